package com.welraro.android.reducers.offer.tag

import com.welraro.android.features.variant.heroofferupdates.HeroOfferUpdatesVariant
import com.welraro.android.reducers.R
import com.welraro.android.reducers.retailer.TagMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.model.OfferModel

class OfferTagViewMapper(
  private val appConfig: AppConfig,
  private val stringUtil: StringUtil,
  private val tagMapper: TagMapper
) {

  /**
   * Builds the quantity badge for an offer.
   * When the offer has multiple redemptions and the quantity badge is shown
   *  - Multiple redemption takes precedence
   * Otherwise
   *  - Must buy is shown before combo
   */
  private fun create(offerModel: OfferModel): TagViewState {
    // All three badge strings are formatted on every call, even though getContent returns only
    // one. The empty default means no badge applies.
    val text: String = getContent(
      offerModel,
      stringUtil.getString(
        R.string.badge_type_limit,
        offerModel.redemptionMax.toString()
      ),
      stringUtil.getString(
        R.string.badge_type_must_buy,
        offerModel.multiplesCount.toString()
      ),
      stringUtil.getString(R.string.badge_type_combo),
      ""
    )

    // Empty text gives TagViewState.EMPTY instead of a blank gray badge.
    return if (text.isNotEmpty()) {
      tagMapper.createFromStringWithCustomBackground(
        text,
        R.drawable.background_gray_94_rounded_corners,
        R.attr.pandoColorWhite
      )
    } else {
      TagViewState.EMPTY
    }
  }

  fun createOrGone(offerModel: OfferModel): TagViewState = create(offerModel)

  /**
   * Uses [OfferModel.getRedemptionMax] to get the number of times an offer can be redeemed.
   *
   * @param heroOfferUpdatesVariant whether the flag is enabled or not
   */
  fun createRedeemTag(offerModel: OfferModel, heroOfferUpdatesVariant: HeroOfferUpdatesVariant): TagViewState {
    // Needs a positive redemptionMax and the variant enabled for this offer; otherwise the text is
    // empty.
    val redeemTagText = if (offerModel.redemptionMax > 0 && heroOfferUpdatesVariant.redeemXEnabled(offerModel)) {
      stringUtil.getString(R.string.badge_type_redeem, offerModel.redemptionMax.toString())
    } else {
      ""
    }
    return tagMapper.createFromString(redeemTagText)
  }

  /**
   * Shows the combo band for combo offers, otherwise the must buy band with
   * [OfferModel.getMultiplesCount] for multiples offers.
   */
  fun createComboMultiCountTag(offerModel: OfferModel): TagViewState {
    // Combo is checked before multiples here, which is the reverse of the order used in
    // getContent.
    val tagText = when {
      offerModel.isCombo -> stringUtil.getString(R.string.badge_type_combo)
      offerModel.isMultiples -> stringUtil.getString(
        R.string.badge_type_must_buy,
        offerModel.multiplesCount.toString()
      )
      else -> ""
    }
    return tagMapper.createFromString(tagText)
  }

  /**
   * Generic, so the same precedence rules can choose a value of any type.
   */
  private fun <T : Any> getContent(
    offerModel: OfferModel,
    redemptionLimitVal: T,
    redemptionMinVal: T,
    comboVal: T,
    defaultVal: T
  ): T {
    val showQuantityBadge = appConfig.showQuantityBadge()
    val isShowingMultipleRedemptionBanner = offerModel.isMultipleRedemptions && showQuantityBadge
    val shouldDisplayMultipleMinimum = offerModel.isMultiples
    val shouldDisplayCombo = offerModel.isCombo

    // Order matters. The multiple-redemption limit wins only when the app config shows quantity
    // badges, then multiples, then combo.
    return when {
      isShowingMultipleRedemptionBanner -> redemptionLimitVal
      shouldDisplayMultipleMinimum -> redemptionMinVal
      shouldDisplayCombo -> comboVal
      else -> defaultVal
    }
  }
}
