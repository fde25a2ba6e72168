/*
 * Looks up the five views by id and passes them in parameter order. The four lists share one type,
 * so an id swapped among rvList1 to rvList4 binds the wrong list with no error.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_hzd_host.R;

public class FragmentHomeGameBindingImpl extends FragmentHomeGameBinding {
  public FragmentHomeGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.rvList1),
        root.findViewById(R.id.rvList2),
        root.findViewById(R.id.rvList3),
        root.findViewById(R.id.rvList4),
        root.findViewById(R.id.tvMore));
  }
}
