/*
 * Creates error or alert dialogs and shows them on the given FragmentManager under a tag, which
 * defaults to this class's canonical name. When the manager has already saved its state, the
 * dialog is dropped without being shown, because committing the show at that point would throw.
 */
package com.welraro.android.views.error

import androidx.fragment.app.FragmentManager
import kotlin.jvm.JvmOverloads

class ErrorDisplayer(private val supportFragmentManager: FragmentManager) {

    @JvmOverloads
    fun show(message: String, tag: String = TAG) {
        val dialogFragment = ErrorDialogFragment.newInstance(message)
        if (!supportFragmentManager.isStateSaved) {
            dialogFragment.show(supportFragmentManager, tag)
        }
    }

    @JvmOverloads
    fun showAlert(title: String, message: String, tag: String = TAG) {
        val dialogFragment = AlertDialogFragment.newInstance(title, message)
        if (!supportFragmentManager.isStateSaved) {
            dialogFragment.show(supportFragmentManager, tag)
        }
    }

    companion object {
        private val TAG: String = ErrorDisplayer::class.java.canonicalName!!
    }
}
