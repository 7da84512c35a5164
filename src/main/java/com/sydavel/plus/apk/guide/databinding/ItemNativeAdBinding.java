/*
 * Binds one ad slot row the same way as the guide row binding. inflate creates item_native_ad
 * unattached and adds it to the parent on request. bind then requires the rl_native_ad container
 * below the root.
 */
package com.sydavel.plus.apk.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sydavel.plus.apk.guide.R;

/**
 * View binding for the {@code item_native_ad} layout, an ad slot of the guide list.
 */
public final class ItemNativeAdBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RelativeLayout rlNativeAd;

    private ItemNativeAdBinding(LinearLayout rootView, RelativeLayout rlNativeAd) {
        this.rootView = rootView;
        this.rlNativeAd = rlNativeAd;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemNativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_native_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemNativeAdBinding bind(View rootView) {
        // The only required child; without it bind throws NullPointerException with "Missing
        // required view with ID: com.sydavel.plus.apk.guide:id/rl_native_ad".
        int id = R.id.rl_native_ad;
        RelativeLayout rlNativeAd = ViewBindings.findChildViewById(rootView, id);
        if (rlNativeAd == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or the cast throws.
        return new ItemNativeAdBinding((LinearLayout) rootView, rlNativeAd);
    }
}
