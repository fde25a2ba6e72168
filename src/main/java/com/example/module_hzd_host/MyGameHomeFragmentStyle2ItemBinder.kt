/*
 * Binds a style-2 row from a GameResponse. Glide loads imageUrl into ivPic through
 * GlideRoundTransform, then description and title fill the two text views.
 */
package com.example.module_hzd_host

import com.bumptech.glide.Glide
import com.example.module_hzd_host.databinding.GameItemStyle2Binding
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.example.module_zqc_game.entity.GameResponse

class MyGameHomeFragmentStyle2ItemBinder(private val fragment: MyGameHomeFragment) :
    (GameItemStyle2Binding, GameResponse, Int) -> Unit {
    override fun invoke(
        itemViewHolder: GameItemStyle2Binding,
        itemData: GameResponse,
        i: Int
    ) {
        // Glide is started from the image view's context, but the transform uses
        // fragment.requireContext(). That call throws if the fragment is not attached.
        Glide.with(itemViewHolder.ivPic.context)
            .load(itemData.imageUrl)
            .transform(GlideRoundTransform(fragment.requireContext()))
            .into(itemViewHolder.ivPic)
        itemViewHolder.tvDesc.text = itemData.description
        itemViewHolder.tvTitle.text = itemData.title
    }
}
