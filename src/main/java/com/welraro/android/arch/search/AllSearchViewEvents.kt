/*
 * Merges the click callbacks of every view that can appear in search results into one interface. A
 * single object, such as SearchDispatcher, can then take row, card, empty-view, suggestion-title,
 * retailer-card, chill and verifiable-offer events.
 */
package com.welraro.android.arch.search

import com.welraro.android.views.base.info.InformationRowViewEvents
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.content.row.ContentRowViewEvents
import com.welraro.android.views.empty.EmptyViewEvents
import com.welraro.android.views.retailers.RetailerSSCardViewEvents
import com.welraro.android.views.search.chillz.ChillViewEvents
import com.welraro.android.views.search.suggested.SuggestedSearchTitleViewEvents
import com.welraro.android.views.verify.VerifiableOfferSearchRowViewEvents

interface AllSearchViewEvents :
    ContentRowViewEvents,
    InformationRowViewEvents,
    EmptyViewEvents,
    ContentCardViewEvents,
    SuggestedSearchTitleViewEvents,
    RetailerSSCardViewEvents,
    ChillViewEvents,
    VerifiableOfferSearchRowViewEvents
