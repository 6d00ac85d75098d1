/*
 * Builds the first loaded state from a Verify20DataLoadedEvent. It copies the event's retailer,
 * categories and verified offers, and gives every other field a fixed starting value.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.feature.redemption.mvp.verify20.Verify20DataLoadedEvent
import com.welraro.android.views.expandable.list.header.SectionType

fun Verify20DataLoadedEvent.toVerify20DataLoadedState(): Verify20DataLoadedState {
    // The first three arguments are positional, so their order must keep matching the constructor.
    // The starting values are NO_OFFER_ID, an empty search term, MATCHED false and UNMATCHED true,
    // and the YOUR_LIST search type.
    return Verify20DataLoadedState(
        retailer,
        unlockedOffersCategories,
        verifiedOffers,
        pendingScanOfferId = Verify20State.NO_OFFER_ID,
        searchTerm = "",
        sectionMap = mapOf(
            SectionType.MATCHED to false,
            SectionType.UNMATCHED to true,
        ),
        dialogState = EmptyDialogState(ContentId.EMPTY, 0),
        searchType = VerifySearchType.YOUR_LIST,
        isFilterFocused = false,
        verifyPages = emptyList(),
    )
}
