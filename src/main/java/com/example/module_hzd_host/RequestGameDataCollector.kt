/*
 * Receives game lists and keeps up to 30 random entries whose info is not empty. It stores that
 * selection on the fragment and then binds three RecyclerViews on the main thread. Each list gets
 * its own shuffle of the shared selection, so their orders usually differ, and each list has its
 * own item binder and click listener.
 */
package com.example.module_hzd_host

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.module_hzd_host.databinding.GameItemStyle2Binding
import com.example.module_hzd_host.databinding.GameItemStyle3Binding
import com.example.module_hzd_host.databinding.GameItemStyle4Binding
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_zqc_game.entity.GameResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// 收集游戏数据：筛选有内容的条目，随机取 30 条，在主线程绑定三个列表
class RequestGameDataCollector(private val fragment: MyGameHomeFragment) :
    FlowCollector<List<GameResponse>> {
    override suspend fun emit(value: List<GameResponse>) {
        // Entries with empty info are dropped before the cut, so fewer than 30 valid entries are
        // all kept, and an empty input gives an empty selection.
        val selected = value
            .filter { it.info.isNotEmpty() }
            .shuffled()
            .take(30)
        // The selection is stored on the fragment, and the three adapters below read it back from
        // there.
        fragment.selectedList = selected

        // Views must be touched on the main thread, and emit may be called from a background
        // dispatcher.
        withContext(Dispatchers.Main) {
            // 第一个列表：横向滚动
            fragment.binding.rvList2.bindAdapter<GameResponse, GameItemStyle2Binding>(
                fragment.selectedList.shuffled().toMutableList()
            ) {
                layoutManger = LinearLayoutManager(fragment.requireContext(), RecyclerView.HORIZONTAL, false)
                onBindView(MyGameHomeFragmentStyle2ItemBinder(fragment))
                onItemClick(MyGameHomeFragmentStyle2ItemClickListener(fragment))
            }
            // 第二个列表：横向滚动
            fragment.binding.rvList3.bindAdapter<GameResponse, GameItemStyle3Binding>(
                fragment.selectedList.shuffled().toMutableList()
            ) {
                layoutManger = LinearLayoutManager(fragment.requireContext(), RecyclerView.HORIZONTAL, false)
                onBindView(MyGameHomeFragmentStyle3ItemBinder(fragment))
                onItemClick(MyGameHomeFragmentStyle3ItemClickListener(fragment))
            }
            // 第三个列表：两列网格
            fragment.binding.rvList4.bindAdapter<GameResponse, GameItemStyle4Binding>(
                fragment.selectedList.shuffled().toMutableList()
            ) {
                // With two columns, a full selection of 30 fills at most 15 rows.
                layoutManger = GridLayoutManager(fragment.requireContext(), 2)
                onBindView(MyGameHomeFragmentStyle4ItemBinder(fragment))
                onItemClick(MyGameHomeFragmentStyle4ItemClickListener(fragment))
            }
        }
    }
}
