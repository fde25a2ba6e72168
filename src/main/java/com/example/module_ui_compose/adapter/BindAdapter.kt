package com.example.module_ui_compose.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Shows [list] in this RecyclerView, one [VB] per item, inflated through the binding's static
 * inflate(LayoutInflater, ViewGroup, boolean); [block] sets up the config, whose item decoration
 * replaces any this list had and whose header and footer go before and after the items.
 */
inline fun <T : Any, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: MutableList<T>,
    block: BindViewAdapterConfig<T, VB>.() -> Unit
): ViewBindAdapter<T, VB> {
    val config = BindViewAdapterConfig<T, VB>().apply(block)
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    val adapter = object : ViewBindAdapter<T, VB>(config, DefaultDiffCallback()) {
        override fun onCreateBinding(parent: ViewGroup, viewType: Int): VB =
            inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }
    config.itemDecoration?.let { itemDecoration ->
        if (itemDecorationCount > 0) removeItemDecorationAt(0)
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) =
                itemDecoration(outRect, view, parent, state)
        })
    }
    layoutManager = config.layoutManger ?: LinearLayoutManager(context)
    this.adapter = adapter
    adapter.submitList(list)
    config.headerViewBinding?.let { adapter.addHeader(it) }
    config.footerViewBinding?.let { adapter.addFooter(it) }
    return adapter
}
