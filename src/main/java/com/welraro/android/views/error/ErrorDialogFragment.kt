/*
 * Shows one error message with a close button in a dialog. If the hosting activity implements
 * DialogFragmentListener, it is told when the dialog is cancelled or dismissed, keyed by the
 * fragment tag. newInstance passes the message through the arguments under KEY_MESSAGE, which
 * onCreateView reads, and subclasses share the listener field and these callbacks.
 */
package com.welraro.android.views.error

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.welraro.android.views.dialog.DialogFragmentListener
import com.welraro.views.R

open class ErrorDialogFragment : DialogFragment() {
    protected var dialogFragmentListener: DialogFragmentListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialogFragmentListener = activity as? DialogFragmentListener

        val view = inflater.inflate(R.layout.fragment_dialog_error, container, false)
        val tvError = view.findViewById<TextView>(R.id.tvError)
        tvError.text = arguments?.getString(KEY_MESSAGE)
        val bClose = view.findViewById<Button>(R.id.bClose)
        bClose.setOnClickListener { dismiss() }
        return view
    }

    override fun onCancel(dialog: DialogInterface) {
        // A null tag is reported as an empty string, and the cancel is reported before dismiss()
        // starts the dismissal path.
        dialogFragmentListener?.onDialogFragmentCancelled(tag.orEmpty())
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener is told before the base class finishes removing the fragment.
        dialogFragmentListener?.onDialogFragmentDismissed(tag.orEmpty())
        super.onDismiss(dialog)
    }

    companion object {
        const val KEY_MESSAGE = "message"

        @JvmStatic
        fun newInstance(errorMsg: String): ErrorDialogFragment {
            val fragment = ErrorDialogFragment()
            val args = Bundle()
            args.putString(KEY_MESSAGE, errorMsg)
            fragment.arguments = args
            return fragment
        }
    }
}
