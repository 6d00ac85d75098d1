/*
 * Stand-in for the account-linking SDK's entry point (missing from the shipped part): set up once
 * from the app's initializer, then one PlaidHandler a linking session.
 */
package com.plaid.link

import android.app.Application
import com.plaid.link.configuration.LinkTokenConfiguration
import com.plaid.link.event.LinkEvent

object Plaid {

    private var application: Application? = null
    private var linkEventListener: ((LinkEvent) -> Unit)? = null

    @JvmStatic
    fun initialize(application: Application) {
        this.application = application
    }

    /** The listener that gets every event of the sessions opened after it is set. */
    @JvmStatic
    fun setLinkEventListener(listener: (LinkEvent) -> Unit) {
        linkEventListener = listener
    }

    @JvmStatic
    fun create(application: Application, linkTokenConfiguration: LinkTokenConfiguration): PlaidHandler {
        if (this.application == null) initialize(application)
        return PlaidHandler(linkTokenConfiguration)
    }

    internal fun publish(event: LinkEvent) {
        linkEventListener?.invoke(event)
    }
}
