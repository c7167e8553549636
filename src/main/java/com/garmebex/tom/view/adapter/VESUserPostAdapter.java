/*
 * Fills a RecyclerView with post rows. The adapter holds the activity, the post list, a user id, a
 * profile bean and a listener, and VESUserPostHolder draws each row from them. setData installs
 * the list, the id and the bean in one call without notifying, so the caller must refresh
 * afterwards. setDzListener affects only binds that happen after it. Four further fields are
 * filled by paired methods and read back through getters, separate from binding.
 */
package com.garmebex.tom.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.activity.VESSlopRoadworkBean;
import com.garmebex.tom.bean.childbean.VESElsanInterpolateIncrassatedPosts;
import com.garmebex.tom.listener.VESUpwhirlArmouredStakhanovismListener;
import com.garmebex.tom.view.adapter.adapterclass.VESUserPostHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a user's posts. Every bind receives the full list, the profile bean, the user id and
 * the current listener.
 */
public class VESUserPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, and set only in the constructor.
     */
    Activity activity;
    /**
     * Starts as an empty list, so the count is 0 before setData is called.
     */
    private List<VESElsanInterpolateIncrassatedPosts> data = new ArrayList<>();
    /**
     * Null until setData runs, and passed to every bind as it is.
     */
    private String user_id;
    /**
     * Package-private, so other classes in this package can assign it directly without going
     * through setDzListener.
     */
    VESUpwhirlArmouredStakhanovismListener dzListener;
    /**
     * This is whatever setData received, null included, and the holder gets it as it is.
     */
    VESSlopRoadworkBean otherUserInfoBean;

    /**
     * These fields keep their defaults until their paired methods run.
     */
    private String kinetocamera_enharmonic_contend;
    private String cubiform_tharm_rattle;
    private int saxonise_vehiculum_exterritorial;
    private String girasol_forwearied_plasticize;

    /**
     * Only the activity is set here. The list stays empty and the id, bean and listener stay null
     * until setData and setDzListener run.
     */
    public VESUserPostAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Replaces all three values together and does not notify RecyclerView. Passing null data makes
     * getItemCount throw.
     */
    public void setData(List<VESElsanInterpolateIncrassatedPosts> data, String user_id, VESSlopRoadworkBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new VESUserPostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_flavourless_manifest_userdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESUserPostHolder) holder).showDynamicAdapterHolder(position, data, otherUserInfoBean, user_id, dzListener);//显示动态item数据
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows already bound keep the listener they were given. Only later binds see a new one.
     */
    public void setDzListener(VESUpwhirlArmouredStakhanovismListener dzListener) {
        this.dzListener = dzListener;
    }

    public String get_the_girasol_forwearied_plasticize() {
        return girasol_forwearied_plasticize;
    }

    public void config_girasol_forwearied_plasticize() {
        // Later calls store the same fixed text.
        this.girasol_forwearied_plasticize = "海错山珍锦盘中，捧着龙肝凤胆；～银壶内，泛出青黄碧绿。★《粉妆楼》第七十九回";
    }

    public String get_the_cubiform_tharm_rattle() {
        return cubiform_tharm_rattle;
    }

    public void innovation_cubiform_tharm_rattle() {
        // Overwrites the field with a fixed string on every call.
        this.cubiform_tharm_rattle = "指对方没有明说，心里已经领会。同心领神会”。";
    }

    public String get_the_kinetocamera_enharmonic_contend() {
        return kinetocamera_enharmonic_contend;
    }

    public void rebuild_kinetocamera_enharmonic_contend() {
        // Each call assigns the same constant, so repeating it changes nothing.
        this.kinetocamera_enharmonic_contend = "就失了手也有限的，怎么忽然又变出这～”和脾气来。★清·曹雪芹《红楼梦》第四十五回";
    }

    public int get_the_saxonise_vehiculum_exterritorial() {
        return saxonise_vehiculum_exterritorial;
    }

    public void produce_saxonise_vehiculum_exterritorial() {
        // Stores a fixed number, and repeated calls leave it unchanged.
        this.saxonise_vehiculum_exterritorial = 38816;
    }
}
