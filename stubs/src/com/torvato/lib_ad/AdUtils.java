// Stand-in for the ad service, which is not rebuilt here: it shows no ads and leaves the container as
// it is.
package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

public class AdUtils {
  private static final AdUtils INSTANCE = new AdUtils();

  public static AdUtils getInstance() {
    return INSTANCE;
  }

  public void loadBannerAd(Context context, ViewGroup container) {
  }

  public void destroyBannerAd() {
  }
}
