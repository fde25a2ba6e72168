package com.torvato.app

import android.widget.TextView
import com.example.module_zqc_game.activity.ZqcGameStrategiesDetailActivity
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_billing.MemberStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MembershipTest {
    @After
    fun notAMemberAgain() = MemberStatus.setMemberForTest(false)

    @Test
    fun aNonMemberIsToldAndGoesNowhere() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var ran = false
        MemberUtils.checkFuncEnableV2(activity, "moduleMainFuncActivity") { ran = true }
        assertFalse(ran)
        assertEquals("该功能需要开通会员", latestToastText())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aMemberGoesOnToTheDetailWhichShowsTitleAndText() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MemberStatus.setMemberForTest(true)
        MemberUtils.checkFuncEnableV2(activity, "moduleMainFuncActivity") {
            ZqcGameStrategiesDetailActivity.go(activity, "攻略详情", "先练走位，再打人机。")
        }
        val intent = shadowOf(activity).nextStartedActivity
        val detail = Robolectric.buildActivity(ZqcGameStrategiesDetailActivity::class.java, intent).setup().get()
        assertEquals("攻略详情", detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("先练走位，再打人机。", detail.findViewById<TextView>(R.id.tvDesc).text.toString())
    }
}
