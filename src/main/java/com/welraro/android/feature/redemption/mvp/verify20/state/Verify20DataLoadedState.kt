/*
 * Holds, as one concrete value, every property that the sealed Verify20State declares. Being a
 * data class, it compares by field values and offers copy, so changing any field produces a new
 * instance.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.verification.OfferVerification
import com.welraro.android.views.expandable.list.header.SectionType
import com.welraro.api.model.RetailerModel

data class Verify20DataLoadedState(
    override val retailerModel: RetailerModel,
    override val unlockedOffersCategories: UnlockedOfferCategories,
    override val verifiedOffers: Map<Int, OfferVerification>,
    override val pendingScanOfferId: Int,
    override val searchTerm: String?,
    override val sectionMap: Map<SectionType, Boolean>,
    override val dialogState: VerifyDialogState = EmptyDialogState(ContentId.EMPTY, 0),
    override val searchType: VerifySearchType,
    override val isFilterFocused: Boolean,
    override val verifyPages: List<VerifyWizardPage>,
    override val scrollPosition: Int? = null,
) : Verify20State()
