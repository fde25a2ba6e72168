/*
 * Holds what bindAdapter reads when it builds a ViewBindAdapter and sets up its list; the adapter
 * keeps this config and reads the bind callback again on each bind.
 */
package com.example.module_ui_compose.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** What a [ViewBindAdapter] shows and how its items answer: set up in the block of bindAdapter. */
class BindViewAdapterConfig<T, VB : ViewBinding> {
    /**
     * Gets the row's binding, the item and its index among the items, with headers not counted.
     */
    var mOnBindView: ((VB, T, Int) -> Unit)? = null
    var mOnItemClick: ((VB, T, Int) -> Unit)? = null
    var mOnItemLongClick: ((VB, T, Int) -> Unit)? = null
    var itemDecoration: ((Rect, View, RecyclerView, RecyclerView.State) -> Unit)? = null
    var layoutManger: RecyclerView.LayoutManager? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    fun onBindView(block: (VB, T, Int) -> Unit) {
        mOnBindView = block
    }

    fun onItemClick(block: (VB, T, Int) -> Unit) {
        mOnItemClick = block
    }
}
