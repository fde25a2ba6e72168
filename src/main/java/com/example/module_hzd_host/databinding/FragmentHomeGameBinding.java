/*
 * Holds the four RecyclerViews and the tvMore TextView of the layout MyGameHomeFragment inflates;
 * that fragment binds its game row into rvList1 and opens the more screen from tvMore. Each view
 * is a final field set once by the constructor, which subclasses call with the views in parameter
 * order.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final RecyclerView rvList4;

  @NonNull
  public final TextView tvMore;

  protected FragmentHomeGameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList1, RecyclerView rvList2, RecyclerView rvList3, RecyclerView rvList4, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList1 = rvList1;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.rvList4 = rvList4;
    this.tvMore = tvMore;
  }
}
