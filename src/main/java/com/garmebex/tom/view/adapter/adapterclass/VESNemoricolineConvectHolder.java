/*
 * Binds one line of text into a RecyclerView row and carries a few extra string and flag values.
 * The constructor looks up the TextView once, and showMainThreeAdapterHolder writes the array
 * entry for the given position into it. Each extra field has a setter-like method that assigns a
 * fixed value and a getter that returns it, so the getters return null or false until their
 * matching method has run.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

public class VESNemoricolineConvectHolder extends RecyclerView.ViewHolder{
    TextView pay_text_tv;
    /**
     * 歌词
     */
    private String lyrics;
    /**
     * 天气
     */
    private String weather;
    private boolean enabled;
    /**
     * 描述
     */
    private String description;

    public VESNemoricolineConvectHolder(View itemView) {
        super(itemView);
        // findViewById returns null when the inflated row has no view with id pay_text_tv, and the
        // later setText call would then throw a NullPointerException.
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
    }

    /**
     * 显示对应位置的文字
     */
    public void showMainThreeAdapterHolder(int position, final String[]content){
        // position indexes straight into content, so it must lie between 0 and content.length - 1;
        // for example, position 2 with a three-element array shows content[2], and position 3
        // throws ArrayIndexOutOfBoundsException.
        pay_text_tv.setText(content[position]);
    }

    public String get_the_typecasting_sarcophagous_mistreat() {
        // Returns null until show_typecasting_sarcophagous_mistreat has assigned the text.
        return lyrics;
    }

    public void show_typecasting_sarcophagous_mistreat() {
        // Concatenates the comma-ended lines into one string, and each call replaces any earlier
        // value.
        this.lyrics = "假如所有的结局都已写好," +
                "假如所有的泪水都已启程," +
                "思念如颜料倒入白纸上," +
                "浸入全部命名为落寞," +
                "是不是真有一人非他不可," +
                "如此特别像蜉蝣一般的小," +
                "可为你指点阡陌费煞思量," +
                "如果有一天我们迷失方向," +
                "请记得你曾说过的不忘初衷," +
                "啦啦啦啦啦啦啦啦啦……," +
                "假如所有的结局都已写好," +
                "假如所有的泪水都启程," +
                "流年终究不堪细数了," +
                "开到荼蘼即花事了了," +
                "假如所有的结局都已写好," +
                "假如所有的泪水都已启程," +
                "思念如颜料倒入白纸上," +
                "浸入全部命名为落寞," +
                "是不是真有一人非他不可," +
                "如此特别像蜉蝣一般的小," +
                "可为你指点阡陌费煞思量," +
                "如果有一天我们迷失方向," +
                "请记得你曾说过的不忘初衷," +
                "啦啦啦啦啦啦啦啦啦…," +
                "假如所有的结局都已写好," +
                "假如所有的泪水都启程," +
                "流年终究不堪细数了," +
                "开到荼蘼即花事了了," +
                "假如所有的结局都已写好," +
                "假如所有的泪水都已启程," +
                "思念如颜料倒入白纸上," +
                "浸入全部命名为落寞";
    }

    public String get_the_mickey_hexabasic_supercharge() {
        return weather;
    }

    public void initialization_mickey_hexabasic_supercharge() {
        this.weather = "近来天气～，一会儿晴空万里，一会儿又大雨倾盆。";
    }

    public boolean get_the_manumit_skewback_eusocial() {
        // Stays false both before and after initialization_manumit_skewback_eusocial, because that
        // method assigns false, the same as the field default.
        return enabled;
    }

    public void initialization_manumit_skewback_eusocial() {
        this.enabled = false;
    }

    public String get_the_unplait_bossed_anthotaxy() {
        // Returns null until field_unplait_bossed_anthotaxy has run.
        return description;
    }

    public void field_unplait_bossed_anthotaxy() {
        this.description = "具有流传久远的价值；具有独特的专长或优点。同独有千秋”。";
    }
}
