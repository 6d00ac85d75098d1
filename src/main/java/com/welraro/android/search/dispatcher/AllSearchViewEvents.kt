/*
 * Combines every search-screen view event interface into one contract. A single object can then
 * receive all row, card, empty-state, suggestion, retailer, chill and verifiable-offer callbacks.
 */
package com.welraro.android.search.dispatcher

import com.welraro.android.views.base.info.InformationRowViewEvents
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.content.row.ContentRowViewEvents
import com.welraro.android.views.empty.EmptyViewEvents
import com.welraro.android.views.retailers.RetailerSSCardViewEvents
import com.welraro.android.views.search.chillz.ChillViewEvents
import com.welraro.android.views.search.suggested.SuggestedSearchTitleViewEvents
import com.welraro.android.views.verify.VerifiableOfferSearchRowViewEvents

/**
 * Declares no members of its own; its methods are only those of the listed interfaces.
 */
interface AllSearchViewEvents : ContentRowViewEvents, InformationRowViewEvents,
    EmptyViewEvents, ContentCardViewEvents, SuggestedSearchTitleViewEvents,
    RetailerSSCardViewEvents, ChillViewEvents, VerifiableOfferSearchRowViewEvents
