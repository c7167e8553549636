/*
 * Builds one ImageView per picture in the "ImgsBean" extra, has Glide load each picture's image
 * into it, and gives the views to a ViewPager. The last picture with bid 1 sets the starting page;
 * if none has it, paging starts at the first.
 */
package com.garmebex.tom.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.garmebex.tom.R;
import com.garmebex.tom.bean.login.VESBeddoConfiguratedBean;
import com.garmebex.tom.view.adapter.activity.VESViewListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture viewer: pages through the pictures of the extra "ImgsBean", opened at the one marked bid 1.
 */
public class VESRecessionaryPremonishSystematistActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ves_recessionary_premonish_imgsactivity);
        ViewPager imgs_vp = findViewById(R.id.imgs_vp);
        // Unchecked cast, so the caller must put a serializable List of VESBeddoConfiguratedBean
        // under this key.
        List<VESBeddoConfiguratedBean> imgs = (List<VESBeddoConfiguratedBean>) getIntent().getSerializableExtra("ImgsBean");
        List<View> views = new ArrayList<>();
        int current = 0;
        for (int i = 0; i < imgs.size(); i++) {
            ImageView image = new ImageView(this);
            Glide.with(this).load(imgs.get(i).getImg()).into(image);
            views.add(image);
            // Later matches overwrite earlier ones; for example, bids [0,1,0,1] open at index 3.
            if (imgs.get(i).getBid() == 1) {
                current = i;
            }
        }
        imgs_vp.setAdapter(new VESViewListPagerAdapter(views));
        imgs_vp.setCurrentItem(current);
    }
}
