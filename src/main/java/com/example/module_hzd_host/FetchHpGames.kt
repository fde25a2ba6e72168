/*
 * Requests games for one fixed query through the fragment's network client and emits the result
 * once.
 */
package com.example.module_hzd_host

import com.example.module_zqc_game.entity.GameResponse

import kotlinx.coroutines.flow.FlowCollector

// 和平精英热门攻略
internal suspend fun FlowCollector<List<GameResponse>>.fetchHpGames(
    fragment: MyGameHomeFragment
) {
    emit(fragment.zqcGameNetwork.getGameInfo("和平精英热门攻略"))
}
