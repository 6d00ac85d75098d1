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

    fun getActivity(): Activity

    fun startActivity(intent: Intent)

    fun startActivityForResult(
        intent: Intent,
        requestCode: Int
    )
}
