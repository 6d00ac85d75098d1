/*
 * Builds an intent for the class from the home supplier, carrying the search string under
 * search_param, with addClearFlags applied after the extra is set.
 */
package com.welraro.android.routing.intent

import android.content.Context
import android.content.Intent

class SearchIntentCreator(
    context: Context,
    private val intentFactory: IntentFactory,
    private val homeSupplier: () -> Class<*>,
    private val searchString: String
) : AbstractIntentCreator(context) {
    override fun create(): Intent {
        val intent = intentFactory.create(context, homeSupplier())
        intent.putExtra("search_param", searchString)
        addClearFlags(intent)

        return intent
    }
}
