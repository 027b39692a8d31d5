/*
 * Shows the sub-game list layout with no further setup or behavior.
 */
package com.allatec.screens

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.allatec.R

class SubGameListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sub_game_list)
    }



}
