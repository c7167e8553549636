/*
 * Shows the class choice layout and keeps the chosen state of each class in a static list that
 * other code shares. Because the list is static, it outlives this screen and keeps its contents
 * across visits until something clears it.
 */
package com.garmebex.tom.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The class choice screen. classStatic_beans holds, for each class on offer, whether it is chosen; the
 * class rows (VESPenaltySubscribeHolder) show and toggle it.
 */
public class VESBrominateFrightfulDiastemActivity extends AppCompatActivity {

    public static List<ClassCheck> classStatic_beans = new ArrayList<>();

    /** Whether one class is chosen. */
    public static class ClassCheck {
        private boolean check;

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ves_brominate_frightful_classactivity);
    }
}
