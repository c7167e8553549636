package com.garmebex.tom.view.activity.user;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Task screen, opened from the task-total popup (VESTaskTotalPopwindows).
 */
public class VESClaspPotentialBarramundiActivity extends AppCompatActivity {
}
