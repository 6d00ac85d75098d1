package com.welraro.android.arch.fragment.dialog

import com.welraro.android.commons.view.DialogFragmentListener

/**
 * DialogFragmentListener for the PromptDialogFragment. The [onChoice] method is invoked to
 * notify about the user's choice to close the dialog.
 */
interface PromptDialogListener : DialogFragmentListener {
    /**
     * The user has made a selection.
     *
     * @param tag The dialog tag, or an empty string if it has none.
     * @param action The action of the button that was clicked, or 0 if dismissed without a button.
     */
    fun onChoice(tag: String, action: Int)
}
