/*
 * Hosts three fragment pages in a ViewPager linked to a tab strip, with a header title taken from
 * an optional intent extra and a back arrow that closes the screen.
 */
package com.allatec.screens

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.allatec.R
import com.allatec.adapters.ViewPagerAdapter
import com.allatec.databinding.ActivityTabBinding

class TabActivity : AppCompatActivity() {

    lateinit var binding: ActivityTabBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tab)

        val adapter = ViewPagerAdapter(supportFragmentManager)
        // setupWithViewPager creates one tab per adapter page, so the order of these calls is the
        // tab order.
        adapter.addFragment(ManunalFragment(), "OPEN GAME ")
        adapter.addFragment(JantriFragment(), "JANTARI")
        adapter.addFragment(CrossingFragment(), "CROSSING")
        binding.viewPager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.viewPager)



        init()




    }

    private fun init() {


        // Without a "title" extra the header keeps the text set in the layout.
        if (intent.hasExtra("title"))
            binding.tvHeader.text = intent.getStringExtra("title")


        binding.ivBack.setOnClickListener {

            finish()
        }


    }

  

    override fun onBackPressed() {
        finish()

    }


}
