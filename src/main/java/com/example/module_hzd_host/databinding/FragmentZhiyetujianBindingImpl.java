/*
 * Finds rvList by id and passes it to the base with zero observed local fields; when the id is
 * absent, rvList is null.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_hzd_host.R;

public class FragmentZhiyetujianBindingImpl extends FragmentZhiyetujianBinding {
  public FragmentZhiyetujianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.rvList));
  }
}
