/*
 * Shows a blocking loading dialog and keeps one Dialog and one LoadingIndicatorView across calls.
 * The first show builds both, and later calls refresh the title on the same view. hide only
 * dismisses the dialog and does not release it.
 */
package com.welraro.android.views.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import com.welraro.android.views.base.loading.LoadingIndicatorView
import com.welraro.android.views.base.loading.LoadingIndicatorViewState
import com.welraro.views.R

class LoadingIndicator {
    private var dialog: Dialog? = null
    private var loadingIndicatorView: LoadingIndicatorView? = null

    @JvmOverloads
    fun show(context: Context, title: String = "", listener: DialogFragmentListener? = null) {
        // Does nothing unless the context is a live Activity and no dialog is showing, so calling
        // show again while visible leaves the title unchanged.
        if (context is Activity && !context.isFinishing && (dialog == null || !dialog!!.isShowing)) {
            val state = LoadingIndicatorViewState(title)
            // A non-null dialog means an earlier show built it, so the saved view is updated and
            // shown again, and the listener passed now is ignored.
            val shouldUpdate = dialog != null
            when {
                shouldUpdate -> {
                    loadingIndicatorView?.let {
                        it.updateViewState(state)
                        dialog?.setContentView(it)
                    }
                    dialog?.show()
                }
                !shouldUpdate -> {
                    dialog = newDialog(context, listener, state).apply { show() }
                }
            }
        }
    }

    fun hide() = dialog?.let {
        if (it.isShowing) {
            it.dismiss()
        }
    }

    private fun newDialog(context: Context, listener: DialogFragmentListener?, loadingViewState: LoadingIndicatorViewState): Dialog {
        loadingIndicatorView = LoadingIndicatorView(context).apply {
            updateViewState(loadingViewState)
        }
        val dialog = Dialog(context, R.style.LoadingDialogTheme)
        dialog.setContentView(loadingIndicatorView!!)
        dialog.setOnDismissListener { listener?.onDialogFragmentDismissed(TAG) }
        dialog.setOnCancelListener { listener?.onDialogFragmentCancelled(TAG) }
        dialog.create()

        return dialog
    }

    companion object {
        const val TAG = "com.welraro.android.views.dialog.LoadingIndicator.TAG"
    }
}
