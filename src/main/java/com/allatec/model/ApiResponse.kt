package com.allatec.model

/**
 * Every server answer has this shape; params holds the call's own data.
 */
data class ApiResponse<T>(val success: Boolean, val msg: String, val params: T)

/**
 * Gson fills these by field name, so the snake_case names must match the JSON keys; a missing key
 * leaves null despite the non-null type.
 */
data class SignUpParams(val otp_status: String, val user_id: String, val mobile: String)

data class ProfileParams(val userdata: UserData)

data class UserData(val wallet_amount: String)

data class PaymentHistory(val amount: String, val payment_type: String, val status: String, val created_at: String)

data class SettingParams(val setting: List<Setting>)

data class Setting(val setting_value: String, val scanner: String)
