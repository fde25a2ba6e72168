// Stand-in for the XBanner library, which no registry here serves: the page transition; Default is
// the pager's own slide.
package com.stx.xhb.androidx.transformers;

public enum Transformer {
  Default
}
