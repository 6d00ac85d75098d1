/*
 * Builds the content rows of a bottom sheet for a pending notification as a fixed list of six
 * rows: hero image, title, description, offer heading, offer description and an expiration row
 * from OfferExpirationRowMapper. Unlike the denied mapper, nothing here can shorten the list, and
 * only the offer description text depends on the input. getOfferDescriptionText takes that text
 * from the notification's messageData when the offer id is 0. For any other id it formats the
 * offer name and description instead.
 */
package com.welraro.android.mappers.dialog.bottomsheet.csu

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding

/**
 * Returns a stack of rows for a pending notification
 */
class CsuPendingBottomSheetDialogMapper(
    private val stringUtil: StringUtil,
    private val expirationRowMapper: OfferExpirationRowMapper
) : Mapper<CsuBottomSheetDialogContent, List<ContentViewState>> {
    override fun invoke(input: CsuBottomSheetDialogContent): List<ContentViewState> {
        // The list always has six rows, and the expiration row is included even for an offer id of
        // 0, a case where the denied mapper leaves it out.
        return listOf(
            createSpotHeroRow(),
            createTitleRow(),
            createDescriptionRow(),
            createOfferRow(),
            createOfferDescriptionRow(input),
            expirationRowMapper(input.offer.expiration)
        )
    }

    private fun getOfferDescriptionText(input: CsuBottomSheetDialogContent): String {
        // A missing offer_name key yields an empty description, while a value that is present but
        // not a String makes the as String? cast throw.
        return if (input.offer.id == 0L) {
            // No offer details; use the name sent with the notification
            input.notification.messageData[OFFER_NAME] as String? ?: ""
        } else {
            // All other offers
            stringUtil.getString(
                R.string.offer_card_description,
                input.offer.name,
                input.offer.description.orEmpty()
            )
        }
    }

    /**
     * This uses the same size_4 top padding as the denied mapper's offer description row, which
     * keeps the text close to the offer heading.
     */
    private fun createOfferDescriptionRow(input: CsuBottomSheetDialogContent) =
        InformationRowViewState(
            text = getOfferDescriptionText(input),
            textStyle = R.attr.pandoTextBody,
            padding = Padding(
                paddingLeft = R.dimen.size_24,
                paddingTop = R.dimen.size_4,
                paddingRight = R.dimen.size_24
            )
        )

    private fun createOfferRow() = InformationRowViewState(
        text = stringUtil.getString(R.string.csu_notification_detail_offer),
        textStyle = R.attr.pandoTextHeading5,
        padding = Padding(
            paddingLeft = R.dimen.size_24,
            paddingTop = R.dimen.size_24,
            paddingRight = R.dimen.size_24,
        )
    )

    private fun createDescriptionRow() = InformationRowViewState(
        text = stringUtil.getString(R.string.csu_notification_detail_pending_description),
        textStyle = R.attr.pandoTextBody,
        padding = Padding(
            paddingLeft = R.dimen.size_24,
            paddingTop = R.dimen.size_8,
            paddingRight = R.dimen.size_24
        )
    )

    private fun createTitleRow() = InformationRowViewState(
        text = stringUtil.getString(R.string.csu_notification_detail_pending_title),
        textStyle = R.attr.pandoTextHeading2,
        padding = Padding(
            paddingLeft = R.dimen.size_24,
            paddingTop = R.dimen.size_24,
            paddingRight = R.dimen.size_24
        )
    )

    /**
     * BAG_PENDING selects the hero image; this row has only top padding and no side insets.
     */
    private fun createSpotHeroRow() = SpotHeroRowViewState(
        spotHeroViewState = SpotHeroViewState.BAG_PENDING,
        padding = Padding(paddingTop = R.dimen.size_12)
    )

    /**
     * This key is read from notification.messageData only when the offer id is 0.
     */
    private companion object {
        private const val OFFER_NAME = "offer_name"
    }
}
