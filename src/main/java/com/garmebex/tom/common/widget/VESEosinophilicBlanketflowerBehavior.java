/*
 * Extends the app-bar scrolling behavior so that a quick nested drag ends in a fling with a
 * minimum speed. onNestedPreScroll records whether the latest vertical delta passed a threshold,
 * and onStopNestedScroll replays that delta through onNestedFling once the scroll ends.
 * onNestedFling then decides the consumed flag for RecyclerView and NestedScrollView targets and
 * lifts slow flings to a fixed speed before the parent handles them. Separate getter and setter
 * pairs hold fixed text strings and have no part in scrolling.
 */
package com.garmebex.tom.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Behavior for handling nested scrolling and flings.
 */
public class VESEosinophilicBlanketflowerBehavior extends AppBarLayout.ScrollingViewBehavior {

    /**
     * Adapter position the first visible RecyclerView child must pass before a downward fling
     * counts as consumed.
     */
    private static final int TOP_CHILD_FLING_THRESHOLD = 1;
    /**
     * Compared against the per-event scroll delta dy in pixels, not against a real fling velocity.
     */
    private static final float MIN_FLING_VELOCITY = 20;
    /**
     * Lowest speed handed to the parent fling, in either direction.
     */
    private static final float OPTIMAL_FLING_VELOCITY = 3500;
    private static final String TAG = VESEosinophilicBlanketflowerBehavior.class.getName();
    private String quoteText;
    private String proverbText;
    private String loveText;
    private String poemText;

    /**
     * Shared state: onNestedPreScroll writes these and onStopNestedScroll reads them, so only the
     * last pre-scroll before the stop decides.
     */
    boolean shouldFling = false;
    float flingVelocityY = 0;

    public VESEosinophilicBlanketflowerBehavior() {
        super();
    }

    public VESEosinophilicBlanketflowerBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);
        // let the scroller (RecyclerView, ScrollView etc.) handle scrolling naturally
        // we only want to step in with additional fling force when necessary
        if (dy > MIN_FLING_VELOCITY) {
            // A delta of 35 sets the flag and keeps 35 as the fling value; only positive deltas
            // above 20 count, so an upward drag with negative dy never qualifies.
            shouldFling = true;
            flingVelocityY = dy;
        } else {
            shouldFling = false;
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target) {
        super.onStopNestedScroll(coordinatorLayout, child, target);

        if (shouldFling) {
            Log.d(TAG, "onNestedPreScroll: running nested fling, velocityY is " + flingVelocityY);
            // The recorded delta is passed as the fling velocity with consumed already true, and
            // the clamp in onNestedFling raises it to at least 3500.
            onNestedFling(coordinatorLayout, coordinatorLayout, target, 0, flingVelocityY, true);
        }
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, View child,
                                 View target, float velocityX, float velocityY, boolean consumed) {
        // on a downward fling, only treat it as consumed when the first visible recycler view child
        // lies beyond the threshold position
        if (target instanceof RecyclerView && velocityY < 0) {
            Log.d(TAG, "onNestedFling: target is recyclerView");
            RecyclerView rv = (RecyclerView) target;
            // The first attached child is the topmost visible row, so its adapter position shows
            // how far the list has scrolled.
            View firstChild = rv.getChildAt(0);
            int childAdapterPosition = rv.getChildAdapterPosition(firstChild);
            // This overrides the incoming consumed flag: a first visible position of 3 gives true,
            // while 0 or 1 gives false.
            consumed = childAdapterPosition > TOP_CHILD_FLING_THRESHOLD;
        }

        // an upward fling of a NestedScrollView is always treated as consumed
        if (target instanceof NestedScrollView && velocityY > 0) {
            consumed = true;
        }

        // ensures a good fling speed
        if (Math.abs(velocityY) < OPTIMAL_FLING_VELOCITY) {
            // The sign is kept and only the size is raised, so -120 becomes -3500 and 35 becomes
            // 3500; a zero velocity becomes +3500 because it is not below zero.
            velocityY = velocityY < 0 ? -1 * OPTIMAL_FLING_VELOCITY : OPTIMAL_FLING_VELOCITY;
        }

        Log.d(TAG, "onNestedFling: velocityY - " + velocityY + ", consumed - " + consumed);
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    public String get_the_hobo_albuminose_krooman() {
        // Stays null until the matching setter below has run; the same holds for the other text
        // getters.
        return quoteText;
    }

    public void config_hobo_albuminose_krooman() {
        // Assigns a fixed literal, so calling it again has no further effect.
        this.quoteText = "丝得一根一根地抽，茧得一层一层地剥。形容分析事物极为细致，而且一步一步很有层次。";
    }

    public String get_the_transacetylase_domiciled_depose() {
        return proverbText;
    }

    public void initialization_transacetylase_domiciled_depose() {
        this.proverbText = "指彻底地改正自己的过错，重新做人。";
    }

    public String get_the_marlburian_chloritize_simplicist() {
        return loveText;
    }

    public void field_marlburian_chloritize_simplicist() {
        this.loveText = "虽然外面还搁落着雨水,真正是春天多变的天气,但是落雨有时也是真正趣味,一枝雨伞增加爱意,抹效讲阮到底有多爱你,普通的言语实在无够味,爱情就是乎人充满信心勇气,只要有你惦身边,我爱你一年两年 继续到千年万年,爱甲天崩地裂也无够气,不知影你甘有愿意,我爱你亲像蝴蝶 贪恋着花的香味,无你一切完全拢无趣味,这款酸酸甜甜奇怪心理";
    }

    public String get_the_desiderative_perinatology_recoal() {
        return poemText;
    }

    public void generic_desiderative_perinatology_recoal() {
        this.poemText = "城市在变迁 时光在流年 曾经寂缈的荒野变繁华,嫩芽到茂盛 岁月穿梭间 懵懂的爱恋依然有牵挂,回想多年前 轻狂的少年 无论怎样的风雨都不怕,转眼多少年 已告别少年 心里装满了无数的牵挂,花样的年华 一去不复返 只能向那青春说再见,就算青春不见了 哪怕我老了 孩子的孩子也慢慢长大,逝去的年华 念念永不忘 永远驻留在我的心田,回想多年前 轻狂的少年 无论怎样的风雨都不怕,转眼多少年 已告别少年 心里装满了无数的牵挂,花样的年华 一去不复返 只能向那青春说再见,就算青春不见了 哪怕我老了 孩子的孩子也慢慢长大 啊 啊,逝去的年华 念念永不忘 永远驻留在我的心田,花样的年华 一去不复返 只能向那青春说再见,就算青春不见了 哪怕我老了 孩子的孩子也慢慢长大,逝去的年华 念念永不忘 永远驻留在我的心田,花样的年华 一去不复返 只能向那青春说再见,就算青春不见了 哪怕我老了 孩子的孩子也慢慢长大,逝去的年华 念念永不忘 永远驻留在我的心田,啊 啊 啊 啊 啊 啊 啊 啊 啊 啊 啊 啊 啊 啊";
    }
}
