/*
 * Puts VESMobbismUnsheatheFirst straight into the window's content area, with no layout file of
 * its own.
 */
package com.garmebex.tom.logic.main.aActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.view.fragment.main.VESMobbismUnsheatheFirst;

/**
 * Main screen: shows its first page.
 */
public class VESNessWeazenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment by itself, so adding it only
        // when there is no saved state avoids a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new VESMobbismUnsheatheFirst())
                    .commit();
        }
    }
}
