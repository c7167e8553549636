/*
 * Shows membership plan options from a list of VESLiteratureUnrentSermonizeO through
 * VESMemberPlanHolder. Each bind writes the tip, title, price and price-per-expire text, picks the
 * row background from isSelect(), and then hides the tip view. A tap on the row's sl_subBtn
 * reports the holder's current layout position to an OnItemClickListener, which is attached only
 * if it was set before the row binds. The inflater is created once from the constructor's context
 * and reused for every row.
 */
package com.garmebex.tom.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.usercenter.VESLiteratureUnrentSermonizeO;

import java.util.List;

/**
 * Rows show the price as "¥" plus getMoney(), and the combined label as "¥money/expire". For
 * example, money 30 and expire "month" gives "¥30/month".
 */
public class VESMemberPlanAdapter extends RecyclerView.Adapter<VESMemberPlanHolder> {

    private Context mContext;
    /**
     * May be null. getItemCount then reports 0, so onBindViewHolder is never reached with a null
     * list.
     */
    private List<VESLiteratureUnrentSermonizeO> mList;
    /**
     * Created once in the constructor so onCreateViewHolder does not look it up for each row.
     */
    private LayoutInflater mInflater;
    private OnItemClickListener onItemClickListener;

    /**
     * Call this before rows are bound, because binding attaches the click handler only when this
     * field is non-null.
     */
    public void setOnItemClickListener (OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    public VESMemberPlanAdapter(Context context, List<VESLiteratureUnrentSermonizeO> list) {
        this.mContext = context;
        this.mList = list;
        // Rows inflate with this context rather than the parent's, so they take its theme.
        mInflater = LayoutInflater.from(context);
    }


    @Override
    public VESMemberPlanHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is used only for layout params. RecyclerView attaches the row itself.
        return new VESMemberPlanHolder(mInflater.inflate(R.layout.ves_christmas_erastian_superencipher_config, parent, false));
    }

    @Override
    public void onBindViewHolder(VESMemberPlanHolder holder, int position) {

        // tv_title receives getTip() while tv_time receives getTitle().
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        holder.tv_timeAndPrice.setText("¥" + mList.get(position).getMoney() + "/" + mList.get(position).getExpire());
        // isSelect() chooses the card background, so after flipping the flag the row needs a
        // rebind to change its look.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.ves_heraldist_ungrammatical_misbecome_ture);
            // getTip() must be non-null here, since equals is called on it.
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.ves_purr_tertschite_concentric_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.ves_purr_tertschite_concentric_flase);
            }
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.ves_traditionalism_chapped_decolourize_flase);
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.ves_purr_tertschite_concentric_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.ves_purr_tertschite_concentric_flase);
            }
        }

        // This runs after the background choice, so the title is hidden in every row whatever its
        // selection state.
        holder.tv_title.setVisibility(View.GONE);

        // The handler is attached only if a listener was set before this bind. Rows bound earlier
        // gain it only when they are rebound. Each bind replaces the row's previous handler, so
        // handlers do not pile up.
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //获取最新的position,而不是bind时候的position
                    int pos = holder.getLayoutPosition();
                    // The button itself is passed as the view argument, together with the position
                    // read at tap time.
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return mList != null ? mList.size() : 0;

    }

    /**
     * Only onItemClick is called from this adapter, and only for taps on sl_subBtn, not on the
     * whole row.
     */
    public interface OnItemClickListener {

        void onItemClick(View view, int pos);

        void onItemLongClick(View view, int pos);
    }
}
