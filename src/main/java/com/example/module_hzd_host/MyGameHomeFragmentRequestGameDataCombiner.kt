/*
 * Turns five guide fetch blocks into flows and runs them on the IO dispatcher. Their latest lists
 * are merged, in a fixed order, into one list that goes to the collector.
 */
package com.example.module_hzd_host

import com.example.module_zqc_game.entity.GameResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * 全部的结果合并为一条列表数据
 */
suspend fun combineGameData(
    list: List<GameResponse>,
    list1: List<GameResponse>,
    list2: List<GameResponse>,
    list3: List<GameResponse>,
    list4: List<GameResponse>
): List<GameResponse> {
    // This is plain concatenation, so duplicates are kept and order follows the parameters.
    return list + list1 + list2 + list3 + list4
}

/**
 * 五个游戏的攻略请求一起在IO线程执行，按顺序合并后交给collector；请求异常只记录日志
 */
suspend fun requestHotGuides(
    fetches: List<suspend FlowCollector<List<GameResponse>>.() -> Unit>,
    collector: FlowCollector<List<GameResponse>>
) {
    // The destructuring takes the first five fetches. With fewer than five entries it throws, and
    // any entries after the fifth are ignored.
    val (wz, hp, ys, cf, sm) = fetches.map { flow(it) }
    // combine waits until every flow has emitted once, then emits again whenever any flow emits.
    // For example, lists of 2, 3, 0, 1 and 4 items give one list of 10 items in wz, hp, ys, cf, sm
    // order. Any exception goes to the invoke handler below, and the flow then ends.
    combine(wz, hp, ys, cf, sm, ::combineGameData)
        .flowOn(Dispatchers.IO)
        .catch { invoke(it) }
        .collect(collector)
}
