/*
 * Shows an income-detail entry by passing the bean to the inherited
 * showDisburse_Detail_AdapterHolder, so income rows and disbursement rows look the same.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import com.garmebex.tom.bean.childbean.VESWorstedUnquenchedImpressBean;

/**
 * One income-detail entry: the same coin and diamond ledger row as VESCoinRecordHolder.
 */
public class VESUntrainedClipHolder extends VESCoinRecordHolder {

    public VESUntrainedClipHolder(View itemView) {
        super(itemView);
    }

    public void showIncome_Detail_AdapterHolder(VESWorstedUnquenchedImpressBean data) {
        showDisburse_Detail_AdapterHolder(data);
    }
}
