/*
 * Holds no state; its nested interface hands listeners the tapped item's int position.
 */
package com.garmebex.tom.banner;

/**
 * The banner: its cards report taps through OnBannerItemClickListener.
 */
public class VESBannerLayout {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
