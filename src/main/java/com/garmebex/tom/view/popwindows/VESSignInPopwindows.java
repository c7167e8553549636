/*
 * A full-screen sign-in popup that the constructor inflates, animates and shows over parent's
 * window in one step. init looks up several text views but attaches a handler only to sig_in_tv,
 * which calls hearInter.onclick and then dismisses. The caller must set hearInter through
 * setHearInter after construction, because the popup is already visible when the constructor
 * returns. The trailing getters return fixed text or numbers only after their matching methods
 * have run.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESBatteriesInviteListener;

/**
 * Full-screen popup where only sig_in_tv reports back through the listener.
 */
public class VESSignInPopwindows extends PopupWindow {


	VESBatteriesInviteListener hearInter;

	/**
	 * The context is stored before init runs, but init uses its own parameter.
	 */
	public VESSignInPopwindows(Context mContext, View parent,String text) {
		super(mContext);
		this.mContext=mContext;
		init(mContext,parent,text);
	}

	Context mContext;

	/**
	 * The mContext parameter shadows the field of the same name, so every use of mContext inside
	 * this method refers to the argument.
	 */
	void init(final Context mContext,View parent,String text) {
		View view = View.inflate(mContext, R.layout.ves_monooxygenase_bank_irrelated_popwindws, null);
		ButterKnife.bind(this, view);
		Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ves_tonsure_rushed_ins);
		view.startAnimation(animation);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);//显示在底部中心
		// These views are only looked up here. Only sig_in_tv gets a handler.
		TextView price_tv=(TextView) view.findViewById(R.id.price_tv);
		TextView send_price_tv=(TextView) view.findViewById(R.id.send_price_tv);
		TextView day_tv=(TextView) view.findViewById(R.id.day_tv);
		TextView sig_in_tv=(TextView) view.findViewById(R.id.sig_in_tv);
		TextView text_1_tv=(TextView) view.findViewById(R.id.text_1_tv);
		TextView text_2_tv=(TextView) view.findViewById(R.id.text_2_tv);
		TextView text_3_tv=(TextView) view.findViewById(R.id.text_3_tv);

		// hearInter must be set through setHearInter before the tap. It is called before dismiss.
		sig_in_tv.setOnClickListener(v-> {hearInter.onclick();dismiss();});

	}

	//设置按钮点击事件接口
	public void setHearInter(VESBatteriesInviteListener hearInter) {
		// Replaces any earlier listener. The click handler reads the field at tap time, so
		// assigning it after construction still takes effect for later taps.
		this.hearInter = hearInter;
	}

	/**
	 * hint stays null until produce_valorous_roam_caroler assigns it, and repeated calls write the
	 * same fixed text.
	 */
	private String hint;
	public String get_the_valorous_roam_caroler(){
		return this.hint;
	}

	public void produce_valorous_roam_caroler(){
		this.hint="肠回转，气伤断。形容内心伤感。";
	}

	/**
	 * limit is 0 until refresh_chilopod_reverberant_preprocess sets it to 70755.
	 */
	private int limit;
	public int get_the_chilopod_reverberant_preprocess(){
		return this.limit;
	}

	public void refresh_chilopod_reverberant_preprocess(){
		this.limit=70755;
	}

	/**
	 * total is 0 until innovation_imburse_chicanery_curtate sets it to 54134.
	 */
	private int total;
	public int get_the_imburse_chicanery_curtate(){
		return this.total;
	}

	public void innovation_imburse_chicanery_curtate(){
		this.total=54134;
	}

	/**
	 * remark stays null until field_jeopardize_chiral_adar assigns it. Each call writes the same
	 * fixed string.
	 */
	private String remark;
	public String get_the_jeopardize_chiral_adar(){
		return this.remark;
	}

	public void field_jeopardize_chiral_adar(){
		this.remark="犹言舍本逐末。比喻不抓根本环节，而只在枝节问题上下功夫。";
	}



}
