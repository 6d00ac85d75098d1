/*
 * Turns a Verify20State into the rows and scroll position of a list view. If both offer lists are
 * empty, only the empty-state mapper's rows are shown. Otherwise the output is a header row and an
 * instructions row, then a collapsible matched section, then an unmatched section and two footer
 * rows. Filter mode drops the header, instructions and footer rows. Each collaborator mapper
 * builds one kind of row, and this class decides which rows appear and their order, which is the
 * display order.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20State
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifyHeaderRowState
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifyOffersMatchedState
import com.welraro.android.feature.redemption.mvp.verify20.state.isInFilterMode
import com.welraro.android.feature.redemption.mvp.verify20.state.matchedOfferList
import com.welraro.android.feature.redemption.mvp.verify20.state.matchedSectionExpanded
import com.welraro.android.feature.redemption.mvp.verify20.state.unmatchedOfferList
import com.welraro.android.feature.redemption.mvp.verify20.state.unmatchedSectionExpanded
import com.welraro.android.feature.redemption.mvp.verify20.state.verifiedAmount
import com.welraro.android.feature.redemption.mvp.verify20.state.verifiedCount
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.expandable.list.header.SectionType
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.TextAlignment

class VerifySectionMapper(
    private val stringUtil: StringUtil,
    private val expandableMapper: VerifyExpandableHeaderRowMapper,
    private val headerMapper: VerifyHeaderTextRowMapper,
    private val instructionsMapper: VerifyInstructionsRowMapper,
    private val offerRowMapper: Verify20OfferRowMapper,
    private val verifyEmptyStateMapper: VerifyEmptyStateMapper
) : ViewStateMapper<Verify20State, WelraroListViewState> {
    /**
     * The scroll position is passed through from the state
     * unchanged.
     */
    override fun invoke(input: Verify20State): WelraroListViewState =
        WelraroListViewState(
            rows = createVerifyOffersRows(input),
            scrollToPosition = input.scrollPosition
        )

    /**
     * Example: one matched offer, no unmatched offers, not filtering, matched section expanded.
     * The result is header, instructions, matched header, one matched offer row, forgot-question
     * row and search-more row.
     */
    private fun createVerifyOffersRows(input: Verify20State): List<ContentViewState> =
        sequence {
            if (input.matchedOfferList.isEmpty() && input.unmatchedOfferList.isEmpty()) {
                yieldAll(verifyEmptyStateMapper(Unit))
            } else {
                addHeaderRows(input)
                yieldAll(createOfferRows(input))
            }
        }.toList()

    private suspend fun SequenceScope<ContentViewState>.addHeaderRows(input: Verify20State) {
        // Filter mode shows only the section headers and offer rows.
        if (input.isInFilterMode) {
            return
        }

        // Both rows get the same verified count and amount, built afresh for each call.
        yield(headerMapper(getMatchedState(input)))
        yield(instructionsMapper(getMatchedState(input)))
    }

    private fun createOfferRows(input: Verify20State): List<ContentViewState> =
        sequence {
            // With no matched offers the whole matched section is left out, its header included.
            if (input.matchedOfferList.isNotEmpty()) {
                yieldAll(createMatchedSection(input))
            }

            // Called even when the unmatched list is empty, because it also emits the footer rows.
            yieldAll(createUnmatchedSection(input))
        }.toList()

    private fun createMatchedSection(input: Verify20State): List<ContentViewState> =
        sequence {
            yield(createMatchedHeader(input))

            // A collapsed section keeps its header row so it can be expanded again.
            if (input.matchedSectionExpanded) {
                yieldAll(createMatchedOfferRows(input))
            }
        }.toList()

    private fun createMatchedHeader(input: Verify20State): ContentViewState =
        expandableMapper(
            getHeaderRowState(
                input.matchedSectionExpanded,
                input.verifiedCount,
                SectionType.MATCHED
            )
        )

    /**
     * The boolean marks each row as matched. The last value is the number of verifications
     * recorded for the offer, looked up in verifiedOffers by the offer id converted to Int. Every
     * matched offer needs an entry there, or the !! throws.
     */
    private fun createMatchedOfferRows(input: Verify20State): List<ContentViewState> =
        input.matchedOfferList.map { content ->
            offerRowMapper(
                Verify20OfferRowState(
                    content,
                    input.retailerModel,
                    true,
                    input.verifiedOffers[content.id.toInt()]!!.verifications.size
                )
            )
        }

    private fun createUnmatchedSection(input: Verify20State): List<ContentViewState> =
        sequence {
            // No header for an empty unmatched list. The expansion check below then adds nothing,
            // since mapping an empty list yields no rows.
            if (input.unmatchedOfferList.isNotEmpty()) {
                yield(createUnmatchedHeader(input))
            }

            if (input.unmatchedSectionExpanded) {
                yieldAll(createUnmatchedOfferRows(input))
            }

            // Footer rows follow the offers whichever sections are present.
            yieldAll(createFooterRows(input))
        }.toList()

    private fun createUnmatchedHeader(input: Verify20State): ContentViewState =
        expandableMapper(
            getHeaderRowState(
                input.unmatchedSectionExpanded,
                input.unmatchedOfferList.size,
                SectionType.UNMATCHED
            )
        )

    /**
     * Unmatched rows are marked as not matched and carry a verification count of zero.
     */
    private fun createUnmatchedOfferRows(input: Verify20State): List<ContentViewState> =
        input.unmatchedOfferList.map { content ->
            offerRowMapper(
                Verify20OfferRowState(
                    content,
                    input.retailerModel,
                    false,
                    0
                )
            )
        }

    private fun createFooterRows(input: Verify20State): List<ContentViewState> =
        sequence {
            if (input.isInFilterMode) {
                // Ends the sequence builder early, so the footer list is empty.
                return@sequence
            }

            yield(createForgotQuestionRow())
            yield(createSearchMoreItemsRow(input.retailerModel.name))
        }.toList()

    private fun createForgotQuestionRow() =
        InformationRowViewState(
            text = stringUtil.getString(R.string.verify_forgot_question_text_row),
            textStyle = R.attr.pandoTextBodyBold,
            padding = com.welraro.android.views.list.Padding(
                R.dimen.size_24,
                R.dimen.size_24,
                R.dimen.size_24
            ),
            textAlignment = TextAlignment.VIEW_CENTER
        )

    private fun createSearchMoreItemsRow(retailerName: String) =
        InformationRowViewState(
            text = stringUtil.getString(R.string.verify_search_more_items_row, retailerName),
            textStyle = R.attr.pandoTextBodyActionable,
            padding = com.welraro.android.views.list.Padding(
                R.dimen.size_24,
                R.dimen.size_12,
                R.dimen.size_24,
                R.dimen.size_12
            ),
            textAlignment = TextAlignment.VIEW_CENTER,
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )

    private fun getMatchedState(input: Verify20State) = VerifyOffersMatchedState(
        input.verifiedCount,
        input.verifiedAmount
    )

    /**
     * Shared by both section headers. The section type tells the expandable header mapper which
     * header to draw.
     */
    private fun getHeaderRowState(sectionExpanded: Boolean, count: Int, sectionType: SectionType) =
        VerifyHeaderRowState(
            isExpanded = sectionExpanded,
            count = count,
            sectionType = sectionType
        )
}
