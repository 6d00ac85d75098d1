/*
 * Base for offer-list contexts that carry a list of integer offer ids.
 */
package com.welraro.android.routing.context

sealed class IdList : OfferListContext {
    abstract val offerIds: List<Int>
}
