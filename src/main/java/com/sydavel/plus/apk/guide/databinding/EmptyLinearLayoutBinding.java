/*
 * Wraps the LinearLayout root of layoutScreen34 so callers can inflate it fresh or bind an
 * existing view. Both inflate overloads end in bind, which checks for null and casts the root.
 */
package com.sydavel.plus.apk.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.sydavel.plus.apk.guide.R;

/**
 * View binding for the {@code layoutScreen34} layout.
 */
public final class EmptyLinearLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    private EmptyLinearLayoutBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static EmptyLinearLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EmptyLinearLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params, and the view is added
        // afterwards. Passing attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layoutScreen34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static EmptyLinearLayoutBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout fails this cast with a ClassCastException.
        return new EmptyLinearLayoutBinding((LinearLayout) rootView);
    }
}
