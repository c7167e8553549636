/*
 * Inflates its layout and logs the model's hash code under tag "l", calling super.onCreate and
 * setContentView first. It binds no views and holds no other state.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSSequelaHapennyReadilySteeplyModel;

public class NHXSSequelaHapennyReadilySteeplyActivity extends AppCompatActivity {
    public static String class_name = "NHXSSequelaHapennyReadilySteeplyActivity";

    NHXSSequelaHapennyReadilySteeplyModel dataModel = new NHXSSequelaHapennyReadilySteeplyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nhxssequelahapennyreadilysteeply_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
