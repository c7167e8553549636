/*
 * Hosts two fragment pages in a ViewPager, the kept list and the given-up list, switched by two
 * tab labels that each have an underline view. initData builds the pager and then calls onClick
 * with one of the tab views, so the first page and underline shown follow the same path as a user
 * tap.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.MyPagerAdapter;
import com.brabevia.a.library.ui.frag.ChangeStateFragment;
import com.brabevia.a.library.ui.frag.ChangeTwoStateFragment;

import java.util.ArrayList;

public class ChangeStateActivity extends YABaseActivity{

    ViewPager contactsViewpager;
    TextView tab_tv1,tab_tv2;
    View view_1,view_2;
    ImageView iv_back;

    @Override
    protected int initRootView() {
        return R.layout.changestateactivity;
    }

    @Override
    protected void initViews() {
        contactsViewpager = findViewById(R.id.contacts_viewpager);
        tab_tv1 = findViewById(R.id.tab_tv1);
        tab_tv2 = findViewById(R.id.tab_tv2);
        view_1 = findViewById(R.id.view_1);
        view_2 = findViewById(R.id.view_2);
        iv_back = findViewById(R.id.iv_back);
    }

    @Override
    protected void initData() {
        initViewPager();
        // A type1 extra of 2 opens the second tab; any other value, or no extra (default 1), opens
        // the first.
        onClick(getIntent().getIntExtra("type1", 1) == 2 ? tab_tv2 : tab_tv1);
    }

    private void initViewPager() {
        // 页面数据初始化
        ArrayList<Fragment> fragments = new ArrayList<>();

        // Page order matters: tab_tv1 selects index 0 and tab_tv2 selects index 1 in onClick.
        fragments.add(ChangeStateFragment.newInstance("我坚持的"));
        fragments.add(ChangeTwoStateFragment.newInstance("已放弃的"));

        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager());
        adapter.setFragments(fragments);
        // With a limit equal to the page count (2), both fragments stay attached while the user
        // swipes between them.
        contactsViewpager.setOffscreenPageLimit(fragments.size());
        contactsViewpager.setAdapter(adapter);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        tab_tv1.setOnClickListener(this);
        tab_tv2.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Underline visibility is set only here: on tab clicks and for the tab that type1 opens.
        if(view.getId()==R.id.tab_tv1){
            view_1.setVisibility(View.VISIBLE);
            view_2.setVisibility(View.GONE);
            contactsViewpager.setCurrentItem(0);
        }else if(view.getId()==R.id.tab_tv2){
            view_2.setVisibility(View.VISIBLE);
            view_1.setVisibility(View.GONE);
            contactsViewpager.setCurrentItem(1);
        }else if(view.getId() == R.id.iv_back){
            finish();
        }
    }
}
