/*
 * Connects VESTraceableAuscultateActivity to its layout. The constructor looks up each required
 * view by id, stores it in the activity's fields, and wires the two title-bar views to
 * onViewClicked through debouncing click listeners. unbind undoes this by nulling the activity's
 * fields and detaching both listeners, and it may run only once per binding.
 */
package com.garmebex.tom.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmebex.tom.R;

public class VESTraceableAuscultateActivity_ViewBinding implements Unbinder {
  private VESTraceableAuscultateActivity target;

  /**
   * Kept so that unbind can remove the click listeners set on these views.
   */
  private View viewLeftIv;
  private View viewRightTv;

  public VESTraceableAuscultateActivity_ViewBinding(VESTraceableAuscultateActivity target) {
    // With no root given, views are searched from the window's decor view, so the activity's
    // content must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  public VESTraceableAuscultateActivity_ViewBinding(final VESTraceableAuscultateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent; the description string names the field and the
    // method for that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    viewLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    viewRightTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sign_tv = Utils.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", EditText.class);
  }

  @Override
  public void unbind() {
    VESTraceableAuscultateActivity target = this.target;
    // A second call finds target already null and throws, so a binding cannot be cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.sign_tv = null;

    viewLeftIv.setOnClickListener(null);
    viewLeftIv = null;
    viewRightTv.setOnClickListener(null);
    viewRightTv = null;
  }
}
