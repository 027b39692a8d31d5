package com.allatec

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.widget.TextView
import com.allatec.network.APIClient
import com.allatec.utilities.AppPreference
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.time.Duration
import java.util.Collections
import kotlin.random.Random

/** Runs stubs/StandInServer.java once for the test JVM and points APIClient at it. */
object StandIn {
    private val output = Collections.synchronizedList(ArrayList<String>())
    private val baseUrl: String by lazy {
        val port = ServerSocket(0).use { it.localPort }
        val java = ProcessHandle.current().info().command().get()
        val process = ProcessBuilder(java, "stubs/StandInServer.java", port.toString()).redirectErrorStream(true).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        Thread { process.inputStream.bufferedReader().forEachLine { output.add(it) } }.apply { isDaemon = true }.start()
        waitFor { output.firstOrNull { it.startsWith("Stand-in server listening") } }
        "http://localhost:$port/"
    }

    fun start() {
        APIClient.BASE_URL = baseUrl
    }

    fun newMobile() = "9" + Random.nextLong(100_000_000, 999_999_999)

    /** The OTP the stand-in "sent" by SMS, read off its console. */
    fun otpFor(mobile: String) = waitFor { output.lastOrNull { it.startsWith("OTP for $mobile: ") } }.substringAfterLast(" ")

    /** Registers a new user straight through the API and stores its id as the login screen would. */
    fun signedInUser() {
        val map = hashMapOf<String, Any>("name" to "Ravi", "mobile" to newMobile(), "password" to "pw", "confirm_password" to "pw")
        val userId = runBlocking { APIClient.makeRetrofitService().signUp(map).await() }.params.user_id
        RuntimeEnvironment.getApplication().getSharedPreferences(AppPreference.PREFERENCE_NAME, Context.MODE_PRIVATE)
            .edit().putString("user_id", userId).commit()
    }
}

/** Runs the main looper until block gives a value: network answers arrive on other threads. */
fun <T> waitFor(block: () -> T?): T {
    repeat(800) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
        block()?.let { return it }
        Thread.sleep(25)
    }
    fail("timed out")
    throw AssertionError()
}

/**
 * The shown snackbar's text. The snackbar is then left to time out, so that the next one shows at
 * once: one queued behind another is held only weakly, and a garbage collection would drop it.
 */
fun snackbarText(activity: Activity) = waitFor {
    activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
}.also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) }
