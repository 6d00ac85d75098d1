/*
 * Builds the content rows of a bottom sheet for a denied notification, reading the denial reason
 * from the notification's messageData map and, when the offer id is 0, the offer name as well.
 * invoke maps the reason through NotificationReason.fromApiName and returns an empty list when
 * that yields null, so no rows appear without a reason. Otherwise createRows emits a fixed header
 * of hero image, title, reason-specific description and offer heading. It then adds either one
 * name row or the offer description plus an expiration row from OfferExpirationRowMapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.csu

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper
import com.welraro.android.network.domain.notifications.model.NotificationReason
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding

class CsuDeniedBottomSheetDialogMapper(
    private val stringUtil: StringUtil,
    private val expirationRowMapper: OfferExpirationRowMapper
) : Mapper<CsuBottomSheetDialogContent, List<ContentViewState>> {
    override fun invoke(input: CsuBottomSheetDialogContent): List<ContentViewState> {
        // The as String? cast lets a missing key through as null but throws ClassCastException if
        // the value is present and not a String.
        val reason = NotificationReason
            .fromApiName(input.notification.messageData[REASON] as String?)
        return reason?.let {
            createRows(input, reason)
        } ?: emptyList()
    }

    private fun createRows(
        input: CsuBottomSheetDialogContent,
        reason: NotificationReason
    ): List<ContentViewState> {
        // Rows are yielded in display order, and toList runs the sequence once, eagerly, on each
        // invoke.
        return sequence {
            yield(createSpotHeroRow())
            yield(createTitleRow())
            yield(createDescriptionRow(reason))
            yield(createOfferRow())
            // An id of 0 gives 5 rows in total; any other id gives 6, because createOfferRows adds
            // the expiration row.
            if (input.offer.id == 0L) {
                // No offer details; use the name sent with the notification
                yield(
                    createOfferDescriptionRow(input.notification.messageData[OFFER_NAME] as String? ?: "")
                )
            } else {
                // All other offers
                yieldAll(createOfferRows(input))
            }
        }.toList()
    }

    /**
     * The offer name and description are formatted into one string, and a null description is
     * passed as an empty string.
     */
    private fun createOfferRows(input: CsuBottomSheetDialogContent): List<ContentViewState> {
        return listOf(
            createOfferDescriptionRow(
                stringUtil.getString(
                    R.string.offer_card_description,
                    input.offer.name,
                    input.offer.description.orEmpty()
                )
            ),
            expirationRowMapper(input.offer.expiration),
        )
    }

    private fun createTitleRow(): InformationRowViewState {
        return InformationRowViewState(
            text = stringUtil.getString(R.string.csu_notification_detail_denied_title),
            textStyle = R.attr.pandoTextHeading2,
            padding = Padding(
                paddingLeft = R.dimen.size_24,
                paddingTop = R.dimen.size_24,
                paddingRight = R.dimen.size_24
            )
        )
    }
    private fun createSpotHeroRow() = SpotHeroRowViewState(
        spotHeroViewState = SpotHeroViewState.BAG_DENIED,
        padding = Padding(paddingTop = R.dimen.size_12)
    )

    private fun createDescriptionRow(reason: NotificationReason) = InformationRowViewState(
        text = getDescriptionText(reason),
        textStyle = R.attr.pandoTextBody,
        padding = Padding(
            paddingLeft = R.dimen.size_24,
            paddingTop = R.dimen.size_8,
            paddingRight = R.dimen.size_24
        )
    )

    /**
     * Only INCORRECT_BRAND and INCORRECT_SIZE get their own text; every other reason shares the
     * generic denied text.
     */
    private fun getDescriptionText(reason: NotificationReason) = stringUtil.getString(
        when (reason) {
            NotificationReason.INCORRECT_BRAND -> R.string.csu_notification_detail_denied_wrong_brand
            NotificationReason.INCORRECT_SIZE -> R.string.csu_notification_detail_denied_wrong_size
            else -> R.string.csu_notification_detail_denied
        }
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

    /**
     * The small size_4 top padding keeps this text close to the offer heading row that always
     * comes before it.
     */
    private fun createOfferDescriptionRow(text: String) = InformationRowViewState(
        text = text,
        textStyle = R.attr.pandoTextBody,
        padding = Padding(
            paddingLeft = R.dimen.size_24,
            paddingTop = R.dimen.size_4,
            paddingRight = R.dimen.size_24
        )
    )

    /**
     * These are the keys looked up in notification.messageData.
     */
    private companion object {
        private const val REASON = "reason"
        private const val OFFER_NAME = "offer_name"
    }
}
