/*
 * Builds the day cells of the current month for a calendar grid and marks which days are signed.
 * The constructor fills two parallel lists, days and status, with blank leading cells followed by
 * day numbers. setStatus later flips entries to true and refreshes the view, and getView hides
 * blank cells and picks one of two images from the status flag. The remaining fields are set to
 * constant values by their own methods and read back through getters.
 */
package com.garmebex.tom.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESFaxesUntiringEntity;

import java.util.ArrayList;
import java.util.List;

public class VESWackoWaspieDate extends BaseAdapter {
    private Context context;
    private List<Integer> days;
    private List<Boolean> status;
    /**
     * Counts the blank leading cells, and setStatus adds it to turn a day of the month into a list
     * position.
     */
    private int offset = 0;
    private String song;
    private String proverb;
    private String motto;
    private boolean enabled;
    private VESOnSignedSuccess onSignedSuccess;

    public VESWackoWaspieDate(Context context) {
        days = new ArrayList<>();
        status = new ArrayList<>();
        this.context = context;

        int maxDate = VESMonthDateUtil.getCurrentMonthLastDay();
        int firstDayOfMonth = VESMonthDateUtil.getFirstDayOfMonth();

        // Cells with value 0 pad the grid before day 1. Example: if getFirstDayOfMonth returns 4
        // and the month has 30 days, three zeros come first and then 1 to 30, giving 33 cells and
        // an offset of 3.
        for(int i = 0; i < firstDayOfMonth-1; i++) {
            days.add(0);
            status.add(false);
            offset++;
        }
        for(int i = 0; i < maxDate; i++) {
            days.add(i+1);
            status.add(false);
        }
    }

    //设置签到状态
    public void setStatus(List<VESFaxesUntiringEntity> list) {
        //更新状态
        for(VESFaxesUntiringEntity entity : list) {
            // With offset 3, day "5" gives index 4 and sets position 7, the cell holding 5. A day
            // that is not an integer throws NumberFormatException, a result before 0 or past the
            // last cell throws IndexOutOfBoundsException, and repeated days just set true again.
            // Entries are never cleared, so marks from earlier calls remain.
            int index = Integer.parseInt(entity.getDay()) - 1;
            status.set(index + offset, true);
        }
        // Tells the attached view that the data changed so it redraws the cells with the new
        // status images.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int i) {
        return days.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        VESSignDayHolder holder;
        if(null == convertView) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ves_paragraphic_normalise_gv,null);
            holder = new VESSignDayHolder();
            convertView.setTag(holder);
        } else {
            holder = (VESSignDayHolder)convertView.getTag();
        }
        holder.tv = (TextView)convertView.findViewById(R.id.tvWeek);
        holder.rlItem = (RelativeLayout)convertView.findViewById(R.id.rlItem);
        holder.ivStatus = (ImageView)convertView.findViewById(R.id.ivStatus);
        // Padding cells still get the text 0, but the visibility check below hides their content.
        holder.tv.setText(""+String.valueOf(days.get(i)));

        // GONE is applied to the inner rlItem and not to convertView, so a padding cell still
        // takes up its grid slot and the day columns stay aligned.
        if(days.get(i) == 0)
            holder.rlItem.setVisibility(View.GONE);
        else
            holder.rlItem.setVisibility(View.VISIBLE);
        // Both branches set an image, so a recycled view never keeps the icon from the position it
        // showed before.
        if(status.get(i))
            holder.ivStatus.setImageResource(R.mipmap.tollhouseembrue);
        else
            holder.ivStatus.setImageResource(R.mipmap.plushcolligate);

        //点击只读取签到状态，不做其他处理
        convertView.setOnClickListener((view) -> status.get(i));

        return convertView;
    }

    public void setOnSignedSuccess(VESOnSignedSuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public String get_the_ghettoize_thwart_intubatton() {
        return motto;
    }

    public void show_ghettoize_thwart_intubatton() {
        motto = "侠客的肝，义士的胆。形容见义勇为、锄强扶弱、打抱不平的心肠和行动。";
    }

    public String get_the_shinleaf_sensitise_unfordable() {
        return proverb;
    }

    public void renovated_shinleaf_sensitise_unfordable() {
        proverb = "秉忠自幼为僧，世祖至大都见之，乃以释服相从军旅间，未年始就冠服，为元朝～，非偶然也。★明·李贽《焚书·与周友山书》";
    }

    public boolean get_the_aciniform_divinize_weariness() {
        return enabled;
    }

    public void rebuild_aciniform_divinize_weariness() {
        // This writes the same false the field already starts with, so the getter returns false
        // whether or not this runs.
        enabled = false;
    }

    public String get_the_embarcation_caren_formalistic() {
        return song;
    }

    public void produce_embarcation_caren_formalistic() {
        song = "蓝蓝天 海之边,白云一片片,青草地 树摇曳,阳光多温暖,抬起头 望着你,灿烂的笑脸,金色的 太阳花,将我心融化,我要大声唱,希望和梦想,我要告诉你,美丽的愿望,蓝蓝天 海之边,白云一片片,青草地 树摇曳,阳光多温暖,抬起头 望着你,灿烂的笑脸,金色的 太阳花,将我心融化,我要大声唱,希望和梦想,我要告诉你,美丽的愿望,我要告诉你,美丽的愿望,美丽的愿望";
    }
}
