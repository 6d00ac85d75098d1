/*
 * Builds the view state for the account disconnect screen from the retailer, loyalty id, error
 * flag and the retailer's disconnect survey config. invoke copies the retailer fields and the
 * survey description directly and resolves the dialog strings through StringUtil. It builds the
 * survey answers in a set order: shuffle the option descriptions, keep at most four, then put the
 * default "other" string last.
 */
package com.welraro.android.imdata.util.disconnect

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.imdata.util.R
import com.welraro.android.state.app.config.connectedaccount.DisconnectSurvey
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig
import com.welraro.android.state.app.config.connectedaccount.SurveyOptions
import com.welraro.android.util.StringUtil
import com.welraro.android.views.im.disconnect.ImDisconnectViewState
import com.welraro.api.model.RetailerModel

/**
 * Mapper for transforming data and configuration values into a view state for the IM
 * account disconnect screen.
 */
class ImDisconnectMapper(
  private val stringUtil: StringUtil
) : ViewStateMapper<ImDisconnectMapper.Input, ImDisconnectViewState> {

  override fun invoke(input: Input): ImDisconnectViewState {
    val disconnectSurvey = input.retailerMetaDataConfig.disconnectSurvey
    val retailerModel = input.retailerModel
    // The positive button is passed as a string resource id, while the title and negative button
    // are passed as strings already resolved through StringUtil.
    return ImDisconnectViewState(
      retailerId = retailerModel.id,
      customerLoyaltyId = input.customerLoyaltyId,
      retailerName = retailerModel.name,
      retailerLogoUrl = retailerModel.iconUrl,
      disconnectDialogTitle = stringUtil.getString(R.string.im_disconnect_dialog_title),
      disconnectDialogMessage = disconnectSurvey.surveyDescription,
      disconnectDialogPositiveButton = R.string.im_account_disconnect_dialog_positive,
      disconnectDialogNegativeButton = stringUtil.getString(R.string.im_disconnect_dialog_negative),
      imAccountHasError = input.imAccountHasError,
      imDisconnectSurveyResponses = createSurveyOptionsList(disconnectSurvey)
    )
  }

  /**
   * Example: six configured options are shuffled and the first four are kept, then "other" is
   * appended, giving five entries. An empty survey yields only the "other" entry. Because of the
   * shuffle, the order can differ on each call.
   */
  private fun createSurveyOptionsList(disconnectSurvey: DisconnectSurvey): List<String> {
    return disconnectSurvey.surveyOptions
      .map {
        it.optionDescription
      }.toMutableList().apply {
        // The shuffle runs before the trim, so the four options that are kept are drawn at random
        // from all configured options rather than always being the first four.
        shuffle()
        limitSurveyOptions(this)
        addFinalSurveyOption(this)
      }
  }

  private fun limitSurveyOptions(surveyOptions: MutableList<String>) {
    if (surveyOptions.size > MAXIMUM_NUM_SURVEY_OPTIONS) {
      // Clearing the subList view removes the tail from the backing list in place. This is why the
      // list is copied with toMutableList first.
      surveyOptions.subList(MAXIMUM_NUM_SURVEY_OPTIONS, surveyOptions.size).clear()
    }
  }

  private fun addFinalSurveyOption(surveyOptions: MutableList<String>) {
    val otherOption = stringUtil.getString(R.string.im_disconnect_survey_default_other)
    // If the config already lists the default text among the kept options, its first occurrence is
    // removed so the option is moved to the end rather than shown twice. In that case the list has
    // four entries instead of five.
    if (surveyOptions.contains(otherOption)) {
      surveyOptions.remove(otherOption)
    }
    surveyOptions.add(otherOption)
  }

  /**
   * customerLoyaltyId and imAccountHasError are passed into the view state unchanged.
   */
  data class Input(
    val customerLoyaltyId: Int,
    val retailerModel: RetailerModel,
    val imAccountHasError: Boolean,
    val retailerMetaDataConfig: RetailerMetaDataConfig
  )

  private companion object {
    const val MAXIMUM_NUM_SURVEY_OPTIONS = 4
  }
}
