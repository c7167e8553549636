/*
 * RecyclerView adapter for a list of entities, where each row is bound by a holder that gets the
 * position, the whole list, a user id and a listener. setData stores the list and works out the
 * user id, using a prefix of a stored token when the caller passes none. setDzListener fills in
 * the listener separately. Neither setter notifies the view, so callers refresh it themselves
 * after changing data.
 */
package com.garmebex.tom.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESAppriseCispontineEntity;
import com.garmebex.tom.common.VESSenatePlaguy;
import com.garmebex.tom.listener.VESIdentifyCephalopodousAccidentalistListener;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;
import com.garmebex.tom.view.adapter.adapterclass.VESBillycockChunderousHolder;

import java.util.ArrayList;
import java.util.List;

public class VESAttritXerophilousPeraiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<VESAppriseCispontineEntity> data = new ArrayList<>();
    private String user_id;
    Activity activity;
    /**
     * Passed to every holder at bind time; null until setDzListener is called.
     */
    VESIdentifyCephalopodousAccidentalistListener dzListener;
    private String desc;
    private String poem;
    private boolean visible;
    private String lyrics;

    public VESAttritXerophilousPeraiAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<VESAppriseCispontineEntity> getData() {
        return data;
    }

    /**
     * Keeps the list by reference and does not call any notify method, so the caller must trigger
     * the refresh.
     */
    public void setData(List<VESAppriseCispontineEntity> data, String user_id) {
        this.data = data;
        // An empty user_id falls back to at most the first 8 characters of the "token" value stored in
        // shared preferences, or stays as given when no token is stored.
        if (VESExtolTrichinosedOcherTools.isEmpty(user_id)) {
            String token = VESExtolTrichinosedOcherTools.getSharedPreferencesValues(VESSenatePlaguy.applicationContext, "token");
            // A 20-character token gives its first 8 characters, while a 5-character token is kept
            // whole through Math.min. With no token, the caller's empty or null id is kept.
            this.user_id = token == null ? user_id : token.substring(0, Math.min(8, token.length()));
        } else {
            this.user_id = user_id;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VESBillycockChunderousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_brewster_languishing_diversify_dynamicadaapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //用户点赞事件
        VESBillycockChunderousHolder hlder = (VESBillycockChunderousHolder) holder;
        // The listener is read at each bind, so rows bound before setDzListener keep the older
        // value until they rebind.
        hlder.showDynamicAdapterHolder(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Call this before the list is shown so the first bind already gets the listener.
     */
    public void setDzListener(VESIdentifyCephalopodousAccidentalistListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * Returns null until generic_daddle_disafforestation_incongruent has assigned the text.
     */
    public String get_the_daddle_disafforestation_incongruent() {
        return desc;
    }

    public void generic_daddle_disafforestation_incongruent() {
        desc = "形容惊慌狼狈之态。";
    }

    public String get_the_unlearn_phyllotactic_imbecility() {
        return poem;
    }

    public void show_unlearn_phyllotactic_imbecility() {
        poem = "繁花绿草两相宜," +
                "毡房酒歌篝火夕阳里," +
                "牧场欢歌伴着那和风细雨," +
                "山高林密白云低," +
                "驼铃声声伴牧笛," +
                "清清湖水泛起阵阵涟漪," +
                "化作缕缕情思依依多甜蜜," +
                "携手真情相聚," +
                "唱出我们心曲," +
                "从此一起不分离," +
                "告诉美丽草原,爱的花朵最美丽,NA……,NA……,NA……,爱的花朵最美丽。";
    }

    /**
     * Stays false until show_dinosaurian_bacterium_camphorate sets it, and nothing here sets it
     * back to false.
     */
    public boolean get_the_dinosaurian_bacterium_camphorate() {
        return visible;
    }

    public void show_dinosaurian_bacterium_camphorate() {
        visible = true;
    }

    public String get_the_moralization_entrap_inerasable() {
        return lyrics;
    }

    /**
     * Each call assigns the same constant text again, so repeated calls change nothing after the
     * first.
     */
    public void config_moralization_entrap_inerasable() {
        lyrics = "跟 跟 跟我走,黎明含红豆,跟 跟 跟我走,走进我仅有," +
                "跟 跟 跟我走,等你在船头,就像织女伴牛郎," +
                "渴望天天有,我在七夕等着你,江南早守候,天南地北日复一日," +
                "相思已红透,我在七夕等着你,牵起爱的手," +
                "不管过去有没有,一生够不够,啦啦啦啦啦啦啦," +
                "啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦,跟 跟 跟我走," +
                "环宇结情豆,跟 跟 跟我走,走进我所有,跟 跟 跟我走," +
                "等你在桥头,就像银河架鹊桥,但愿人长久,我在七夕等着你," +
                "世界全天候,天上人间年复一年,相思已熟透,我在七夕等着你," +
                "牵着爱的手,不论今天有没有,来生一起走,啦啦啦啦啦啦啦,啦啦啦啦啦," +
                "啦啦啦啦啦啦啦,啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦,啦啦啦啦啦啦啦," +
                "啦啦啦啦啦";
    }
}
