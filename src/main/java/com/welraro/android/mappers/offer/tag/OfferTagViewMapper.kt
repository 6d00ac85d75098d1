/*
 * Builds offer tag view states from an OfferModel's flags. Each public create method picks one
 * label string, formatted from string resources with the offer's counts, and hands it to
 * tagMapper, passing the empty string when its condition fails. createOrGone instead goes through
 * create and getContent, which rank the cases by priority. It returns TagViewState.EMPTY when no
 * case matches. AppConfig decides there whether the redemption-limit case can win.
 */
package com.welraro.android.mappers.offer.tag

import com.welraro.android.mappers.R
import com.welraro.android.mappers.retailer.TagMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.helper.offer.isHeroOfferType
import com.welraro.api.model.OfferModel

class OfferTagViewMapper(
    private val appConfig: AppConfig,
    private val stringUtil: StringUtil,
    private val tagMapper: TagMapper
) {

    /**
     * Only a public entry to the private create; see there for how the label is chosen and styled.
     */
    fun createOrGone(offerModel: OfferModel): TagViewState {
        return create(offerModel)
    }

    /**
     * The limit label needs redemptionMax above 1 and a non-hero offer. For example, redemptionMax
     * 3 formats "3" into badge_type_limit, while redemptionMax 1 or a hero offer yields "".
     */
    fun createRedeemTag(offerModel: OfferModel): TagViewState {
        return tagMapper.createFromString(
            if (offerModel.redemptionMax > 1 && !offerModel.isHeroOfferType()) {
                stringUtil.getString(
                    R.string.badge_type_limit, offerModel.redemptionMax.toString()
                )
            } else ""
        )
    }

    fun createComboTag(offerModel: OfferModel): TagViewState {
        return tagMapper.createFromString(
            if (offerModel.isCombo) {
                stringUtil.getString(R.string.badge_type_combo)
            } else ""
        )
    }

    fun createMustBuyTag(offerModel: OfferModel): TagViewState {
        return tagMapper.createFromString(
            if (offerModel.isMultiples) {
                stringUtil.getString(
                    R.string.badge_type_must_buy,
                    offerModel.multiplesCount.toString()
                )
            } else ""
        )
    }

    /**
     * If isCombo and isMultiples are both set, the combo label wins and the must-buy count is not
     * shown.
     */
    fun createComboMultiCountTag(offerModel: OfferModel): TagViewState {
        return tagMapper.createFromString(
            if (offerModel.isCombo) {
                stringUtil.getString(R.string.badge_type_combo)
            } else if (offerModel.isMultiples) {
                stringUtil.getString(
                    R.string.badge_type_must_buy,
                    offerModel.multiplesCount.toString()
                )
            } else ""
        )
    }

    /**
     * All three labels are formatted up front even though getContent returns at most one of them.
     * An empty result means no case matched, so EMPTY is returned instead of a styled tag.
     */
    private fun create(offerModel: OfferModel): TagViewState {
        val content = getContent(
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

        return if (content.isNotEmpty()) {
            tagMapper.createFromStringWithCustomBackground(
                content,
                R.drawable.background_neutral6_rounded_corners,
                R.attr.pandoColorWhite
            )
        } else {
            TagViewState.EMPTY
        }
    }

    /**
     * Priority is redemption limit, then must-buy, then combo, then defaultVal. The limit case
     * here tests isMultipleRedemptions, not the redemptionMax > 1 check used by createRedeemTag.
     */
    private fun <T : Any> getContent(
        offerModel: OfferModel,
        redemptionLimitVal: T,
        redemptionMinVal: T,
        comboVal: T,
        defaultVal: T
    ): T {
        val showQuantityBadge = appConfig.showQuantityBadge()
        // takeIf gives null unless both isMultipleRedemptions and the config flag are true, so the
        // elvis falls through to the multiples and combo checks.
        return offerModel.isMultipleRedemptions.takeIf { it && showQuantityBadge }?.let {
            redemptionLimitVal
        } ?: if (offerModel.isMultiples) {
            redemptionMinVal
        } else if (offerModel.isCombo) {
            comboVal
        } else defaultVal
    }
}
