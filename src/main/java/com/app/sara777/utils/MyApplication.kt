/*
 * Sets up helpers for the whole process. onCreate creates the shared TinyDB before any activity
 * starts, and the companion provides toast and progress-dialog helpers that any screen can call.
 * tinyDB is lateinit, so reading it before onCreate throws. Only one progress dialog reference is
 * kept at a time.
 */
package com.app.sara777.utils

import android.app.Activity
import android.app.Application
import android.app.ProgressDialog
import android.content.Context
import android.widget.Toast

class MyApplication : Application() {

    companion object {
        lateinit var tinyDB: TinyDB
        private var progressDialog: ProgressDialog? = null

        fun toast(context: Context, text: String) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }

        /**
         * Shows one progress dialog over activity while show is true and dismisses it when false.
         */
        @Suppress("FunctionName", "DEPRECATION")
        fun ProgressBar(activity: Activity, show: Boolean) {
            if (show) {
                // isShowing != true covers both no dialog and a dismissed one, so repeated show
                // calls keep the dialog already shown instead of stacking another.
                if (progressDialog?.isShowing != true) {
                    progressDialog = ProgressDialog(activity).apply {
                        setMessage("Loading…")
                        setCancelable(false)
                        show()
                    }
                }
            } else {
                progressDialog?.dismiss()
                // Dropping the reference lets the next show build a fresh dialog on whichever
                // activity is passed. Calling hide with no dialog does nothing.
                progressDialog = null
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        tinyDB = TinyDB(this)
    }
}
