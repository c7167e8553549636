/*
 * Fills three view fields of a VESVoguishInhabitReceiving from a source view at construction, and
 * unbind sets them back to null so the target stops holding those views.
 */
package com.garmebex.tom.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmebex.tom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VESVoguishInhabitReceiving_ViewBinding implements Unbinder {
  private VESVoguishInhabitReceiving target;

  public VESVoguishInhabitReceiving_ViewBinding(VESVoguishInhabitReceiving target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name goes into that error.
    target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
    target.inviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'inviteRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    VESVoguishInhabitReceiving target = this.target;
    // A second unbind fails here, because the first call nulls this.target on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inviteNoLayout = null;
    target.inviteRv = null;
    target.refreshFind = null;
  }
}
