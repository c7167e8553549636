/*
 * Binds a list of VESBannerItemBean items to card rows. onCreateViewHolder inflates one card
 * layout per row. onBindViewHolder fills the title, subtitle and image from the item at position
 * modulo the list size, and a tap on the card reports that item's list index to the optional
 * OnBannerItemClickListener. The list is kept by reference from the constructor and never
 * replaced, so getItemCount always tracks its current size. The remaining int and string fields
 * are filled only by their own no-argument methods and read back by matching getters, and binding
 * never touches them.
 */
package com.garmebex.tom.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.banner.VESBannerLayout;
import com.garmebex.tom.bean.VESBannerItemBean;
import com.garmebex.tom.view.adapter.adapterclass.VESBannerHolder;

import java.util.List;

public class VESBannerAdapter extends RecyclerView.Adapter<VESBannerHolder> {

    private Context context;
    /**
     * Null until setOnBannerItemClickListener runs, which is why the click handler checks it
     * before calling.
     */
    private VESBannerLayout.OnBannerItemClickListener onBannerItemClickListener;
    /**
     * The caller's own list object. It may be null, and both getItemCount and onBindViewHolder
     * allow for that.
     */
    private List<VESBannerItemBean> urlList;
	private int colorCode;
	private String lyrics;
	private String lyricsEnd;
	private int counter;

	/**
	 * Neither argument is checked. A null list gives an empty banner instead of an exception.
	 */
	public VESBannerAdapter(Context context, List<VESBannerItemBean> list) {
        this.context = context;
        this.urlList = list;
    }

    /**
     * This can be called before or after rows are bound, because the click handler reads the field
     * at tap time, not at bind time.
     */
    public void setOnBannerItemClickListener(VESBannerLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @Override
    public VESBannerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_classy_patinate_metayer_banner, parent, false);
        return new VESBannerHolder(view);
    }

    @Override
    public void onBindViewHolder(VESBannerHolder holder, final int position) {
        // This guard avoids a modulo by zero on an empty list. A null or empty list also leaves
        // the holder unbound.
        if (urlList != null && !urlList.isEmpty()) {
            // The modulo keeps the index inside the list even if more positions are reported than
            // there are items. With 3 items, position 4 maps to 1.
            final int realPosition = position % urlList.size();
            // All three views are overwritten on every bind, so a recycled holder shows nothing
            // from its previous row.
            holder.tv_text1.setText(urlList.get(realPosition).getTitle());
            holder.tv_text2.setText(urlList.get(realPosition).getSubtitle());
            // getImg() is passed as a drawable resource id, so it must name an existing drawable.
            holder.iv_img.setImageResource(urlList.get(realPosition).getImg());

            // "#00000000" has alpha 0, so the card background is fully transparent.
            holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));

            // A new listener is set on every bind, so a recycled holder always reports its latest
            // row.
            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is optional. Without it, clicks are ignored. The reported value
                    // is the list index, not the adapter position.
                    if (null!=onBannerItemClickListener){
                        // realPosition is captured when the row is bound, so it reflects the list
                        // as it was at that bind.
                        onBannerItemClickListener.onItemClick(realPosition);
                    }
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        return null != urlList ? urlList.size() : 0;
    }

	/**
	 * The getter returns 0 until this runs.
	 */
	public void refresh_unfit_wazir_dazzle() {
		// Stores one fixed value, so calling it again has no further effect.
		this.colorCode = 61757;
	}
	public int get_the_unfit_wazir_dazzle() {
		return colorCode;
	}

	/**
	 * The getter returns null until this runs.
	 */
	public void renovated_phlebotomize_ultratropical_relativism() {
		// Stores one fixed string and can be called repeatedly with the same result.
		this.lyrics = "-----------献给--阿青-----------,● ● ●,你是我的爱 情 小 偷 -,偷偷偷走 我的所 有 -,亲爱的只要你点 一 点 头,我毫不犹豫 陪 你 走 -,你知道我今生 别无 所求,除了你我真 的 一无 所有,彼此 相对 的眼眸 -,连这个吻 都感动的,颤 抖 -,你偷啊偷 偷啊偷 -,偷走了 彼此 等 候 -,你不是海 市 你不是蜃 楼,你偷走了 我的心 你偷走 我的魂,你偷走了 这个世上 最爱你的人,你偷走了 我的心 你偷走 我的魂,你偷走了 我对你 那深情 的眼神,你偷走了 我的心 你偷走 我的魂,你偷走了 我对你 那 一往 情 深,你偷走了 我的心 你偷走 我的魂,你偷走了 前世今生 所有 的缘 分,● 恋上柠檬香阿青 ●,你知道我今生 别无 所求,除了你我真 的 一无 所有,彼此 相对 的眼眸 -,连这个吻 都感动的,颤 抖 -,你偷啊偷 偷啊偷 -,偷走了 彼此 等 候 -,你不是海 市 你不是蜃 楼,你偷走了 我的心 你偷走 我的魂,你偷走了 这个世上 最爱你的人,你偷走了 我的心 你偷走 我的魂,你偷走了 我对你 那深情 的眼神,你偷走了 我的心 你偷走 我的魂,你偷走了 我对你 那 一往 情 深,你偷走了 我的心 你偷走 我的魂,你偷走了前世今生 所有 的 缘 分,● 千千卡拉OK ●";
	}
	public String get_the_phlebotomize_ultratropical_relativism() {
		return lyrics;
	}

	/**
	 * The getter returns null until this runs.
	 */
	public void generic_yankeeize_salpicon_eocene() {
		this.lyricsEnd = "倘明哲君子，洞察其奸，于家中妇女不时正言规劝，以三姑六婆～。★清·李汝珍《镜花缘》第十二回";
	}
	public String get_the_yankeeize_salpicon_eocene() {
		return lyricsEnd;
	}

	/**
	 * The getter returns 0 until this runs.
	 */
	public void former_quadrumvirate_ploughing_procryptic() {
		// Like the other setters here, this writes a constant and takes no input.
		this.counter = 32060;
	}
	public int get_the_quadrumvirate_ploughing_procryptic() {
		return counter;
	}
}
