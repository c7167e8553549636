/*
 * Shows the layout and puts the "user_id" extra into user_id_tv. The id must be passed as a String
 * extra, because getStringExtra returns null for any other type and the view is then left empty.
 */
package com.garmebex.tom.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;

/**
 * A user's home page, opened from the user rows with the user's id in the extra "user_id".
 */
public class VESRenewAntifeudalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ves_renew_antifeudal_homeactivity);
        TextView user_id_tv = findViewById(R.id.user_id_tv);
        user_id_tv.setText(getIntent().getStringExtra("user_id"));
    }
}
