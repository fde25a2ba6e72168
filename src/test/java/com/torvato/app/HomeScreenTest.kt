package com.torvato.app

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_hzd_host.MyGameHomeFragment
import com.example.module_hzd_host.databinding.GameItemStyle1Binding
import com.example.module_ui_compose.adapter.bindAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val server = GuideServerRule()

    @Test
    fun homeListsTheSameAtMostThirtyFilledGuidesAndGatesTheirDetail() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.findFragmentById(R.id.container) as MyGameHomeFragment
        idleUntil { home.binding.rvList4.adapter != null }
        assertTrue(guideRows.count { it[4].isNotEmpty() } > 30)
        assertEquals(30, home.selectedList.size)
        assertTrue(home.selectedList.all { it.info.isNotEmpty() })
        for (list in listOf(home.binding.rvList2, home.binding.rvList3, home.binding.rvList4)) {
            assertEquals(home.selectedList.size, list.adapter!!.itemCount)
        }
        assertEquals(RecyclerView.HORIZONTAL, (home.binding.rvList2.layoutManager as LinearLayoutManager).orientation)
        assertEquals(RecyclerView.HORIZONTAL, (home.binding.rvList3.layoutManager as LinearLayoutManager).orientation)
        assertEquals(2, (home.binding.rvList4.layoutManager as GridLayoutManager).spanCount)

        home.binding.rvList2.getChildAt(0).performClick()
        assertEquals("该功能需要开通会员", latestToastText())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aBoundListShowsTheHeaderFooterAndDecorationOfItsConfig() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = RecyclerView(activity)
        activity.setContentView(list)
        val header = TextView(activity)
        val footer = TextView(activity)
        list.bindAdapter<Pair<String, Int>, GameItemStyle1Binding>(mutableListOf("原神" to R.mipmap.img3)) {
            headerViewBinding = ViewBinding { header }
            footerViewBinding = ViewBinding { footer }
            itemDecoration = { outRect, _, _, _ -> outRect.top = 7 }
        }
        shadowOf(activity.mainLooper).idle()
        assertEquals(listOf(header, footer), (0 until list.childCount step 2).map { list.getChildAt(it) })
        assertEquals(7, header.top)
    }
}
