/*
 * Builds the view state of the bonus detail screen from a BonusModel and an accordion state
 * holding offer and retailer pairs. create turns the lazily built rows from createRows into a
 * list, styles it as BONUS_DETAIL and pairs it with the bonus amount. createRows yields rows in a
 * fixed order: bonus circle, title, expiration tag, streak, qualifications, description,
 * expiration text and terms, then a related-offers section. That section has a title, the offer
 * rows and a see-more or see-fewer toggle. Injected mappers build most rows, and the information
 * rows are built by the private helpers here.
 */
package com.welraro.android.mappers.bonus

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mappers.R
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.state.list.AccordionListState
import com.welraro.android.state.list.ExpandedState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.hasText
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.bonus.BonusDetailViewState
import com.welraro.android.views.bonus.BonusQualificationViewState
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.bonus.StreakProgressViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.Position
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext

import kotlin.Pair
import kotlin.sequences.Sequence
import kotlin.sequences.sequence

class BonusDetailMapper(
    private val formatting: Formatting,
    private val titleBarMapper: TitleBarMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val bonusCircleViewMapper: BonusCircleViewMapper,
    private val bonusExpirationTagViewMapper: BonusExpirationTagViewMapper,
    private val streakProgressMapper: StreakProgressMapper,
    private val bonusQualificationViewMapper: BonusQualificationViewMapper,
    private val contentListMapperUtil: ContentListMapperUtil,
    private val stringUtil: StringUtil
) {

    /**
     * toList runs the sequence once, so the list view state holds a fixed snapshot of the rows;
     * the amount is passed beside it, not taken from the rows.
     */
    fun create(
        bonusModel: BonusModel,
        offerAccordionState: AccordionListState<Pair<OfferModel, RetailerModel>>
    ): BonusDetailViewState = BonusDetailViewState(
        welraroListViewStyleMapper.copyWithStyle(
            WelraroListViewState(
                rows = createRows(bonusModel, offerAccordionState).toList()
            ),
            ListType.BONUS_DETAIL
        ),
        bonusModel.amount
    )

    /**
     * The order of the yields below is the order of the rows in the list, and each condition only
     * skips its own row; the one exception is the early return for an empty offer list.
     */
    @Suppress("LongMethod")
    private fun createRows(
        bonusModel: BonusModel,
        offerAccordionState: AccordionListState<Pair<OfferModel, RetailerModel>>
    ): Sequence<ContentViewState> = sequence {
        // Bonus circle
        yield(bonusCircleViewMapper.create(bonusModel, BonusViewType.BONUS_DETAIL))

        // Title
        val title = if (bonusModel.name.hasText) {
            // The title bar row below is yielded whether or not the name has text; only its text
            // changes.
            stringUtil.getString(R.string.bonus_name, bonusModel.name)
        } else {
            ""
        }
        yield(titleBarMapper.create(createResValue(title)))

        // Expiration date
        if (!bonusModel.isCompleted) {
            // Completed bonuses get no expiration tag.
            yield(bonusExpirationTagViewMapper(BonusExpirationState(bonusModel)))
        }

        // Streak
        streakProgressMapper.create(bonusModel).let {
            // The streak mapper signals "nothing to show" with the EMPTY sentinel, and the !=
            // check uses equality, so any state equal to EMPTY is dropped.
            if (it != StreakProgressViewState.EMPTY) {
                yield(it)
            }
        }

        // Qualifications progress
        if (bonusModel.bonusQualifications.isNotEmpty() && !bonusModel.isStreak) {
            // Streak bonuses never get qualification rows here, even when they have
            // qualifications; they rely on the streak row above instead.
            yieldAll(createBonusQualifications(bonusModel))
        }

        // Description
        yield(createDescriptionInformationRowViewState(bonusModel))

        // Expiration
        formatting.getAppConfigExpiration(bonusModel.expiration)
            ?.let { yield(createExpirationInformationRowViewState(it)) }

        // Terms
        if (bonusModel.terms.hasText) {
            // The description row above is always yielded, but the terms row only when the terms
            // have text; the expiration row is skipped when formatting returns null.
            yield(createTermsInformationRowViewState(bonusModel))
        }

        // With no visible offers the sequence ends here, so neither the related title nor the
        // toggle appears, even if the original list is non-empty.
        if (offerAccordionState.list.isEmpty()) {
            return@sequence
        }
        // Related Title
        yield(createTitleBarViewState())

        // Related List
        yieldAll(createAccordionList(offerAccordionState, bonusModel))

        // See more/See less
        if (offerAccordionState.original.size > offerAccordionState.minimumItems) {
            // The toggle appears only when the full list is longer than the collapsed minimum,
            // e.g. original size 5 with minimumItems 3 shows it, while size 3 does not.
            yield(createAccordionButtonViewState(offerAccordionState))
        }
    }

    ///////////////////////
    // Description
    ///////////////////////

    private fun createDescriptionInformationRowViewState(bonusModel: BonusModel) =
        InformationRowViewState(
            text = bonusModel.description,
            textStyle = R.attr.pandoTextBody,
            shouldShowDecorator = false,
            itemType = ContentViewState.ContentType.INFO_ROW_V2,
            padding = Padding(
                R.dimen.size_12,
                R.dimen.size_12,
                R.dimen.size_12
            )
        )

    /**
     * Unlike the description and terms rows, this one is bold and keeps the default decorator
     * because shouldShowDecorator is not passed.
     */
    private fun createExpirationInformationRowViewState(expiration: String) =
        InformationRowViewState(
            text = expiration,
            textStyle = R.attr.pandoTextBodyBold,
            itemType = ContentViewState.ContentType.INFO_ROW_V2,
            padding = Padding(
                R.dimen.size_12,
                R.dimen.size_12,
                R.dimen.size_12
            )
        )

    /**
     * The only information row with a fourth padding value, which makes it the last row before the
     * offers section.
     */
    private fun createTermsInformationRowViewState(bonusModel: BonusModel) =
        InformationRowViewState(
            text = bonusModel.terms,
            textStyle = R.attr.pandoTextBody,
            shouldShowDecorator = false,
            itemType = ContentViewState.ContentType.INFO_ROW_V2,
            padding = Padding(
                R.dimen.size_12,
                R.dimen.size_12,
                R.dimen.size_12,
                R.dimen.size_12
            )
        )

    ///////////////////////
    // Section Title
    ///////////////////////

    private fun createTitleBarViewState() =
        titleBarMapper.create(createResValue(R.string.bonus_detail_related_title))

    ///////////////////////
    // List
    ///////////////////////

    private fun createAccordionList(
        offerAccordionState: AccordionListState<Pair<OfferModel, RetailerModel>>,
        bonusModel: BonusModel
    ): Sequence<ContentViewState> = with(contentListMapperUtil) {
        // Every offer row but the last gets a decorator: with 4 offers, indices 0 to 2 get true
        // and index 3 gets false. The sequence call comes from contentListMapperUtil through with,
        // and all rows share one tracking payload built from the bonus id, its progress
        // descriptions and its amount.
        sequence(offerAccordionState.list
            .mapIndexed { index, pair ->
                OfferIlvRow(
                    offerModel = pair.first,
                    retailerModel = pair.second,
                    contentStyle = ContentStyle.OFFER_ROW,
                    shouldShowDecorator = (index < offerAccordionState.list.size - 1)
                )
            },
            getContentTrackingPayload(bonusModel))
    }

    private fun createAccordionButtonViewState(
        offerAccordionState: AccordionListState<Pair<OfferModel, RetailerModel>>
    ): InformationRowViewState {
        // The type check alone chooses the label and the caret, so expanded gives "see fewer" with
        // a caret up, and any other state gives "see more" with a caret down.
        val isExpandedState = offerAccordionState is ExpandedState
        return createAccordionInformationRowViewState(
            label = stringUtil.getString(
                if (isExpandedState) R.string.common_see_fewer else R.string.common_see_more
            ),
            iconRes = if (isExpandedState) R.drawable.ic_caret_up else R.drawable.ic_caret_down
        )
    }

    /**
     * The id is fixed through ContentId.create(0, ACCORDION_ID), so the toggle row keeps the same
     * id whether it reads "see more" or "see fewer".
     */
    private fun createAccordionInformationRowViewState(
        label: String,
        @DrawableRes iconRes: Int
    ): InformationRowViewState =
        InformationRowViewState(
            id = ContentId.create(0, InformationRowViewState.ACCORDION_ID),
            text = label,
            textStyle = R.attr.pandoTextBodyActionable,
            padding = Padding(
                R.dimen.size_26,
                R.dimen.size_18,
                R.dimen.size_26,
                R.dimen.size_18
            ),
            iconRes = createResValue(iconRes),
            iconPosition = Position.RIGHT,
            iconMargin = R.dimen.size_12,
            iconSize = Sizes.CATEGORY,
            iconVisibility = Visibility.VISIBLE,
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )

    ///////////////////////
    // Qualifications
    ///////////////////////

    private fun createBonusQualifications(
        bonusModel: BonusModel
    ): List<BonusQualificationViewState> =
        bonusModel.bonusQualifications.map(bonusQualificationViewMapper::create)

    ///////////////////////
    // Misc
    ///////////////////////

    private fun getContentTrackingPayload(bonusModel: BonusModel) =
        ContentTrackingPayload.Builder(EventContext.BONUS)
            .bonusId(bonusModel.id)
            .qualificationProgressDescriptions(bonusModel.qualificationProgressDescriptions)
            .amount(bonusModel.amount)
            .build()
}
