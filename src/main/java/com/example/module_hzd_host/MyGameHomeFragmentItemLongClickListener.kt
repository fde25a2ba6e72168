/*
 * Forwards a long press on one RecyclerView row to mOnItemLongClick in adapterConfig, with the
 * same binding, item and position that the click listener passes.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder

// 将条目长按转发给adapterConfig中配置的长按回调，并始终消费该事件
class MyGameHomeFragmentItemLongClickListener<T, VB : ViewBinding>(private val adapterConfig: BindViewAdapterConfig<T, VB>,private val holder: RecyclerView.ViewHolder,private val owner: MyGameHomeFragmentBindAdapterOwner<T>,private val position: Int):View.OnLongClickListener{
    override fun onLongClick(p0: View?): Boolean {
        adapterConfig.mOnItemLongClick?.invoke(
            (holder as ViewBindViewHolder<VB>).bindView,
            owner.getItem(position), position
        )
        // Returning true consumes the long press, so the view does not also run a click when the
        // finger lifts. This holds even when mOnItemLongClick is null.
        return true
    }
}
