/*
 * Gives the starting values of a Verify20State before any data is loaded: no scroll position, an
 * empty retailer and categories, no verified offers or pages, an empty search term, both sections
 * mapped to false, and the YOUR_LIST search type.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.verification.OfferVerification
import com.welraro.android.views.expandable.list.header.SectionType
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.Retailer

object UninitializedVerify20State : Verify20State() {

  override val isFilterFocused: Boolean = false
  override val scrollPosition: Int? = null
  override val retailerModel: RetailerModel = Retailer()
  override val unlockedOffersCategories: UnlockedOfferCategories = UnlockedOfferCategories()
  override val verifiedOffers: Map<Int, OfferVerification> = emptyMap()
  override val pendingScanOfferId: Int = -1
  override val searchTerm: String = ""
  override val sectionMap: Map<SectionType, Boolean> =
      mapOf(SectionType.MATCHED to false, SectionType.UNMATCHED to false)
  /**
   * Quantity 0 with ContentId.EMPTY; the success and remove-matched handlers read contentId.intId
   * from this.
   */
  override val dialogState: EmptyDialogState = EmptyDialogState(ContentId.EMPTY, 0)
  override val searchType: VerifySearchType = VerifySearchType.YOUR_LIST
  /**
   * The save-quantity and manual-check handlers index verifyPages[0], so they need a state with at
   * least one page, and this one has none.
   */
  override val verifyPages: List<VerifyWizardPage> = emptyList()
}
