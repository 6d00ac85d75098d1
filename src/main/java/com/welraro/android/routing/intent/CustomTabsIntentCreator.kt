/*
 * Passes intent creation for a fixed URI to a CustomTabsBrowserHelper, so the helper alone decides
 * which intent is returned.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent
import android.net.Uri

class CustomTabsIntentCreator(
	context: Context,
	private val customTabsBrowserHelper: CustomTabsBrowserHelper,
	private val uri: Uri
) : AbstractIntentCreator(context) {

	override fun create(): Intent = customTabsBrowserHelper.getIntent(context, uri)
}
