/*
 * Finds all twelve views by id in the base constructor's parameter order. Seven parameters are
 * TextViews, so an id swapped among ivTurnLeft, ivTurnRight and tvTab1 to tvTab5 compiles and runs
 * yet wires the wrong view; an absent id passes null.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_hzd_host.R;

public class FragmentHomeGonglueBindingImpl extends FragmentHomeGonglueBinding {
  public FragmentHomeGonglueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.bannerContainer),
        root.findViewById(R.id.flContainer),
        root.findViewById(R.id.horizontalScrollView),
        root.findViewById(R.id.ivTopHead),
        root.findViewById(R.id.ivTurnLeft),
        root.findViewById(R.id.ivTurnRight),
        root.findViewById(R.id.tabContainer),
        root.findViewById(R.id.tvTab1),
        root.findViewById(R.id.tvTab2),
        root.findViewById(R.id.tvTab3),
        root.findViewById(R.id.tvTab4),
        root.findViewById(R.id.tvTab5));
  }
}
