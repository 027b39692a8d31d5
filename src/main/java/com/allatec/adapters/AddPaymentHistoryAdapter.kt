/*
 * Fills a RecyclerView with one row per PaymentHistory entry from the list passed in. Each holder
 * looks up the row's four text views once, and each bind copies the entry's strings into them.
 */
package com.allatec.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.allatec.R
import com.allatec.model.PaymentHistory

/**
 * One row_payment_history per payment request: its amount, payment type, status and date.
 */
class AddPaymentHistoryAdapter(val context: Context, val list: ArrayList<PaymentHistory>) :
    RecyclerView.Adapter<AddPaymentHistoryAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes holder creation throw at once if row_payment_history lacks any of these
         * ids.
         */
        val tvAmount = view.findViewById<TextView>(R.id.tvAmount)!!
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)!!
        val tvStatus = view.findViewById<TextView>(R.id.tvStatus)!!
        val tvDate = view.findViewById<TextView>(R.id.tvDate)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_payment_history, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val payment = list[position]
        // The amount string is shown as it is after the rupee sign, so "500" becomes "₹500".
        holder.tvAmount.text = "₹" + payment.amount
        holder.tvTitle.text = payment.payment_type
        holder.tvStatus.text = payment.status
        holder.tvDate.text = payment.created_at
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
