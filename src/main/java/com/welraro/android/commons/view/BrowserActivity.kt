/*
 * Base activity that supplies itself and its support fragment manager through CompatSupplier and
 * leaves URL loading to subclasses. Inherited Activity methods cover the start calls.
 */
package com.welraro.android.commons.view

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

abstract class BrowserActivity : AppCompatActivity(), CompatSupplier {

    abstract fun loadUrl(url: String)

    override fun getActivity(): Activity = this

    override fun getCompatFragmentManager(): FragmentManager = supportFragmentManager
}
