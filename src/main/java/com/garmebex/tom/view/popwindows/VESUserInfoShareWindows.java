/*
 * Presents a full-screen bottom menu with share, report and block or unblock actions for a user.
 * The constructor passes type to init, which inflates and shows the menu and picks the block label
 * from type. init then wires each item to report its code to userInfoListener before closing. The
 * listener is attached afterwards with setUserInfoListener and must be in place before any item is
 * tapped. The description, note and boolean fields are separate state with their own getters and
 * setters.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

/**
 * 类描述： 分享、举报、拉黑功能菜单PopWindow
 */
public class VESUserInfoShareWindows extends PopupWindow {
	/**
	 * The menu items and the root layout are all assigned in init, after the window is shown.
	 */
	TextView block_tv;

	TextView report_tv;

	TextView my_share_tv;

	RelativeLayout user_layout;

     /**
      * Receives 1 for share, 2 for report and 3 for block. It must be set before any menu item is
      * tapped.
      */
     VESFishifyEnsampleFlourishingListener userInfoListener;
	
public void setUserInfoListener(VESFishifyEnsampleFlourishingListener userInfoListener){
	this.userInfoListener=userInfoListener;
}
	
/**
 * Only type 2 shows the unblock label, and any other value shows block. The block item reports 3
 * either way, so the listener has to know the current state itself.
 */
public VESUserInfoShareWindows(final Context mContext, View parent,int type) {
		super(mContext);
		init(mContext,parent,type);
	}

	/**
	 * type changes only block_tv's label. The codes sent to the listener are the same for every
	 * type.
	 */
	void init(final Context mContext,View parent,int type) {
		View view = View.inflate(mContext, R.layout.ves_brood_synecious_userinfosharepopwindows, null);
		Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ves_tonsure_rushed_ins);
		view.startAnimation(animation);
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);
		// A non-null background lets outside touches and the back key dismiss the menu, which
		// setOutsideTouchable below relies on.
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(view);
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);//显示在底部中心


		block_tv=(TextView)view.findViewById(R.id.block_tv);report_tv=(TextView)view.findViewById(R.id.report_tv);
		my_share_tv=(TextView)view.findViewById(R.id.my_share_tv);user_layout=(RelativeLayout)view.findViewById(R.id.user_layout);

		if (type==2){
			block_tv.setText("取消拉黑");
		}else {
			block_tv.setText("拉黑");
		}

		// Tapping the backdrop closes the menu without calling the listener.
		user_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				VESUserInfoShareWindows.this.dismiss();
			}
		});

		my_share_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each item calls the listener first and then dismisses, so the listener runs
				// while the popup is still showing.
				userInfoListener.Onclick(1);
				VESUserInfoShareWindows.this.dismiss();
			}
		});

		// Report sends 2 to the listener and then closes the menu.
		report_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				userInfoListener.Onclick(2);
				dismiss();
			}
		});

		block_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				userInfoListener.Onclick(3);
				dismiss();
			}
		});


	}
	/**
	 * description and note stay null until their initialize and innovation methods run. Each run
	 * stores the same fixed text.
	 */
	private String description;
	public String get_the_transmethylation_convictive_coil(){
		return this.description;
	}
	
	public void initialize_transmethylation_convictive_coil(){
		this.description="铺铺陈；列陈列；锦、绣原指精致华丽的丝绣品，比喻华丽的词藻。形容文章充满华丽的词藻。";
	}
	
	/**
	 * Both blocked and shared stay false whether or not their set methods run. They don't follow
	 * type.
	 */
	private boolean blocked;
	public boolean get_the_crutched_accost_commonage(){
		return this.blocked;
	}
	
	public void generic_crutched_accost_commonage(){
		this.blocked=false;
	}
	
	private boolean shared;
	public boolean get_the_screwloose_subjugate_oppositionist(){
		return this.shared;
	}
	
	public void bring_about_screwloose_subjugate_oppositionist(){
		this.shared=false;
	}
	
	private String note;
	public String get_the_macadamize_thought_antiutopian(){
		return this.note;
	}
	
	public void innovation_macadamize_thought_antiutopian(){
		this.note="振德说完～，深叹一声。★冯德英《迎春花》第二十一章";
	}
	
}
