/*
 * Builds the content rows of a bottom sheet for a rejected submission from a notification and its
 * offer. invoke reads the "reason" entry of the notification's message data and turns it into a
 * NotificationReason. If that gives a reason, createRows emits the rows in a fixed order: hero
 * image, title, reason description, offer section, then how-to-fix. If it gives no reason, the
 * sheet gets no rows. The reason chooses both the description and the fix text through parallel
 * when blocks.
 */
package com.welraro.android.mappers.dialog.bottomsheet.csu

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.R.dimen
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper
import com.welraro.android.network.domain.notifications.model.NotificationReason
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R

/**
 * Maps a CsuBottomSheetDialogContent to the row list; stringUtil resolves every text and
 * expirationRowMapper supplies the offer's expiration row.
 */
class CsuRejectedBottomSheetDialogMapper(
    private val stringUtil: StringUtil,
    private val expirationRowMapper: OfferExpirationRowMapper,
) :
    Mapper<CsuBottomSheetDialogContent, List<ContentViewState>> {

    /**
     * When fromApiName returns null, invoke returns an empty list rather than a partial sheet.
     */
    override fun invoke(input: CsuBottomSheetDialogContent): List<ContentViewState> {
        val reason = NotificationReason.fromApiName(input.notification.messageData["reason"])
        reason?.let {
            return createRows(input, it)
        }
        return emptyList()
    }

    private fun createRows(
        input: CsuBottomSheetDialogContent,
        reason: NotificationReason
    ): List<ContentViewState> {
        // The sequence builder yields rows in display order, and toList materializes them at once,
        // so the list order is the on-screen order.
        return sequence {
            yield(createSpotHeroRow())
            yield(createTitleRow())
            // The description above the offer and the how-to-fix text at the end both depend on
            // the same reason, so the two always describe one case.
            yield(createDescriptionRow(getDescriptionText(reason)))
            yield(createSubTitleRow(stringUtil.getString(R.string.csu_notification_detail_offer)))
            // Offer id 0: only the offer name from the notification data is shown.
            if (input.offer.id == 0L) {
                yield(
                    createOfferDescriptionRow(
                        input.notification.messageData["offer_name"] ?: ""
                    )
                )
            } else {
                // A non-zero offer id adds two rows, the formatted offer text and the expiration,
                // in place of the single name row.
                yieldAll(createOfferRows(input))
            }
            yield(
                createSubTitleRow(
                    stringUtil.getString(R.string.csu_notification_detail_rejected_how_to_fix)
                )
            )
            yield(createHowToFixRow(reason))
        }.toList()
    }

    private fun createHowToFixRow(reason: NotificationReason): ContentViewState {
        // PRODUCT_UPC_MISMATCH and RESUBMIT_UPC have their own fix texts; any other reason uses
        // the unsearchable text. This mirrors getDescriptionText.
        val text = when (reason) {
            NotificationReason.PRODUCT_UPC_MISMATCH -> R.string.csu_notification_detail_rejected_how_to_fix_match
            NotificationReason.RESUBMIT_UPC -> R.string.csu_notification_detail_rejected_how_to_fix_resubmit
            else -> R.string.csu_notification_detail_rejected_how_to_fix_unsearchable
        }
        return createDescriptionRow(stringUtil.getString(text))
    }

    /**
     * A null offer description becomes an empty string before formatting, so
     * offer_card_description always gets both the name and the description.
     */
    private fun createOfferRows(input: CsuBottomSheetDialogContent): List<ContentViewState> {
        return listOf(
            createOfferDescriptionRow(
                stringUtil.getString(
                    com.welraro.android.mappers.R.string.offer_card_description,
                    input.offer.name,
                    input.offer.description.orEmpty()
                )
            ),
            expirationRowMapper(input.offer.expiration)
        )
    }

    private fun createTitleRow(): InformationRowViewState {
        return InformationRowViewState(
            text = stringUtil.getString(R.string.csu_notification_detail_rejected_title),
            textStyle = R.attr.pandoTextHeading2,
            padding = Padding(
                paddingLeft = dimen.size_24,
                paddingTop = R.dimen.size_24,
                paddingRight = dimen.size_24
            )
        )
    }

    /**
     * The hero row has only top padding of size_12, with no side insets, unlike the text rows.
     */
    private fun createSpotHeroRow(): SpotHeroRowViewState {
        return SpotHeroRowViewState(
            spotHeroViewState = SpotHeroViewState.BAG_REJECTED,
            padding = Padding(
                paddingTop = R.dimen.size_12
            )
        )
    }

    /**
     * Body text with top padding size_8; it is also used for the how-to-fix text.
     */
    private fun createDescriptionRow(text: String): ContentViewState {
        return InformationRowViewState(
            text = text,
            textStyle = R.attr.pandoTextBody,
            padding = Padding(
                paddingLeft = dimen.size_24,
                paddingTop = R.dimen.size_8,
                paddingRight = dimen.size_24
            )
        )
    }

    /**
     * Picks the description text for the reason; for example, RESUBMIT_UPC resolves
     * csu_notification_detail_rejected_resubmit_upc.
     */
    private fun getDescriptionText(reason: NotificationReason): String {
        val text = when (reason) {
            NotificationReason.PRODUCT_UPC_MISMATCH -> R.string.csu_notification_detail_rejected_upc_mismatch
            NotificationReason.RESUBMIT_UPC -> R.string.csu_notification_detail_rejected_resubmit_upc
            else -> R.string.csu_notification_detail_rejected_unsearchable_upc
        }
        return stringUtil.getString(text)
    }

    /**
     * Subtitles use Heading5 with top padding size_24 to set each section apart.
     */
    private fun createSubTitleRow(text: String): ContentViewState {
        return InformationRowViewState(
            text = text,
            textStyle = R.attr.pandoTextHeading5,
            padding = Padding(
                paddingLeft = dimen.size_24,
                paddingTop = R.dimen.size_24,
                paddingRight = dimen.size_24
            )
        )
    }

    /**
     * Same body style as createDescriptionRow but with top padding size_4, so offer text sits
     * closer under its subtitle.
     */
    private fun createOfferDescriptionRow(text: String): ContentViewState {
        return InformationRowViewState(
            text = text,
            textStyle = R.attr.pandoTextBody,
            padding = Padding(
                paddingLeft = dimen.size_24,
                paddingTop = R.dimen.size_4,
                paddingRight = dimen.size_24
            )
        )
    }
}
