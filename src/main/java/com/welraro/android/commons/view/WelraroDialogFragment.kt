/*
 * Dialog fragment that reports cancel and dismiss to an optional listener, keyed by its tag, and
 * supplies the parent fragment manager through CompatSupplier. The listener is cleared after its
 * first report, so a cancel followed by a dismiss reports only the cancel.
 */
package com.welraro.android.commons.view

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

open class WelraroDialogFragment : DialogFragment(), CompatSupplier {

    var listener: DialogFragmentListener? = null

    override fun getCompatFragmentManager(): FragmentManager {
        return parentFragmentManager
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // tag!! throws if the fragment was shown without a tag.
        listener?.onDialogFragmentCancelled(tag!!)
        listener = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onDialogFragmentDismissed(tag!!)
        listener = null
    }
}
