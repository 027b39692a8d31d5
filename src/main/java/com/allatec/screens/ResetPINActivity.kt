package com.allatec.screens

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.allatec.R

class ResetPINActivity : AppCompatActivity() {

    /**
     * Shows a static layout only; the PIN reset logic is not part of this app's code.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset_pinactivity)
    }
}
