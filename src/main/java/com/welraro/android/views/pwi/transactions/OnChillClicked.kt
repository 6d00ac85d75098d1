/*
 * Event carrying the list position of a tapped chill.
 */
package com.welraro.android.views.pwi.transactions

data class OnChillClicked(val position: Int) : PwiRetailerTransactionsViewEvent()
