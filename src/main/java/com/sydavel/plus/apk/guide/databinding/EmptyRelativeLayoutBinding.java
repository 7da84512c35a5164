/*
 * Holds the RelativeLayout root of layoutScreen37, which has no child views to look up. Both
 * inflate overloads funnel into bind, which rejects null and casts.
 */
package com.sydavel.plus.apk.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.sydavel.plus.apk.guide.R;

/**
 * View binding for the {@code layoutScreen37} layout.
 */
public final class EmptyRelativeLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private EmptyRelativeLayoutBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static EmptyRelativeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EmptyRelativeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching lets parent provide layout params, and addView then runs
        // only on request. That path needs a non-null parent.
        View root = inflater.inflate(R.layout.layoutScreen37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EmptyRelativeLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the given view is any other type than RelativeLayout.
        return new EmptyRelativeLayoutBinding((RelativeLayout) rootView);
    }
}
