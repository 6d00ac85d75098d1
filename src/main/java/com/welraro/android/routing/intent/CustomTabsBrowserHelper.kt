/*
 * Declares how a URI is turned into a browser intent and how a URL is launched, both from an
 * activity context.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.welraro.android.di.ActivityContext

interface CustomTabsBrowserHelper {
	fun getIntent(@ActivityContext context: Context, uri: Uri): Intent
	fun launchUrl(@ActivityContext context: Context, url: String)
}
