package com.torvato.app

import com.example.module_hzd_host.activity.MyHomeMoreActivity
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
class MoreScreenTest {
    @get:Rule
    val server = GuideServerRule()

    @Test
    fun moreListsFilledGuidesOfSeveralGamesAndGatesTheirDetail() {
        val activity = Robolectric.buildActivity(MyHomeMoreActivity::class.java).setup().get()
        val rvList = activity.binding.rvList
        idleUntil { rvList.adapter != null && rvList.childCount > 0 }
        assertEquals(30, rvList.adapter!!.itemCount)
        assertTrue(activity.selectedList.all { it.info.isNotEmpty() })
        val games = activity.selectedList.map { guide -> guideRows.single { it[4] == guide.info }[0] }
        assertTrue(games.toSet().size > 1)

        rvList.getChildAt(0).performClick()
        assertEquals("该功能需要开通会员", latestToastText())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
