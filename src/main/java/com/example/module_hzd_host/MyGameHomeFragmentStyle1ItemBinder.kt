/*
 * Fills a style-1 row from a Pair. The second value is a drawable resource ID set on ivPic, and
 * the first value is the text for tvTxt.
 */
package com.example.module_hzd_host

import com.example.module_hzd_host.databinding.GameItemStyle1Binding

object MyGameHomeFragmentStyle1ItemBinder : (GameItemStyle1Binding, Pair<String, Int>, Int) -> Unit {
    override fun invoke(
        itemViewHolder: GameItemStyle1Binding,
        itemData: Pair<String, Int>,
        i: Int
    ) {
        itemViewHolder.ivPic.setImageResource(itemData.second)
        itemViewHolder.tvTxt.text = itemData.first
    }
}
