/*
 * Works like fetchWzGames with another keyword: one getGameInfo call through the fragment, then
 * one emit of its list.
 */
package com.example.module_hzd_host

import com.example.module_zqc_game.entity.GameResponse

import kotlinx.coroutines.flow.FlowCollector

// 原神热门攻略
internal suspend fun FlowCollector<List<GameResponse>>.fetchYsGames(
    fragment: MyGameHomeFragment
) {
    emit(fragment.zqcGameNetwork.getGameInfo("原神热门攻略"))
}
