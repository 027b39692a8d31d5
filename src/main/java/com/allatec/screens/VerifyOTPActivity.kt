/*
 * Checks a one-time code for the mobile and user id passed in the starting intent, sending them
 * with the typed code through UsersViewModel and observing the answer with this activity as
 * lifecycle owner. On success it shows the message and opens ResetPINActivity when the intent
 * carries a "send_otp" extra, otherwise LoginScreenActivity; a failure shows the server message in
 * a snackbar. init sets the view model, dialog and ids before it attaches the button listener, so
 * every verify call finds them ready.
 */
package com.allatec.screens

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.allatec.R
import com.allatec.databinding.ActivityVerifyOtpactivityBinding
import com.allatec.utilities.AppDelegate
import com.allatec.view_model.UsersViewModel
import com.vicky_online_gaming.utilities.Waitting
import java.util.HashMap

class VerifyOTPActivity : AppCompatActivity() {

    private lateinit var binding: ActivityVerifyOtpactivityBinding

    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    private var mobile = ""
    private var user_id = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_otpactivity)

        init()

    }

    private fun init() {

        usersViewModel = UsersViewModel(application)
        waitting = Waitting(this)
        if (intent != null)
        {

            // Both extras must be present as strings; the !! makes a missing one throw here, when
            // the screen starts.
            mobile = intent.getStringExtra("mobile")!!
            user_id = intent.getStringExtra("user_id")!!
        }

        binding.btnSendOTP.setOnClickListener {

            verifyOTP()
        }






    }

    private fun verifyOTP() {

        // Codes shorter than 4 characters after trimming are rejected, so "12" fails and "1234" or
        // longer passes.
        if (binding.etOTP.text.toString().trim() == "" || binding.etOTP.text.toString().trim().length < 4) {

            AppDelegate.showSnackBarOnError(binding.verifyOTPLayout, this.resources.getString(R.string.enter_otp), this)
        } else {
            waitting.show()
            binding.btnSendOTP.isEnabled = false


            val map = HashMap<String, Any>()
            map["mobile"] = mobile
            map["user_id"] = user_id
            map["otp"] = binding.etOTP.text.toString().trim()


            val data = usersViewModel.verifyOTP(map)

            // The button stays off until the answer arrives, so a second tap sends no second
            // request and cannot open the next screen twice.
            data.observe(this) { response ->
                binding.btnSendOTP.isEnabled = true
                if (response != null) {
                    waitting.dismiss()

                    if (response.success) {

                        AppDelegate.showToast(this, response.msg)

                        // Only the presence of "send_otp" matters, not its value; SignUpActivity
                        // does not set it, so the sign-up route ends at the login screen.
                        if (intent.hasExtra("send_otp"))
                        {

                            startActivity(Intent(this,ResetPINActivity::class.java).putExtra("user_id",user_id))
                        }
                        else
                        {
                            startActivity(Intent(this,LoginScreenActivity::class.java))
                        }


                    } else {
                        AppDelegate.showSnackBarOnError(binding.verifyOTPLayout, response.msg, this)
                    }

                } else {
                    // A null answer closes the dialog without showing a message.
                    waitting.dismiss()
                }
            }
        }
    }





    }
