/*
 * Base binding with no views kept by id; its only step is forwarding the component, root and
 * local-field count to ViewDataBinding.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTabSubZbBinding extends ViewDataBinding {
  protected FragmentTabSubZbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
