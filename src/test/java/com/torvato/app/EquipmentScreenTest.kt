/*
 * Drives the equipment screen through MainActivity under Robolectric. The first test opens it from
 * the bottom bar and checks the banner's page count and that the tab row shows the screen's titles
 * in order. It also checks that tapping a tab brings up a page whose list holds exactly that
 * category's string array. The second test picks a later tab, re-creates the activity, and checks
 * that the restored page still lists its own category.
 */
package com.torvato.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.MyGameEquipmentFragment
import com.example.module_hzd_host.subfragment.fuben.FuBenFragment
import com.example.module_hzd_host.subfragment.wuqi.WuQiTuJianFragment
import com.example.module_hzd_host.subfragment.xinshou.XinShouFragment
import com.example.module_ui_compose.adapter.ViewBindAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EquipmentScreenTest {
    @Test
    fun bannerAndSixTabsEachShowingItsCategory() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.navEquipment).performClick()
        // The screen swap is committed later, so the test waits for it before reading the
        // container.
        idleUntil { activity.supportFragmentManager.findFragmentById(R.id.container) is MyGameEquipmentFragment }
        val screen = activity.supportFragmentManager.findFragmentById(R.id.container) as MyGameEquipmentFragment
        // The banner's first child is its ViewPager, and that pager's adapter count is the number
        // of banner pages.
        assertEquals(4, (screen.binding.xbanner.getChildAt(0) as ViewPager).adapter!!.count)
        val tabs = (screen.binding.tablayout.getChildAt(0) as ViewGroup)
        assertEquals(screen.titles, (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })

        fun selectTab(index: Int, expected: Int) {
            tabs.getChildAt(index).performClick()
            // Waiting for the page to resume and for its list to get rows means its views exist
            // before they are read.
            idleUntil { screen.adapter.getItem(index).isResumed }
            val page = screen.adapter.getItem(index)
            val list = page.requireView().findViewById<RecyclerView>(R.id.rvList)
            idleUntil { list.childCount > 0 }
            val adapter = list.adapter as ViewBindAdapter<*, *>
            val entries = activity.resources.getStringArray(expected).toList()
            // getItem takes item indexes, while itemCount also counts headers and footers, so this
            // holds only for a list with neither.
            assertEquals(entries, (0 until adapter.itemCount).map { adapter.getItem(it) })
            // Each row's root is the TextView that shows its entry.
            assertEquals(entries[0], (list.getChildAt(0) as TextView).text.toString())
        }
        assertTrue(screen.adapter.getItem(2) is WuQiTuJianFragment)
        selectTab(2, R.array.tujian_fangju)
        assertEquals(2, screen.binding.viewpager.currentItem)
        // Only the tapped tab is selected, because onPageSelected marks it.
        assertEquals(listOf(false, false, true, false, false, false), (0 until tabs.childCount).map { tabs.getChildAt(it).isSelected })
        assertTrue(screen.adapter.getItem(5) is XinShouFragment)
        selectTab(5, R.array.tujian_xinshou)
    }

    @Test
    fun aRecreatedScreenKeepsItsPageOnItsCategory() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findViewById<View>(R.id.navEquipment).performClick()
        idleUntil { controller.get().supportFragmentManager.findFragmentById(R.id.container) is MyGameEquipmentFragment }
        (controller.get().supportFragmentManager.findFragmentById(R.id.container) as MyGameEquipmentFragment).binding.viewpager.currentItem = 4

        controller.recreate() // as on rotation: the system re-creates the pages from their saved state
        val screen = controller.get().supportFragmentManager.findFragmentById(R.id.container) as MyGameEquipmentFragment
        // The restored page is found by its class among the screen's child fragments, not through
        // the screen's adapter.
        idleUntil { screen.childFragmentManager.fragments.any { it is FuBenFragment && it.isResumed } }
        val page = screen.childFragmentManager.fragments.first { it is FuBenFragment }
        val adapter = page.requireView().findViewById<RecyclerView>(R.id.rvList).adapter as ViewBindAdapter<*, *>
        assertEquals(controller.get().resources.getStringArray(R.array.tujian_fuben).toList(), (0 until adapter.itemCount).map { adapter.getItem(it) })
    }
}
