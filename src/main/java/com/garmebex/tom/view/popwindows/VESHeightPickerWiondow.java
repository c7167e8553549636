/*
 * Offers a height choice on a WheelView inside a full-screen popup. The constructor inflates and
 * shows the popup, sets its title, styles the wheel, fills it with 23 labels and preselects one. A
 * selection callback stores each label the wheel reports in minute. OK hands that stored label to
 * the listener and then closes; cancel and the backdrop only close. The label list, the wheel and
 * minute are state shared between the selection callback and the OK handler. The remaining fields
 * are separate, each filled with a fixed value by its own load method and read by its getter.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESGhentTransformerlessListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Height picker popup that shows itself as soon as it is constructed. On OK it reports the
 * selected label through the listener. Cancel and a backdrop tap close it without reporting
 * anything.
 */
public class VESHeightPickerWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView cancle_tv;
    TextView title_tv;
    TextView okTextView;
    VESGhentTransformerlessListenrer listener;
    /**
     * The wheel found under the id daty_view. It is filled and styled in init.
     */
    WheelView minit_view;
    /**
     * This is the exact list given to setWheelData, and the selection callback indexes into it by
     * wheel position.
     */
    List<String> minitstrings;
    /**
     * The selection callback writes this field and the OK handler reads it, so a label chosen
     * earlier is still the one sent on a later OK.
     */
    String minute;

    public VESHeightPickerWiondow(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        // The layout is inflated with no parent, so the MATCH_PARENT window size set below decides
        // the popup's extent.
        View contextView = View.inflate(context, R.layout.ves_illegimate_tackify_birthdaypopwiondow, null);
        contextView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // A background is set before these two flags because, on older platform versions, a popup
        // without a background ignores outside touches and the back key.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // 设置弹出窗体的View
        this.setContentView(contextView);
        // The window is shown before the views are looked up and the wheel is filled. All of it
        // finishes before the constructor returns.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout)contextView.findViewById(R.id.pop_layout);
        cancle_tv = (TextView)contextView.findViewById(R.id.cancle_tv);
        title_tv = (TextView)contextView.findViewById(R.id.title_tv);
        okTextView = (TextView)contextView.findViewById(R.id.ok_tv);
        minit_view = (WheelView)contextView.findViewById(R.id.daty_view);
        title_tv.setText("请选择身高");
        // Tapping the backdrop closes the popup without reporting a selection, the same as cancel.
        pop_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        minit_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        minit_view.setSkin(WheelView.Skin.None); // 无皮肤
        // A fresh style object. Only the fields set below differ from its defaults when setStyle
        // applies it.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        // "#ffffff" parses to opaque white for the wheel background.
        style.backgroundColor = Color.parseColor("#ffffff");

        style.selectedTextColor = Color.parseColor("#FF9727");
        // The selected row is drawn at 1.5 times the normal text size.
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);

        // The list has 23 entries. Index 0 is the below-160 bucket, and indices 1 to 21 are 160cm
        // to 180cm, so the height is index + 159. Index 22 is the above-180 bucket. For example,
        // index 4 is "163cm".
        minitstrings = new ArrayList<String>();
        minitstrings.add("160cm以下");
        minitstrings.add("160cm");
        minitstrings.add("161cm");
        minitstrings.add("162cm");
        minitstrings.add("163cm");
        minitstrings.add("164cm");
        minitstrings.add("165cm");
        minitstrings.add("166cm");
        minitstrings.add("167cm");
        minitstrings.add("168cm");
        minitstrings.add("169cm");
        minitstrings.add("170cm");
        minitstrings.add("171cm");
        minitstrings.add("172cm");
        minitstrings.add("173cm");
        minitstrings.add("174cm");
        minitstrings.add("175cm");
        minitstrings.add("176cm");
        minitstrings.add("177cm");
        minitstrings.add("178cm");
        minitstrings.add("179cm");
        minitstrings.add("180cm");

        minitstrings.add("180cm以上");
        // The data is set before setSelection so that index 4 exists when the selection is
        // applied.
        minit_view.setWheelData(minitstrings); // 数据集合
        // Sets the wheel to show 5 rows at a time.
        minit_view.setWheelSize(5);
        // The wheel starts on index 4, which is "163cm".
        minit_view.setSelection(4);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // The position indexes minitstrings, so this list must stay the same list that was
                // given to setWheelData. minute holds the label of the last item the wheel
                // reported and stays null until the wheel reports one.
                minute = minitstrings.get(position);
            }
        });

        okTextView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Passes minute exactly as it stands. setTg_listener must have been called before
                // OK is tapped, since there is no null check.
                listener.Onckick(minute);
                // The outer class name is only needed to name the window from inside the anonymous
                // class. A plain dismiss() would reach the same method, because
                // View.OnClickListener declares none.
                VESHeightPickerWiondow.this.dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Assigns listener, the field that the OK handler calls. Each call replaces the earlier one.
     */
    public void setTg_listener(VESGhentTransformerlessListenrer listener){
        this.listener = listener;
    }

    private int codeNumber;
    /**
     * Returns 0 until loadCodeNumber runs.
     */
    public int getCodeNumber() {
        return codeNumber;
    }
    // Mutator函数，构造变量codeNumber函数的具体实现。
    public void loadCodeNumber(){
        // Assigns the fixed value 13462 that getCodeNumber returns.
        codeNumber = 13462;
    }

    private String proverbText;
    /**
     * Returns null until loadProverbText runs. The other text getters in this class behave the
     * same way with their own loaders.
     */
    public String getProverbText() {
        return proverbText;
    } //Getter函数将String返回

    /**
     * Assigns one fixed literal; repeated calls leave the same value.
     */
    public void loadProverbText(){
        proverbText = "\u7528\u6f0f\u74ee\u91cc\u7684\u4f59\u6c34\u5012\u5728\u70e7\u7126\u7684\u9505\u91cc\u3002\u6bd4\u55bb\u60c5\u52bf\u5371\u6025\uff0c\u4e9f\u5f85\u633d\u6551\u3002";
    }

    private String songLyrics;
    public String getSongLyrics() { return songLyrics; }
    /**
     * Assigns songLyrics, which getSongLyrics returns; the field is null before the first call.
     */
    public void loadSongLyrics(){
        songLyrics="\u53c8\u662f\u4e00\u6837\u7684\u9053\u522b,\u53c8\u6d88\u5931\u5728\u4eba\u6f6e\u91cc\u9762,\u5348\u591c\u7684\u8857\u5934,\u6bcf\u4e2a\u4eba\u90fd\u6709\u4e00\u6837\u7684\u9762\u5b54,\u4e0d\u77e5\u90fd\u5728\u5bfb\u627e\u4e9b\u4ec0\u4e48,\u4e5f\u8bb8\u6211\u662f\u4e00\u6761\u9c7c,\u585e\u5728\u65e0\u5473\u7684\u9c7c\u7f50\u5934,\u5348\u591c\u7684\u5730\u94c1,\u8f7d\u8d70\u6211\u82cd\u767d\u7684\u4eca\u5929,\u57ce\u5e02\u592a\u62e5\u6324,\u60c5\u611f\u5c31\u758f\u79bb,\u6211\u5df2\u65e0\u6cd5\u5206\u8fa8\u6211\u81ea\u5df1,\u60c5\u6b4c\u592a\u591a,What a silly love song,\u6211\u4e5f\u60f3\u8981\u4e00\u4e2a\u6e29\u6696\u7684\u7a9d,\u6211\u8981\u5982\u4f55\u7ba1\u4f4f\u6211\u81ea\u5df1,\u5176\u5b9e\u6211\u4e5f\u5f88\u6ee1\u8db3,\u5076\u5c14\u4e5f\u4f1a\u5f88\u5feb\u4e50,\u5954\u9a70\u7684\u5730\u94c1,\u8f7d\u8d70\u6211\u82cd\u767d\u7684\u4eca\u5929,\u4f60\u8bf4\u4e0d\u8981\u4e00\u5ea7\u82b1\u56ed,\u53ea\u60f3\u8981\u4e00\u6735\u7c89\u7ea2\u7684\u8537\u8587,\u7136\u800c\u6211\u53ea\u662f\u89c9\u5f97,\u82b1\u6735\u5bb9\u6613\u67af\u840e,\u4eba\u4eec\u8981\u7684\u5c82\u53ea\u662f\u8fd9\u4e9b,\u5176\u5b9e\u6211\u50cf\u4e00\u6761\u9c7c,\u51b0\u51b7\u7684\u5730\u94c1,\u8f7d\u8d70\u4e0d\u5c5e\u4e8e\u6211\u7684\u8eaf\u4f53,\u77e5\u9053\u4eca\u591c\u7684\u4f60,\u53c8\u8981\u54ed\u6ce3,\u5566~~~~~~";
    }

    //解释 挑选

    private String definitionText;
    public String getDefinitionText() {
        return definitionText;
    }

    /**
     * Assigns definitionText, which getDefinitionText returns; the field is null before the first
     * call.
     */
    public void loadDefinitionText(){
        definitionText="\u6387\u62fe\u53d6\uff1b\u83c1\u7cbe\u534e\u3002\u64b7\u6458\u53d6\u3002\u9009\u53d6\u4e8b\u7269\u7684\u7cbe\u534e\u3002";
    }
}
