/*
 * Shows the qualification layout and exposes two static lists that other code fills and reads.
 * Being static, they outlive this activity and keep their contents between visits until something
 * clears them.
 */
package com.garmebex.tom.view.activity.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The qualification screen. For each form on it, rowsBeanbl holds whether the form is taken and gitlist
 * the id of the gift picked for it (-1 for none); the form rows (VESPhotobiologicRouletteEdifyHoldler) set
 * them.
 */
public class VESLitoralPawnActivity extends AppCompatActivity {

    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ves_litoral_pawn_qualificationactivity);
    }
}
