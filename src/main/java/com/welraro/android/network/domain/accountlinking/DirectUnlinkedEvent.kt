/*
 * Event that carries the response from unlinking a directly integrated retailer account.
 */
package com.welraro.android.network.domain.accountlinking

import com.welraro.android.abstractions.Event

data class DirectUnlinkedEvent(val response: UnlinkDirectlyIntegratedRetailerAccountResponse) : Event
