/*
 * Builds a vertical list view state whose rows start with one padded information row carrying the
 * given text, followed by the rows ContentListMapperUtil produces from the content items. create
 * gets the rows from getRows and then passes the state to the style mapper, so styling is applied
 * last.
 */
package com.welraro.android.mappers.retailer

import com.welraro.android.mappers.R
import com.welraro.android.mappers.content.ContentIlvRow
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding

/**
 * Handles generic rows of [ContentIlvRow] that also need a row of information at the top.
 */
class ContentWithInfoRowMapper(
    private val contentListMapperUtil: ContentListMapperUtil,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper
) {

    /**
     * With an empty content list the result still holds exactly one row, the information row.
     */
    fun create(info: String, contentModelIlvContents: List<ContentIlvRow>): WelraroListViewState {
        return WelraroListViewState(
            rows = getRows(
                info,
                contentModelIlvContents
            )
        ).let {
            // copyWithStyle receives the fully built row list, and the list type is fixed to
            // VERTICAL whatever the content is.
            welraroListViewStyleMapper.copyWithStyle(
                it,
                listType = ListType.VERTICAL
            )
        }
    }

    private fun createInfoRowSequence(info: String): Sequence<InformationRowViewState> {
        // Only left, top and right padding are passed here, so any bottom spacing is left to the
        // Padding defaults.
        return sequenceOf(
            InformationRowViewState(
                text = info,
                padding = Padding(
                    paddingLeft = R.dimen.size_12,
                    paddingTop = R.dimen.size_8,
                    paddingRight = R.dimen.size_12
                )
            )
        )
    }

    private fun getRows(info: String, contentModelIlvContents: List<ContentIlvRow>): List<ContentViewState> {
        // Putting the info sequence first keeps the information row at index 0. toList turns the
        // combined sequence into the list the state needs.
        return createInfoRowSequence(info).plus(
            contentListMapperUtil.sequence(
                contentModelIlvContents
            )
        ).toList()
    }
}
