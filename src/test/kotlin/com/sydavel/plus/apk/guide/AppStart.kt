/*
 * Runs the whole start from a test so its output can be read. The provider is created first,
 * because without it the process lifecycle never starts. use closes the server even when a step
 * throws.
 */
package com.sydavel.plus.apk.guide

import android.view.ViewGroup
import org.junit.Test

/**
 * The app's start, for a person to read (README): Robolectric hosts the app, this does the host's
 * part. It serves the sample data of stubs/server on this machine, creates the manifest's provider,
 * launches the splash with the app's own manifest and Application, starts the Intent the splash
 * sends, and prints what the guide screen then shows.
 */
class AppStart : HostedTest() {

    @Test
    fun start() {
        createManifestProvider()
        SampleServer().use {
            val guide = launchGuide()
            val rows = rowsShown(guide)
            println("Guide screen: ${rows.size} rows (\"Ad\" is an ad slot's placeholder)")
            rows.forEachIndexed { position, row -> println("  %2d  %s".format(position, row)) }
            // A banner counts as shown when its container holds any child; top is reported when
            // both do.
            val top = guide.requireViewById<ViewGroup>(R.id.topBanner).childCount > 0
            val bottom = guide.requireViewById<ViewGroup>(R.id.bottomBanner).childCount > 0
            println("Banner: " + if (top) "top" else if (bottom) "bottom" else "none")
        }
    }
}
