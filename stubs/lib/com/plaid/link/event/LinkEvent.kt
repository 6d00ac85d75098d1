/*
 * Stand-in for the account-linking SDK's LinkEvent (missing from the shipped part): one step of a
 * linking session, handed to the listener that the app sets on Plaid.
 */
package com.plaid.link.event

data class LinkEvent(val eventName: String, val linkSessionId: String?) {
    companion object {
        const val OPEN = "OPEN"
        const val EXIT = "EXIT"
    }
}
