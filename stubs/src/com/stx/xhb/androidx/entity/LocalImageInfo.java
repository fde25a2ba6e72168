// Stand-in for the XBanner library, which no registry here serves: a banner item shown from a local
// image resource.
package com.stx.xhb.androidx.entity;

public class LocalImageInfo implements BaseBannerInfo {
  private final int bannerRes;

  public LocalImageInfo(int bannerRes) {
    this.bannerRes = bannerRes;
  }

  @Override
  public Integer getXBannerUrl() {
    return bannerRes;
  }
}
