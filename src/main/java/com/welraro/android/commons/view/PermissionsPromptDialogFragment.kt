/*
 * Shows a two-button permission prompt whose title and message come from fragment arguments, or
 * from saved state after recreation. Each button press and the final dismissal go through
 * onChoice. onChoice reports the action to the listener when it is a PromptDialogListener, then
 * dismisses unless a dismissal is already under way. The action is the button's string resource
 * id, and onDismiss reports 0.
 */
package com.welraro.android.commons.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import androidx.appcompat.app.AlertDialog

import com.welraro.android.commons.R

class PermissionsPromptDialogFragment: WelraroDialogFragment() {

    private var title: String? = null
    private var message: String? = null
    private var isDismissing = false

    /**
     * dismissAllowingStateLoss is used so that a press arriving after state has been saved does
     * not throw.
     */
    private fun onChoice(action: Int) {
        if (listener is PromptDialogListener) {
            (listener as PromptDialogListener).onChoice(tag, action)
        }
        if (!isDismissing) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * loadState runs first so title and message are set before the builder reads them. Both may be
     * null when no arguments were given.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        loadState(savedInstanceState)
        val builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            R.string.common_give_access
        ) { _: DialogInterface?, _: Int -> onChoice(R.string.common_give_access) }
        builder.setNegativeButton(
            R.string.common_not_now
        ) { _: DialogInterface?, _: Int -> onChoice(R.string.common_not_now) }
        return builder.create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Set first so the onChoice below does not dismiss again. super.onDismiss has cleared the
        // listener, so a button press is reported once, with no 0 after it.
        isDismissing = true
        onChoice(0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TITLE, title)
        outState.putString(KEY_MESSAGE, message)
    }

    /**
     * Saved state wins over arguments, so the values written in onSaveInstanceState are used after
     * recreation. With neither present, the fields keep their current values.
     */
    private fun loadState(savedInstanceState: Bundle?) {

        if (savedInstanceState != null) {

            title = savedInstanceState.getString(KEY_TITLE)
            message = savedInstanceState.getString(KEY_MESSAGE)

        } else if (arguments != null) {

            title = requireArguments().getString(KEY_TITLE)
            message = requireArguments().getString(KEY_MESSAGE)

        }
    }

    interface PromptDialogListener : DialogFragmentListener {

        /**
         * action is R.string.common_give_access, R.string.common_not_now, or 0 from onDismiss, and
         * tag is the fragment's tag.
         */
        fun onChoice(tag: String?, action: Int)
    }

    companion object {

        private const val KEY_TITLE = "title"
        private const val KEY_MESSAGE = "message"

        /**
         * Stores title and message in the arguments bundle, which is kept across recreation and
         * read by loadState.
         */
        fun newInstance(
            title: String?,
            message: String?
        ): PermissionsPromptDialogFragment {
            val fragment = PermissionsPromptDialogFragment()
            val args = Bundle()
            args.putString(KEY_TITLE, title)
            args.putString(KEY_MESSAGE, message)
            fragment.arguments = args
            return fragment
        }
    }
}
