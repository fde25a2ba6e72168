/*
 * Runs the game home screen. initView fills rvList1 with the five name and icon pairs, opens
 * MyHomeMoreActivity from tvMore, and starts a coroutine that gives requestHotGuides five fetch
 * lambdas and a RequestGameDataCollector for this fragment. The fetch extensions reach
 * zqcGameNetwork through the fragment passed to them, and that property is set at construction,
 * before initView can run.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_hzd_host.activity.MyHomeMoreActivity
import com.example.module_hzd_host.databinding.FragmentHomeGameBinding
import com.example.module_hzd_host.databinding.GameItemStyle1Binding
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_zqc_game.ZqcGameNetwork
import com.example.module_zqc_game.entity.GameResponse
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.launch

// 首页：游戏列表，五个游戏的热门攻略合并后分发到三个列表
class MyGameHomeFragment : BaseMvvmFragment<FragmentHomeGameBinding, BaseViewModel>() {
    val zqcGameNetwork: ZqcGameNetwork = ZqcGameNetwork.instance
    var selectedList: List<GameResponse> = emptyList()

    // In the order of the strategies screen's titlelist, each with its header image as icon.
    private val games = mutableListOf(
        "王者荣耀" to R.mipmap.img1,
        "和平精英" to R.mipmap.img2,
        "原神" to R.mipmap.img3,
        "穿越火线" to R.mipmap.img4,
        "使命召唤" to R.mipmap.img5
    )

    override fun initLayout(): Int = R.layout.fragment_home_game

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rvList1.bindAdapter<Pair<String, Int>, GameItemStyle1Binding>(games) {
            // The span count equals the item count, so the vertical grid puts all five games in
            // one row; a sixth game would widen the row to six spans instead of wrapping.
            layoutManger = GridLayoutManager(mContext, games.size)
            onBindView(MyGameHomeFragmentStyle1ItemBinder)
        }
        binding.tvMore.setOnClickListener {
            startActivity(Intent(mContext, MyHomeMoreActivity::class.java))
        }
        // The scope is tied to the view lifecycle, so the requests are cancelled when the
        // fragment's view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // This is named here because inside launch and the lambdas below, this is the
            // coroutine scope or the flow collector.
            val fragment = this@MyGameHomeFragment
            requestHotGuides(
                listOf(
                    { fetchWzGames(fragment) }, { fetchHpGames(fragment) }, { fetchYsGames(fragment) },
                    { fetchCfHotGames(fragment) }, { fetchSmGames(fragment) }
                ),
                RequestGameDataCollector(fragment)
            )
        }
    }
}
