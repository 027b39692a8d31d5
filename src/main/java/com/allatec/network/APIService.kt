/*
 * Retrofit interface for the server's form-encoded POST endpoints. APIClient builds it with Gson
 * and the coroutine call adapter, so each method returns a Deferred that yields the reply parsed
 * into ApiResponse with that endpoint's params type.
 */
package com.allatec.network

import com.allatec.model.ApiResponse
import com.allatec.model.PaymentHistory
import com.allatec.model.ProfileParams
import com.allatec.model.SettingParams
import com.allatec.model.SignUpParams
import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The server's calls; each posts its map as form fields.
 */
interface APIService {

    @FormUrlEncoded
    @POST("signup")
    fun signUp(@FieldMap map: HashMap<String, Any>): Deferred<ApiResponse<SignUpParams>>

    @FormUrlEncoded
    @POST("verify_otp")
    fun verifyOTP(@FieldMap map: HashMap<String, Any>): Deferred<ApiResponse<Any>>

    @FormUrlEncoded
    @POST("profile")
    fun profile(@FieldMap map: HashMap<String, Any>): Deferred<ApiResponse<ProfileParams>>

    @FormUrlEncoded
    @POST("payment_list")
    fun paymentAddList(@FieldMap map: HashMap<String, Any>): Deferred<ApiResponse<ArrayList<PaymentHistory>>>

    @FormUrlEncoded
    @POST("add_payment")
    fun addPayment(@FieldMap map: HashMap<String, Any>): Deferred<ApiResponse<Any>>

    @FormUrlEncoded
    @POST("get_setting_by_id")
    fun getSettingById(@FieldMap map: HashMap<String, Any>): Deferred<ApiResponse<SettingParams>>
}
