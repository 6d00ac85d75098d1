/*
 * Extension functions for the verify screen's search and filter state. Each returns a
 * Verify20DataLoadedState copy that changes only the search type, the search term or the filter
 * focus, and keeps the dialog, verified offers and pages.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

fun Verify20State.toSearchRetailerState() =
        getState(VerifySearchType.RETAILER)

fun Verify20State.toCancelSearchRetailerState() =
        getState(VerifySearchType.YOUR_LIST, "")

/**
 * Rebuilds the state with all of its current values, since the search type passed in is the
 * current one.
 */
fun Verify20State.toSearchTypeState() = getState(searchType = searchType)

fun Verify20State.toFilterOffersState(searchTerm: String): Verify20State = Verify20DataLoadedState(
        retailerModel,
        unlockedOffersCategories,
        verifiedOffers,
        pendingScanOfferId,
        searchTerm,
        sectionMap,
        dialogState,
        searchType,
        isFilterFocused,
        verifyPages
)

fun Verify20State.toFilterFocusedState(isFocused: Boolean): Verify20State = Verify20DataLoadedState(
        retailerModel,
        unlockedOffersCategories,
        verifiedOffers,
        pendingScanOfferId,
        searchTerm,
        sectionMap,
        dialogState,
        searchType,
        isFocused,
        verifyPages
)

/**
 * A null search term keeps the current term, while an empty string clears it.
 * toCancelSearchRetailerState and toBackPressedState both pass the empty string.
 */
fun Verify20State.getState(searchType: VerifySearchType, searchTerm: String? = null) =
        Verify20DataLoadedState(
                retailerModel,
                unlockedOffersCategories,
                verifiedOffers,
                pendingScanOfferId,
                searchTerm = searchTerm ?: this.searchTerm,
                sectionMap,
                dialogState,
                searchType,
                isFilterFocused,
                verifyPages
        )
