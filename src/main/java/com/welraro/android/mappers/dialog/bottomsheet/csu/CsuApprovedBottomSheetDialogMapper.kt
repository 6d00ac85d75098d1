/*
 * Builds the fixed seven-row content list for the approved state of the CSU bottom sheet, from the
 * spot hero image down to the acknowledgement text. Only the offer description and the expiration
 * row read the input; every other row comes from string resources through stringUtil.
 * CsuBottomSheetDialogMapper places this list after its own modal header and title rows when the
 * notification status is SUCCESS.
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
import com.welraro.views.R as ViewsR

class CsuApprovedBottomSheetDialogMapper(
    private val stringUtil: StringUtil,
    private val expirationRowMapper: OfferExpirationRowMapper
) : Mapper<CsuBottomSheetDialogContent, List<ContentViewState>> {

    /**
     * Row order here is the on-screen order. The expiration row is delegated to
     * expirationRowMapper with input.offer.expiration, so its shape is decided there.
     */
    override fun invoke(input: CsuBottomSheetDialogContent): List<ContentViewState> {
        return listOf(
            createSpotHeroRow(),
            createTitleRow(),
            createDescriptionRow(),
            createOfferRow(),
            createOfferDescriptionRow(input),
            expirationRowMapper(input.offer.expiration),
            createAcknowledgementRow()
        )
    }

    /**
     * Only the top padding is given, by name; the text rows below pass their padding positionally
     * instead.
     */
    private fun createSpotHeroRow(): ContentViewState = SpotHeroRowViewState(
        spotHeroViewState = SpotHeroViewState.BAG_APPROVED,
        padding = Padding(paddingTop = ViewsR.dimen.size_12)
    )

    /**
     * The text rows all use size_24 as the first and third padding values. Only the second one
     * changes: size_24 here, size_8 for the description, and size_4 for the offer description.
     */
    private fun createTitleRow(): ContentViewState {
        return InformationRowViewState(
            text = stringUtil.getString(ViewsR.string.csu_notification_detail_approved_title),
            textStyle = ViewsR.attr.pandoTextHeading2,
            padding = Padding(
                R.dimen.size_24,
                ViewsR.dimen.size_24,
                R.dimen.size_24
            )
        )
    }

    private fun createDescriptionRow(): ContentViewState {
        return InformationRowViewState(
            text = stringUtil.getString(ViewsR.string.csu_notification_detail_approved_description),
            textStyle = ViewsR.attr.pandoTextBody,
            padding = Padding(
                R.dimen.size_24,
                ViewsR.dimen.size_8,
                R.dimen.size_24
            )
        )
    }

    private fun createOfferRow(): ContentViewState {
        return InformationRowViewState(
            text = stringUtil.getString(ViewsR.string.csu_notification_detail_offer),
            textStyle = ViewsR.attr.pandoTextHeading5,
            padding = Padding(
                R.dimen.size_24,
                ViewsR.dimen.size_24,
                R.dimen.size_24
            )
        )
    }

    private fun createOfferDescriptionRow(input: CsuBottomSheetDialogContent): ContentViewState {
        return InformationRowViewState(
            text = getOfferDescriptionText(input),
            textStyle = ViewsR.attr.pandoTextBody,
            padding = Padding(
                R.dimen.size_24,
                ViewsR.dimen.size_4,
                R.dimen.size_24
            )
        )
    }

    /**
     * Chooses the text by offer id. An id of 0L reads message data, where a missing "offer_name"
     * key or a null value gives an empty string. Any other id formats offer_card_description with
     * the offer name and description; for example, id 7, name "Gift" and description null give the
     * arguments "Gift" and "".
     */
    private fun getOfferDescriptionText(input: CsuBottomSheetDialogContent): String {
        return if (input.offer.id == 0L) {
            // Without an offer id, fall back to the offer name carried in the notification
            input.notification.messageData["offer_name"] as String? ?: ""
        } else {
            stringUtil.getString(R.string.offer_card_description, input.offer.name, input.offer.description.orEmpty())
        }
    }

    /**
     * Last row of the list, the same for every approved input.
     */
    private fun createAcknowledgementRow(): ContentViewState {
        return InformationRowViewState(
            text = stringUtil.getString(ViewsR.string.csu_notification_detail_approved_ack),
            textStyle = ViewsR.attr.pandoTextBody,
            padding = Padding(
                R.dimen.size_24,
                ViewsR.dimen.size_24,
                R.dimen.size_24
            )
        )
    }
}
