/*
 * Builds the view state for the view-engagement button on an offer card. The button is shown only
 * for spotlight-styled offers that have standard tasks and do not require engagement. Its label
 * comes from the type of the offer's first standard task. When a smart engagement with the same
 * engagement id exists, that engagement's type is used instead. Visibility and text are computed
 * independently of each other.
 */
package com.welraro.android.mappers.content.card.engagement

import android.content.res.Resources
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.engagement.ViewEngagementButtonViewState
import com.welraro.api.helper.offer.containsStandardTasks
import com.welraro.api.helper.offer.firstStandardTask
import com.welraro.api.helper.offer.isEngagementRequired
import com.welraro.api.model.EngagementModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.TaskModel

class ViewEngagementButtonMapper(private val resources: Resources) {

    /**
     * The text is resolved even when getVisibility returns GONE, so a string resource is looked up
     * for every call.
     */
    fun create(offerModel: OfferModel, contentStyle: ContentStyle, smartEngagements: List<EngagementModel> = emptyList()) =
        ViewEngagementButtonViewState(
            visibility = getVisibility(offerModel, contentStyle),
            text = getText(getTaskModel(offerModel.rewards.firstStandardTask, smartEngagements))
        )

    // Prefers the smart engagement matching the task's engagement id, falling back to the task itself.
    private fun getTaskModel(taskModel: TaskModel?, smartEngagements: List<EngagementModel>) =
        smartEngagements.firstOrNull { taskModel != null && it.engagementId == taskModel.engagementId }
            ?: taskModel

    /**
     * A null task, or any type not listed, falls to the generic view_engagement label. POLL and
     * POLL_MULTI share one label, as do VIDEO and VIDEO_AD.
     */
    private fun getText(taskModel: TaskModel?): String {
        return resources.getString(
            when (taskModel?.typeEnum) {
                TaskModel.Type.QUIZ -> R.string.view_engagement_quiz
                TaskModel.Type.RECIPE -> R.string.view_engagement_recipe
                TaskModel.Type.POLL -> R.string.view_engagement_poll
                TaskModel.Type.POLL_MULTI -> R.string.view_engagement_poll
                TaskModel.Type.VIDEO -> R.string.view_engagement_video
                TaskModel.Type.VIDEO_AD -> R.string.view_engagement_video
                TaskModel.Type.FACT -> R.string.view_engagement_fact
                TaskModel.Type.HOW_TO -> R.string.view_engagement_how_to
                TaskModel.Type.NUTRITION -> R.string.view_engagement_nutrition
                TaskModel.Type.TESTIFY -> R.string.view_engagement_testify
                TaskModel.Type.JOUST -> R.string.view_engagement_joust
                TaskModel.Type.SWEEPSTAKES -> R.string.view_engagement_sweepstakes
                TaskModel.Type.JOIN_THE_CLUB_OPT -> R.string.view_engagement_club_opt
                TaskModel.Type.SEAL_OF_APPROVAL -> R.string.view_engagement_seal_of_approval
                TaskModel.Type.DO_GOODER -> R.string.view_engagement_do_gooder
                TaskModel.Type.SURVEY -> R.string.view_engagement_survey
                TaskModel.Type.GETTING_TO_KNOW_YOU -> R.string.view_engagement_getting_to_know_you
                else -> R.string.view_engagement
            }
        )
    }

    /**
     * All three conditions must hold. For example, a SPOTLIGHT offer with standard tasks but with
     * isEngagementRequired true is GONE, and so is any offer in a non-spotlight style.
     */
    private fun getVisibility(offerModel: OfferModel, style: ContentStyle): Visibility {
        val containsStandardTasks = offerModel.rewards.containsStandardTasks
        return if (style == ContentStyle.SPOTLIGHT && containsStandardTasks && !offerModel.isEngagementRequired)
            Visibility.VISIBLE
        else
            Visibility.GONE
    }
}
