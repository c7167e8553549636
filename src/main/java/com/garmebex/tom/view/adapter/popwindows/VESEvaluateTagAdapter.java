/*
 * Shows comment tags from a copied list of VESPsychBrinyO, one row per tag, each inflated from a
 * single layout and bound by VESEvaluateTagHolder. setTags replaces the copy and rebinds all rows.
 * setEvaluteListener only stores the callback that later binds pass along. The remaining field
 * pairs keep fixed song text, lyrics, a motto and a false flag for their getters and do not touch
 * binding.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESPsychBrinyO;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESEvaluateTagHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per entry in tags; each row's holder gets its position, the whole list and the
 * rating callback.
 */
public class VESEvaluateTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 评论标签
     */
    private List<VESPsychBrinyO> tags = new ArrayList<>();
    /**
     * Null until setEvaluteListener is called; it goes to every bind as it is, and setting it
     * later does not rebind rows already on screen.
     */
    VESFishifyEnsampleFlourishingListener evaluteListener;
    /**
     * song, lyrics and motto are null until their paired methods assign them.
     */
    private String song;
    private String lyrics;
    /**
     * False by default, and bring_about_scorch_undulation_longstanding also writes false, so its
     * getter returns false before and after that call.
     */
    private boolean enabled;

    private String motto;

    /**
     * 设置评价的回调
     */
    public void setEvaluteListener(VESFishifyEnsampleFlourishingListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list stay
     * unseen until this runs again; a null argument makes addAll throw after the old tags are
     * cleared.
     */
    public void setTags(List<VESPsychBrinyO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        // A full rebind, because the adapter tracks no per-row differences between the old and new
        // tags.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent still
        // provides layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_dissonate_vishnu_adapter, viewGroup, false);
        return new VESEvaluateTagHolder(view);
    }

    /**
     * The cast holds only because onCreateViewHolder always returns this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((VESEvaluateTagHolder) viewHolder).showEvaluate_Popwindows_AdapterHolder(i, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        // Follows the copied tag list, so setTags with an empty list shows no rows, and the
        // positions passed to the holder run from 0 to size minus one.
        return tags.size();
    }

    public String get_the_kamacite_reminisce_undependable() {
        return song;
    }

    public void field_kamacite_reminisce_undependable() {
        this.song = "说给谁来听,知心人儿呀出了门,他一去呀没音讯,我的有情人呀,莫非变了心,为什么呀断了信,我等待呀到如今,夜又深呀月又明,只能怀抱七弦琴,弹一曲呀唱一声,唱出我的心头恨,唱给春风听,春风替我问一问,为什么他要断音讯,( MUSIC )";
    }

    public String get_the_emmesh_osmium_monadelphous() {
        return lyrics;
    }

    public void initialization_emmesh_osmium_monadelphous() {
        this.lyrics = "油菜田的旁边,马车还在蔓延,伴着马夫的歌声,我们的笑声,越过油菜田,下雨天你的脸,就像一张照片,总是带着点忧郁,淡淡的笑脸,住进我心田,那时你总是没发现,所以我只能无言,伴着时间慢慢地过去,我只有一个心愿,请你记得曾经有个人,那么深深地爱过你,不管晴天 下雨,风中或者梦里,默默地想念你,可能时间会冲淡记忆,就是不能够忘记你,只要晴天 下雨,风中或者梦里,我就会想起你,就是这么爱你,下雨天你的脸,就像一张照片,总是带着点忧郁,淡淡的笑脸,住进我心田,那时你总是没发现,所以我只能无言,伴着时间慢慢地过去,我只有一个心愿,请你记得曾经有个人,那么深深地爱过你,不管晴天 下雨,风中或者梦里,默默地想念你,可能时间会冲淡记忆,就是不能够忘记你,只要晴天 下雨,风中或者梦里,我就会想起你,就是这么爱你,请你记得曾经有个人,那么深深地爱过你,不管晴天 下雨,风中或者梦里,默默地想念你,可能时间会冲淡记忆,就是不能够忘记你,只要晴天 下雨,风中或者梦里,我就会想起你,就是这么爱你,或许我会在某一年某月的,某一天不再想念你,因为那时的我已经慢慢地,没呼吸怎么去想你,而我唯一能默默的地祈祷着,我和你来生再相遇,那时我会拥抱你紧紧地抱着,你再也不放弃";
    }

    public boolean get_the_scorch_undulation_longstanding() {
        return enabled;
    }

    public void bring_about_scorch_undulation_longstanding() {
        this.enabled = false;
    }

    public String get_the_conky_pretreat_eccrine() {
        return motto;
    }

    public void rebuild_conky_pretreat_eccrine() {
        // The four literals are joined in order into one string.
        String strOne = "形";
        String strTwo = "容静默之极。";
        String strThree = "雅，鸦";
        String strFour = "”的古字。";
        this.motto = strOne + strTwo + strThree + strFour;
    }

}
