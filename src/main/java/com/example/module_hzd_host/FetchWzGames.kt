/*
 * Emits what zqcGameNetwork.getGameInfo returns for one fixed keyword; if that call throws,
 * nothing is emitted.
 */
package com.example.module_hzd_host

import com.example.module_zqc_game.entity.GameResponse

import kotlinx.coroutines.flow.FlowCollector

// 王者荣耀热门攻略
internal suspend fun FlowCollector<List<GameResponse>>.fetchWzGames(
    fragment: MyGameHomeFragment
) {
    emit(fragment.zqcGameNetwork.getGameInfo("王者荣耀热门攻略"))
}
