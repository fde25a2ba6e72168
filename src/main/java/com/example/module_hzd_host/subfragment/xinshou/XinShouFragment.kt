package com.example.module_hzd_host.subfragment.xinshou

import android.os.Bundle
import android.view.View
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentXinshouBinding
import com.example.module_hzd_host.subfragment.showTuJianEntries
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class XinShouFragment(private val index: Int) : BaseMvvmFragment<FragmentXinshouBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.fragment_xinshou

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rvList.showTuJianEntries(index)
    }
}
