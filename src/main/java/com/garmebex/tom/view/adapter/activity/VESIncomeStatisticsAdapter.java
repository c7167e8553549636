/*
 * Feeds a RecyclerView five identical rows. getItemCount is fixed at five, onCreateViewHolder
 * inflates one layout into a VESIncomeStatisticsHolder, and onBindViewHolder calls that holder's
 * show method with no arguments. There is no data list and no setter that changes the rows, so
 * nothing here needs a notify call. The text, number and flag fields are separate values written
 * by their paired methods, and they are never read when rows bind.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESIncomeStatisticsHolder;

/**
 * Shows a fixed number of rows that take no data. Every row binds the same way, since
 * onBindViewHolder ignores position.
 */
public class VESIncomeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * No RecyclerView callback reads these fields, so changing them never alters the rows.
     */
    private boolean visible;
    private String poemText;
    private int threshold;
    private String songLyrics;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so that the row's layout params apply while
        // RecyclerView attaches the view itself.
        return new VESIncomeStatisticsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_tadpole_lightproof_statistics, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESIncomeStatisticsHolder) holder).showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Always five rows, at positions 0 to 4, whatever else the adapter holds.
        return 5;
    }

    public String get_the_stackstand_propel_biggish(){
        return poemText;
    }

    public void constant_stackstand_propel_biggish(){
        // poemText stays null until this runs, and the getter returns that null.
        poemText = "分开以后就不能再做朋友,纵然之间还存在一丝保留,一同做过的梦,不敢再和谁去畅游,何时才能再遇到相同对手,势均力敌的一起走到最后,一觉睡过了头,你还会在我左右,我想要忘记他,说过的话,那泪中带笑的回答,那憧憬好的每一幅画,我要一笔一笔的擦,我想要忘记他,避而不答,那犹犹豫豫的回话,那荡气回肠的爱情呢,是一个人的泪如雨下,分开以后就不能再做朋友,纵然之间还存在一丝保留,一同做过的梦,不敢再和谁去畅游,何时才能再遇到相同对手,势均力敌的一起走到最后,一觉睡过了头,你还会在我左右,我想要忘记他,说过的话,那泪中带笑的回答,那憧憬好的每一幅画,我要一笔一笔的擦,我想要忘记他,避而不答,那犹犹豫豫的回话,那荡气回肠的爱情呢,是一个人的泪如雨下,我想要忘记他,说过的话,那泪中带笑的回答,那憧憬好的每一幅画,我要一笔一笔的擦,我想要忘记他,避而不答,那犹犹豫豫的回话,那荡气回肠的爱情呢,是一个人的泪如雨下";
    }

    public int get_the_downbow_conjunctional_embitter(){
        // Reads the field directly, and it holds 90721 once former_downbow_conjunctional_embitter
        // has run.
        return this.threshold;
    }

    public void former_downbow_conjunctional_embitter(){
        // threshold reads 0 until this runs.
        threshold = 90721;
    }

    public String get_the_deltiologist_interrelate_furuncular(){
        return songLyrics;
    }

    public void renovated_deltiologist_interrelate_furuncular(){
        // songLyrics stays null until this runs.
        songLyrics = "我把记忆拉长 回望走过这一趟,就像飞鸟用翅膀 丈量天空的宽广,我把目光放长 聚成烈日的光芒,就像尘埃用狂想 画出行星的胸膛,困了 世界是一张床,醒了 天涯再闯荡,胡渣突破了脸庞 迎着热风 冷冷唱,习惯自问自答 对错自己赏罚,抓住每一刹那 放飞每一朵霞,习惯自问自答 对错自己赏罚,抓住每一刹那 放飞每一朵霞,然后回家,我把目光放长 聚成烈日的光芒,就像尘埃用狂想 画出行星的胸膛,爱了 大海是一碗汤 恨了 独自在路上,一壶漂泊的梦想 泡着月光 在天上,习惯自问自答 对错自己赏罚,抓住每一刹那 放飞每一朵霞,习惯自问自答 对错自己赏罚,抓住每一刹那 放飞每一朵霞,习惯自问自答 对错自己赏罚,抓住每一刹那 放飞每一朵霞,习惯自问自答 对错自己赏罚,抓住每一刹那 放飞每一朵霞,然后回家";
    }

    public boolean get_the_docility_subsultive_board(){
        return visible;
    }

    public void update_docility_subsultive_board(){
        // false is also the field's default, so the getter returns false whether or not this ran.
        this.visible = false;
    }
}
