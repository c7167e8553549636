package com.garmebex.tom.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view whose scroll changes listener.VESKbarMovableAbsolveListener receives.
 */
public class VESRegulateNonparticipantPheneticLayout extends ScrollView {

    public VESRegulateNonparticipantPheneticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
