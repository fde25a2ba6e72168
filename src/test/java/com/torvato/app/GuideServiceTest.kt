/*
 * Runs the guide client and view model against a local server rule. A keyword returns exactly that
 * game's titles from guideTitlesByGame, an unknown game gives an empty list, and a failed load
 * keeps the view model's last list.
 */
package com.torvato.app

import com.example.module_zqc_game.ZqcGameNetwork
import com.example.module_zqc_game.activity.vm.StrategiesViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideServiceTest {
    @get:Rule
    val server = GuideServerRule()

    /**
     * runBlocking runs the suspend calls on the test thread.
     */
    @Test
    fun clientGetsExactlyTheKeywordsGameGuides() = runBlocking {
        val guides = ZqcGameNetwork.instance.getGameInfo("原神热门攻略")
        assertEquals(guideTitlesByGame.getValue("原神"), guides.map { it.title })
        assertTrue(guides.any { it.info.isNotEmpty() })
        assertEquals(emptyList<Any>(), ZqcGameNetwork.instance.getGameInfo("星际争霸热门攻略"))
    }

    @Test
    fun aFailedLoadLeavesTheStrategiesListAsItWas() = runBlocking {
        val viewModel = StrategiesViewModel()
        viewModel.getStartGameStrategyData("和平精英热门攻略")
        val loaded = viewModel.startStrategyResponse.value
        assertEquals(guideTitlesByGame.getValue("和平精英"), loaded.map { it.title })
        // The rule's after() runs here, before the second load, so that load fails.
        server.after()
        viewModel.getStartGameStrategyData("原神热门攻略")
        assertEquals(loaded, viewModel.startStrategyResponse.value)
    }
}
