/*
 * Template for fragments: onAttach keeps the host activity, onCreateView reads the arguments and
 * inflates the layout, and onActivityCreated runs the setup hooks in a fixed order. Subclasses
 * implement the hooks and handle taps through onClick.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base tab or page: inflates initRootView. Subclasses look their views up through the activity, so
 * initView, initData, initListener and loadData run once the view is in the activity, before
 * onResume.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onAttach, so it is null before the fragment is attached.
     */
    protected Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the context passed in is not an Activity.
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Gets null when no arguments were set, so implementations must handle null.
        initArguments(getArguments());
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView runs first, so initData, initListener and loadData can use the views it found;
        // loadData runs last, after the listeners are set.
        initView();
        initData();
        initListener();
        loadData();
    }

    protected abstract int initRootView();

    protected abstract void initArguments(Bundle bundle);

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    protected abstract void loadData();
}
