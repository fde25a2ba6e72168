package com.torvato.app

import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.MyGameEquipmentFragment
import com.example.module_hzd_host.MyGameGongLueFragment
import com.example.module_hzd_host.MyGameHomeFragment
import com.example.module_hzd_host.activity.MyHomeMoreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherShowsHomeAndReachesEveryScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val current = { activity.supportFragmentManager.findFragmentById(R.id.container) }
        assertTrue(current() is MyGameHomeFragment)
        assertEquals(5, activity.findViewById<RecyclerView>(R.id.rvList1).adapter!!.itemCount)

        activity.findViewById<android.view.View>(R.id.tvMore).performClick()
        assertEquals(MyHomeMoreActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        activity.findViewById<android.view.View>(R.id.navStrategies).performClick()
        idleUntil { current() is MyGameGongLueFragment }
        activity.findViewById<android.view.View>(R.id.navEquipment).performClick()
        idleUntil { current() is MyGameEquipmentFragment }
    }

    @Test
    fun homeStaysUpWithEmptyListsWhenTheGuideServiceIsDown() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentById(R.id.container) as MyGameHomeFragment
        idleUntil { ShadowLog.getLogsForTag("NetRequest").isNotEmpty() }
        assertTrue(home.isResumed)
        assertEquals(null, home.binding.rvList2.adapter)
        assertEquals(null, home.binding.rvList4.adapter)
    }
}
