/*
 * Shows the ContentItem that a tapped guide row sends in the "content" extra.
 */
package com.sydavel.plus.apk.guide.ui.activity.detail

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat.requireViewById
import com.androidmodule.guide.domain.ContentItem
import com.bumptech.glide.Glide
import com.sydavel.plus.apk.guide.R

/**
 * Shows one guide item: its title, image and text, from the "content" extra.
 */
class DetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)
        // A missing extra, or one of another type, ends onCreate here and leaves the layout's own
        // texts and image unset.
        @Suppress("DEPRECATION")
        val content = intent.getSerializableExtra("content") as? ContentItem ?: return
        requireViewById<TextView>(this, R.id.tvTitle).text = content.title
        requireViewById<TextView>(this, R.id.content).text = content.content
        // Glide loads the image in the background and ties the request to this activity's
        // lifecycle.
        Glide.with(this).load(content.image).into(requireViewById<ImageView>(this, R.id.imageView))
    }
}
