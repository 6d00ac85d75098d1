/*
 * Holds what an informative tip shows: an image or spot hero, a background color attribute, a
 * title and subtitle, description parts, up to two buttons and an optional seasonal category. The
 * companion supplies ready-made states for each tip type. The add-offers variants copy one private
 * base state and set the type and primary button on it, so they differ only there.
 */
package com.welraro.android.views.generic.informativetips

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.views.R

/**
 * An Int default of -1 marks a title, subtitle, button id or button text as unset; EMPTY keeps
 * every default.
 */
data class InformativeTipViewState(
        val informativeTipType: InformativeTipType = InformativeTipType.NONE,
        val mainImage: Int? = null,
        val spotHeroViewState: SpotHeroViewState? = null,
        @AttrRes val backgroundColorAttrRes: Int = R.attr.pandoColorBackground,
        @StringRes val title: Int = -1,
        @StringRes val subtitle: Int = -1,
        val descriptionStringResParts: List<Int> = emptyList(),
        @StringRes val descriptionImagePlaceHolderRes: Int = R.string.tag_img_placeholder,
        @DrawableRes val descriptionImageResPart: Int? = null,
        val primaryButtonId: Int = -1,
        @StringRes val primaryButtonText: Int = -1,
        val secondaryButtonId: Int = -1,
        @StringRes val secondaryButtonText: Int = -1,
        val seasonalCategoryId: Int? = null
) : ViewState {
    companion object {
        /**
         * Fixed negative ids kept apart from the 0 and 1 used by the other presets and from the -1
         * default.
         */
        val ADD_OFFERS_COURSE_BUTTON_ID: Int
            get() = -9996
        val LINK_ACCOUNT_TIP_BUTTON_ID: Int
            get() = -9995
        val ADD_OFFERS_SEASONAL_ID: Int
            get() = -9994

        /**
         * Base state with type NONE and no buttons. Its middle description part is the same
         * resource as the descriptionImagePlaceHolderRes default, alongside the barcode drawable
         * in descriptionImageResPart.
         */
        private var ADD_OFFERS = InformativeTipViewState(
                backgroundColorAttrRes = R.attr.pandoColorSupporting5,
                mainImage = R.drawable.informative_tip_add_offers,
                title = R.string.informative_tip_add_offers_title,
                subtitle = R.string.informative_tip_add_offers_subtitle,
                descriptionStringResParts = listOf(
                        R.string.informative_tip_add_offers_description_part1,
                        R.string.tag_img_placeholder,
                        R.string.informative_tip_add_offers_description_part2
                ),
                descriptionImageResPart = R.drawable.svg_icn_barcode_actionable
        )

        /**
         * The only preset with two buttons: the link action under LINK_ACCOUNT_TIP_BUTTON_ID and a
         * close button with id 1.
         */
        val LINK_ACCOUNT = InformativeTipViewState(
                informativeTipType = InformativeTipType.LINK_ACCOUNT,
                spotHeroViewState = SpotHeroViewState.MONEY_WALLET,
                backgroundColorAttrRes = R.attr.pandoColorCoreBrand,
                title = R.string.informative_tip_link_loyalty_title,
                subtitle = R.string.informative_tip_link_loyalty_subtitle,
                descriptionStringResParts = listOf(R.string.informative_tip_link_loyalty_description),
                primaryButtonId = LINK_ACCOUNT_TIP_BUTTON_ID,
                primaryButtonText = R.string.informative_tip_link_loyalty_button_cta,
                secondaryButtonId = 1,
                secondaryButtonText = R.string.common_close
        )

        val SUBMIT_RECEIPT = InformativeTipViewState(
                informativeTipType = InformativeTipType.SUBMIT_RECEIPT,
                spotHeroViewState = SpotHeroViewState.PHONE_RECEIPT_BARCODE,
                backgroundColorAttrRes = R.attr.pandoColorCoreBrand5,
                title = R.string.informative_tip_submit_receipt_title,
                subtitle = R.string.informative_tip_submit_receipt_subtitle,
                descriptionStringResParts = listOf(R.string.informative_tip_submit_receipt_description),
                primaryButtonId = 0,
                primaryButtonText = R.string.common_got_it
        )

        /**
         * Computed on each access as a fresh copy of ADD_OFFERS. It works only because ADD_OFFERS
         * is set up earlier in the companion.
         */
        val ADD_OFFERS_COURSE: InformativeTipViewState
            get() = ADD_OFFERS.copy(
                    informativeTipType = InformativeTipType.ADD_OFFERS_COURSE,
                    primaryButtonId = ADD_OFFERS_COURSE_BUTTON_ID,
                    primaryButtonText = R.string.informative_tip_add_offers_button_cta
            )

        /**
         * Uses primary id 0 with the got-it text, like SUBMIT_RECEIPT, instead of a dedicated
         * negative id.
         */
        val ADD_OFFERS_TIP: InformativeTipViewState
            get() = ADD_OFFERS.copy(
                    informativeTipType = InformativeTipType.ADD_OFFERS_TIP,
                    primaryButtonId = 0,
                    primaryButtonText = R.string.common_got_it
            )

        /**
         * A null categoryId is passed through unchanged, giving a seasonal tip with no category
         * set.
         */
        fun getAddOffersWithSeasonalCategory(categoryId: Int?) = ADD_OFFERS.copy(
                informativeTipType = InformativeTipType.ADD_OFFERS_SEASONAL,
                primaryButtonId = ADD_OFFERS_SEASONAL_ID,
                primaryButtonText = R.string.informative_tip_add_offers_button_cta,
                seasonalCategoryId = categoryId
        )

        /**
         * Type NONE, ids -1 and an empty description.
         */
        val EMPTY = InformativeTipViewState()
    }
}
