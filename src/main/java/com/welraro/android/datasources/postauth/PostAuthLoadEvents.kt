package com.welraro.android.datasources.postauth

import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.api.model.customer.Customer

/**
 * [LoadEvents] for post authentication, such as pre-fetching network data, updating
 * the cash-out amount, etc.
 */
open class PostAuthLoadEvents : BaseLoadEvents<Customer>()
