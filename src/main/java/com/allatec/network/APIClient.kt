/*
 * Builds the Retrofit implementation of APIService, with Gson decoding JSON replies and the
 * coroutine adapter turning each call into a Deferred.
 */
package com.allatec.network

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object APIClient {

    /**
     * The app's server: the stand-in in stubs/ on this machine (java stubs/StandInServer.java).
     */
    var BASE_URL = "http://localhost:8085/"

    /**
     * A new Retrofit instance is built on every call, reading BASE_URL at that moment.
     */
    fun makeRetrofitService(): APIService {
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(APIService::class.java)
    }
}
