/*
 * Builds the whole Verify20 screen view state from a Verify20State in one pass. invoke hands the
 * list, verify dialog, quantity stepper, search view and three alert dialogs to injected mappers.
 * It works out the visibilities and the done-button label itself. Each part comes from the same
 * input, and no part reads another part's result.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.INVISIBLE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.verify20.Verify20ViewState
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20State
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifySearchType
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifySearchType.RETAILER
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifySearchType.YOUR_LIST
import com.welraro.android.feature.redemption.mvp.verify20.state.verifiedAmount
import com.welraro.android.feature.redemption.mvp.verify20.state.verifiedCount
import com.welraro.android.feature.redemption.view.verify20.stepper.QuantityStepperMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.WelraroListViewState

class Verify20Mapper(
  private val iblvMapper: WelraroListViewStyleMapper,
  private val stringUtil: StringUtil,
  private val sectionMapper: VerifySectionMapper,
  private val verifyDialogStateMapper: VerifyDialogStateMapper,
  private val quantityStepperMapper: QuantityStepperMapper,
  private val didYouBuyOfferAlertDialogMapper: DidYouBuyOfferAlertDialogMapper,
  private val goBackAlertDialogMapper: VerifyGoBackAlertDialogMapper,
  private val removeMatchedOfferAlertDialogMapper: RemoveMatchedOfferAlertDialogMapper,
  private val verifySearchViewMapper: VerifySearchViewMapper,
  private val formatting: Formatting
) :
  ViewStateMapper<Verify20State, Verify20ViewState> {

  override operator fun invoke(input: Verify20State): Verify20ViewState {
    val offerRows = getOfferRows(input)
    val mainViewVisibility = getMainViewVisibility(input.searchType)
    // The verify buttons appear once at least one offer is verified; with a count of zero they are
    // INVISIBLE rather than GONE.
    val buttonsVisibility = if (input.verifiedCount > 0) VISIBLE else INVISIBLE
    val buttonLabel = getButtonLabel(input.verifiedAmount)
    val verifyDialogViewState = verifyDialogStateMapper(input)
    val quantityStepperViewState = quantityStepperMapper(input)
    // All three alert mappers get the same dialogState; the did-you-buy and remove-matched mappers
    // each return EMPTY unless the state is their own type.
    val didYouBuyOfferAlertDialog = didYouBuyOfferAlertDialogMapper.invoke(input.dialogState)
    val confirmRemoveMatchedOfferDialogState =
      removeMatchedOfferAlertDialogMapper.invoke(input.dialogState)
    val goBackAlertDialog = goBackAlertDialogMapper.invoke(input.dialogState)
    val searchViewState = verifySearchViewMapper(input)
    // The back button and the main view are paired opposites: a RETAILER search shows the back
    // button and hides the main view, and YOUR_LIST does the reverse.
    val backButtonVisibility = if (input.searchType == RETAILER) VISIBLE else GONE

    return Verify20ViewState(
      offerRowListState = offerRows,
      backButtonVisibility = backButtonVisibility,
      mainViewVisibility = mainViewVisibility,
      verifyButtonsVisibility = buttonsVisibility,
      verifyButtonLabel = buttonLabel,
      verifyDialogState = verifyDialogViewState,
      quantityStepperViewState = quantityStepperViewState,
      didYouBuyOfferAlertDialog = didYouBuyOfferAlertDialog,
      confirmRemoveMatchedOfferDialog = confirmRemoveMatchedOfferDialogState,
      goBackAlertDialog = goBackAlertDialog,
      searchViewState = searchViewState
    )
  }

  /**
   * The when covers every VerifySearchType value, so adding a search type will not compile until
   * this mapping handles it.
   */
  private fun getMainViewVisibility(searchType: VerifySearchType): Visibility {
    return when (searchType) {
      YOUR_LIST -> VISIBLE
      RETAILER -> GONE
    }
  }

  /**
   * Formats the verified total with currencyLeadZero and puts it into the done-label string.
   */
  private fun getButtonLabel(verifiedAmount: Double): String {
    return stringUtil.getString(
      R.string.verify_button_done_label,
      formatting.currencyLeadZero(verifiedAmount)
    )
  }

  /**
   * Sections come from sectionMapper and are then restyled as the VERIFIABLE_OFFERS list type
   * before they reach the view.
   */
  private fun getOfferRows(input: Verify20State): WelraroListViewState {
    val sectionViewStates = sectionMapper(input)
    return iblvMapper.copyWithStyle(sectionViewStates, ListType.VERIFIABLE_OFFERS)
  }
}
