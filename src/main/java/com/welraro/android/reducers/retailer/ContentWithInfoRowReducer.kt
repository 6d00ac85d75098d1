/*
 * Builds a vertical list view state whose first row is an information text row, followed by rows
 * made from the given content items. create wraps the rows from getRows in a WelraroListViewState
 * and passes it through the style reducer with ListType.VERTICAL. getRows joins a one-element
 * sequence from createInfoRowSequence with the sequence that contentListReducerUtil produces from
 * the contents, then turns the result into a list.
 */
package com.welraro.android.reducers.retailer

import com.welraro.android.reducers.R
import com.welraro.android.reducers.content.ContentIlvRow
import com.welraro.android.reducers.content.ContentListReducerUtil
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf
import kotlin.sequences.toList

class ContentWithInfoRowReducer(
    private val contentListReducerUtil: ContentListReducerUtil,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer
) {

    /**
     * @param contentModelIlvContents contents which should be displayed after the info row.
     * @param info the info which should be displayed in the info row.
     * @return [WelraroListViewState] with vertical ilv formatting and contents with the info row on top.
     */
    fun create(info: String, contentModelIlvContents: List<ContentIlvRow>) =
        welraroListViewStyleReducer.copyWithStyle(
            viewState = WelraroListViewState(
                rows = getRows(info, contentModelIlvContents)
            ),
            listType = ListType.VERTICAL
        )

    /**
     * Wraps the single info row in a sequence so it can be joined with the content sequence; it
     * has size_12 padding on the left and right and size_8 on top, with no bottom padding passed.
     */
    private fun createInfoRowSequence(info: String): Sequence<InformationRowViewState> = sequenceOf(
        InformationRowViewState(
            text = info,
            padding = Padding(
                paddingLeft = R.dimen.size_12,
                paddingTop = R.dimen.size_8,
                paddingRight = R.dimen.size_12
            )
        )
    )

    private fun getRows(
        info: String,
        contentModelIlvContents: List<ContentIlvRow>
    ): List<ContentViewState> {

        // The info row always comes first, so it is at index zero whatever the content list holds;
        // toList evaluates the lazy joined sequence once, here.
        return createInfoRowSequence(info)
            .plus(contentListReducerUtil.sequence(contentModelIlvContents))
            .toList()
    }
}
