/*
 * A plain ScrollView with only the XML-inflation constructor, so it is declared in layouts rather
 * than created in code from a Context alone.
 */
package com.garmebex.tom.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A scroll view: listener.VESKbarMovableAbsolveListener names it as the view whose scroll changed.
 */
public class VESRegulateNonparticipantPheneticLayout extends ScrollView {

    public VESRegulateNonparticipantPheneticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
