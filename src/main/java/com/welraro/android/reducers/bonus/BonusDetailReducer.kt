/*
 * Builds the view state for the bonus detail screen. `create` turns a lazily built sequence of
 * rows into a list, applies the bonus-detail list style to it and adds the bonus amount. The rows
 * always come in the same order: bonus circle, name title, streak progress if there is any,
 * qualifications, description, expiration, terms, and then the related-offers section when the
 * accordion has entries. Padding for the information rows comes from the offer-updates variant.
 * The offer rows receive a tracking payload built from the bonus id, its qualification progress
 * descriptions and its amount.
 */
package com.welraro.android.reducers.bonus

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.offerupdates.offerUpdatesVariant
import com.welraro.android.reducers.R
import com.welraro.android.reducers.content.ContentListReducerUtil
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.state.list.AccordionListState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.Formatting
import com.welraro.android.util.hasText
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.bonus.BonusDetailViewState
import com.welraro.android.views.bonus.BonusQualificationViewState
import com.welraro.android.views.bonus.StreakProgressViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext

class BonusDetailReducer(
    private val formatting: Formatting,
    private val titleBarReducer: TitleBarReducer,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
    private val bonusCircleViewReducer: BonusCircleViewReducer,
    private val streakProgressReducer: StreakProgressReducer,
    private val bonusQualificationViewReducer: BonusQualificationViewReducer,
    private val contentListReducerUtil: ContentListReducerUtil,
    private val variantFactory: VariantFactory
) {

    fun create(
        bonusModel: BonusModel,
        offerAccordionState: AccordionListState<Pair<OfferModel, RetailerModel>>
    ): BonusDetailViewState {
        // `toList()` consumes the whole sequence, so every row reducer runs here, once for each
        // `create` call.
        return BonusDetailViewState(
            welraroListViewState = welraroListViewStyleReducer.copyWithStyle(
                WelraroListViewState(rows = createRows(bonusModel, offerAccordionState).toList()),
                ListType.BONUS_DETAIL
            ),
            bonusAmount = bonusModel.amount
        )
    }

    private fun createRows(
        bonusModel: BonusModel,
        offerAccordionState: AccordionListState<Pair<OfferModel, RetailerModel>>
    ): Sequence<ContentViewState> = sequence {
        // The variant is read once so that all three information rows use the same padding values;
        // the offers section further down reads the variant again.
        val offerUpdatesVariant = variantFactory.offerUpdatesVariant

        yield(
            bonusCircleViewReducer.create(bonusModel, BonusViewType.BONUS_DETAIL)
        )

        // A blank name gives an empty title instead of filling the resource with a blank name.
        val bonusName = if (bonusModel.name.hasText) {
            ViewsModule.stringUtil.getString(R.string.bonus_name, bonusModel.name)
        } else {
            ""
        }
        yield(
            titleBarReducer.create(createResValue(bonusName))
        )

        // The reducer returns the `EMPTY` sentinel when there is nothing to show. That value is
        // mapped to null, so no streak row is added.
        streakProgressReducer.create(bonusModel)
            .let { if (it != StreakProgressViewState.EMPTY) it else null }
            ?.run {
                yield(this)
            }

        // Qualification rows are skipped for streak bonuses, even when the qualification list has
        // entries.
        if (bonusModel.bonusQualifications.isNotEmpty() && !bonusModel.isStreak) {
            yieldAll(createBonusQualifications(bonusModel))
        }

        // The description row is added on every call, with no check for blank text.
        run {
            val infoViewState = InformationRowViewState(
                text = bonusModel.description,
                textStyle = R.attr.pandoTextBody,
                padding = Padding(R.dimen.size_12, offerUpdatesVariant.bonusDetailTopPadding, R.dimen.size_12)
            )

            yield(infoViewState)
        }

        // This row is added only when the formatter returns non-null text for the expiration, and
        // that text becomes the row's content.
        formatting.getAppConfigExpiration(bonusModel.expiration)?.run {
            val infoViewState = InformationRowViewState(
                text = this,
                textStyle = R.attr.pandoTextBodyBold,
                padding = Padding(R.dimen.size_12, offerUpdatesVariant.bonusDetailTopPadding, R.dimen.size_12)
            )

            yield(infoViewState)
        }

        // The terms row is the only one given a fourth padding value, taken from the variant's
        // qualification top padding.
        if (bonusModel.terms.hasText) {
            val infoViewState = InformationRowViewState(
                text = bonusModel.terms,
                textStyle = R.attr.pandoTextBody,
                padding = Padding(
                    R.dimen.size_12,
                    offerUpdatesVariant.bonusDetailTopPadding,
                    R.dimen.size_12,
                    offerUpdatesVariant.bonusDetailQualificationTopPadding
                )
            )

            yield(infoViewState)
        }

        // With no offers, the sequence stops here, so neither the related title nor any offer rows
        // appear.
        if (offerAccordionState.list.isEmpty()) {
            return@sequence
        } else {
            yield(
                titleBarReducer.create(createResValue(R.string.bonus_detail_related_title))
            )

            yieldAll(
                variantFactory.offerUpdatesVariant.getBonusDetailOfferViewState(
                    bonusModel,
                    offerAccordionState,
                    getContentTrackingPayload(bonusModel)
                )
            )
        }
    }

    /**
     * Creates one view state for each qualification, in the order of the model's list.
     */
    private fun createBonusQualifications(bonusModel: BonusModel): List<BonusQualificationViewState> =
        bonusModel.bonusQualifications.map(bonusQualificationViewReducer::create)

    /**
     * The payload is tagged with the bonus event context so that the offer rows report it
     * alongside the bonus id and amount.
     */
    private fun getContentTrackingPayload(bonusModel: BonusModel): ContentTrackingPayload =
        ContentTrackingPayload.Builder(EventContext.BONUS)
            .bonusId(bonusModel.id)
            .qualificationProgressDescriptions(bonusModel.qualificationProgressDescriptions)
            .amount(bonusModel.amount)
            .build()
}
