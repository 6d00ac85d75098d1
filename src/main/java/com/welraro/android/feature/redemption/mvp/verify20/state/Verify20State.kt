/*
 * Defines the sealed state type whose variants must expose the same read-only properties. Its
 * companion holds constants shared by code that builds those variants.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.abstractions.State
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.verification.OfferVerification
import com.welraro.android.views.expandable.list.header.SectionType
import com.welraro.api.model.RetailerModel

sealed class Verify20State : State {
    abstract val retailerModel: RetailerModel
    abstract val unlockedOffersCategories: UnlockedOfferCategories
    abstract val verifiedOffers: Map<Int, OfferVerification>
    /**
     * Holds NO_OFFER_ID when no offer is set.
     */
    abstract val pendingScanOfferId: Int
    abstract val searchTerm: String?
    abstract val sectionMap: Map<SectionType, Boolean>
    abstract val scrollPosition: Int?
    abstract val dialogState: VerifyDialogState
    abstract val searchType: VerifySearchType
    abstract val isFilterFocused: Boolean
    abstract val verifyPages: List<VerifyWizardPage>

    companion object {
        // Sentinel -1, which never collides with a non-negative offer id; the event conversion
        // starts each loaded state with it.
        const val NO_OFFER_ID = -1
        const val MINIMUM_SEARCH_LENGTH = 3
    }
}
