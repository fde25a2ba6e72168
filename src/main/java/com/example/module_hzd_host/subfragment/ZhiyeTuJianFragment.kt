/*
 * Lists TuJian category 0 in the rvList of its fragment_zhiyetujian layout: initView calls
 * showTuJianEntries with that fixed index, so the fragment takes no arguments.
 */
package com.example.module_hzd_host.subfragment

import android.os.Bundle
import android.view.View
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentZhiyetujianBinding
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class ZhiyeTuJianFragment : BaseMvvmFragment<FragmentZhiyetujianBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.fragment_zhiyetujian

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rvList.showTuJianEntries(0)
    }
}
