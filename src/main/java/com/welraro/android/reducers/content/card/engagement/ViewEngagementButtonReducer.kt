/*
 * Builds the view state for an offer's engagement button, a visibility and a label. create takes
 * the first standard task from the offer's rewards. It swaps in a smart engagement that shares
 * that task's engagement id and maps the resulting task type to a string resource. Visibility is
 * decided separately from the offer and the content style. The only state held is Resources.
 */
package com.welraro.android.reducers.content.card.engagement

import android.content.res.Resources
import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.R
import com.welraro.android.util.isEngagementRequired
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.engagement.ViewEngagementButtonViewState
import com.welraro.api.helper.offer.containsStandardTasks
import com.welraro.api.helper.offer.firstStandardTask
import com.welraro.api.model.EngagementModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.TaskModel

class ViewEngagementButtonReducer(private val resources: Resources) {

    fun create(
        offerModel: OfferModel,
        contentStyle: ContentStyle,
        smartEngagements: List<EngagementModel> = emptyList()
    ): ViewEngagementButtonViewState {
        // The result can be null when the rewards hold no standard task; the label then falls back
        // to the generic string.
        val firstTaskModel = offerModel.rewards.firstStandardTask
        val firstTaskModelStateful = getTaskModel(firstTaskModel, smartEngagements)
        // Visibility ignores smart engagements and depends only on the offer and the style.
        val visibility = getVisibility(offerModel, contentStyle)
        val text = getText(firstTaskModelStateful)

        return ViewEngagementButtonViewState(visibility, text)
    }

    /**
     * A null task or any type not listed below maps to R.string.view_engagement.
     */
    private fun getText(taskModel: TaskModel?): String {
        return resources.getString(
            when (taskModel?.typeEnum) {
                TaskModel.Type.FACT -> R.string.view_engagement_fact
                // Single and multiple polls share one label, as VIDEO and VIDEO_AD do below.
                TaskModel.Type.POLL,
                TaskModel.Type.POLL_MULTI -> R.string.view_engagement_poll
                TaskModel.Type.VIDEO,
                TaskModel.Type.VIDEO_AD -> R.string.view_engagement_video
                TaskModel.Type.RECIPE -> R.string.view_engagement_recipe
                TaskModel.Type.QUIZ -> R.string.view_engagement_quiz
                TaskModel.Type.HOW_TO -> R.string.view_engagement_how_to
                TaskModel.Type.DO_GOODER -> R.string.view_engagement_do_gooder
                TaskModel.Type.SEAL_OF_APPROVAL -> R.string.view_engagement_seal_of_approval
                TaskModel.Type.NUTRITION -> R.string.view_engagement_nutrition
                TaskModel.Type.TESTIFY -> R.string.view_engagement_testify
                TaskModel.Type.JOUST -> R.string.view_engagement_joust
                TaskModel.Type.SWEEPSTAKES -> R.string.view_engagement_sweepstakes
                TaskModel.Type.GETTING_TO_KNOW_YOU -> R.string.view_engagement_getting_to_know_you
                TaskModel.Type.SURVEY -> R.string.view_engagement_survey
                TaskModel.Type.JOIN_THE_CLUB_OPT -> R.string.view_engagement_club_opt
                else -> R.string.view_engagement
            }
        )
    }

    private fun getVisibility(
        offerModel: OfferModel,
        contentStyle: ContentStyle
    ): Visibility {
        // All three conditions must hold: the rewards contain standard tasks, engagement is not
        // required, and the style is exactly SPOTLIGHT. An OFFER_CARD_SIDE_SCROLLER card with
        // tasks still gets GONE.
        return if (offerModel.rewards.containsStandardTasks
            && !offerModel.isEngagementRequired()
            && contentStyle == ContentStyle.SPOTLIGHT
        ) Visibility.VISIBLE else Visibility.GONE
    }

    // Prefers the smart engagement matching the first task, falling back to the task itself
    private fun getTaskModel(
        firstTaskModel: TaskModel?,
        smartEngagements: List<EngagementModel>
    ): TaskModel? = smartEngagements.firstOrNull {
        // The first engagement in list order whose id matches wins and is cast to TaskModel?. With
        // no match, the elvis returns firstTaskModel. When firstTaskModel is null, the ids are
        // compared against null.
        it.engagementId == firstTaskModel?.engagementId
    } as TaskModel? ?: firstTaskModel
}
