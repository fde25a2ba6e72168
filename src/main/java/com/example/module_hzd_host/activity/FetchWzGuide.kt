/*
 * Runs one getGameInfo query with a fixed keyword on the activity's network object and emits the
 * resulting game list unchanged to the collector.
 */
package com.example.module_hzd_host.activity

import com.example.module_zqc_game.entity.GameResponse
import kotlinx.coroutines.flow.FlowCollector

class FetchWzGuide (val activity: MyHomeMoreActivity) {
    suspend operator fun invoke(collector: FlowCollector<List<GameResponse>>) {
        val response =
            activity.zqcGameNetwork.getGameInfo(
                keyword = "王者荣耀热门攻略",
            )

        //将结果发送到流
        collector.emit(response)
    }
}
