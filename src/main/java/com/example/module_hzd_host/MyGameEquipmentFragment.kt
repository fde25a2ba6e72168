/*
 * Builds the equipment screen: a banner ad, a local image carousel and a six-page tab pager whose
 * pages are created from the titles list. initView loads the ad, fills the carousel, then adds one
 * child fragment per title and links the tab strip to the pager; onDestroy releases the banner ad
 * that initView loaded.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.example.module_hzd_host.databinding.FragmentHomeEquipmentBinding
import com.example.module_hzd_host.subfragment.ZhiyeTuJianFragment
import com.example.module_hzd_host.subfragment.fuben.FuBenFragment
import com.example.module_hzd_host.subfragment.wuqi.WuQiTuJianFragment
import com.example.module_hzd_host.subfragment.xinshou.XinShouFragment
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import com.stx.xhb.androidx.XBanner
import com.stx.xhb.androidx.entity.LocalImageInfo
import com.stx.xhb.androidx.transformers.Transformer

class MyGameEquipmentFragment : BaseMvvmFragment<FragmentHomeEquipmentBinding, BaseViewModel>() {
    /**
     * Rebuilt by initBanner on each call; it holds only local image resources.
     */
    val bannerlist: MutableList<LocalImageInfo> = mutableListOf()
    var titles: List<String> = mutableListOf("职业图鉴", "武器图鉴", "防盗图鉴", "饰品图鉴", "副本攻略", "新手攻略")
    /**
     * Lazy, so it is built on first use in initView; childFragmentManager ties the page fragments
     * to this fragment.
     */
    val adapter by lazy {
        ImgTabFragmentPagerAdapter(childFragmentManager)
    }

    override fun initLayout(): Int = R.layout.fragment_home_equipment

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance()
            .loadBannerAd(mContext, binding!!.bannerContainer)
        initBanner()
        // The title index picks the page type and is also passed to most pages, so 1, 2 and 3 give
        // three WuQiTuJianFragment pages that differ only by that index; reordering titles changes
        // which page each tab shows.
        for ((i, s) in titles.withIndex()) {
            when (i) {
                0 -> adapter.addFrag(ZhiyeTuJianFragment(), s)
                1, 2, 3 -> adapter.addFrag(WuQiTuJianFragment(i), s)
                4 -> adapter.addFrag(FuBenFragment(i), s)
                5 -> adapter.addFrag(XinShouFragment(i), s)
            }
        }
        binding?.tablayout?.setTextGravity(Gravity.CENTER)
        // The pager gets its adapter before the tab layout is bound to it, so the tab strip is
        // linked to a pager that already holds all six pages.
        binding?.viewpager?.adapter = adapter
        binding?.tablayout?.setViewPager(binding?.viewpager)
    }

    private fun initBanner() {
        binding?.xbanner?.setIsClipChildrenMode(false)
        // Clearing first keeps the list at four images if initView runs again, for example after
        // the view is recreated.
        bannerlist.clear()
        bannerlist.add(LocalImageInfo(R.mipmap.a_dixiacheng_ban_1))
        bannerlist.add(LocalImageInfo(R.mipmap.a_dixiacheng_ban_18))
        bannerlist.add(LocalImageInfo(R.mipmap.a_dixiacheng_ban_19))
        bannerlist.add(LocalImageInfo(R.mipmap.a_dixiacheng_ban_20))
        // Autoplay is on only when there is more than one image; with the four below it is on.
        binding?.xbanner?.setAutoPlayAble(bannerlist.size > 1)
        binding?.xbanner?.setBannerData(bannerlist)
        binding?.xbanner?.setPageTransformer(Transformer.Default)
        binding?.xbanner?.setPointsIsVisible(false)
        // Each page view is treated as an ImageView and filled centre-cropped by Glide from the
        // model's image source.
        binding?.xbanner?.loadImage(XBanner.XBannerAdapter { _, model, view, _ ->
            val info = model as LocalImageInfo
            val imageView = view as ImageView
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(mContext).load(info.xBannerUrl).into(imageView)
        })
        binding?.xbanner?.setOnItemClickListener { _, _, _, _ ->
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
