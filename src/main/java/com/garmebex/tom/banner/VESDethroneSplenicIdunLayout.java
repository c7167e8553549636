package com.garmebex.tom.banner;

/**
 * The banner: its cards report taps through OnBannerItemClickListener.
 */
public class VESDethroneSplenicIdunLayout {

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
