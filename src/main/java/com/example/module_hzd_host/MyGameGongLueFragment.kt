/*
 * Shows a five-game strategy screen: a header image, a row of five tabs with left and right
 * arrows, and a Compose list of strategies for the selected game. mPos is the shared selected
 * index; every tab or arrow click updates it and calls ScrollToIndex, which recolours the tabs,
 * scrolls the row and rebuilds the Compose content for that game. The Compose part fetches data
 * through StrategiesViewModel and opens a detail screen when an item is tapped.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.databinding.FragmentHomeGonglueBinding
import com.example.module_zqc_game.activity.ZqcGameStrategiesDetailActivity
import com.example.module_zqc_game.activity.ui.page.StrategiesOrInformationPage
import com.example.module_zqc_game.activity.ui.theme.ZqcGameTheme
import com.example.module_zqc_game.activity.vm.StrategiesViewModel
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class MyGameGongLueFragment : BaseMvvmFragment<FragmentHomeGonglueBinding, BaseViewModel>() {
    /**
     * Selected index, kept within 0..4 by the click handlers; it matches positions in titlelist,
     * topimglist and the tab children.
     */
    var mPos = 0
    val titlelist = mutableListOf("王者荣耀", "和平精英", "原神", "穿越火线", "使命召唤")
    private val topimglist = mutableListOf(
        R.mipmap.img1,
        R.mipmap.img2,
        R.mipmap.img3,
        R.mipmap.img4,
        R.mipmap.img5
    )

    override fun initLayout(): Int = R.layout.fragment_home_gonglue

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance()
            .loadBannerAd(mContext, binding!!.bannerContainer)
        ScrollToIndex(0)
        binding!!.ivTurnLeft.setOnClickListener {
            // The arrows stop at 0 and 4 and show a toast instead of moving past either end.
            if (mPos == 0) {
                ToastUtils.showShort("已经是第一个了~")
            } else {
                mPos -= 1
                ScrollToIndex(mPos)
            }
        }
        binding!!.ivTurnRight.setOnClickListener {
            if (mPos == 4) {
                ToastUtils.showShort("已经是最后一个了~")
            } else {
                mPos += 1
                ScrollToIndex(mPos)
            }
        }
        binding!!.tvTab1.setOnClickListener {
            mPos = 0
            ScrollToIndex(mPos)
        }
        binding!!.tvTab2.setOnClickListener {
            mPos = 1
            ScrollToIndex(mPos)
        }
        binding!!.tvTab3.setOnClickListener {
            mPos = 2
            ScrollToIndex(mPos)
        }
        binding!!.tvTab4.setOnClickListener {
            mPos = 3
            ScrollToIndex(mPos)
        }
        binding!!.tvTab5.setOnClickListener {
            mPos = 4
            ScrollToIndex(mPos)
        }
    }

    /**
     * targetIndex must be a valid index for topimglist, titlelist and the tab children.
     */
    private fun ScrollToIndex(targetIndex: Int) {
        binding!!.ivTopHead.setImageResource(topimglist[targetIndex])
        var scrollX = 0
        if (targetIndex >= 0) {
            // Each pass overwrites scrollX, so it ends as the left edge of the target tab; for
            // targetIndex 2 it is the third tab's left offset.
            for (i in 0..targetIndex) {
                val child = binding!!.tabContainer.getChildAt(i)
                scrollX = child.left
            }
        }
        // Assumes tabContainer holds at least five TextView children; all are set to grey before
        // the selected one is set to white.
        for (i in 0..<5) {
            (binding!!.tabContainer.getChildAt(i) as TextView).setTextColor(
                resources.getColor(
                    R.color.huise
                )
            )
        }
        (binding!!.tabContainer.getChildAt(targetIndex) as TextView).setTextColor(
            resources.getColor(
                R.color.white
            )
        )
        // Posting defers the smooth scroll to a later turn of the message loop, but scrollX is
        // read now.
        binding!!.horizontalScrollView.post {
            binding!!.horizontalScrollView.smoothScrollTo(
                scrollX, 0
            )
        }
        // The tab's title becomes the game name used in the search query.
        inflateCompose(titlelist[targetIndex])
    }

    private fun inflateCompose(gameName: String) {
        // The composition is disposed when the view tree's lifecycle is destroyed, not when the
        // view is detached.
        binding!!.flContainer.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        // Each call replaces the content, so a new composition starts per selection.
        binding!!.flContainer.setContent {
            // Resolved from the nearest ViewModelStoreOwner, so repeated calls share one instance.
            val viewModel = viewModel<StrategiesViewModel>()

            // Because each selection starts a new composition, the fetch runs once per
            // ScrollToIndex call, with the game name and a fixed suffix as its query.
            LaunchedEffect(mPos) {
                viewModel.getStartGameStrategyData("${gameName}热门攻略")
            }

            // The response is collected only while the lifecycle is at least STARTED, and the page
            // recomposes when it changes.
            val startStrategyResponse by viewModel.startStrategyResponse.collectAsStateWithLifecycle()
            ZqcGameTheme {
                StrategiesOrInformationPage(startStrategyResponse, mPos) {
                    // The tapped index selects the item whose info is passed to the detail screen;
                    // the launch is handed to MemberUtils.checkFuncEnableV2 as a callback.
                    MemberUtils.checkFuncEnableV2(requireActivity(),"moduleStrategies2FuncActivity"){
                        ZqcGameStrategiesDetailActivity.go(
                            requireContext(),
                            "攻略详情",
                            startStrategyResponse[it].info
                        )
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner ad loaded in initView.
        AdUtils.getInstance().destroyBannerAd()
    }
}
