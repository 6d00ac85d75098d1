package com.welraro.android.commons.view

/**
 * Receives the fragment tag when an WelraroDialogFragment is cancelled or dismissed.
 */
interface DialogFragmentListener {

    fun onDialogFragmentDismissed(tag: String)

    fun onDialogFragmentCancelled(tag: String)
}
