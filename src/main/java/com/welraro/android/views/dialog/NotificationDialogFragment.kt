/*
 * Wraps NotificationDialog in a DialogFragment so the fragment manager owns its lifetime. The
 * message, star and error flag travel in the arguments bundle, and an optional listener runs after
 * each dismissal. Create it only through newInstance, because onCreateDialog reads the bundle with
 * !! and fails when the arguments are missing.
 */
package com.welraro.android.views.dialog

import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment

class NotificationDialogFragment : DialogFragment() {

    /**
     * Kept only in this field, not in the arguments bundle.
     */
    var notificationDismissListener: Runnable? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): NotificationDialog {
        return NotificationDialog(
            context = requireContext(),
            message = arguments!!.getString(MESSAGE, ""),
            showStar = arguments!!.getBoolean(SHOW_STAR),
            isError = arguments!!.getBoolean(IS_ERROR)
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        notificationDismissListener?.run()
    }

    companion object {

        private const val MESSAGE = "message"
        private const val SHOW_STAR = "show_star"
        private const val IS_ERROR = "is_error"

        @JvmStatic
        fun newInstance(
            message: String,
            showStar: Boolean,
            isError: Boolean
        ) = NotificationDialogFragment().apply {
            arguments = Bundle().apply {
                putString(MESSAGE, message)
                putBoolean(SHOW_STAR, showStar)
                putBoolean(IS_ERROR, isError)
            }
        }
    }
}
