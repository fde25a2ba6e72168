/*
 * Keeps the items in an AsyncListDiffer and places header and footer bindings around them, so
 * adapter positions run headers first, then items, then footers. The differ reports item
 * positions, and its callback shifts each one by the header count before notifying the list. View
 * types record which header or footer a position holds, so onCreateViewHolder can wrap that exact
 * binding, while item rows come from the subclass's onCreateBinding. Binding fills item rows
 * through the config and sets their click listeners with the item index.
 */
package com.example.module_ui_compose.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_hzd_host.MyGameHomeFragmentBindAdapterOwner
import com.example.module_hzd_host.MyGameHomeFragmentItemClickListener
import com.example.module_hzd_host.MyGameHomeFragmentItemLongClickListener

/**
 * A list of view-bound items, with header and footer views before and after them. Item positions
 * handed to the config's callbacks count the items only.
 */
abstract class ViewBindAdapter<T, VB : ViewBinding>(
    private val config: BindViewAdapterConfig<T, VB>,
    diffCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), MyGameHomeFragmentBindAdapterOwner<T> {
    private val headers = mutableListOf<ViewBinding>()
    private val footers = mutableListOf<ViewBinding>()
    /**
     * With 2 headers, an item that the differ inserts at 0 is notified at adapter position 2.
     */
    private val differ = AsyncListDiffer(object : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) =
            notifyItemRangeInserted(headers.size + position, count)

        override fun onRemoved(position: Int, count: Int) =
            notifyItemRangeRemoved(headers.size + position, count)

        override fun onMoved(fromPosition: Int, toPosition: Int) =
            notifyItemMoved(headers.size + fromPosition, headers.size + toPosition)

        override fun onChanged(position: Int, count: Int, payload: Any?) =
            notifyItemRangeChanged(headers.size + position, count, payload)
    }, AsyncDifferConfig.Builder(diffCallback).build())

    abstract fun onCreateBinding(parent: ViewGroup, viewType: Int): VB

    fun submitList(list: List<T>) = differ.submitList(list)

    /**
     * Takes an item index, not an adapter position.
     */
    override fun getItem(position: Int): T = differ.currentList[position]

    fun addHeader(binding: ViewBinding) {
        headers.add(binding)
        // The new header is the last header, at adapter position headers.size - 1, ahead of all
        // items.
        notifyItemInserted(headers.size - 1)
    }

    fun addFooter(binding: ViewBinding) {
        footers.add(binding)
        notifyItemInserted(itemCount - 1)
    }

    override fun getItemCount(): Int = headers.size + differ.currentList.size + footers.size

    override fun getItemViewType(position: Int): Int {
        val items = differ.currentList.size
        return when {
            // With 2 headers and 3 items, position 1 gives 100001, positions 2 to 4 give
            // ITEM_TYPE, and position 6 gives 200001.
            position < headers.size -> HEADER_TYPE + position
            position < headers.size + items -> ITEM_TYPE
            else -> FOOTER_TYPE + position - headers.size - items
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when {
        // Footer types are tested first because they also pass the header test. Each header and
        // footer has its own type, so a holder made for one binding is never bound at another's
        // slot.
        viewType >= FOOTER_TYPE -> ViewBindViewHolder(footers[viewType - FOOTER_TYPE])
        viewType >= HEADER_TYPE -> ViewBindViewHolder(headers[viewType - HEADER_TYPE])
        else -> ViewBindViewHolder(onCreateBinding(parent, viewType))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header and footer rows show their bindings as given.
        if (getItemViewType(position) != ITEM_TYPE) return
        // With 2 headers, adapter position 4 is item index 2.
        val index = position - headers.size
        config.mOnBindView?.invoke((holder as ViewBindViewHolder<VB>).bindView, getItem(index), index)
        holder.itemView.setOnClickListener(MyGameHomeFragmentItemClickListener(config, holder, this, index))
        holder.itemView.setOnLongClickListener(MyGameHomeFragmentItemLongClickListener(config, holder, this, index))
    }

    private companion object {
        const val ITEM_TYPE = 0
        const val HEADER_TYPE = 100_000
        const val FOOTER_TYPE = 200_000
    }
}
