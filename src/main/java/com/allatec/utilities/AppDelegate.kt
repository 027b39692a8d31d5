package com.allatec.utilities

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.allatec.R
import com.google.android.material.snackbar.Snackbar

object AppDelegate {

    fun showSnackBarOnError(view: View, message: String, context: Context) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG)
            .setBackgroundTint(ContextCompat.getColor(context, R.color.color_E60023))
            .show()
    }

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun getMobileDeviceName(): String? {
        return Build.MANUFACTURER + " " + Build.MODEL
    }
}
