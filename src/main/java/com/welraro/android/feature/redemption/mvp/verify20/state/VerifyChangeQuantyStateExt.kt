/*
 * Extension functions that move the verify screen's state through its dialog steps: opening and
 * stepping the change-quantity dialog, confirming removal or purchase, handling back, and storing
 * verification results. Each one returns a new Verify20DataLoadedState that copies the receiver
 * and replaces only the dialog, verified offers, pages or section map. Several cast dialogState to
 * ChangeQuantityDialogState, so they must run only after toChangeQuantityState has opened that
 * dialog.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.network.domain.offer.isMultiples
import com.welraro.android.verification.OfferVerification
import com.welraro.android.views.expandable.list.header.SectionType

/**
 * The cast throws unless the change-quantity dialog is open. An offer already in verifiedOffers is
 * not stepped down; a confirm-removal dialog opens instead. An unverified offer goes from, say, 3
 * to 2.
 */
fun Verify20State.toDecrementQuantityState(): Verify20State {
    val currentState = dialogState as ChangeQuantityDialogState
    val contentId = currentState.contentId
    val quantity = currentState.quantity

    return if (verifiedOffers[contentId.intId] != null) {
        getState(
                ConfirmRemoveMatchedOfferDialogState(
                        contentId = contentId,
                        quantity = quantity
                )
        )
    } else {
        getState(
                ChangeQuantityDialogState(
                        contentId = contentId,
                        location = currentState.location,
                        quantity = quantity - 1
                )
        )
    }
}

/**
 * The same cast rule applies; the quantity rises by one, e.g. 2 to 3, whether or not the offer is
 * verified.
 */
fun Verify20State.toIncrementQuantityState(): Verify20State =
        dialogState.let { currentState ->
            currentState as ChangeQuantityDialogState
            getState(
                    ChangeQuantityDialogState(
                            contentId = currentState.contentId,
                            location = currentState.location,
                            quantity = currentState.quantity + 1
                    )
            )
        }

/**
 * In retailer search, back returns to the user's list and clears the search term; otherwise a
 * go-back dialog opens with quantity 0.
 */
fun Verify20State.toBackPressedState(): Verify20State {
    return if (searchType == VerifySearchType.RETAILER) {
        getState(VerifySearchType.YOUR_LIST, "")
    } else {
        getState(VerifyGoBackDialogState(dialogState.contentId))
    }
}

fun Verify20State.toDismissDialogState() =
        getState(EmptyDialogState(dialogState.contentId, dialogState.quantity))

/**
 * Also replaces the wizard pages with the given list, which toVerificationSuccessTransition later
 * drops from.
 */
fun Verify20State.toChangeQuantityState(
    contentId: ContentId,
    location: List<Int>,
    pages: List<VerifyWizardPage>
): Verify20State = Verify20DataLoadedState(
        retailerModel,
        unlockedOffersCategories,
        verifiedOffers,
        pendingScanOfferId,
        searchTerm,
        sectionMap,
        ChangeQuantityDialogState(
                contentId,
                location = location,
                quantity = getInitialQuantity(contentId)
        ),
        searchType,
        isFilterFocused,
        pages
)

/**
 * Multiples offers start at their multiples count, or 1 when it is null; other offers start at
 * their verified quantity, or 1. Example: a verified single offer with quantity 2 opens at 2.
 */
private fun Verify20State.getInitialQuantity(contentId: ContentId): Int {
    val offerModel = getOffer(contentId.intId.toLong())
    return if (offerModel.isMultiples) {
        offerModel.multiplesCount?.toInt() ?: 1
    } else {
        verifiedOffers[contentId.intId]?.quantity ?: 1
    }
}

/**
 * Works on a copy of the map: a null verification, or one with no verifications, drops the offer's
 * entry, and any other replaces it.
 */
fun Verify20State.toRemoveMatchedOfferState(
    offerVerification: OfferVerification?,
    contentId: ContentId
): Verify20State {
    val updatedVerifiedOffers = verifiedOffers.toMutableMap()
    if (offerVerification == null || offerVerification.verifications.isEmpty()) {
        updatedVerifiedOffers.remove(contentId.intId)
    } else {
        updatedVerifiedOffers[contentId.intId] = offerVerification
    }

    return Verify20DataLoadedState(
            retailerModel,
            unlockedOffersCategories,
            updatedVerifiedOffers,
            pendingScanOfferId,
            searchTerm,
            sectionMap,
            EmptyDialogState(dialogState.contentId, dialogState.quantity),
            searchType,
            isFilterFocused,
            verifyPages
    )
}

/**
 * A null page name becomes an empty offer name.
 */
fun Verify20State.toScanPendingOfferState(verifyWizardPage: VerifyWizardPage): Verify20State =
        (dialogState as ChangeQuantityDialogState).let { currentState ->
            getState(
                    DidYouBuyOfferDialogState(
                            contentId = currentState.contentId,
                            quantity = currentState.quantity,
                            offerName = verifyWizardPage.name ?: ""
                    )
            )
        }

/**
 * Drops the first wizard page. The verification is stored only once no pages remain: with pages
 * [A, B] only A goes and the map stays as it was, while with [B] the list empties and the result
 * is stored. The matched section is expanded; the unmatched one keeps its flag, or defaults to
 * expanded.
 */
fun Verify20State.toVerificationSuccessTransition(
        offerVerification: OfferVerification?
): Verify20State {
    val updatedPageList = verifyPages.drop(1)
    val updatedVerifiedOffers = getUpdatedVerifiedOffers(offerVerification, updatedPageList)

    return Verify20DataLoadedState(
            retailerModel,
            unlockedOffersCategories,
            updatedVerifiedOffers,
            pendingScanOfferId,
            searchTerm,
            sectionMap = mapOf(
                    SectionType.MATCHED to true,
                    // We want the sectionMap to remember expanded state of other sections
                    SectionType.UNMATCHED to (sectionMap[SectionType.UNMATCHED] ?: true)
            ),
            EmptyDialogState(dialogState.contentId, dialogState.quantity),
            searchType,
            isFilterFocused,
            updatedPageList,
            0
    )
}

private fun Verify20State.getUpdatedVerifiedOffers(
    offerVerification: OfferVerification?,
    removeScannedPageList: List<VerifyWizardPage>
): Map<Int, OfferVerification> = if (removeScannedPageList.isEmpty() && offerVerification != null) {
    verifiedOffers.toMutableMap().also { verifiedOffersMap ->
        val offerModel = offerVerification.offerModel
        verifiedOffersMap[offerModel.id] = offerVerification
    }
} else verifiedOffers

/**
 * Copies every field and swaps only the dialog.
 */
private fun Verify20State.getState(dialogState: VerifyDialogState) =
        Verify20DataLoadedState(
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
