/*
 * Holds the LinearLayout root of layoutScreen35 with no child fields. Each inflate path passes the
 * inflated root to bind, which null-checks and casts it.
 */
package com.sydavel.plus.apk.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.sydavel.plus.apk.guide.R;

/**
 * View binding for the {@code layoutScreen35} layout.
 */
public final class PlainLinearLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    private PlainLinearLayoutBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PlainLinearLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PlainLinearLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is given to the inflater only for layout params. The view is attached here
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.layoutScreen35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PlainLinearLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any non-LinearLayout root makes this cast throw ClassCastException.
        return new PlainLinearLayoutBinding((LinearLayout) rootView);
    }
}
