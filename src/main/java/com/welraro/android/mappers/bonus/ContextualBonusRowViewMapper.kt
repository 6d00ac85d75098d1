/*
 * Builds the view state for one contextual bonus row from a ContextualBonusRowState. It combines
 * the results of injected mappers (circle, title, technical footer, qualification icons and streak
 * progress) with visibility flags. Those flags come from the bonus's qualification count, its
 * streak flag and its type, while the arrow and see-all flags are copied from the input.
 * Sub-states that depend on qualifications fall back to their EMPTY values when the bonus has
 * none. No state is kept between calls, apart from the injected collaborators.
 */
package com.welraro.android.mappers.bonus

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.bonus.ContextualBonusViewState
import com.welraro.android.views.bonus.QualStreakProgressViewState
import com.welraro.android.views.bonus.QualificationIconFlowViewState
import com.welraro.api.model.BonusModel

/**
 * Every piece of the row comes from a collaborator call or from one of the private predicates
 * below, and each one reads the same bonusModel.
 */
class ContextualBonusRowViewMapper(
    private val bonusCircleViewMapper: BonusCircleViewMapper,
    private val qualificationIconFlowViewMapper: QualificationIconFlowViewMapper,
    private val qualStreakProgressViewMapper: QualStreakProgressViewMapper,
    private val bonusTitleMapper: BonusTitleMapper,
    private val contextualBonusTechnicalMapper: ContextualBonusTechnicalMapper
) :
    ViewStateMapper<ContextualBonusRowState, ContextualBonusViewState> {

    /**
     * The view type is fixed to CONTEXTUAL_BONUS for both the circle and the title, so this row
     * never takes a view type from its caller.
     */
    override fun invoke(input: ContextualBonusRowState): ContextualBonusViewState {
        val id = input.bonusModel.id
        val bonusCircle = bonusCircleViewMapper.create(
            input.bonusModel,
            BonusViewType.CONTEXTUAL_BONUS
        )
        val title = bonusTitleMapper(BonusTitleMapperInput(input.bonusModel, BonusViewType.CONTEXTUAL_BONUS))
        val technical = contextualBonusTechnicalMapper(input.bonusModel)
        // This is VISIBLE only for a streak bonus with exactly one qualification. For example, a
        // streak bonus with two qualifications gets GONE, and the value feeds
        // qualStreakProgressViewVisibility.
        val progressBar =
            if (showShoppingCarts(input.bonusModel)) Visibility.VISIBLE else Visibility.GONE
        val qualificationIconsViewState = createQualificationsFlowViewState(input.bonusModel)
        val bonusCircleVisibility: Visibility =
            if (showCircles(input.bonusModel)) Visibility.VISIBLE else Visibility.GONE
        // Both conditions must hold. A SPEND_AND_EARN bonus with one qualification and
        // showDescription true gives VISIBLE, but the same bonus with showDescription false gives
        // GONE.
        val description = if (input.showDescription && showText(input.bonusModel)) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
        val qualStreakPrecents = createQualStreakProgressViewState(input.bonusModel)
        val shoppingCarts = if (showShoppingCarts(input.bonusModel)) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
        // At most one arrow is shown. An arrow value that is neither LEFT nor RIGHT leaves both
        // arrows GONE.
        val arrowLeft =
            if (input.arrow == ArrowEnum.LEFT) Visibility.VISIBLE else Visibility.GONE
        val arrowRight =
            if (input.arrow == ArrowEnum.RIGHT) Visibility.VISIBLE else Visibility.GONE

        val seeAllButton =
            if (input.showSeeAll) Visibility.VISIBLE else Visibility.GONE

        // The bonus id is used both as bonusId and as the second part of trackingId.
        return ContextualBonusViewState(
            bonusId = id,
            titleTextViewState = title,
            technicalTextViewState = technical,
            bonusCircleViewState = bonusCircle,
            qualificationsFlowViewState = qualificationIconsViewState,
            qualStreakProgressViewState = qualStreakPrecents,
            descriptionTextVisibility = description,
            qualStreakProgressViewVisibility = progressBar,
            leftArrowVisibility = arrowLeft,
            rightArrowVisibility = arrowRight,
            seeAllBonusesVisibility = seeAllButton,
            trackingId = ContentId(3, input.bonusModel.id)
        )
    }

    /**
     * A bonus with no qualifications gets EMPTY, so qualStreakProgressViewMapper only ever sees a
     * bonus with at least one qualification, tagged with the CONTEXTUAL_ROW parent type.
     */
    private fun createQualStreakProgressViewState(
        bonusModel: BonusModel
    ): QualStreakProgressViewState {
        return if (bonusModel.bonusQualifications.isNotEmpty()) {
            qualStreakProgressViewMapper(
                QualStreakProgressState(
                    bonusModel = bonusModel,
                    parentViewType = ParentViewType.CONTEXTUAL_ROW
                )
            )
        } else {
            QualStreakProgressViewState.EMPTY
        }
    }

    /**
     * This follows the same empty guard as the streak progress state. MAX_QUALIFICATION_ICONS is
     * passed as maximumCircles, which caps the icon flow at 5.
     */
    private fun createQualificationsFlowViewState(
        bonusModel: BonusModel
    ): QualificationIconFlowViewState {
        return if (bonusModel.bonusQualifications.isNotEmpty()) {
            qualificationIconFlowViewMapper(
                QualificationIconFlowState(
                    bonusModel = bonusModel,
                    maximumCircles = MAX_QUALIFICATION_ICONS
                )
            )
        } else {
            QualificationIconFlowViewState.EMPTY
        }
    }

    /**
     * Returns true for two or more qualifications.
     */
    private fun hasMultipleQualifications(bonusModel: BonusModel): Boolean {
        return bonusModel.bonusQualifications.isNotEmpty() && bonusModel.bonusQualifications.size > 1
    }

    /**
     * Returns true for exactly one qualification, so this and hasMultipleQualifications are never
     * both true.
     */
    private fun hasSingleQualification(bonusModel: BonusModel): Boolean {
        return bonusModel.bonusQualifications.isNotEmpty() && bonusModel.bonusQualifications.size == 1
    }

    /**
     * Circles need exactly one qualification, no streak and a type other than SPEND_AND_EARN.
     * Since showShoppingCarts requires isStreak, the two are never true together.
     */
    private fun showCircles(bonusModel: BonusModel): Boolean {
        return hasSingleQualification(bonusModel) &&
            !bonusModel.isStreak &&
            bonusModel.bonusTypeEnum != BonusModel.Type.SPEND_AND_EARN
    }

    private fun showShoppingCarts(bonusModel: BonusModel): Boolean {
        return hasSingleQualification(bonusModel) &&
            bonusModel.isStreak
    }

    /**
     * Returns true for two or more qualifications, or for any SPEND_AND_EARN bonus, even one with
     * zero qualifications.
     */
    private fun showText(bonusModel: BonusModel): Boolean {
        return hasMultipleQualifications(bonusModel) ||
            bonusModel.bonusTypeEnum == BonusModel.Type.SPEND_AND_EARN
    }

    companion object {
        private const val MAX_QUALIFICATION_ICONS = 5
    }
}
