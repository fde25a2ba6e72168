/*
 * Holds twelve views of one layout for data binding: a banner FrameLayout, a ComposeView, a
 * HorizontalScrollView, a head ImageView, two turn TextViews, a tab LinearLayout and five tab
 * TextViews. Each is a final field the constructor sets once; subclasses find the views by id and
 * pass them in parameter order.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeGonglueBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Because this is a ComposeView, its content is set through setContent with composables rather
   * than by adding child views.
   */
  @NonNull
  public final ComposeView flContainer;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView ivTopHead;

  /**
   * Typed TextView, like ivTurnRight, so TextView methods apply to it.
   */
  @NonNull
  public final TextView ivTurnLeft;

  @NonNull
  public final TextView ivTurnRight;

  @NonNull
  public final LinearLayout tabContainer;

  /**
   * tvTab1 to tvTab5 are five separate fields, reached by name rather than by index.
   */
  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvTab5;

  protected FragmentHomeGonglueBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, ComposeView flContainer, HorizontalScrollView horizontalScrollView, ImageView ivTopHead, TextView ivTurnLeft, TextView ivTurnRight, LinearLayout tabContainer, TextView tvTab1, TextView tvTab2, TextView tvTab3, TextView tvTab4, TextView tvTab5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flContainer = flContainer;
    this.horizontalScrollView = horizontalScrollView;
    this.ivTopHead = ivTopHead;
    this.ivTurnLeft = ivTurnLeft;
    this.ivTurnRight = ivTurnRight;
    this.tabContainer = tabContainer;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTab5 = tvTab5;
  }
}
