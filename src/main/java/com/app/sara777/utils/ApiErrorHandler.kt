/*
 * Reports a failed request to the user as a Snackbar on the given view, using the failure's
 * message as its text.
 */
package com.app.sara777.utils

import android.app.Activity
import android.view.View
import com.app.sara777.data.network.Resource
import com.google.android.material.snackbar.Snackbar

/**
 * Shows the failure on view until dismissed, with a Retry action that runs retry.
 */
fun handleApiError(failure: Resource.Failure, view: View, activity: Activity, retry: (() -> Unit)? = null) {
    val snackbar = Snackbar.make(view, failure.message, Snackbar.LENGTH_INDEFINITE)
    // The action is added only when retry is given. Tapping it calls retry, and Snackbar closes
    // itself after an action tap.
    retry?.let { snackbar.setAction("Retry") { it() } }
    snackbar.show()
}
