/*
 * Stand-in for the account-linking SDK's session handle (missing from the shipped part): opens the
 * link screen for the configured link token; the result comes back through LinkResultHandler.
 */
package com.plaid.link

import android.app.Activity
import android.content.Intent
import com.plaid.link.configuration.LinkTokenConfiguration

class PlaidHandler internal constructor(private val configuration: LinkTokenConfiguration) {

    fun open(activity: Activity): Boolean {
        activity.startActivityForResult(
            Intent(activity, LinkActivity::class.java).putExtra(LinkActivity.PARAM_TOKEN, configuration.token),
            LinkActivity.REQUEST_CODE
        )
        return true
    }
}
