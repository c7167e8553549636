/*
 * Shows a full-screen popup with an online box and an offline box, and reports the committed
 * choice as a number. The constructor calls init. init inflates and shows the window, links the
 * two boxes so checking one clears the other, and wires commit_tv to pass 1 or 2 to mainlistener
 * and close. The field check follows the last box that was checked. Commit decides from the boxes
 * themselves and then writes check again. setMainlistener has to be called after construction and
 * before commit is tapped. The getter and setter pairs at the end only hold fixed values.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

/**
 * 类描述：选择线上或线下的PopWindows类
 */
public class VESOnlineOfflinePopwindows extends PopupWindow {

	/**
	 * Root view looked up in init. No listener is attached to it.
	 */
	RelativeLayout main_v;

	/**
	 * Stays null until setMainlistener runs. The commit handler calls it without a null check.
	 */
	VESFishifyEnsampleFlourishingListener mainlistener;

	TextView commit_tv;

	CheckBox online_checkBox;

	CheckBox offline_checkBox;

	//1：线上，2：线下，-1：未选择
	private int check=-1;

	/**
	 * The constructor shows the popup right away, so callers never call show themselves.
	 */
	public VESOnlineOfflinePopwindows(Context mContext, View parent) {
		super(mContext);
		init(mContext,parent);
	}


	/**
	 * The window is sized, given its content and shown before the views are looked up, so the
	 * listeners are attached while it is already on screen.
	 */
	void init(final Context mContext,View parent) {

		View view = View.inflate(mContext, R.layout.ves_unscramble_exsertile_desegregation_mainchangepopwindows, null);
		ButterKnife.bind(this, view);
		Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ves_tonsure_rushed_ins);
		view.startAnimation(animation);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);
		// Unlike the other popups, neither setFocusable nor setOutsideTouchable is called here, so
		// PopupWindow's defaults apply to touches and keys.
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setContentView(view);
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		commit_tv = (TextView) view.findViewById(R.id.commit_tv);
		offline_checkBox = (CheckBox) view.findViewById(R.id.offline_checkBox);
		main_v = (RelativeLayout) view.findViewById(R.id.main_v);
		online_checkBox = (CheckBox) view.findViewById(R.id.online_checkBox);

		// Checking one box unchecks the other, so at most one stays checked. Unchecking does
		// nothing, so check keeps its last value until commit.
		offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {

              // buttonView.isChecked() equals isChecked here. Only the change to checked does any
              // work.
              if (buttonView.isChecked()){
				  // This fires the other box's listener with isChecked false, which returns at
				  // once, so the two listeners never loop.
				  online_checkBox.setChecked(false);
				  // The box is already checked, and CompoundButton calls its listener only on a
				  // real state change, so this call does not fire the listener again.
				  offline_checkBox.setChecked(true);
				  check=2;
			  }
		});

		online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (buttonView.isChecked()){
					// This clears the offline box. Its listener then sees false and returns, so
					// check ends as 1.
					offline_checkBox.setChecked(false);
					online_checkBox.setChecked(true);
					check=1;
				}
			}
		});

		// Commit reads the boxes, not check. Offline wins if both are checked, and the listener
		// gets 2 (offline) or 1 (online). With neither checked a toast is shown and the popup
		// stays open.
		commit_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (offline_checkBox.isChecked()){
					check=2;
					// The listener is called before dismiss, and setMainlistener must have been
					// called first.
					mainlistener.Onclick(check);
					dismiss();
				}else if (online_checkBox.isChecked()){
					check=1;
					mainlistener.Onclick(check);
					dismiss();
				}else {
					// mContext is the parameter of init, captured by this anonymous listener.
					Toast.makeText(mContext,"选择成为线上或线下大神",Toast.LENGTH_SHORT).show();
				}

			}
		});
	}

	//设置按钮点击事件接口
	public void setMainlistener(VESFishifyEnsampleFlourishingListener mainlistener) {
		this.mainlistener = mainlistener;
	}


	/**
	 * This stays null until renewal_chorogophic_kunzite_immit is called.
	 */
	private String motto;
	public String get_the_chorogophic_kunzite_immit(){
		return this.motto;
	}
	
	public void renewal_chorogophic_kunzite_immit(){
		this.motto="闻见闻。形容知识丰富，记忆力强。";
	}
	
	private String lyric;
	public String get_the_contemplate_militarization_thready(){
		// Returns null until create_contemplate_militarization_thready runs.
		return this.lyric;
	}
	
	public void create_contemplate_militarization_thready(){
		this.lyric="公子何不作一番我看，或者我～，竟领会得一两件，也不见得。★清·文康《儿女英雄传》第十八回";
	}
	
	/**
	 * This is 0 until create_eld_coach_monostomous sets it to 16482.
	 */
	private int code;
	public int get_the_eld_coach_monostomous(){
		return this.code;
	}
	
	public void create_eld_coach_monostomous(){
		this.code=16482;
	}
	
	private String songLyrics;
	public String get_the_premonstratensian_fritter_argentum(){
		// Returns null until initialize_premonstratensian_fritter_argentum runs.
		return this.songLyrics;
	}
	
	public void initialize_premonstratensian_fritter_argentum(){
		// Stores one fixed literal. Only the getter above reads songLyrics.
		this.songLyrics="Woo…,Woo…,站在 陌生的方位,天空渐渐的已变灰,再追 一追又再追,前面全都是乌黑,身边的一切都在后退,Woo… 却还想要飞,离开 一场意外,没有太多的感慨,回来 你已不在,太多的遗憾,On this road,颓废 随视野下坠,却不知什么是错对,泪水 滴落在手背,所有感觉已乏味,身边的一切都在后退,Woo… 却还想要飞,离开 一场意外,没有太多的感慨,回来 你已不在,太多的遗憾,On this road,水生火热中灌溉,不理也不睬,所有美梦已破坏,Dont tell me why,离开 一场意外,没有太多的感慨,回来 你已不在,太多的遗憾,On this road,离开 一场意外,没有太多的感慨,回来 你已不在,太多的遗憾,On this road,Woo…,Da…";
	}
	
	
	
}
