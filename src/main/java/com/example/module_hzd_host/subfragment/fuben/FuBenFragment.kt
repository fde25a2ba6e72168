/*
 * Lists one TuJian category, chosen by the "index" argument, in the rvList of its fragment_fuben
 * layout. The Int constructor stores that index; initView reads it back and passes it to
 * showTuJianEntries.
 */
package com.example.module_hzd_host.subfragment.fuben

import android.os.Bundle
import android.view.View
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentFubenBinding
import com.example.module_hzd_host.subfragment.showTuJianEntries
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class FuBenFragment() : BaseMvvmFragment<FragmentFubenBinding, BaseViewModel>() {
    // The index rides in the arguments, so the page keeps it when the system re-creates it.
    constructor(index: Int) : this() {
        arguments = Bundle().apply { putInt("index", index) }
    }

    override fun initLayout(): Int = R.layout.fragment_fuben

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws IllegalStateException when no arguments were set; a missing key
        // reads as 0.
        binding.rvList.showTuJianEntries(requireArguments().getInt("index"))
    }
}
