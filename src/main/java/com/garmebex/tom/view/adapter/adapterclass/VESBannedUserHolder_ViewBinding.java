/*
 * Filling the banned-list holder's six view fields is done by constructing this binding, which
 * keeps the holder so unbind can later clear those same fields. ButterKnife.bind in the holder
 * finds this class by the holder's name with _ViewBinding appended, so renaming either class
 * breaks the lookup. Every id and type here must match the holder's @BindView declarations.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmebex.tom.R;
import com.garmebex.tom.common.widget.VESCircleImageView;

/**
 * ButterKnife binding for the banned-list holder. The constructor fills the holder's view fields
 * by id, and unbind clears them.
 */
public class VESBannedUserHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. After that, null marks the binding as
     * spent.
     */
    private VESBannedUserHolder target;

    public VESBannedUserHolder_ViewBinding(VESBannedUserHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted field name appears in that error.
        target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'onlineImage'", VESCircleImageView.class);
        // The lookups run in order, so if one throws, the fields after it stay unset and the
        // holder's construction fails with that exception.
        target.onlineImageTv = Utils.findRequiredViewAsType(source, R.id.online_image_tv, "field 'onlineImageTv'", TextView.class);
        target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
        target.agTv = Utils.findRequiredViewAsType(source, R.id.ag_tv, "field 'agTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.bannedTimeTv = Utils.findRequiredViewAsType(source, R.id.banned_time_tv, "field 'bannedTimeTv'", TextView.class);
    }

    @Override
    public void unbind() {
        VESBannedUserHolder target = this.target;
        // A second unbind throws, so each binding may be unbound only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so the binding keeps no hold on
        // the holder afterwards.
        this.target = null;

        // The list must cover every field the constructor assigns. A field assigned there but not
        // cleared here keeps its view after unbind.
        target.onlineImage = null;
        target.onlineImageTv = null;
        target.vipNumTv = null;
        target.agTv = null;
        target.timeTv = null;
        target.bannedTimeTv = null;
    }
}
