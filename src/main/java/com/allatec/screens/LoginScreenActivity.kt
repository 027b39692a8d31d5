package com.allatec.screens

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.allatec.R

class LoginScreenActivity : AppCompatActivity() {

    /**
     * Shows a static layout only; the login logic is not part of this app's code.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_screen)
    }
}
