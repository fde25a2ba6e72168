/*
 * Keeps the rvList RecyclerView of its layout in a final field that the constructor sets once; a
 * subclass looks the view up and passes it in.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentXinshouBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected FragmentXinshouBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }
}
