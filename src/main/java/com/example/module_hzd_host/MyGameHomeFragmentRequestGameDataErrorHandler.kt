/*
 * Logs a failed guide-data request under the tag NetRequest. It emits nothing, so the caught flow
 * just completes.
 */
package com.example.module_hzd_host

import android.util.Log
import com.example.module_zqc_game.entity.GameResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 游戏攻略数据flow的异常处理
 */
suspend fun FlowCollector<List<GameResponse>>.invoke(e: Throwable) {
    Log.e("NetRequest", "游戏攻略数据请求异常: ${e.message}", e)
}
