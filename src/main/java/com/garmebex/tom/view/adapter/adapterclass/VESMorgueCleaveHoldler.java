/*
 * Adds an overload that also accepts the adapter and delegates to the inherited two-argument bind
 * of VESPhotobiologicRouletteEdifyHoldler.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import com.garmebex.tom.bean.childbean.VESQualificationFormBean;
import com.garmebex.tom.view.adapter.VESCollectDobAdapter;

import java.util.List;

/**
 * The qualification-form row: the same row as VESPhotobiologicRouletteEdifyHoldler (title, gift row, check
 * box), called with its adapter beside the forms.
 */
public class VESMorgueCleaveHoldler extends VESPhotobiologicRouletteEdifyHoldler {

    public VESMorgueCleaveHoldler(View itemView) {
        super(itemView);
    }

    public void showQualification_Style_Child_AdapterHoldler(int position, List<VESQualificationFormBean> beans, VESCollectDobAdapter adapter) {
        // This call matches the inherited two-argument method by its parameter count, so the
        // overload does not call itself.
        showQualification_Style_Child_AdapterHoldler(position, beans);
    }
}
