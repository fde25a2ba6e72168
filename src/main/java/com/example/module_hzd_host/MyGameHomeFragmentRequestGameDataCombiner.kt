package com.example.module_hzd_host

import com.example.module_zqc_game.entity.GameResponse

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
    // Keeps order, list first then list1 to list4; empty lists add nothing.
    return list + list1 + list2 + list3 + list4
}
