/*
 * Helpers the screens call to close the app and to show their dialogs. Each dialog is built and
 * shown at once with an AlertDialog.Builder on the given context, and two of them inflate their
 * own layout first.
 */
package com.sydavel.plus.apk.guide.utils.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat.requireViewById
import com.androidmodule.configapp.domain.ConfigApp
import com.sydavel.plus.apk.guide.R

/**
 * Closes the app: every activity of the task finishes, the splash below the guide included.
 */
fun handleBackPress(activity: Activity) {
    activity.finishAffinity()
}

/**
 * A dialog whose button opens [url]; a null [cancelable] leaves it cancelable.
 */
fun openRedirect(context: Context, activity: Activity, url: String, cancelable: Boolean?) {
    // Inflated without a parent, so the dialog decides the view's size.
    val view = LayoutInflater.from(context).inflate(R.layout.dialog_redirect, null)
    // requireViewById throws IllegalArgumentException if the layout has no btnUpdate; a click
    // opens the URL but leaves the dialog up.
    requireViewById<Button>(view, R.id.btnUpdate).setOnClickListener {
        // Uri.parse does not check the URL; when no app can open it, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    AlertDialog.Builder(context)
        .setView(view)
        .setCancelable(cancelable ?: true)
        .show()
}

/**
 * The app's icon, name and version.
 */
fun showAboutApp(context: Context, activity: Activity, configApp: ConfigApp?) {
    val view = LayoutInflater.from(context).inflate(R.layout.dialog_about, null)
    // The installed version name fills about_version, which gives "Version 1.0" in GuideTest.
    val versionName = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
    requireViewById<TextView>(view, R.id.tvVersion).text = context.getString(R.string.about_version, versionName)
    AlertDialog.Builder(context)
        .setView(view)
        .show()
}

/**
 * The notice shown when the guide opens.
 */
fun showInitialDialog(context: Context, activity: Activity) {
    AlertDialog.Builder(context)
        .setMessage(R.string.initial_message)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
