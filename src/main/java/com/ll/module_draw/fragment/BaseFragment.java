/*
 * Base for fragments that need only a layout id and a setup hook: onCreateView inflates
 * getLayoutId, passes the root to initView, then returns it.
 */
package com.ll.module_draw.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to container
        // itself.
        View view = LayoutInflater.from(requireContext()).inflate(getLayoutId(), container, false);
        initView(view);
        return view;
    }

    protected abstract int getLayoutId();
    protected abstract void initView(View view);

    protected void setViewClickListener(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    protected void startActivity(Class<?> targetActivity) {
        startActivity(new Intent(getContext(), targetActivity));
    }
}
