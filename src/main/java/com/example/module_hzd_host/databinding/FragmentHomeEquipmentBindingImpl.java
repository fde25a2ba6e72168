/*
 * Finds the four views by id and passes them in the base constructor's order. findViewById infers
 * its type from the parameter, so swapped ids still compile and any mismatch shows up only at
 * runtime.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_hzd_host.R;

public class FragmentHomeEquipmentBindingImpl extends FragmentHomeEquipmentBinding {
  public FragmentHomeEquipmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.bannerContainer),
        root.findViewById(R.id.tablayout),
        root.findViewById(R.id.viewpager),
        root.findViewById(R.id.xbanner));
  }
}
