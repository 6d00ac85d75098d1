package com.welraro.android.feature.redemption.mvp.csu.requestreview.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R

class RequestReviewRowsMapper(
    private val stringUtil: StringUtil
) : Mapper<Unit, List<ContentViewState>> {

    /**
     * Display order is fixed: header, description, two checklist instructions, then the
     * offer-details link, five rows in all.
     */
    override fun invoke(input: Unit): List<ContentViewState> = sequence {
        yield(createHeaderRow())

        yield(createDescriptionRow())
        yieldAll(createInstructionsRows())

        yield(createLinkRow())
    }.toList()

    private fun createHeaderRow(): ContentViewState = InformationRowViewState(
        textRes = stringUtil.getString(R.string.csu_request_review_header),
        textColorAttr = R.attr.pandoTextHeading1,

        paddingInPixels = Padding(
            startIn = R.dimen.size_24,
            topIn = R.dimen.size_24,
            endIn = R.dimen.size_24
        )
    )

    /**
     * This is the only row with bottom padding, a small size_3 gap before the checklist rows.
     */
    private fun createDescriptionRow(): ContentViewState = InformationRowViewState(
        textRes = stringUtil.getString(R.string.csu_request_review_description),
        textColorAttr = R.attr.pandoTextBody,

        paddingInPixels = Padding(
            startIn = R.dimen.size_24,
            topIn = R.dimen.size_16,
            endIn = R.dimen.size_24,
            bottomIn = R.dimen.size_3
        )
    )

    /**
     * The list order is the display order. Each string becomes a row with an 18 by 18 checkmark
     * and a size_12 margin before the text.
     */
    private fun createInstructionsRows(): List<ContentViewState> = listOf(
        stringUtil.getString(R.string.csu_request_review_product_barcode),
        stringUtil.getString(R.string.csu_request_review_product_front)
    ).map { text ->
        InformationRowViewState(
            textRes = text,
            textColorAttr = R.attr.pandoTextBody,

            paddingInPixels = Padding(
                startIn = R.dimen.size_24,
                topIn = R.dimen.size_16,
                endIn = R.dimen.size_24
            ),

            iconResValue = R.drawable.svg_ic_checkmark.createResValue(),
            iconVisibleIf = Visibility.VISIBLE,
            iconWidthIn = R.dimen.size_18,
            iconHeightIn = R.dimen.size_18,
            iconMarginEndIn = R.dimen.size_12
        )
    }

    /**
     * Centered text in the actionable color, rendered as INFO_ROW_V2. The larger size_30 top
     * padding sets it apart from the checklist above.
     */
    private fun createLinkRow(): ContentViewState = InformationRowViewState(
        textRes = stringUtil.getString(R.string.csu_request_review_see_offer_details),
        textColorAttr = R.attr.pandoTextBodyActionable,

        paddingInPixels = Padding(
            startIn = R.dimen.size_24,
            topIn = R.dimen.size_30,
            endIn = R.dimen.size_24
        ),

        alignCenterHorizontal = true,
        contentType = ContentViewState.ContentType.INFO_ROW_V2
    )
}
