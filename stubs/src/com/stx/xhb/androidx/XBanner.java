// Stand-in for the XBanner library, which no registry here serves: a pager with one page per banner
// item, each filled by the given XBannerAdapter, moving on by itself while autoplay is on. It draws
// no indicator points.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.androidx.entity.BaseBannerInfo;
import com.stx.xhb.androidx.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Every call to setBannerData or loadImage rebuilds all pages, because the page adapter reports
 * each item as gone. While autoplay is on and the view is attached, a runnable that posts itself
 * again moves one page every three seconds and wraps from the last page to the first.
 */
public class XBanner extends FrameLayout {
  private static final long AUTO_PLAY_INTERVAL_MS = 3000;

  public interface XBannerAdapter {
    void loadBanner(XBanner banner, Object model, View view, int position);
  }

  public interface OnItemClickListener {
    void onItemClick(XBanner banner, Object model, View view, int position);
  }

  private final ViewPager pager;
  private final List<BaseBannerInfo> data = new ArrayList<>();
  private XBannerAdapter bannerAdapter;
  private OnItemClickListener itemClickListener;
  private boolean autoPlayAble;
  private final Runnable autoPlay = new Runnable() {
    @Override
    public void run() {
      if (data.size() > 1) {
        pager.setCurrentItem((pager.getCurrentItem() + 1) % data.size());
      }
      postDelayed(this, AUTO_PLAY_INTERVAL_MS);
    }
  };

  public XBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
    pager = new ViewPager(context);
    addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return data.size();
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }

      @Override
      public int getItemPosition(Object object) {
        return POSITION_NONE;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        ImageView view = new ImageView(container.getContext());
        Object model = data.get(position);
        if (bannerAdapter != null) {
          bannerAdapter.loadBanner(XBanner.this, model, view, position);
        }
        view.setOnClickListener(v -> {
          if (itemClickListener != null) {
            itemClickListener.onItemClick(XBanner.this, model, v, position);
          }
        });
        container.addView(view);
        return view;
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }
    });
  }

  public void setIsClipChildrenMode(boolean clipChildrenMode) {
    // In clip-children mode the neighbouring pages show beside the current one.
    setClipChildren(!clipChildrenMode);
  }

  public void setAutoPlayAble(boolean autoPlayAble) {
    this.autoPlayAble = autoPlayAble;
    restartAutoPlay();
  }

  public void setBannerData(List<? extends BaseBannerInfo> models) {
    data.clear();
    data.addAll(models);
    pager.getAdapter().notifyDataSetChanged();
    restartAutoPlay();
  }

  public void setPageTransformer(Transformer transformer) {
    // Default is the pager's own slide, the only transition this stand-in has.
    pager.setPageTransformer(false, null);
  }

  public void setPointsIsVisible(boolean visible) {
    // This stand-in draws no indicator points, so there is nothing to show or hide.
  }

  public void loadImage(XBannerAdapter adapter) {
    bannerAdapter = adapter;
    pager.getAdapter().notifyDataSetChanged();
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    itemClickListener = listener;
  }

  private void restartAutoPlay() {
    removeCallbacks(autoPlay);
    if (autoPlayAble && isAttachedToWindow()) {
      postDelayed(autoPlay, AUTO_PLAY_INTERVAL_MS);
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    restartAutoPlay();
  }

  @Override
  protected void onDetachedFromWindow() {
    removeCallbacks(autoPlay);
    super.onDetachedFromWindow();
  }
}
