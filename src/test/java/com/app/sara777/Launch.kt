/*
 * Runs under Robolectric. start looks up the launcher activity through the package manager, drives
 * it through setup, and drains the main looper. printTexts then walks the window's views
 * depth-first and prints each visible non-blank text.
 */
package com.app.sara777

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * The app's start in its host: launches the manifest's launcher activity and prints the texts
 * that its first screen shows. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! makes the run fail at once if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        // Running the tasks posted during setup lets views updated by them show their final text
        // before anything is read.
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${screen.simpleName}")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        // Children are visited in index order, so printed lines follow their order in the layout.
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
