/*
 * Builds the fixed content rows of the request-review screen from string resources, ignoring its
 * Unit input. Rows come out in order: header, description, two checkmark instruction rows, then a
 * centred link row, five in total. Each row is an InformationRowViewState with size_24 side
 * padding, its own top spacing and its own text style.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.TextAlignment
import com.welraro.views.R

class RequestReviewRowsMapper(
    private val stringUtil: StringUtil
) : Mapper<Unit, List<ContentViewState>> {

    /**
     * The sequence fixes the on-screen order, and toList evaluates it at once, so each call
     * resolves the strings again and returns a plain list.
     */
    override fun invoke(input: Unit): List<ContentViewState> = sequence {
        yield(createHeaderRow())

        yield(createDescriptionRow())
        yieldAll(createInstructionsRows())

        yield(createLinkRow())
    }.toList()

    private fun createHeaderRow(): ContentViewState = InformationRowViewState(
        text = stringUtil.getString(R.string.csu_request_review_header),
        textStyle = R.attr.pandoTextHeading1,

        padding = Padding(
            paddingLeft = R.dimen.size_24,
            paddingTop = R.dimen.size_24,
            paddingRight = R.dimen.size_24
        )
    )

    /**
     * This row alone sets bottom padding (size_3), placed just before the instruction rows.
     */
    private fun createDescriptionRow(): ContentViewState = InformationRowViewState(
        text = stringUtil.getString(R.string.csu_request_review_description),
        textStyle = R.attr.pandoTextBody,

        padding = Padding(
            paddingLeft = R.dimen.size_24,
            paddingTop = R.dimen.size_16,
            paddingRight = R.dimen.size_24,
            paddingBottom = R.dimen.size_3
        )
    )

    /**
     * Each string in this list becomes one row with a visible size_18 checkmark icon and a size_12
     * icon margin, so adding a string adds a row.
     */
    private fun createInstructionsRows(): List<ContentViewState> = listOf(
        stringUtil.getString(R.string.csu_request_review_product_barcode),
        stringUtil.getString(R.string.csu_request_review_product_front)
    ).map { text ->
        InformationRowViewState(
            text = text,
            textStyle = R.attr.pandoTextBody,

            padding = Padding(
                paddingLeft = R.dimen.size_24,
                paddingTop = R.dimen.size_16,
                paddingRight = R.dimen.size_24
            ),

            iconRes = R.drawable.svg_ic_checkmark.createResValue(),
            iconVisibility = Visibility.VISIBLE,
            iconWidth = R.dimen.size_18,
            iconHeight = R.dimen.size_18,
            iconMargin = R.dimen.size_12
        )
    }

    /**
     * Unlike the other rows, it uses actionable text styling, centred alignment and item type
     * INFO_ROW_V2; no click action is attached in this mapper.
     */
    private fun createLinkRow(): ContentViewState = InformationRowViewState(
        text = stringUtil.getString(R.string.csu_request_review_see_offer_details),
        textStyle = R.attr.pandoTextBodyActionable,

        padding = Padding(
            paddingLeft = R.dimen.size_24,
            paddingTop = R.dimen.size_30,
            paddingRight = R.dimen.size_24
        ),

        textAlignment = TextAlignment.VIEW_CENTER,
        itemType = ContentViewState.ContentType.INFO_ROW_V2
    )
}
