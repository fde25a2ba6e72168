package com.torvato.app

import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.module_hzd_host.MyGameGongLueFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StrategiesScreenTest {
    @get:Rule
    val server = GuideServerRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun showsGuidesOf(game: String) {
        val title = guideTitlesByGame.getValue(game).first()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun arrowsMoveBetweenGamesWithinTheFiveAndGuidesAreGated() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.navStrategies).performClick()
        shadowOf(activity.mainLooper).idle()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.container) as MyGameGongLueFragment
        val tabs = listOf(screen.binding.tvTab1, screen.binding.tvTab2, screen.binding.tvTab3, screen.binding.tvTab4, screen.binding.tvTab5)
        val white = activity.getColor(R.color.white)
        val grey = activity.getColor(R.color.huise)
        showsGuidesOf("王者荣耀")

        screen.binding.ivTurnLeft.performClick()
        assertEquals("已经是第一个了~", latestToastText())
        assertEquals(0, screen.mPos)

        screen.binding.ivTurnRight.performClick()
        showsGuidesOf("和平精英")
        assertEquals(listOf(grey, white, grey, grey, grey), tabs.map { it.currentTextColor })

        screen.binding.tvTab5.performClick()
        showsGuidesOf("使命召唤")
        screen.binding.ivTurnRight.performClick()
        assertEquals("已经是最后一个了~", latestToastText())
        assertEquals(4, screen.mPos)

        compose.onNodeWithText(guideTitlesByGame.getValue("使命召唤").first()).performClick()
        assertEquals("该功能需要开通会员", latestToastText())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    @Config(qualifiers = "w100dp-h470dp") // narrow enough that the strip of five tabs scrolls
    fun aChosenTabIsScrolledToItsOwnPlaceInTheStrip() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.findViewById<View>(R.id.navStrategies).performClick()
        shadowOf(activity.mainLooper).idle()
        val screen = activity.supportFragmentManager.findFragmentById(R.id.container) as MyGameGongLueFragment

        screen.binding.tvTab3.performClick()
        shadowOf(activity.mainLooper).idle()
        assertEquals(screen.binding.tvTab3.left, screen.binding.horizontalScrollView.scrollX)
        controller.pause().stop().destroy() // disposes the guide list, so the compose rule finds nothing pending
    }
}
