/*
 * Shows a screen where the user picks a payment method, sees and copies that method's receiving
 * number, checks the wallet balance and lists earlier payment entries. onCreate binds the layout
 * and calls init. init wires the spinner, buttons and back arrow, fills the spinner, and fetches
 * the four receiving numbers and the wallet amount. copyNumber then attaches clipboard handlers to
 * the four method rows. The wallet request creates usersViewModel and init creates waitting;
 * paymentList, run from every onResume, relies on both, so both must be set during onCreate.
 */
package com.allatec.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.allatec.R
import com.allatec.adapters.AddPaymentHistoryAdapter
import com.allatec.databinding.ActivityAddMoneyBinding
import com.allatec.network.APIClient
import com.allatec.utilities.AppDelegate
import com.allatec.utilities.AppPreference
import com.allatec.view_model.UsersViewModel
import com.vicky_online_gaming.utilities.Waitting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddMoneyActivity : AppCompatActivity() {
    lateinit var binding: ActivityAddMoneyBinding
    private lateinit var usersViewModel: UsersViewModel
    private lateinit var waitting: Waitting
    /**
     * Holds the spinner's current label. Each selection sets it, and only the when block that
     * picks the visible row reads it.
     */
    private var selectedPayment=""
    /**
     * Order matters twice here. This list is the spinner's adapter data, so a selected position
     * indexes it directly. Each string must also match a branch label in onItemSelected exactly,
     * or selecting it changes no visibility.
     */
    val paymentTypeList = arrayListOf("Phone Pay","Google Pay","Paytam","UPIID")
    /**
     * Filled from the fifth setting entry's scanner field when the settings request succeeds, and
     * stays empty otherwise.
     */
    var qrImage=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_money)
        init()
        copyNumber()
    }
    private fun copyNumber(){
        // The four handlers below share one pattern. Each copies its row's label text to the
        // clipboard as plain text and confirms with a toast naming the method. If the label is
        // still empty, for example before getUpiIdApi has filled it, it shows an error snackbar on
        // mainLayout instead.
        binding.pLayout.setOnClickListener {
            if (binding.txtPhonePayNumber.text !="" && binding.txtPhonePayNumber.text !=null){
                val myClipboard =
                    ContextCompat.getSystemService(this, ClipboardManager::class.java)!!
                val clip: ClipData =
                    ClipData.newPlainText("", binding.txtPhonePayNumber.text)
                myClipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    "Phone Pay Number:-"+binding.txtPhonePayNumber.text + " copied",
                    Toast.LENGTH_SHORT
                ).show()
            }else{
                AppDelegate.showSnackBarOnError(binding.mainLayout, "You have no refer code", this)
            }
        }
        binding.gLayout.setOnClickListener {
            if (binding.txtGooglePayNumber.text !="" && binding.txtGooglePayNumber.text !=null){
                val myClipboard =
                    ContextCompat.getSystemService(this, ClipboardManager::class.java)!!
                val clip: ClipData =
                    ClipData.newPlainText("", binding.txtGooglePayNumber.text)
                myClipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    "Google Pay Number:-"+binding.txtGooglePayNumber.text + " copied",
                    Toast.LENGTH_SHORT
                ).show()
            }else{
                AppDelegate.showSnackBarOnError(binding.mainLayout, "", this)
            }
        }
        binding.payLayout.setOnClickListener {
            if (binding.txtPaytmNumber.text !="" && binding.txtPaytmNumber.text !=null){
                val myClipboard =
                    ContextCompat.getSystemService(this, ClipboardManager::class.java)!!
                val clip: ClipData =
                    ClipData.newPlainText("", binding.txtPaytmNumber.text)
                myClipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    "Paytm Number:-"+binding.txtPaytmNumber.text + " copied",
                    Toast.LENGTH_SHORT
                ).show()
            }else{
                AppDelegate.showSnackBarOnError(binding.mainLayout, "", this)
            }
        }
        binding.upiLayout.setOnClickListener {
            if (binding.txtUPIIDNumber.text !="" && binding.txtUPIIDNumber.text !=null){
                val myClipboard =
                    ContextCompat.getSystemService(this, ClipboardManager::class.java)!!
                val clip: ClipData =
                    ClipData.newPlainText("", binding.txtUPIIDNumber.text)
                myClipboard.setPrimaryClip(clip)
                Toast.makeText(
                    this,
                    "UPI ID:-"+binding.txtUPIIDNumber.text + " copied",
                    Toast.LENGTH_SHORT
                ).show()
            }else{
                AppDelegate.showSnackBarOnError(binding.mainLayout, "", this)
            }
        }
    }

    private fun init() {
        binding.uploadScreenShot.setOnClickListener{
            startActivity(Intent(this,AddPaymentScreenShotActivity::class.java))
        }
        // The spinner reports positions into paymentTypeList, which is also this adapter's data,
        // so both must keep the same order.
        addPaymentType()
        getUpiIdApi()
        binding.spinnerPayment.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Example: position 3 gives "UPIID", so upiLayout is shown together with the
                // shared text and uploadScreenShot views, and the other three rows are hidden.
                selectedPayment= paymentTypeList[position]
                when(selectedPayment){
                    "Phone Pay"->{
                        binding.pLayout.visibility= View.VISIBLE
                        binding.text.visibility = View.VISIBLE
                        binding.uploadScreenShot.visibility = View.VISIBLE
                        binding.gLayout.visibility= View.GONE
                        binding.payLayout.visibility= View.GONE
                        binding.upiLayout.visibility= View.GONE
                    }
                    "Google Pay"->{
                        binding.gLayout.visibility= View.VISIBLE
                        binding.text.visibility = View.VISIBLE
                        binding.uploadScreenShot.visibility = View.VISIBLE
                        binding.payLayout.visibility= View.GONE
                        binding.pLayout.visibility= View.GONE
                        binding.upiLayout.visibility= View.GONE
                    }
                    "Paytam"->{
                        binding.payLayout.visibility= View.VISIBLE
                        binding.text.visibility = View.VISIBLE
                        binding.uploadScreenShot.visibility = View.VISIBLE
                        binding.gLayout.visibility= View.GONE
                        binding.pLayout.visibility= View.GONE
                        binding.upiLayout.visibility= View.GONE
                    }
                    "UPIID"->{
                        binding.upiLayout.visibility= View.VISIBLE
                        binding.text.visibility = View.VISIBLE
                        binding.uploadScreenShot.visibility = View.VISIBLE
                        binding.gLayout.visibility= View.GONE
                        binding.pLayout.visibility= View.GONE
                        binding.payLayout.visibility= View.GONE
                    }
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
        // Must be created here, before onResume runs paymentList, which shows and dismisses it.
        waitting= Waitting(this)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvHeader.text="Add Payment Method"
        binding.ivAddAmount.setOnClickListener {
            startActivity(Intent(this,AddPaymentScreenShotActivity::class.java))
        }
        // Besides loading the balance, this call creates usersViewModel, which paymentList reuses.
        // Moving or removing it would leave that lateinit field unset when onResume runs.
        getWalletAmount()

    }
    private fun addPaymentType(){
        binding.spinnerPayment.adapter = ArrayAdapter(this, R.layout.row_spinner, R.id.tvTitle, paymentTypeList)
    }
    /**
     * Closes the screen directly, just as the ivBack arrow does.
     */
    override fun onBackPressed() {
        finish()

    }

    override fun onResume() {
        super.onResume()
        // Runs after onCreate and again each time the screen comes back, such as after
        // AddPaymentScreenShotActivity closes, so the list picks up entries added there.
        paymentList()
    }

    private fun getWalletAmount(){
        val map = HashMap<String, Any>()
        // The stored user id must exist; the !! throws if the preference is missing.
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        usersViewModel = UsersViewModel(application)
        val data = usersViewModel.profile(map)
        data.observe(this, { response ->
            if (response != null) {
                if (response.success) {
                    // Example: a wallet_amount of 250 is shown as ₹250. A null or unsuccessful
                    // response leaves the label unchanged.
                    binding.tvWalletAmount.text ="₹" + response.params.userdata.wallet_amount
                }
            }

        })

    }
    private fun paymentList() {
        // The progress dialog is dismissed as soon as any response arrives, null or not, before
        // the success checks run.
        waitting.show()
        val map = HashMap<String, Any>()
        map["user_id"] = AppPreference.getPreferenceValueByKey(this, "user_id")!!
        val data = usersViewModel.paymentAddList(map)
        data.observe(this, {
            if (it != null) {
                waitting.dismiss()
                if (it.success) {
                    if (it.params.size>0){

                        // A non-empty list hides the placeholder and shows the RecyclerView. An
                        // empty list shows the placeholder and hides the RecyclerView.
                        binding.tvHidden.visibility= View.GONE
                        binding.rvlist.visibility= View.VISIBLE
                        binding.rvlist.layoutManager = LinearLayoutManager(
                            this,
                            LinearLayoutManager.VERTICAL,
                            false
                        )

                        binding.rvlist.adapter = AddPaymentHistoryAdapter(this,it.params)


                    }else{
                        binding.tvHidden.visibility= View.VISIBLE
                        binding.rvlist.visibility= View.GONE
                    }


                }
                // A failed response only reveals the placeholder; rvlist keeps whatever visibility
                // and adapter an earlier call gave it.
                if (!it.success) {
                    binding.tvHidden.visibility= View.VISIBLE
                }


            } else {
                waitting.dismiss()
            }
        })
    }
    fun getUpiIdApi(){
        val param = HashMap<String, Any>()
        // Asks the server for one setting group; the code below reads the response's setting list
        // by position.
        param["setting_id"] = "6"

        // Runs on the main dispatcher, so the label writes below happen on the UI thread while the
        // request's await suspends without blocking it. It is cancelled when the screen is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val request = APIClient.makeRetrofitService().getSettingById(param)
                val response = request.await()

                if (response.success) {
                    // Positions 0 to 3 map in order to the Phone Pay, Google Pay, Paytm and UPI
                    // labels, and position 4 supplies the QR image. If fewer entries come back,
                    // indexing throws and the catch block prints the message. Labels already
                    // written keep their values.
                    binding.txtPhonePayNumber.text=response.params.setting[0].setting_value
                    binding.txtGooglePayNumber.text=response.params.setting[1].setting_value
                    binding.txtPaytmNumber.text=response.params.setting[2].setting_value
                    binding.txtUPIIDNumber.text=response.params.setting[3].setting_value
                    qrImage=response.params.setting[4].scanner
                    println(qrImage)
                } else {
                    println(response.msg)
                }

            } catch (e: Exception) {
                // Network and parsing failures end here without showing anything to the user, so
                // the copy rows keep empty labels.
                println(e.message)
            }

        }
    }
}
