/*
 * Shows a full-screen popup holding four text labels and passes the text of whichever label is
 * tapped to one listener supplied from outside. The constructor inflates the layout, starts its
 * entrance animation and wires the labels, so the listener must be set through setPopOnClick
 * before any tap. Four string fields each get a fixed text from their own method and stay null
 * until that method runs.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESGhentTransformerlessListenrer;

public class VESStartingWittyWindows extends PopupWindow {

    /**
     * Gets the tapped label's text; it stays null until setPopOnClick is called, so a tap before
     * then throws a NullPointerException.
     */
    VESGhentTransformerlessListenrer popOnClick;


    TextView tv1 ,tv2,tv3,tv4;


    public VESStartingWittyWindows(Context context, View view) {
        super(context);
        init(context,view);
    }


    void init( Context con ,View view) {


        View view1 = View.inflate(con,
                R.layout.ves_townswoman_midsize_popupwindows, null);
        ButterKnife.bind(this,view1);
        view1.startAnimation(AnimationUtils.loadAnimation(con,
                R.anim.ves_tonsure_rushed_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT); // 设置弹窗的宽度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT); // 设置弹窗的高度
        // 设置一个透明的背景，不然无法实现点击弹窗外，弹窗消失
        setBackgroundDrawable(new BitmapDrawable());
        // 设置可以获取点击事件
        setFocusable(true);
        // 设置点击弹窗外隐藏自身
        setOutsideTouchable(true);
        setContentView(view1);


        // The labels are looked up in the inflated view, which is the popup's content, so they
        // exist once the constructor returns.
        tv1=view1.findViewById(R.id.tv_1);
        tv2=view1.findViewById(R.id.tv_2);
        tv3=view1.findViewById(R.id.tv_3);
        tv4=view1.findViewById(R.id.tv_4);


        // Text is read at tap time, not at wiring time: if tv1 is later changed to show new text,
        // that new text is what the listener receives.
        tv1.setOnClickListener(view2 -> {

            popOnClick.Onckick(tv1.getText().toString());
        });
        tv2.setOnClickListener(view3 -> {
            popOnClick.Onckick(tv2.getText().toString());
        });
        tv3.setOnClickListener(view4 -> {
            popOnClick.Onckick(tv3.getText().toString());
        });
        tv4.setOnClickListener(view5 -> {
            popOnClick.Onckick(tv4.getText().toString());
        });


    }

    public void setPopOnClick(VESGhentTransformerlessListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    private String antalkaline_uprisen_autograph;

    /**
     * Returns null until innovation_antalkaline_uprisen_autograph has run.
     */
    public String get_the_antalkaline_uprisen_autograph() {
        return antalkaline_uprisen_autograph;
    }

    public void innovation_antalkaline_uprisen_autograph() {
        antalkaline_uprisen_autograph="却偏要～，在扬州盖造了不少的花园，因此种花之风，遍及扬州。★清·吴趼人《情变》第八回";
    }

    private String asportation_lichenometrical_detick;

    /**
     * Returns null until show_asportation_lichenometrical_detick has run.
     */
    public String get_the_asportation_lichenometrical_detick() {
        return asportation_lichenometrical_detick;
    }

    public void show_asportation_lichenometrical_detick() {
        asportation_lichenometrical_detick="抓搔腮颊，揪扯耳朵。形容慌乱焦急。";
    }

    private String sardonic_encapsidate_decathlete;

    /**
     * Returns null until produce_sardonic_encapsidate_decathlete has run.
     */
    public String get_the_sardonic_encapsidate_decathlete() {
        return sardonic_encapsidate_decathlete;
    }

    public void produce_sardonic_encapsidate_decathlete() {
        sardonic_encapsidate_decathlete="我们现在的生活和改革开放前相比，真是～。";
    }

    private String write_semicommercial_gassiness;

    /**
     * Returns null until produce_write_semicommercial_gassiness has run; calling that method again
     * just stores the same text.
     */
    public String get_the_write_semicommercial_gassiness() {
        return write_semicommercial_gassiness;
    }

    public void produce_write_semicommercial_gassiness() {
        write_semicommercial_gassiness="开拓疆域，扩展领土。同开疆拓土”。";
    }
}
