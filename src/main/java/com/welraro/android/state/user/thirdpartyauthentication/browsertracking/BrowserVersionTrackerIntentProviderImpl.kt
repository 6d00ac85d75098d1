/*
 * Supplies one VIEW intent on a bare https URI, built once at construction, so resolving it finds
 * the default handler of web links.
 */
package com.welraro.android.state.user.thirdpartyauthentication.browsertracking

import android.content.Intent
import com.welraro.android.util.UriUtil

class BrowserVersionTrackerIntentProviderImpl(uriUtil: UriUtil) : BrowserVersionTrackerIntentProvider {

    override val intent: Intent = Intent(INTENT_ACTION, uriUtil.parse(URI_STRING))

    companion object {
        private const val INTENT_ACTION = "android.intent.action.VIEW"
        private const val URI_STRING = "https://"
    }
}
