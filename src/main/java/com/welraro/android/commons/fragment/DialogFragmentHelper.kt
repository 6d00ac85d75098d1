/*
 * Shows and dismisses dialog fragments by tag, posting each request to the injected Handler so the
 * work runs on that handler's thread. Before showing a new dialog, showSync dismisses any dialog
 * already under the same tag, so the new one replaces it. Hiding looks up the tag and dismisses
 * the fragment allowing state loss. An IllegalStateException from showing or dismissing is logged
 * and not rethrown.
 */
package com.welraro.android.commons.fragment

import android.os.Handler
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.commons.view.CompatSupplier
import timber.log.Timber

@AppScope
class DialogFragmentHelper(private val handler: Handler) {

    @JvmOverloads
    fun show(cs: CompatSupplier, df: DialogFragment, tag: String = df.javaClass.simpleName): Boolean {
        // Returns whether the runnable was queued, not whether the dialog appeared, and the
        // supplier's manager is fetched only when the runnable runs.
        return handler.post { showSync(cs.getCompatFragmentManager(), df, tag) }
    }

    fun show(fm: FragmentManager, df: DialogFragment, tag: String): Boolean {
        return handler.post { showSync(fm, df, tag) }
    }

    private fun showSync(fm: FragmentManager, df: DialogFragment, tag: String) {
        try {
            // Dismiss any existing dialog that uses the same tag.
            val oldFragment = fm.findFragmentByTag(tag)
            val ft = fm.beginTransaction()

            if (oldFragment != null && oldFragment is DialogFragment) {
                oldFragment.dismissAllowingStateLoss()
            }

            Timber.d("Showing fragment: tag=%1\$s, fm=%2\$s", tag, fm)

            ft.commit()

            // Now show the dialog.
            df.show(fm, tag)

            // Runs the show transaction now so the tag lookup logged next finds the new dialog.
            fm.executePendingTransactions()

            Timber.d("In fragment manager: d=%1\$s", fm.findFragmentByTag(tag))
        } catch (e: IllegalStateException) {
            // The error is logged and swallowed; the dialog is not shown.
            Timber.e(e, "Failed to show DialogFragment.")
        }
    }

    fun hide(ms: CompatSupplier, tag: String): Boolean {
        return handler.post { hideSync(ms, tag) }
    }

    /**
     * Unlike hide, this is public and not posted, so it runs on the caller's thread.
     */
    fun hideSync(ms: CompatSupplier, tag: String) {
        val fm = ms.getCompatFragmentManager()
        val fragment = fm.findFragmentByTag(tag)
        if (fragment != null) {
            Timber.d("Hiding dialog fragment: %1\$s", tag)
            try {
                (fragment as DialogFragment).dismissAllowingStateLoss()
            } catch (e: IllegalStateException) {
                Timber.e(e, "Failed to dismiss a dialog: tag=%1\$s", tag)
            }
        } else {
            Timber.d("Dialog fragment not found: tag=%1\$s, fm=%2\$s", tag, fm)
        }
    }
}
