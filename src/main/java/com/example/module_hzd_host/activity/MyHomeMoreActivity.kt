/*
 * Shows the more-guides list. onCreate inflates activity_home_more through DataBindingUtil, makes
 * its root the content view, then launches requestHotGuides with five fetch objects and a
 * GameListCollector, all built on this activity. toDetail opens the strategies detail screen for
 * one GameResponse.
 */
package com.example.module_hzd_host.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityHomeMoreBinding
import com.example.module_hzd_host.requestHotGuides
import com.example.module_zqc_game.ZqcGameNetwork
import com.example.module_zqc_game.activity.ZqcGameStrategiesDetailActivity
import com.example.module_zqc_game.entity.GameResponse
import com.torvato.lib_base.member.MemberUtils
import kotlinx.coroutines.launch

// 更多攻略：五个游戏的热门攻略合并为一个列表
class MyHomeMoreActivity : AppCompatActivity() {
    val zqcGameNetwork: ZqcGameNetwork = ZqcGameNetwork.instance
    var selectedList: List<GameResponse> = emptyList()
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityHomeMoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_home_more, null, false)
        setContentView(binding.root)
        lifecycleScope.launch {
            val activity = this@MyHomeMoreActivity
            // Each lambda builds a fetch object for the activity and invokes it with the lambda's
            // own receiver as the argument.
            requestHotGuides(
                listOf(
                    { FetchWzGuide(activity)(this) }, { FetchHpGuide(activity)(this) }, { FetchYsGuide(activity)(this) },
                    { FetchCfGuide(activity)(this) }, { FetchSmGuide(activity)(this) }
                ),
                GameListCollector(activity)
            )
        }
    }

    fun toDetail(item: GameResponse) {
        // The detail screen opens only if checkFuncEnableV2 runs this block.
        MemberUtils.checkFuncEnableV2(this, "moduleMainFuncActivity") {
            ZqcGameStrategiesDetailActivity.go(this, "攻略详情", item.info)
        }
    }
}
