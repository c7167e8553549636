package com.garmebex.tom.view.fragment.main.usermanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The invitations page binds, through the base fragment and its ViewBinding, its list in the refresh
 * frame and the panel shown while there is no invitation.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationsPageTest {

    @Test
    public void invitationsPageBindsItsViews() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new VESVoguishInhabitReceiving()).commitNow();
        View page = host.findViewById(R.id.refresh_find);
        RecyclerView invites = host.findViewById(R.id.invite_rv);
        assertEquals(page, invites.getParent());
        assertTrue(invites.getLayoutManager() instanceof LinearLayoutManager);
        assertEquals(View.VISIBLE, host.findViewById(R.id.invite_no_layout).getVisibility());
    }
}
