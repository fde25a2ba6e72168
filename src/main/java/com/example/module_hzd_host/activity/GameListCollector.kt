/*
 * Handles each emitted list of game entries by storing up to 30 random entries with non-empty info
 * on the activity. It then switches to the main thread and builds an adapter that shows each title
 * and opens the activity's detail view on click, which it installs on rvList.
 */
package com.example.module_hzd_host.activity

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.GameItemStyle2Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.DefaultDiffCallback
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_zqc_game.entity.GameResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class GameListCollector(val activity: MyHomeMoreActivity) : FlowCollector<List<GameResponse>> {
    override suspend fun emit(value: List<GameResponse>) {
        //过滤掉没有攻略内容的数据并打乱顺序
        val dataArray =
            value
                .filter { it.info.isNotEmpty() }
                .shuffled()

        // Assigned before the switch to the main thread; e.g. 50 entries with info give 30, 12
        // give all 12, and an empty input gives an empty list.
        activity.selectedList = dataArray.take(30)

        // RecyclerView and adapter setup touch views, so they run on the main dispatcher.
        withContext(Dispatchers.Main) {
            val rvList = activity.binding.rvList
            // Shuffled again into a new mutable list, so the order shown differs from
            // selectedList.
            val list = activity.selectedList.shuffled().toMutableList()

            val config = BindViewAdapterConfig<GameResponse, GameItemStyle2Binding>()
            config.onBindView { itemBinding, item, _ ->
                itemBinding.tvTitle.text = item.title
            }
            config.onItemClick { _, item, _ ->
                activity.toDetail(item)
            }
            val callback: DiffUtil.ItemCallback<GameResponse> = DefaultDiffCallback()

            val adapter = object : ViewBindAdapter<GameResponse, GameItemStyle2Binding>(config, callback) {
                override fun onCreateBinding(parent: ViewGroup, viewType: Int): GameItemStyle2Binding =
                    GameItemStyle2Binding.inflate(LayoutInflater.from(rvList.context), parent, false)
            }
            adapter.submitList(list)

            //只保留一个分割线
            config.itemDecoration?.let { itemDecoration ->
                if (rvList.itemDecorationCount > 0) {
                    // Removes only the decoration at index 0, so when one earlier wrapper exists
                    // the count goes back to one on each emit.
                    rvList.removeItemDecoration(rvList.getItemDecorationAt(0))
                }
                rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State,
                    ) {
                        // Hands offset calculation to the config's function with the same
                        // arguments.
                        itemDecoration(outRect, view, parent, state)
                    }
                })
            }

            // Falls back to a vertical LinearLayoutManager when config gives none.
            rvList.layoutManager = config.layoutManger ?: LinearLayoutManager(rvList.context)
            rvList.adapter = adapter

            // Header and footer are added only after the adapter is attached, and only when config
            // supplies them.
            config.headerViewBinding?.let { adapter.addHeader(it) }
            config.footerViewBinding?.let { adapter.addFooter(it) }
        }
    }
}
