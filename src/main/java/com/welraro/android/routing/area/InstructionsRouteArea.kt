/*
 * Sends the receipt-upload onboarding path, with an optional trailing slash and query string, to
 * the home screen intent. Any other route yields null.
 */
package com.welraro.android.routing.area

import android.content.Context
import android.content.Intent

import com.welraro.android.routing.intent.IntentCreatorFactory

class InstructionsRouteArea(
    private val intentCreatorFactory: IntentCreatorFactory
) : AbstractRegexRouteArea() {

    override fun getAreaRegexes(): Set<String> {
        return setOf("^/learning-center/onboarding/receipt-upload(/)?(\\?.*)?$")
    }

    override fun getIntentFor(context: Context, route: String): Intent? {
        // The same pattern as in getAreaRegexes is checked again here, so both must change
        // together.
        if (getMatcher("^/learning-center/onboarding/receipt-upload(/)?(\\?.*)?$", route).matches()) {
            return intentCreatorFactory.createForHome(context).create()
        }
        return null
    }
}
