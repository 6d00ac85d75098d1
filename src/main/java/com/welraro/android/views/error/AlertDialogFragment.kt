/*
 * Shows a dialog with a title, a message and one button that dismisses it, built on
 * ErrorDialogFragment so that cancel and dismiss still reach the hosting activity's
 * DialogFragmentListener. newInstance stores the title and message in the arguments bundle,
 * onCreateView reads them back into its own layout, and onResume fixes the window width. The keys
 * must match between newInstance and onCreateView, or the texts stay empty.
 */
package com.welraro.android.views.error

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welraro.android.views.dialog.DialogFragmentListener
import com.welraro.views.R

class AlertDialogFragment : ErrorDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The window background is cleared so that only the layout's own background shows around
        // the content.
        dialog
            ?.window
            ?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The listener has to be set here because this override replaces the base onCreateView.
        // Without it, the inherited onCancel and onDismiss would find no listener.
        dialogFragmentListener = activity as? DialogFragmentListener
        val view = inflater.inflate(R.layout.view_alert, container, false)
        val tvMessage = view.findViewById<TextView>(R.id.tvMessage)
        tvMessage.text = arguments?.getString(ErrorDialogFragment.KEY_MESSAGE)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = arguments?.getString(KEY_TITLE)
        val tvGotIt = view.findViewById<TextView>(R.id.tvGotIt)
        tvGotIt.setOnClickListener { dismiss() }
        return view
    }

    override fun onResume() {
        dialog
            ?.window
            ?.run {
                val width = context.resources.getDimensionPixelSize(R.dimen.size_260)
                setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        super.onResume()
    }

    companion object {
        const val KEY_TITLE = "title"

        @JvmStatic
        internal fun newInstance(title: String, message: String): AlertDialogFragment {
            val fragment = AlertDialogFragment()
            val args = Bundle()
            args.putString(ErrorDialogFragment.KEY_MESSAGE, message)
            args.putString(KEY_TITLE, title)
            fragment.arguments = args
            return fragment
        }
    }
}
