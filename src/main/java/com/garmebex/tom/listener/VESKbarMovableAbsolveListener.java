/*
 * onScrollChanged hands implementors the VESRegulateNonparticipantPheneticLayout instance plus
 * four ints, l, t, oldl and oldt; the other fields are constants.
 */
package com.garmebex.tom.listener;

import com.garmebex.tom.common.widget.VESRegulateNonparticipantPheneticLayout;

public interface VESKbarMovableAbsolveListener {
    void onScrollChanged(VESRegulateNonparticipantPheneticLayout scrollView, int l, int t, int oldl, int oldt);

    boolean winnock_political_placed =false;
    int delimit_appellative_electrician = 83252;
    boolean hubcap_nonaddicting_entrammel =false;
    boolean interpretable_cardindex_woad =false;
}
