package com.allatec.view_model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.allatec.network.APIClient
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Sends each map to the server; the returned LiveData receives the server's answer, or null when
 * the request fails.
 */
class UsersViewModel(application: Application) : AndroidViewModel(application) {

    private val service = APIClient.makeRetrofitService()

    fun signUp(map: HashMap<String, Any>) = request(service.signUp(map))

    fun verifyOTP(map: HashMap<String, Any>) = request(service.verifyOTP(map))

    fun profile(map: HashMap<String, Any>) = request(service.profile(map))

    fun paymentAddList(map: HashMap<String, Any>) = request(service.paymentAddList(map))

    fun addPayment(map: HashMap<String, Any>) = request(service.addPayment(map))

    private fun <T> request(call: Deferred<T>): LiveData<T?> {
        val data = MutableLiveData<T?>()
        GlobalScope.launch(Dispatchers.IO) {
            data.postValue(
                try {
                    call.await()
                } catch (e: Exception) {
                    println(e.message)
                    null
                }
            )
        }
        return data
    }
}
