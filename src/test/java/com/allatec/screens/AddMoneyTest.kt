package com.allatec.screens

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.allatec.R
import com.allatec.StandIn
import com.allatec.snackbarText
import com.allatec.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

// A screen tall enough that the payment list lays out both of its rows.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class AddMoneyTest {

    @Before
    fun signIn() {
        StandIn.start()
        StandIn.signedInUser()
    }

    private fun addMoney() = Robolectric.buildActivity(AddMoneyActivity::class.java).setup()

    /** Waits for setting 6 to fill the number labels. */
    private fun settled(activity: AddMoneyActivity): AddMoneyActivity {
        waitFor { activity.binding.txtUPIIDNumber.text.toString().ifEmpty { null } }
        return activity
    }

    private fun sendPayment(opener: Activity, amount: String, type: Int) {
        val activity = Robolectric.buildActivity(AddPaymentScreenShotActivity::class.java, shadowOf(opener).nextStartedActivity).setup().get()
        activity.binding.etAMount.setText(amount)
        activity.binding.etAccountHolder.setText("Ravi")
        activity.binding.spinnerPayment.setSelection(type)
        activity.binding.chooseImg.performClick()
        val screenshot = File.createTempFile("screenshot", ".png").apply { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", this) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(screenshot)))
        activity.binding.btnUpdate.performClick()
        waitFor { activity.isFinishing.takeIf { it } }
    }

    @Test
    fun showsTheWalletThePaymentNumbersAndNoRequests() {
        val activity = settled(addMoney().get())
        waitFor { activity.binding.tvHidden.takeIf { it.visibility == View.VISIBLE } }

        assertEquals("₹0", activity.binding.tvWalletAmount.text.toString())
        assertEquals("9876500001", activity.binding.txtPhonePayNumber.text.toString())
        assertEquals("9876500002", activity.binding.txtGooglePayNumber.text.toString())
        assertEquals("9876500003", activity.binding.txtPaytmNumber.text.toString())
        assertEquals("pay.wallet@upi", activity.binding.txtUPIIDNumber.text.toString())
        assertEquals("upi-qr-scanner.png", activity.qrImage)
        assertEquals(View.GONE, activity.binding.rvlist.visibility)
    }

    @Test
    fun requestsSentFromTheScreenshotScreenAreListedOnReturn() {
        val controller = addMoney()
        val activity = controller.get()
        activity.binding.ivAddAmount.performClick()
        sendPayment(activity, "250", 3)
        activity.binding.uploadScreenShot.performClick()
        sendPayment(activity, "100", 1)
        controller.pause().resume()

        waitFor { activity.binding.rvlist.adapter?.takeIf { it.itemCount == 2 } }
        assertEquals(View.VISIBLE, activity.binding.rvlist.visibility)
        assertEquals(View.GONE, activity.binding.tvHidden.visibility)
        val rows = (0..1).map { waitFor { activity.binding.rvlist.findViewHolderForAdapterPosition(it) }.itemView }
        assertEquals(listOf("₹100", "₹250"), rows.map { it.findViewById<TextView>(R.id.tvAmount)!!.text.toString() })
        assertEquals(listOf("Google Pay", "UPIID"), rows.map { it.findViewById<TextView>(R.id.tvTitle)!!.text.toString() })
        assertEquals(listOf("pending", "pending"), rows.map { it.findViewById<TextView>(R.id.tvStatus)!!.text.toString() })
    }

    @Test
    fun screenshotScreenAsksForTheAmountAndTheUpiIdOnlyForUpi() {
        val activity = Robolectric.buildActivity(AddPaymentScreenShotActivity::class.java).setup().get()
        activity.binding.btnUpdate.performClick()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_enter_amount), snackbarText(activity))
        assertEquals(false, activity.isFinishing)

        assertEquals(View.GONE, activity.binding.layoutUpi.visibility)
        activity.binding.spinnerPayment.setSelection(3)
        waitFor { activity.binding.layoutUpi.takeIf { it.visibility == View.VISIBLE } }
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    // Robolectric reports each selection with no row view, as AdapterView does before the spinner is laid out.
    @Test
    fun eachPaymentTypeShowsOnlyItsOwnNumber() {
        val activity = addMoney().get()
        val layouts = with(activity.binding) { listOf(pLayout, gLayout, payLayout, upiLayout) }
        for (type in 0..3) {
            activity.binding.spinnerPayment.setSelection(type)
            waitFor { layouts[type].takeIf { it.visibility == View.VISIBLE } }
            assertEquals(layouts.indices.map { if (it == type) View.VISIBLE else View.GONE }, layouts.map { it.visibility })
        }
    }

    @Test
    fun tappingANumberCopiesItOrShowsTheErrorWhenThereIsNone() {
        val activity = settled(addMoney().get())
        activity.binding.pLayout.performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("9876500001", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Phone Pay Number:-9876500001 copied", ShadowToast.getTextOfLatestToast())

        activity.binding.txtPhonePayNumber.text = ""
        activity.binding.pLayout.performClick()
        assertEquals("You have no refer code", snackbarText(activity))
    }

    @Test
    fun backAndTheBackIconCloseTheScreen() {
        val activity = addMoney().get()
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
        val other = addMoney().get()
        other.onBackPressed()
        assertTrue(other.isFinishing)
    }
}
