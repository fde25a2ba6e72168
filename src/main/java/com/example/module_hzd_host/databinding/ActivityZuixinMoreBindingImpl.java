/*
 * Wraps the root alone, with no child lookups and zero observed local fields, so the binding has
 * no view fields to fill.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityZuixinMoreBindingImpl extends ActivityZuixinMoreBinding {
  public ActivityZuixinMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }
}
