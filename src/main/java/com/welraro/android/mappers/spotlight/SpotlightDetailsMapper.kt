/*
 * Turns a SpotlightOfferState into a SpotlightDetailsViewState by running private helpers, each of
 * which derives one field from the offer model and the flow flags. The content style is worked out
 * first, because the indicator, bonus, combo and redemption helpers all take it, and the minimal
 * V2 style puts a bullet before their texts. Texts are resolved through StringUtil, the expiry
 * through Formatting and TimeUtil, and the about and fine print sections through
 * SpotlightBlurbMapper. Apart from the injected collaborators, nothing is kept between calls.
 */
package com.welraro.android.mappers.spotlight

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.Padding
import com.welraro.android.views.spotlight.SpotlightDetailsViewState
import com.welraro.api.helper.offer.isHeroOfferType
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.views.R
import java.util.Date

class SpotlightDetailsMapper(
    val stringUtil: StringUtil,
    val offerIndicatorMapper: OfferIndicatorMapper,
    val formatting: Formatting,
    val variantFactory: VariantFactory,
    val timeUtil: TimeUtil,
    val spotlightBlurbMapper: SpotlightBlurbMapper,
) : ViewStateMapper<SpotlightOfferState, SpotlightDetailsViewState> {

    override fun invoke(input: SpotlightOfferState): SpotlightDetailsViewState {
        // This must be computed before the helpers below, because they take the style as an
        // argument.
        val spotlightContentStyle = getSpotlightContentStyle(
            input.isWebDeepLinkingEnabled,
            input.isAnyItem
        )
        // The two indicator states are built from the same offer and style, and differ only in the
        // isRedeem flag passed to OfferIndicatorState.
        val redeemIndicatorState = createOfferIndicator(input, spotlightContentStyle, true)
        val indicatorState = createOfferIndicator(input, spotlightContentStyle, false)

        val bonusesVisibility = getBonusesVisibility(input)
        val bonusesText = getBonusesText(input, spotlightContentStyle)
        val bonusesIcon = R.drawable.svg_icn_bonus_white

        val multipleComboText = getMultipleComboText(input, spotlightContentStyle)
        val redeemText = getRedeemText(input, spotlightContentStyle)
        val terms = getTerms(input)
        val isHeroOffer = input.offerModel.isHeroOfferType()
        // The result is empty when TimeUtil reports the expiration as within a week, and a
        // formatted "expires" string otherwise.
        val expirationText = getExpirationText(input.offerModel.expiration)

        // The offer models that the app converts from GraphQL carry no about title: no about blurb then.
        val aboutBlurbState = spotlightBlurbMapper.create(input.offerModel.aboutTitle.orEmpty(), input.offerModel.about)
        // The fine print title comes from a string resource rather than from the model, so this
        // call uses the resource overload.
        val finePrintBlurbState =
            spotlightBlurbMapper.create(R.string.spotlight_fine_print_title, input.offerModel.legal)

        val checkProductVisibility = getCheckProductVisibility(input)

        // Dialog presentation gets size_24 padding, and every other presentation gets the default
        // Padding.
        val listPadding: Padding = if (input.isDialog) {
            Padding(R.dimen.size_24)
        } else {
            Padding()
        }

        return SpotlightDetailsViewState(
            redeemIndicatorState,
            indicatorState,
            bonusesVisibility,
            bonusesText,
            bonusesIcon,
            multipleComboText,
            redeemText,
            terms,
            expirationText,
            isHeroOffer,
            spotlightContentStyle,
            aboutBlurbState,
            finePrintBlurbState,
            checkProductVisibility,
            listPadding
        )
    }

    /**
     * The check is visible only when the flow is not affiliate and product checking is supported;
     * for example, false and true give VISIBLE, and any other combination gives GONE.
     */
    private fun getCheckProductVisibility(input: SpotlightOfferState) = if (input.isAffiliateFlow || !input.isCheckProductSupported) {
        Visibility.GONE
    } else {
        Visibility.VISIBLE
    }

    private fun createOfferIndicator(
        input: SpotlightOfferState,
        contentStyle: ContentStyle,
        isRedeem: Boolean
    ) = offerIndicatorMapper(OfferIndicatorState(input.offerModel, contentStyle, isRedeem))

    private fun getBonusesVisibility(input: SpotlightOfferState) =
        if (shouldShowBonusText(input)) Visibility.VISIBLE else Visibility.GONE

    /**
     * This uses the same predicate as getBonusesVisibility, so the text is empty exactly when the
     * row is GONE.
     */
    private fun getBonusesText(input: SpotlightOfferState, contentStyle: ContentStyle) = if (shouldShowBonusText(input)) {
        contentStyle.prefixIfNecessary(R.string.spotlight_details_bonus)
    } else {
        ""
    }

    /**
     * The affiliate flow hides bonuses even when the offer has them.
     */
    private fun shouldShowBonusText(input: SpotlightOfferState) =
        input.offerModel.hasBonuses() && !input.isAffiliateFlow

    /**
     * Combo wins when both flags are set, multiples passes its count as the format argument, and
     * neither flag gives an empty string.
     */
    private fun getMultipleComboText(input: SpotlightOfferState, contentStyle: ContentStyle) = if (input.offerModel.isCombo) {
        contentStyle.prefixIfNecessary(R.string.spotlight_details_combo)
    } else if (input.offerModel.isMultiples) {
        contentStyle.prefixIfNecessary(
            R.string.spotlight_details_multiples,
            input.offerModel.multiplesCount
        )
    } else {
        ""
    }

    /**
     * Hero offers show no redemption limit. For the rest, redemptionMax.toInt() picks the plural
     * form, while the unconverted value fills the placeholder.
     */
    private fun getRedeemText(input: SpotlightOfferState, contentStyle: ContentStyle) = if (input.offerModel.isHeroOfferType()) {
        ""
    } else {
        contentStyle.prefixIfNecessaryQuantityStr(
            stringUtil,
            R.plurals.spotlight_details_redemption_limit,
            input.offerModel.redemptionMax.toInt(),
            input.offerModel.redemptionMax
        )
    }

    /**
     * The time is formatted even when the result is then dropped, and it is used as the format
     * argument of the expires string.
     */
    private fun getExpirationText(expiration: Date) = formatting.getExpirationAtTime(expiration).let {
        if (timeUtil.isWithinAWeek(expiration)) "" else stringUtil.getString(R.string.offer_spotlight_details_expires, it)
    }

    private fun getTerms(input: SpotlightOfferState): String {
        // Null terms start an empty builder, so the result is either empty or only the must-add
        // notice.
        val builder = StringBuilder(input.offerModel.terms ?: "")

        // For non-affiliate attribution, the must-add notice is appended directly after the terms,
        // with no separator.
        if (input.offerModel.attributionMethodEnum == OfferAttributionType.NONAFFILIATE) {
            builder.append(stringUtil.getString(R.string.spotlight_details_must_add))
        }
        return builder.toString()
    }

    /**
     * Only SPOTLIGHT_MINIMAL_V2 adds the U+2022 bullet and a space; every other style returns the
     * resolved string unchanged.
     */
    private fun ContentStyle.prefixIfNecessary(
        @StringRes strResId: Int,
        vararg formatArgs: Any
    ): String = if (this == ContentStyle.SPOTLIGHT_MINIMAL_V2) {
        "\u2022 ${stringUtil.getString(strResId, *formatArgs)}"
    } else {
        stringUtil.getString(strResId, *formatArgs)
    }

    /**
     * This applies the same bullet rule to plural strings, and its stringUtil parameter shadows
     * the property of the same name.
     */
    private fun ContentStyle.prefixIfNecessaryQuantityStr(
        stringUtil: StringUtil,
        @PluralsRes strResId: Int,
        quantity: Int,
        vararg formatArgs: Any
    ) = if (this == ContentStyle.SPOTLIGHT_MINIMAL_V2) {
        "\u2022 ${stringUtil.getQuantityString(strResId, quantity, *formatArgs)}"
    } else {
        stringUtil.getQuantityString(strResId, quantity, *formatArgs)
    }

    /**
     * The minimal V2 style needs deep linking on and isAnyItem off; for example, true and false
     * give SPOTLIGHT_MINIMAL_V2, while true and true give SPOTLIGHT.
     */
    private fun getSpotlightContentStyle(isWebDeepLinkingEnabled: Boolean, isAnyItem: Boolean) =
        if (isWebDeepLinkingEnabled && !isAnyItem) {
            ContentStyle.SPOTLIGHT_MINIMAL_V2
        } else {
            ContentStyle.SPOTLIGHT
        }
}
