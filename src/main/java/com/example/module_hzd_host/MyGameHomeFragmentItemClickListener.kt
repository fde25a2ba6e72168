/*
 * Forwards a click on one RecyclerView row to the mOnItemClick callback in adapterConfig, passing
 * the row's view binding, the item that owner returns for the stored position, and that position.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

// 将条目点击转发给adapterConfig中配置的点击回调
class MyGameHomeFragmentItemClickListener<T, VB : ViewBinding>(private val adapterConfig: BindViewAdapterConfig<T, VB>, private val holder: RecyclerView.ViewHolder,private val owner: MyGameHomeFragmentBindAdapterOwner<T>,private val position: Int):View.OnClickListener {
    override fun onClick(p0: View?) {
        // The holder is cast to ViewBindViewHolder<VB> without a check, and the position used is
        // the one given when this listener was built. If mOnItemClick is null, the click does
        // nothing.
        adapterConfig.mOnItemClick?.invoke(
            (holder as ViewBindViewHolder<VB>).bindView,
            owner.getItem(position), position
        )
    }
}
