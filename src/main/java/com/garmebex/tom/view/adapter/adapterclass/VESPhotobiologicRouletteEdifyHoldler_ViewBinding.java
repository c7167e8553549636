/*
 * Wires the view fields of `VESPhotobiologicRouletteEdifyHoldler` for ButterKnife. The constructor
 * finds three views in `source` by id and assigns them to the holder. `unbind` nulls those fields
 * again.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmebex.tom.R;

public class VESPhotobiologicRouletteEdifyHoldler_ViewBinding implements Unbinder {
  private VESPhotobiologicRouletteEdifyHoldler target;

  public VESPhotobiologicRouletteEdifyHoldler_ViewBinding(
      VESPhotobiologicRouletteEdifyHoldler target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws if the id is absent or the view has another type; the quoted
    // field name is used in that error.
    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VESPhotobiologicRouletteEdifyHoldler target = this.target;
    // A second call throws, because the first call cleared `target`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
