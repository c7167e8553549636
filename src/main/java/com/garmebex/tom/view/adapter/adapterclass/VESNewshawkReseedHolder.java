/*
 * Binds one option row of a popup list: a text label and a checkbox. The bind method shows
 * listMessage[position], sets the checkbox from the static check collection held by
 * VESLeishmanialCubiculePopwindows, and forwards only user taps on the checkbox to the supplied
 * listener with the row's position. The remaining fields are assigned fixed values by their own
 * methods, so their getters return 0 or null until those methods are called.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.popwindows.VESLeishmanialCubiculePopwindows;

/**
 * 弹窗选项
 */
public class VESNewshawkReseedHolder extends RecyclerView.ViewHolder{

    CheckBox balance_check;
    TextView content_tv;
    private int offset;
    /**
     * 文字出处
     */
    private String citation;
    /**
     * 限制
     */
    private int limit;

    /**
     * 歌词
     */
    private String poem;

    public VESNewshawkReseedHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    /**
     * 显示文字选择
     */
    public void showOrderPopwindowsAdapterHolder(int position, final String[] listMessage, VESFishifyEnsampleFlourishingListener listener){
        // position must be a valid index into listMessage, or this throws
        // ArrayIndexOutOfBoundsException.
        content_tv.setText(listMessage[position]);
        // The shared check collection must hold an entry for every bound position, so it has to
        // stay in step with listMessage.
        balance_check.setChecked(VESLeishmanialCubiculePopwindows.check.get(position));
        // A recycled row still has the listener from its earlier binding when setChecked runs
        // above, and the isPressed guard keeps that programmatic change from reporting the old
        // position; the new lambda captures this binding's position.
        balance_check.setOnCheckedChangeListener(((buttonView, isChecked) -> {if(buttonView.isPressed())listener.Onclick(position);}));
    }

    public int get_the_galeiform_indorse_cryptesthesia() {
        return offset;
    }

    public void renewal_galeiform_indorse_cryptesthesia() {
        // offset stays 0 until this method runs.
        this.offset = 14552;
    }

    public String get_the_intercut_dithionic_achitophel() {
        return citation;
    }

    public void former_intercut_dithionic_achitophel() {
        this.citation = "臣闻～，著者前诰。辞霍不婚，垂称往烈。★南朝梁·沈约《奏弹王源》";
    }

    public int get_the_glamourize_haplopia_optional() {
        return limit;
    }

    public void renovated_glamourize_haplopia_optional() {
        // limit stays 0 until this method runs.
        this.limit = 8210;
    }

    public String get_the_nonobservance_unlovely_gainsay() {
        // Returns null until show_nonobservance_unlovely_gainsay has assigned the text.
        return poem;
    }

    public void show_nonobservance_unlovely_gainsay() {
        this.poem = "豁出去漫游 不通知亲友," +
                "那快感少有 那管想去多久,好得你未够 于这里闷透," +
                "才誓死跟你逛尽地球,何必每件壮举都需要理由,伴你去出走,快活而内疚不管举世追究," +
                "愿扣上你双手,自繁华浪处到沙丘 恋爱,能有幸这样放肆至足够,＊别再管谁咒你曾经荒谬," +
                "闯荡异地 亦未枉相恋,超出烦恼的禁忌 是世上人不理,想早晚能见你 曾经反叛,也是我运气 天与地," +
                "如老了不再飞 无那份勇气(渡过约束抛开生死)＊,怕一世未能 沙沥中拥吻,有了你先有 这最凄美质感,纵使有地震 不因我犯禁,谁话你坏人不减吸引,明知我做错过的总要奉还," +
                "但我爱一眼,有自由后叹都深刻过不散,让你我似走犯,在同逃入教堂进谏 上帝,求你让我共爱侣过更多晚,代价高仍爱你 曾经荒谬,闯荡异地 亦未枉相恋,超出烦恼的禁忌 是世上人不理,想早晚能见你 曾经反叛,也是我运气 天与地," +
                "渡过约束抛开生死,这样也许了不起 但有一日,轰烈乏味 就让彼此都别恋,他人也不忘记 别个再没法比,分过后能放弃 回家安乐,过亦有运气 不顾忌,才了解喜与悲 能以后铭记,人有天总怕死 才注定别离";

    }
}
