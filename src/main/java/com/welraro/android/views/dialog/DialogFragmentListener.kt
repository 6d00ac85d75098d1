/*
 * A callback contract that receives a dialog fragment's tag when it is dismissed or cancelled.
 */
package com.welraro.android.views.dialog

interface DialogFragmentListener {
    fun onDialogFragmentDismissed(tag: String)

    fun onDialogFragmentCancelled(tag: String)
}
