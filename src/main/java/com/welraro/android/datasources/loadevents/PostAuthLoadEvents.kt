/*
 * An open, empty BasicLoadEvents for Customer results, left for subclasses to override.
 */
package com.welraro.android.datasources.loadevents

import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.api.model.customer.Customer

open class PostAuthLoadEvents : BasicLoadEvents<Customer>()
