/*
 * Screen for submitting a payment request. The user picks a payment type, enters an amount and
 * optional details, and attaches a screenshot chosen through the system content picker; everything
 * is sent as form fields. The picker callback stores the image bytes as Base64 in image, which
 * addPayment reads when it builds the request. On a successful observed result the screen closes;
 * otherwise the server message is shown.
 */
package com.allatec.screens

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.allatec.R
import com.allatec.databinding.ActivityAddPaymentScreenShotBinding
import com.allatec.utilities.AppDelegate
import com.allatec.utilities.AppPreference
import com.allatec.view_model.UsersViewModel
import com.vicky_online_gaming.utilities.Waitting

class AddPaymentScreenShotActivity : AppCompatActivity() {
    lateinit var binding: ActivityAddPaymentScreenShotBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    /**
     * Spinner positions index this list both for the UPI toggle and for the payment_type field, so
     * its order is the spinner's order.
     */
    val paymentTypeList = arrayListOf("Phone Pay","Google Pay","Paytam","UPIID")
    /**
     * Empty until a screenshot is chosen, so a request sent before that carries an empty image
     * field.
     */
    private var image = ""

    /**
     * The chosen screenshot is shown in setImage and sent, as Base64, with the request.
     */
    private val chooseImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // use closes the stream even if reading fails, and the !! throws if the resolver gives
            // no stream.
            val bytes = contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            binding.setImage.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
            // NO_WRAP keeps the Base64 text on one line for the form field.
            image = Base64.encodeToString(bytes, Base64.NO_WRAP)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_payment_screen_shot)
        usersViewModel = UsersViewModel(application)
        waitting = Waitting(this)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.spinnerPayment.adapter = ArrayAdapter(this, R.layout.row_spinner, R.id.tvTitle, paymentTypeList)
        binding.spinnerPayment.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The UPI id is asked for only when paying by UPI.
                binding.layoutUpi.visibility = if (paymentTypeList[position] == "UPIID") View.VISIBLE else View.GONE
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
        binding.chooseImg.setOnClickListener {
            chooseImage.launch("image/*")
        }
        binding.btnUpdate.setOnClickListener {
            addPayment()
        }
    }

    private fun addPayment() {
        // Only the amount is checked, so a blank holder, UPI id or image goes out as an empty
        // string.
        if (binding.etAMount.text.toString().trim() == "") {
            AppDelegate.showSnackBarOnError(binding.mainLayout, this.resources.getString(R.string.please_enter_amount), this)
        } else {
            waitting.show()
            val map = HashMap<String, Any>()
            // Needs a stored user_id; if the lookup returns null, the !! throws.
            map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
            map["amount"] = binding.etAMount.text.toString().trim()
            map["account_holder"] = binding.etAccountHolder.text.toString().trim()
            map["payment_type"] = paymentTypeList[binding.spinnerPayment.selectedItemPosition]
            map["upi_id"] = binding.etUPIID.text.toString().trim()
            map["image"] = image
            // Each tap on btnUpdate sends a new request and adds a new observer tied to this
            // activity's lifecycle.
            usersViewModel.addPayment(map).observe(this) { response ->
                waitting.dismiss()
                // A null response only dismisses waitting, and no message is shown.
                if (response != null) {
                    if (response.success) {
                        // AddMoneyActivity lists the new request when it resumes.
                        AppDelegate.showToast(this, response.msg)
                        finish()
                    } else {
                        AppDelegate.showSnackBarOnError(binding.mainLayout, response.msg, this)
                    }
                }
            }
        }
    }
}
