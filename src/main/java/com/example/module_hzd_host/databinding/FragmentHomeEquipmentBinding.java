/*
 * Holds four views of one layout for data binding: a FrameLayout bannerContainer, a
 * SlidingTabLayout, a ViewPager and an XBanner. Each sits in a final field that the constructor
 * sets once; subclasses find the views by id and pass them in the constructor's parameter order.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.viewpager.widget.ViewPager;
import com.example.module_ui_compose.widget.SlidingTabLayout;
import com.stx.xhb.androidx.XBanner;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final SlidingTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final XBanner xbanner;

  protected FragmentHomeEquipmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, SlidingTabLayout tablayout, ViewPager viewpager, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
    this.xbanner = xbanner;
  }
}
