// Stand-in for the XBanner library, which no registry here serves: one banner item.
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
  Object getXBannerUrl();
}
