/*
 * Receives the chooser intent that the host must launch for a page's file input.
 */
package com.welraro.android.activity.browser

import android.content.Intent

interface WebViewChromeClientListener {

    fun openFileChooser(chooserIntent: Intent)
}
