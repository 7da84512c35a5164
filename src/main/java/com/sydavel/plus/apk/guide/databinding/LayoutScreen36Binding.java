/*
 * Binds layoutScreen36, whose LinearLayout root must contain two banner containers, a progress bar
 * and a recycler view, and exposes them as public final fields. inflate builds the layout and
 * hands its root to bind. bind looks up each child by id and throws if one is absent, so a
 * returned binding never has a null field.
 */
package com.sydavel.plus.apk.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydavel.plus.apk.guide.R;

/**
 * View binding for the {@code layoutScreen36} layout.
 */
public final class LayoutScreen36Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final RelativeLayout bottomBanner;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    public final RelativeLayout topBanner;

    private LayoutScreen36Binding(LinearLayout rootView, RelativeLayout bottomBanner,
            ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout topBanner) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.topBanner = topBanner;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutScreen36Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutScreen36Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false and the view is added afterwards only when attachToParent is
        // set. parent must be non-null in that case.
        View root = inflater.inflate(R.layout.layoutScreen36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutScreen36Binding bind(View rootView) {
        // id holds the view that was not found when the block is left early
        int id;
        // Lookups run in a fixed order: bottomBanner, progressBar, recyclerView, topBanner. The
        // first null result breaks out of the block, so only that id is reported even when several
        // are missing.
        missingId: {
            id = R.id.bottomBanner;
            RelativeLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
            if (bottomBanner == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.topBanner;
            RelativeLayout topBanner = ViewBindings.findChildViewById(rootView, id);
            if (topBanner == null) {
                break missingId;
            }

            // Reached only when all four views were found; the root itself is cast to
            // LinearLayout.
            return new LayoutScreen36Binding((LinearLayout) rootView, bottomBanner, progressBar,
                    recyclerView, topBanner);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
