/*
 * Handles a tap on a style-3 row by opening ZqcGameStrategiesDetailActivity with the item's info.
 * The opening is gated by MemberUtils.checkFuncEnableV2.
 */
package com.example.module_hzd_host

import com.example.module_hzd_host.databinding.GameItemStyle3Binding
import com.example.module_zqc_game.activity.ZqcGameStrategiesDetailActivity
import com.example.module_zqc_game.entity.GameResponse
import com.torvato.lib_base.member.MemberUtils

class MyGameHomeFragmentStyle3ItemClickListener(private val fragment: MyGameHomeFragment) :
    (GameItemStyle3Binding, GameResponse, Int) -> Unit {
    override fun invoke(
        itemViewHolder: GameItemStyle3Binding,
        itemData: GameResponse,
        i: Int
    ) {
        // Navigation runs only if checkFuncEnableV2 invokes this lambda. The key and the detail
        // title are fixed, and the row position i is not used.
        MemberUtils.checkFuncEnableV2(fragment.mContext, "moduleMainFuncActivity") {
            ZqcGameStrategiesDetailActivity.go(
                fragment.requireContext(),
                "攻略详情",
                itemData.info
            )
        }
    }
}
