/*
 * A full-screen popup window that inflates its layout, starts an entrance animation on it and
 * shows itself at the bottom of the given parent, all from the constructor. Tapping either the
 * pop_layout view or the image view dismisses it. The other fields hold 0 or null until their
 * matching methods assign fixed values.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.garmebex.tom.R;

public class VESSherlockTrapseWiondow extends PopupWindow {

	RelativeLayout pop_layout;
	
	ImageView iv;
		
	/**
	 * The popup is shown as soon as it is constructed, so parent must already be attached to a
	 * window that showAtLocation can use.
	 */
	public VESSherlockTrapseWiondow(final Context mContext, View parent) {
		super(mContext);
		init(mContext,parent);
	}


	void init(final Context mContext,View parent) {
		View view = View.inflate(mContext, R.layout.ves_monobus_containerize_newwevpopwiondow, null);
		Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ves_tonsure_rushed_ins);
		view.startAnimation(animation);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);
		// A non-null background lets outside touches and the back key dismiss the popup on older
		// Android versions.
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);//显示在底部中心

        pop_layout=(RelativeLayout)view.findViewById(R.id.pop_layout);
		iv=(ImageView)view.findViewById(R.id.iv);

		// Both listeners only dismiss, so a tap on either view closes the popup.
		pop_layout.setOnClickListener(v-> dismiss());iv.setOnClickListener(v-> dismiss());
	}



	/**
	 * Stays 0 until field_dunk_mannered_rejuvenator sets it to 84298.
	 */
	private int sequence;
	public int get_the_dunk_mannered_rejuvenator(){
		return this.sequence;
	}
	
	public void field_dunk_mannered_rejuvenator(){
		this.sequence=84298;
	}
	
	/**
	 * Stays null until show_tenantless_krooman_commercialize runs.
	 */
	private String description;
	public String get_the_tenantless_krooman_commercialize(){
		return this.description;
	}
	
	public void show_tenantless_krooman_commercialize(){
		this.description="受了气而勉强忍耐，不说什么话。形容窝囊。";
	}
	
	private String quote;
	public String get_the_outgo_hangarage_steadfast(){
		return this.quote;
	}
	
	public void init_outgo_hangarage_steadfast(){
		this.quote="李自成～，只觉得树木伐得太慢。★姚雪垠《李自成》第二卷第二十六章";
	}
	
	private String lyrics;
	public String get_the_subtilise_bluenose_exclusive(){
		return this.lyrics;
	}
	
	public void create_subtilise_bluenose_exclusive(){
		this.lyrics="千千静听 尽听精彩,如果没有你唇边的温柔,也许不懂钻心的离愁,如果没有你划出的伤口,我又怎么懂得爱情 快已经腐朽,如果没有你向往的自由,也许可以陪你到白头,如果只有我一个人等候,我又怎么会让幸福从我指缝溜走,谁说不能一个人承受,这点小小挫折算什么,抹去血迹再从头,谁让我舍不得放你走,一江苦水倒往心里流,说不出口哽咽在心头,可不可以不要走,如果没有你唇边的温柔,也许不懂钻心的离愁,如果没有你划出的伤口,我又怎么懂得爱情 快已经腐朽,如果没有你向往的自由,也许可以陪你到白头,如果只有我一个人等候,我又怎么会让幸福从我指缝溜走,谁说不能一个人承受,这点小小挫折算什么,抹去血迹再从头,谁让我舍不得放你走,一江苦水倒往心里流,说不出口哽咽在心头,可不可以不要走,DU DA LA DA DU DA LA DA,说不出口,DU DA LA DA DU DA LA DA,不能回头,谁说不能一个人承受,这点小小挫折算什么,抹去血迹再从头,谁让我舍不得放你走,一江苦水倒往心里流,说不出口哽咽在心头,可不可以不要走,☆☆☆end☆☆☆";
	}
	
	
	
}
