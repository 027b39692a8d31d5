package com.allatec.screens

import android.content.Intent
import android.widget.TextView
import com.allatec.R
import com.allatec.databinding.ActivityChooseFlowBinding
import com.allatec.databinding.ActivityCrossingBinding
import com.allatec.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TabActivityTest {

    private fun tabs(intent: Intent = Intent(RuntimeEnvironment.getApplication(), TabActivity::class.java)) =
        Robolectric.buildActivity(TabActivity::class.java, intent).setup().get()

    @Test
    fun showsThreeTitledTabsEachWithItsFragment() {
        val activity = tabs(Intent(RuntimeEnvironment.getApplication(), TabActivity::class.java).putExtra("title", "Evening"))
        val binding = activity.binding

        assertEquals("Evening", binding.tvHeader.text.toString())
        assertEquals(listOf("OPEN GAME ", "JANTARI", "CROSSING"), (0..2).map { binding.tabs.getTabAt(it)!!.text.toString() })
        val pages = listOf(ManunalFragment::class.java, JantriFragment::class.java, CrossingFragment::class.java)
        for (page in 0..2) {
            binding.tabs.getTabAt(page)!!.select()
            val shown = waitFor { activity.supportFragmentManager.fragments.firstOrNull { it.isResumed } }
            assertEquals(pages[page], shown.javaClass)
            assertTrue(shown.view!!.isShown)
        }
    }

    @Test
    fun keepsTheLayoutsHeaderAndClosesFromBackOrTheBackIcon() {
        val activity = tabs()
        assertEquals("Games", activity.binding.tvHeader.text.toString())
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
        val other = tabs()
        other.onBackPressed()
        assertTrue(other.isFinishing)
    }

    @Test
    fun subGameListOpens() {
        val activity = Robolectric.buildActivity(SubGameListActivity::class.java).setup().get()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.game_list),
            (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun chooseFlowAndCrossingBindingsHoldTheirLayoutsViews() {
        val inflater = Robolectric.buildActivity(SubGameListActivity::class.java).setup().get().layoutInflater
        val flow = ActivityChooseFlowBinding.inflate(inflater)
        assertSame(flow.root.findViewById(R.id.ImageOne), flow.ImageOne)
        assertSame(flow.root.findViewById(R.id.loginflow), flow.loginflow)
        assertSame(flow.root.findViewById(R.id.registerflow), flow.registerflow)

        val crossing = ActivityCrossingBinding.inflate(inflater)
        assertSame(crossing.root, crossing.mainLayout)
        val ids = listOf(R.id.AddButton, R.id.Lienar, R.id.RecyclerMain, R.id.amount, R.id.digitOne, R.id.digitTwo, R.id.header,
            R.id.ivBack, R.id.jodicut, R.id.linearrr, R.id.playButton, R.id.totalamount, R.id.tvHeader)
        val fields = with(crossing) { listOf(AddButton, Lienar, RecyclerMain, amount, digitOne, digitTwo, header, ivBack, jodicut, linearrr, playButton, totalamount, tvHeader) }
        assertEquals(ids.map { crossing.root.findViewById<android.view.View>(it) }, fields)
    }
}
