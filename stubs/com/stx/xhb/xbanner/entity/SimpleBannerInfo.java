package com.stx.xhb.xbanner.entity;

/**
 * Stand-in for XBanner's SimpleBannerInfo (XBanner is not served by Maven Central): a banner item gives the
 * banner what it shows, a URL or a resource id.
 */
public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
