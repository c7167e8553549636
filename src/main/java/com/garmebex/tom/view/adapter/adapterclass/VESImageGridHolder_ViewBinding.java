/*
 * Assigns the view references of VESImageGridHolder and clears them in unbind. ButterKnife.bind in
 * the holder's constructor reaches this class. It looks up both image views in the item view and
 * keeps the target so unbind can null them later.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmebex.tom.R;

/**
 * Fills the holder's two ImageViews from the item view. findRequiredViewAsType throws if an id is
 * missing or is not an ImageView.
 */
public class VESImageGridHolder_ViewBinding implements Unbinder {
  private VESImageGridHolder target;

  public VESImageGridHolder_ViewBinding(VESImageGridHolder target, View source) {
    // The target is kept only so that unbind can reach the holder again.
    this.target = target;

    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    VESImageGridHolder target = this.target;
    // unbind works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, the holder's two image fields are null. Any later bind on that holder throws
    // until the views are assigned again.
    target.cover_image = null;
    target.cover_bc_image = null;
  }
}
