/*
 * Supplies a fixed row of seven weekday labels to a list or grid view, inflating one cell layout
 * per position and writing the label into its tvWeek text. The other members stand apart from the
 * adapter: each setter-like method writes a constant string or flag into a field, and the matching
 * getter returns null or false until that method has run.
 */
package com.garmebex.tom.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garmebex.tom.R;

public class VESSemifabricatorStossCommemorateWeek extends BaseAdapter {
    /**
     * Position i maps directly to this array, so its order is the column order shown, and getCount
     * and getItem agree only because both read this same array.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};
    private Context context;
    private String lyrics;
    private boolean selected;
    private String donationText;
    private String quote;

    public VESSemifabricatorStossCommemorateWeek(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return week.length;
    }

    @Override
    public Object getItem(int i) {
        return week[i];
    }

    @Override
    public long getItemId(int i) {
        // The position itself is the id, which is enough because the list never changes.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        VESWeekDayHolder holder;
        if (convertView == null) {
            // Passing null as the parent means layout parameters from the inflated XML root are
            // not resolved against the grid.
            convertView = LayoutInflater.from(context).inflate(R.layout.ves_guess_sinanthropus_decimus_gv, null);
            holder = new VESWeekDayHolder();
            convertView.setTag(holder);
        } else {
            holder = (VESWeekDayHolder) convertView.getTag();
        }

        // The lookup runs on every call, for new and recycled views alike, so the holder's field
        // is reassigned each time before use.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.tv.setText(week[i]);

        return convertView;
    }

    public String get_the_guilty_hypostatize_growth() {
        return lyrics;
    }

    public void config_guilty_hypostatize_growth() {
        lyrics = "（女）," +
                "是谁给了我一个吻," +
                "解开我心中痛的伤痕," +
                "你给我雨后的滋润," +
                "让我枯萎后又重生," +
                "谢谢你雨花石般的情人," +
                "（男）," +
                "既然爱上就不后悔," +
                "我把命运给了你的唇," +
                "在雨中奔跑的我们," +
                "拥抱风中温暖眼神," +
                "谢谢你雨花石般的爱人," +
                "（女）," +
                "错过雨花石的爱人," +
                "为了你我愿付出这一生," +
                "(男）," +
                "为了你我愿穿越那火海," +
                "为了你我愿飞过那高山," +
                "（合唱）," +
                "穿越千年只为爱你永不变";
    }

    /**
     * Nothing in this class sets the flag back to false once the renovated method has run.
     */
    public boolean get_the_incise_temperature_mesodont() {
        return selected;
    }

    public void renovated_incise_temperature_mesodont() {
        selected = true;
    }

    public String get_the_gar_thecodontian_perjure() {
        return donationText;
    }

    public void rebuild_gar_thecodontian_perjure() {
        donationText = "捐献所有家产，帮助国家减轻困难。同毁家纾难”。";
    }

    public String get_the_sentimentalise_exhilarant_acetyl() {
        return quote;
    }

    public void produce_sentimentalise_exhilarant_acetyl() {
        quote = "水山，不要急。事情早晚能弄个～。★冯德英《迎春花》第二十章";
    }
}
