package com.allatec.screens

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import com.allatec.R
import com.allatec.StandIn
import com.allatec.snackbarText
import com.allatec.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    @Before
    fun startServer() = StandIn.start()

    /** Starts the app as the launcher does, through the manifest's MAIN/LAUNCHER activity. */
    private fun launch(): SignUpActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(launcher, intent).setup().get() as SignUpActivity
    }

    private fun signUp(name: String, mobile: String, password: String, confirm: String): SignUpActivity {
        val activity = launch()
        activity.binding.etName.setText(name)
        activity.binding.etMobile.setText(mobile)
        activity.binding.etPassword.setText(password)
        activity.binding.etConfirmPassword.setText(confirm)
        activity.binding.etPIN.setText("1234")
        activity.binding.btnSIgnUp.performClick()
        return activity
    }

    private fun nextStarted(activity: Activity) = waitFor { shadowOf(activity).nextStartedActivity }

    private fun verifyScreen(mobile: String, vararg extras: String): VerifyOTPActivity {
        val intent = nextStarted(signUp("Asha", mobile, "secret", "secret"))
        extras.forEach { intent.putExtra(it, true) }
        return Robolectric.buildActivity(VerifyOTPActivity::class.java, intent).setup().get()
    }

    private fun enterOtp(activity: VerifyOTPActivity, otp: String) {
        activity.findViewById<EditText>(R.id.etOTP)!!.setText(otp)
        activity.findViewById<Button>(R.id.btnSendOTP)!!.performClick()
    }

    @Test
    fun signUpOpensVerifyOtpWithTheServersUserIdAndMobile() {
        val mobile = StandIn.newMobile()
        val next = nextStarted(signUp("Asha", mobile, "secret", "secret"))

        assertEquals(VerifyOTPActivity::class.java.name, next.component!!.className)
        assertEquals(mobile, next.getStringExtra("mobile"))
        assertEquals(true, next.getStringExtra("user_id")!!.isNotEmpty())
    }

    @Test
    fun signUpReportsTheFirstBadFieldAndTheServersRefusal() {
        val app = RuntimeEnvironment.getApplication()
        val mobile = StandIn.newMobile()
        assertEquals(app.getString(R.string.please_enter_name), snackbarText(signUp(" ", mobile, "a", "a")))
        assertEquals(app.getString(R.string.please_enter_valid_mobile_number), snackbarText(signUp("Asha", "987654321", "a", "a")))
        assertEquals(app.getString(R.string.enter_pass), snackbarText(signUp("Asha", mobile, "", "a")))
        assertEquals(app.getString(R.string.confirm_pass), snackbarText(signUp("Asha", mobile, "a", "")))
        assertEquals("Password and confirm password do not match", snackbarText(signUp("Asha", mobile, "a", "b")))

        nextStarted(signUp("Asha", mobile, "a", "a"))
        val again = signUp("Asha", mobile, "a", "a")
        assertEquals("This mobile number is already registered", snackbarText(again))
        assertEquals(null, shadowOf(again).nextStartedActivity)
    }

    @Test
    fun loginLinkOpensTheLoginScreen() {
        val activity = launch()
        activity.binding.tvLogin.performClick()
        assertEquals(LoginScreenActivity::class.java.name, nextStarted(activity).component!!.className)
    }

    @Test
    fun rightOtpOpensTheLoginScreen() {
        val mobile = StandIn.newMobile()
        val activity = verifyScreen(mobile)
        enterOtp(activity, StandIn.otpFor(mobile))

        assertEquals(LoginScreenActivity::class.java.name, nextStarted(activity).component!!.className)
    }

    @Test
    fun shortOrWrongOtpIsRefused() {
        val mobile = StandIn.newMobile()
        val activity = verifyScreen(mobile)
        enterOtp(activity, "123")
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.enter_otp), snackbarText(activity))

        val wrong = Robolectric.buildActivity(VerifyOTPActivity::class.java, activity.intent).setup().get()
        enterOtp(wrong, "%04d".format((StandIn.otpFor(mobile).toInt() + 1) % 10000))
        assertEquals("The OTP is not valid", snackbarText(wrong))
        assertEquals(null, shadowOf(wrong).nextStartedActivity)
    }

    @Test
    fun otpForAPinResetOpensResetPinWithTheUserId() {
        val mobile = StandIn.newMobile()
        val activity = verifyScreen(mobile, "send_otp")
        enterOtp(activity, StandIn.otpFor(mobile))

        val next: Intent = nextStarted(activity)
        assertEquals(ResetPINActivity::class.java.name, next.component!!.className)
        assertEquals(activity.intent.getStringExtra("user_id"), next.getStringExtra("user_id"))
    }
}
