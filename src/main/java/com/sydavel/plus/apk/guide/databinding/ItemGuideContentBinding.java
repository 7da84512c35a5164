/*
 * Binds one guide row. inflate builds the item_guide_content view, adds it to a parent on request
 * and hands the root to bind. bind finds the image and the two text views below that root and
 * wraps them, or throws naming the first one missing.
 */
package com.sydavel.plus.apk.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydavel.plus.apk.guide.R;

/**
 * View binding for the {@code item_guide_content} layout, a row of the guide list.
 */
public final class ItemGuideContentBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView imageView;

    public final TextView tvSubtitle;

    public final TextView tvTitle;

    private ItemGuideContentBinding(LinearLayout rootView, ImageView imageView,
            TextView tvSubtitle, TextView tvTitle) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemGuideContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the row's own root comes back, not the parent; a null parent is
        // fine as long as attachToParent is false.
        View root = inflater.inflate(R.layout.item_guide_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemGuideContentBinding bind(View rootView) {
        int id;
        // Each failed lookup leaves id on the view it looked for and breaks out, so the error
        // names the first missing view in the order imageView, tvSubtitle, tvTitle, e.g.
        // "com.sydavel.plus.apk.guide:id/tvSubtitle".
        missingId: {
            id = R.id.imageView;
            // Only views below rootView are searched; the root itself is never matched.
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tvSubtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new ItemGuideContentBinding((LinearLayout) rootView, imageView, tvSubtitle,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
