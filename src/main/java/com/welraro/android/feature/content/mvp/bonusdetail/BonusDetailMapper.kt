/*
 * Builds the row list for a bonus detail screen from a BonusDetailState. invoke collects the lazy
 * sequence from createRows, then styles the list for ListType.BONUS_DETAIL. The rows follow a
 * fixed order: bonus circle, title bar, expiration tag, qualification progress, description,
 * expiration date, terms, a related-offers accordion and a see-all button. Each of these except
 * the title bar appears only under its own condition. Complex rows are delegated to injected
 * mappers, while text rows come from small private builders that share the same 24-unit horizontal
 * padding.
 */
package com.welraro.android.feature.content.mvp.bonusdetail

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mappers.bonus.BonusCircleViewMapper
import com.welraro.android.mappers.bonus.BonusExpirationState
import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper
import com.welraro.android.mappers.bonus.BonusQualificationState
import com.welraro.android.mappers.bonus.BonusQualificationViewMapper
import com.welraro.android.mappers.bonus.ParentViewType
import com.welraro.android.mappers.bonus.QualStreakProgressState
import com.welraro.android.mappers.bonus.QualStreakProgressViewMapper
import com.welraro.android.mappers.bonus.QualificationIconFlowState
import com.welraro.android.mappers.bonus.QualificationIconFlowViewMapper
import com.welraro.android.mappers.content.ContentListMapperUtil
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.list.AccordionListState
import com.welraro.android.state.list.ExpandedState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.hasText
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.withSecondaryStyle
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.bonus.BonusDetailViewState
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.Position
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.qualificationProgressDescriptions
import com.welraro.api.tracking.EventContext
import com.welraro.views.R
import com.welraro.android.commons.R as CommonsR
import com.welraro.android.views.pando.R as PandoR
import kotlin.sequences.Sequence
import kotlin.sequences.sequence

/**
 * Apart from its injected collaborators this class keeps no state between calls, so each invoke
 * depends only on the BonusDetailState passed in.
 */
@ActivityScope
class BonusDetailMapper(
        private val formatting: Formatting,
        private val titleBarMapper: TitleBarMapper,
        private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
        private val bonusCircleViewMapper: BonusCircleViewMapper,
        private val bonusExpirationTagViewMapper: BonusExpirationTagViewMapper,
        private val qualStreakProgressViewMapper: QualStreakProgressViewMapper,
        private val qualificationIconFlowViewMapper: QualificationIconFlowViewMapper,
        private val bonusQualificationViewMapper: BonusQualificationViewMapper,
        private val contentListMapperUtil: ContentListMapperUtil,
        private val stringUtil: StringUtil,
        private val appConfig: AppConfig
) : ViewStateMapper<BonusDetailViewState, BonusDetailState> {

    companion object {
        /**
         * Cap passed to QualificationIconFlowState, used only for single-qualification bonuses
         * that are neither FEATURED nor SPEND_AND_EARN.
         */
        const val MAXIMUM_CIRCLES = 10
    }

    /**
     * createRows is lazy, so none of its conditions run until toList here. Every row is therefore
     * built during this call. The bonus amount is passed through unchanged beside the styled list.
     */
    override fun invoke(input: BonusDetailState): BonusDetailViewState {
        val amount = input.bonusModel.amount
        val viewState = welraroListViewStyleMapper.copyWithStyle(WelraroListViewState(rows = createRows(input).toList()), ListType.BONUS_DETAIL)

        return BonusDetailViewState(welraroListViewState = viewState, bonusAmount = amount)
    }

    /**
     * The label and caret are chosen by the same ExpandedState check, so they always agree. An
     * expanded list shows "see fewer" with an up caret. Any other accordion state shows "see more"
     * with a down caret.
     */
    private fun createAccordionButtonViewState(state: AccordionListState<Pair<OfferModel, RetailerModel?>>)
            : InformationRowViewState = createAccordionInformationRowViewState(
            stringUtil.getString(
                    if (state is ExpandedState) {
                        R.string.common_see_fewer
                    } else {
                        R.string.common_see_more
                    }
            ),
            if (state is ExpandedState) {
                R.drawable.ic_caret_up
            } else {
                R.drawable.ic_caret_down
            }
    )

    /**
     * The id is fixed to ContentId(0, ACCORDION_ID), so the toggle row carries the same identity
     * whatever its label or the bonus.
     */
    private fun createAccordionInformationRowViewState(label: String, iconRes: Int)
            = InformationRowViewState(
            id = ContentId(0, InformationRowViewState.ACCORDION_ID),
            title = label,
            titleStyleAttr = PandoR.attr.pandoTextBodyActionable,
            padding = Padding(
                    start = CommonsR.dimen.size_26,
                    top = CommonsR.dimen.size_18,
                    end = CommonsR.dimen.size_26,
                    bottom = CommonsR.dimen.size_18
            ),
            image = createResValue(iconRes),
            imagePosition = Position.RIGHT,
            imageVisibility = Visibility.VISIBLE,
            imageWidth = CommonsR.dimen.size_12,
            imageHeight = CommonsR.dimen.size_12,
            imageMargin = CommonsR.dimen.size_7,
            imageSize = Sizes.CATEGORY,
            limitImageWidth = true,
            limitWidth = false,
            contentType = ContentViewState.ContentType.INFO_ROW_V2)

    /**
     * Only the currently visible items (state.list, not original) become offer rows. Every row
     * except the last gets a separator. For example, with 3 items, indices 0 and 1 get separators
     * and index 2 does not. All rows share one tracking payload built from the bonus.
     */
    private fun createAccordionList(
            state: AccordionListState<Pair<OfferModel, RetailerModel?>>,
            bonusModel: BonusModel
    ): Sequence<ContentViewState> =
            contentListMapperUtil.sequence(state.list.mapIndexed { i, pair ->
                OfferIlvRow(
                        offerModel = pair.first,
                        retailerModel = pair.second,
                        contentStyle = ContentStyle.OFFER_ROW,
                        showSeparator = i < state.list.size - 1
                )
            }, getContentTrackingPayload(bonusModel))

    /**
     * The description is multi-line and linkified so that URLs in bonus text are clickable. It has
     * no bottom padding.
     */
    private fun createDescriptionInformationRowViewState(description: String)
            = InformationRowViewState(
                title = description,
                titleStyleAttr = PandoR.attr.pandoTextBody,
                titleSingleLine = false,
                linkify = true,
                padding = Padding(
                        start = CommonsR.dimen.size_24,
                        top = CommonsR.dimen.size_12,
                        end = CommonsR.dimen.size_24
                ),
                limitImageWidth = false
            )

    /**
     * The expiration text is already formatted by the caller and is shown in bold.
     */
    private fun createExpirationInformationRowViewState(expiration: String)
            = InformationRowViewState(
            title = expiration,
            titleStyleAttr = PandoR.attr.pandoTextBodyBold,
            padding = Padding(
                    start = CommonsR.dimen.size_24,
                    top = CommonsR.dimen.size_12,
                    end = CommonsR.dimen.size_24
            ),
            limitImageWidth = false
    )

    /**
     * The order of the yields below is the on-screen order, so moving a block moves its row on
     * screen.
     */
    private fun createRows(state: BonusDetailState): Sequence<ContentViewState> = sequence {
        yield(bonusCircleViewMapper.create(state.bonusModel, BonusViewType.BONUS_DETAIL))

        // The amount is formatted even when it will not be used, because the name check comes
        // after.
        val amountString = formatting.currencyLeadZero(state.bonusModel.amount)
        val name = state.bonusModel.name
        val hasName = state.bonusModel.name.hasText
        // Without a name the title holds no text, but the title bar row is still yielded below.
        val title = if (hasName) {
            stringUtil.getString(R.string.bonus_amount_name, amountString, name)
        } else {
            ""
        }

        yield(titleBarMapper.createK(
                title = createResValue(title),
                margin = Margin(
                        start = CommonsR.dimen.size_24,
                        top = CommonsR.dimen.size_12,
                        end = CommonsR.dimen.size_24)))

        // The expiration tag is shown only while the bonus is not completed.
        if (!state.bonusModel.completed) {
            yield(bonusExpirationTagViewMapper(BonusExpirationState(state.bonusModel)))
        }

        // Streak bonuses take precedence over the qualification branches. They show the streak
        // progress view plus a bold caption taken from the first progress description.
        if (state.bonusModel.isStreak) {
            val qualProgresses = state.bonusModel.qualificationProgressDescriptions
            yield(qualStreakProgressViewMapper(QualStreakProgressState(state.bonusModel, ParentViewType.BONUS_DETAIL_ILV)))
            yield(InformationRowViewState(
                    padding = Padding(
                            start = CommonsR.dimen.size_24,
                            top = CommonsR.dimen.size_8,
                            end = CommonsR.dimen.size_24
                    ),
                    title = qualProgresses[0],
                    titleStyleAttr = PandoR.attr.pandoTextBodyBold,
                    limitImageWidth = false,
                    contentType = ContentViewState.ContentType.INFO_ROW_V2))
        } else if (state.bonusModel.bonusQualifications.isNotEmpty()) {
            // A single qualification on a bonus that is not FEATURED or SPEND_AND_EARN is shown as
            // an icon flow plus a caption. Every other non-empty case falls through to one row per
            // qualification.
            if (state.bonusModel.bonusQualifications.size == 1
                    && state.bonusModel.bonusTypeEnum != BonusModel.Type.FEATURED && state.bonusModel.bonusTypeEnum != BonusModel.Type.SPEND_AND_EARN) {
                yieldAll(listOf(
                        qualificationIconFlowViewMapper(QualificationIconFlowState(state.bonusModel, MAXIMUM_CIRCLES)),
                        InformationRowViewState(
                                padding = Padding(
                                        start = CommonsR.dimen.size_24,
                                        top = CommonsR.dimen.size_8,
                                        end = CommonsR.dimen.size_24
                                ),
                                title = state.bonusModel.qualificationProgressDescriptions.get(0),
                                titleStyleAttr = PandoR.attr.pandoTextBodyBold,
                                imageVisibility = Visibility.VISIBLE,
                                imageSize = Sizes.CATEGORY,
                                limitImageWidth = false,
                                contentType = ContentViewState.ContentType.INFO_ROW_V2)))
            } else {
                // Builds one BonusQualificationState per index. For example, 3 qualifications
                // yield rows for indices 0, 1 and 2, in order.
                yieldAll((0 until state.bonusModel.bonusQualifications.size).map { index ->
                    bonusQualificationViewMapper(BonusQualificationState(state.bonusModel, index))
                })
            }
        }

        // The description row is added only when the description is non-null.
        state.bonusModel.description?.let {
            yield(createDescriptionInformationRowViewState(it))
        }

        (state.bonusModel.discoverability?.expiration ?: state.bonusModel.expiration).let {
            // The discoverability expiration, when present, replaces the bonus's own expiration. A
            // null result from formatting suppresses the row entirely.
            val formattedExpirationDate = formatting.getAppConfigExpiration(it)
            if (formattedExpirationDate != null) {
               // Even with a formatted date, the row is hidden for bonuses whose discoverability
               // says they are discoverable. It shows when discoverability is absent or
               // isDiscoverable is false.
               if (state.bonusModel.discoverability == null || !state.bonusModel.discoverability!!.isDiscoverable) {
                    yield(createExpirationInformationRowViewState(formattedExpirationDate))
                }
            }
        }
        // The non-null assertion on terms is reached only after the hasText check has passed.
        if (state.bonusModel.terms.hasText) {
            yield(createTermsInformationRowViewState(state.bonusModel.terms!!))
        }

        // The whole related-offers section, including its header, is skipped when no items are
        // currently visible.
        if (state.offerAccordionState.list.isNotEmpty()) {
            yield(createTitleBarViewState())
            yieldAll(createAccordionList(state.offerAccordionState, state.bonusModel))
            // The comparison uses the full original list, not the visible one, so the toggle stays
            // visible after expanding. For example, 5 offers with minimumItems 3 show a toggle,
            // while 3 offers with minimum 3 do not.
            if (state.offerAccordionState.original.size > state.offerAccordionState.minimumItems) {
                yield(createAccordionButtonViewState(state.offerAccordionState))
            }
        }

        // The see-all button appears only when the state asks for it, and uses the secondary
        // button style.
        if (state.showSeeAll) {
            yield(ButtonRowViewState(label = stringUtil.getString(R.string.featured_bonus_row_see_all)).withSecondaryStyle())
        }
    }

    /**
     * Terms are multi-line. Unlike the other text rows they also get bottom padding, which spaces
     * them from whatever follows.
     */
    private fun createTermsInformationRowViewState(terms: String)
            = InformationRowViewState(
            padding = Padding(start = CommonsR.dimen.size_24,
                    top = CommonsR.dimen.size_12,
                    end = CommonsR.dimen.size_24,
                    bottom = CommonsR.dimen.size_12),
            titleStyleAttr = PandoR.attr.pandoTextBody,
            titleSingleLine = false,
            limitImageWidth = false,
        title = terms)

    /**
     * The related-offers header text comes from AppConfig rather than string resources, and the
     * header has no top margin.
     */
    private fun createTitleBarViewState() =
            titleBarMapper.createK(createResValue(appConfig.bonusDetailRelatedOffersHeader),
                    margin = Margin(start = CommonsR.dimen.size_24,
                            end = CommonsR.dimen.size_24))

    /**
     * The payload is tagged with EventContext.BONUS and carries the bonus id, progress
     * descriptions and amount. It is attached to every offer row in the accordion.
     */
    private fun getContentTrackingPayload(bonusModel: BonusModel): ContentTrackingPayload =
            ContentTrackingPayload.Builder(EventContext.BONUS)
                    .bonusId(bonusModel.id)
                    .qualificationProgressDescriptions(bonusModel.qualificationProgressDescriptions)
                    .amount(bonusModel.amount)
                    .build()

}
