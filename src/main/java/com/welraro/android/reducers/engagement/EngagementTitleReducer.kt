/*
 * Produces the title bar state for an engagement screen. For unlock activities, and for task types
 * without their own string, the title is built from the offer's current value. When there is no
 * offer, that title is empty. For every other listed task type, the title is a fixed string
 * resource tied to that type.
 */
package com.welraro.android.reducers.engagement

import android.content.res.Resources
import com.welraro.android.features.R
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.model.OfferModel
import com.welraro.api.model.TaskModel
import com.welraro.api.model.TaskModel.Type

class EngagementTitleReducer(private val resources: Resources) {


    fun create(offerModel: OfferModel?, taskModel: TaskModel, engagementActivityType: EngagementActivityType): TitleBarViewState {
        return TitleBarViewState(
            title = getText(offerModel, taskModel, engagementActivityType)
        )
    }

    /**
     * Unlock activities always get the offer-value title, whatever the task type.
     */
    private fun getText(offerModel: OfferModel?, taskModel: TaskModel, engagementActivityType: EngagementActivityType): String {
        if (engagementActivityType.isUnlock) {
            return getDefaultTitle(resources, offerModel)
        }

        // A null typeEnum matches no named branch and falls through to the else branch, which
        // gives the default title.
        return when (taskModel.typeEnum) {
            Type.FACT -> resources.getString(R.string.view_engagement_fact)
            Type.POLL, Type.POLL_MULTI -> resources.getString(R.string.view_engagement_poll)
            Type.VIDEO, Type.VIDEO_AD -> resources.getString(R.string.view_engagement_video)
            Type.RECIPE -> resources.getString(R.string.view_engagement_recipe)
            Type.QUIZ -> resources.getString(R.string.view_engagement_quiz)
            Type.HOW_TO -> resources.getString(R.string.view_engagement_how_to)
            Type.DO_GOODER -> resources.getString(R.string.view_engagement_do_gooder)
            Type.SEAL_OF_APPROVAL -> resources.getString(R.string.view_engagement_seal_of_approval)
            Type.NUTRITION -> resources.getString(R.string.view_engagement_nutrition)
            Type.TESTIFY -> resources.getString(R.string.view_engagement_testify)
            Type.JOUST -> resources.getString(R.string.view_engagement_joust)
            Type.SWEEPSTAKES -> resources.getString(R.string.view_engagement_sweepstakes)
            Type.GETTING_TO_KNOW_YOU -> resources.getString(R.string.view_engagement_getting_to_know_you)
            Type.SURVEY -> resources.getString(R.string.view_engagement_survey)
            Type.JOIN_THE_CLUB_OPT -> resources.getString(R.string.view_engagement_club_opt)
            // UNKNOWN and any type not listed above both produce the same default title.
            Type.UNKNOWN -> getDefaultTitle(resources, offerModel)
            else -> getDefaultTitle(resources, offerModel)
        }
    }

    /**
     * With no offer the title is empty. Otherwise the engagement_title resource is formatted with
     * the offer's currentValue.
     */
    private fun getDefaultTitle(resources: Resources, offerModel: OfferModel?): String {
        return if (offerModel == null) {
            ""
        } else resources.getString(R.string.engagement_title, offerModel.currentValue)
    }
}
