/*
 * Stand-in for the account-linking SDK's link screen (missing from the shipped part). The linking
 * flow runs against the provider's server, which this build can't reach, so a session opens and
 * exits at once with an error, telling the event listener of both steps, as the SDK does when the
 * server can't be reached.
 */
package com.plaid.link

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.plaid.link.event.LinkEvent
import com.plaid.link.result.LinkError
import com.plaid.link.result.LinkExit

class LinkActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Plaid.publish(LinkEvent(LinkEvent.OPEN, null))
        val exit = LinkExit(LinkError("INTERNET_CONNECTION", "The link server can't be reached"), null)
        Plaid.publish(LinkEvent(LinkEvent.EXIT, null))
        setResult(RESULT_CANCELED, Intent().putExtra(RESULT_EXIT, exit))
        finish()
    }

    companion object {
        const val REQUEST_CODE = 3364
        const val PARAM_TOKEN = "linkToken"
        const val RESULT_SUCCESS = "linkSuccess"
        const val RESULT_EXIT = "linkExit"
    }
}
