/*
 * The three views come from the layout returned by getContentViewId, matched by their @BindView
 * ids. initAllMembersView only gives the list a vertical linear layout manager, and sets no
 * adapter, refresh handler or visibility here.
 */
package com.garmebex.tom.view.fragment.main.usermanagement;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garmebex.tom.R;
import com.garmebex.tom.common.base.VESBaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Invitations page of user management: the invitation list in its refresh frame, and the panel shown
 * while there is no invitation.
 */
public class VESVoguishInhabitReceiving extends VESBaseFragment {

    @BindView(R.id.invite_no_layout)
    LinearLayout inviteNoLayout;
    @BindView(R.id.invite_rv)
    RecyclerView inviteRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    @Override
    public int getContentViewId() {
        return R.layout.ves_voguish_inhabit_receiving_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // context comes from VESBaseFragment, and inviteRv must already be bound when this runs.
        inviteRv.setLayoutManager(new LinearLayoutManager(context));
    }
}
