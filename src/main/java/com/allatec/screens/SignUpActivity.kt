/*
 * Collects sign-up details from the form, checks them in a fixed order and sends them through
 * UsersViewModel, observing the answer with this activity as lifecycle owner. A success whose OTP
 * status is "sent" opens VerifyOTPActivity with the returned user id and mobile, and any other
 * answer shows the server message in a snackbar. The view model and Waitting dialog are created
 * afresh on each sign-up tap and are read only inside that call.
 */
package com.allatec.screens

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.allatec.R
import com.allatec.databinding.ActivitySignUpBinding
import com.allatec.utilities.AppDelegate
import com.allatec.view_model.UsersViewModel
import com.vicky_online_gaming.utilities.Waitting
import java.util.HashMap

class SignUpActivity : AppCompatActivity() {

    lateinit var binding: ActivitySignUpBinding

    /**
     * Assigned at the start of each signUp call and never in onCreate, so only signUp may read it.
     */
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)
        init()
      

    }

    private fun init() {

        binding.btnSIgnUp.setOnClickListener {

            signUp()
        }

        binding.tvLogin.setOnClickListener {

            startActivity(Intent(this, LoginScreenActivity::class.java))
        }





    }


    override fun onBackPressed() {
        finish()
      
    }



    private fun signUp() {

        usersViewModel = UsersViewModel(application)

        waitting = Waitting(this)

        // Checks run top to bottom and only the first failing field is reported; nothing is sent
        // until name, mobile, password and confirmation all pass.
        if (binding.etName.text.toString().trim() == "") {

            AppDelegate.showSnackBarOnError(binding.mainSignUpLayout, this.resources.getString(R.string.please_enter_name), this)
        } else if (binding.etMobile.text.toString().trim() == "" || binding.etMobile.text.toString().trim().length < 10) {

            // The mobile is rejected when its trimmed length is under 10, so "98765" fails,
            // "9876543210" passes and longer numbers are not refused.
            AppDelegate.showSnackBarOnError(binding.mainSignUpLayout, this.resources.getString(R.string.please_enter_valid_mobile_number), this)
        }
        else if (binding.etPassword.text.toString().trim() == "") {

            AppDelegate.showSnackBarOnError(binding.mainSignUpLayout, this.resources.getString(R.string.enter_pass), this)
        }
        else if (binding.etConfirmPassword.text.toString().trim() == "") {

            AppDelegate.showSnackBarOnError(binding.mainSignUpLayout, this.resources.getString(R.string.confirm_pass), this)
        }
        else
        {
            waitting.show()
            binding.btnSIgnUp.isEnabled = false

            // Every form value is trimmed before it goes in; device_model uses !!, so a null
            // device name throws before any request is made.
            val map = HashMap<String, Any>()
            map["mobile"] = binding.etMobile.text.toString().trim()
            map["pin_number"] = binding.etPIN.text.toString().trim()
            map["name"] = binding.etName.text.toString().trim()
            map["device_token"] = "12345"
            map["device_model"] = AppDelegate.getMobileDeviceName()!!
            map["device_type"] = "android"
            map["password"] = binding.etPassword.text.toString().trim()
            map["confirm_password"] = binding.etConfirmPassword.text.toString().trim()

            val data = usersViewModel.signUp(map)

            // The button stays off until the answer arrives, so a second tap sends no second
            // request.
            data.observe(this) { response ->
                binding.btnSIgnUp.isEnabled = true

                // Logs the whole response as JSON to standard output before it is inspected.
                println(" response =============== " + Gson().toJson(response))

                // A null response only closes the dialog and shows no message.
                if (response != null) {
                    waitting.dismiss()
                    if (response.success) {
                        println("success =============== " + response.success)

                        // Success alone is not enough: only an otp_status of "sent" moves on to
                        // verification, and any other status shows the message as an error.
                        if (response.params.otp_status == "sent")
                        {

                            AppDelegate.showToast(this,response.msg)

                            // No send_otp extra is added, so VerifyOTPActivity later sends this
                            // user on to LoginScreenActivity.
                            startActivity(Intent(this, VerifyOTPActivity::class.java)
                                .putExtra("user_id",response.params.user_id)
                                .putExtra("mobile",response.params.mobile))
                        }
                        else
                        {
                            AppDelegate.showSnackBarOnError(binding.mainSignUpLayout, response.msg, this)
                        }


                    } else {

                        println("false =============== " + response.success)

                        AppDelegate.showSnackBarOnError(binding.mainSignUpLayout, response.msg, this)
                    }
                } else {
                    waitting.dismiss()

                }




            }



        }


    }




}
