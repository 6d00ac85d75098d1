/*
 * A callback through which the caller receives a prepared file-chooser Intent to launch.
 */
package com.welraro.android.feature.mobileweb.mvp.webviewbrowser

import android.content.Intent

interface WebViewChromeClientListener {

    fun openFileChooser(chooserIntent: Intent)
}
