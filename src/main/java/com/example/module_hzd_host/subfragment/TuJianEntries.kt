/*
 * Fills a RecyclerView with the text entries of one TuJian category. showTuJianEntries picks a
 * string-array resource from the six-entry table by index, builds a ViewBindAdapter whose rows are
 * bare TextViews, installs a vertical LinearLayoutManager and submits the array's strings as the
 * list.
 */
package com.example.module_hzd_host.subfragment

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.torvato.app.R

// 图鉴分类：0 职业，1 武器，2 防具，3 饰品，4 副本，5 新手
private val TUJIAN_CATEGORIES = intArrayOf(
    R.array.tujian_zhiye, R.array.tujian_wuqi, R.array.tujian_fangju,
    R.array.tujian_shipin, R.array.tujian_fuben, R.array.tujian_xinshou
)

/** Lists the entries ("name：text") of the category at [category]. */
internal fun RecyclerView.showTuJianEntries(category: Int) {
    val config = BindViewAdapterConfig<String, ViewBinding>()
    config.onBindView { itemBinding, entry, _ -> (itemBinding.root as TextView).text = entry }
    val entryAdapter = object : ViewBindAdapter<String, ViewBinding>(config, DefaultDiffCallback()) {
        override fun onCreateBinding(parent: ViewGroup, viewType: Int): ViewBinding {
            val textView = TextView(parent.context)
            textView.setPadding(32, 24, 32, 24)
            // ViewBinding has one method, getRoot, so this lambda returns the padded TextView as
            // the row root; the padding values 32 and 24 are raw pixels.
            return ViewBinding { textView }
        }
    }
    layoutManager = LinearLayoutManager(context)
    adapter = entryAdapter
    // An index outside 0 to 5 throws ArrayIndexOutOfBoundsException; index 2, for example, loads
    // R.array.tujian_fangju.
    entryAdapter.submitList(resources.getStringArray(TUJIAN_CATEGORIES[category]).toList())
}
