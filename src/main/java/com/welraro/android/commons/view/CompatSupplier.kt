package com.welraro.android.commons.view

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentManager

/**
 * Lets shared code start activities and reach a fragment manager from either an activity or a
 * dialog fragment.
 */
interface CompatSupplier {

    fun getCompatFragmentManager(): FragmentManager

    /** Null when a dialog fragment is not attached to an activity. */
    fun getActivity(): Activity?

    fun startActivity(intent: Intent)

    fun startActivityForResult(
        intent: Intent,
        requestCode: Int
    )
}
