package com.vicky_online_gaming.utilities

import android.app.Dialog
import android.content.Context
import com.allatec.R

/**
 * A modal loading dialog: full_dialoge's loader over the screen until dismiss.
 */
class Waitting(context: Context) : Dialog(context, R.style.full_screen_dialog) {

    init {
        setContentView(R.layout.full_dialoge)
        setCancelable(false)
    }
}
