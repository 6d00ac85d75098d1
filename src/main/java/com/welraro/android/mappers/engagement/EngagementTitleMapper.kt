/*
 * Builds the title bar state for an engagement screen from a task, an optional offer and the
 * engagement activity type. create wraps the string chosen by getText, and getText picks either a
 * per-task-type string resource or the offer-based title from getDefaultTitle. The only state held
 * is the Resources instance used for every lookup.
 */
package com.welraro.android.mappers.engagement

import android.content.res.Resources
import com.welraro.android.features.R
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.model.OfferModel
import com.welraro.api.model.TaskModel

class EngagementTitleMapper(private val resources: Resources) {

    fun create(offerModel: OfferModel?,
               taskModel: TaskModel,
               engagementActivityType: EngagementActivityType): TitleBarViewState {
        return TitleBarViewState(title = getText(offerModel, taskModel, engagementActivityType))
    }

    private fun getText(offer: OfferModel?,
                        task: TaskModel,
                        engagementType: EngagementActivityType): String {
        // When the activity type reports isUnlock, the task type is ignored and the offer-based
        // title is used, so unlocking a FACT task and unlocking a QUIZ task show the same title.
        return if (engagementType.isUnlock) {
            getDefaultTitle(resources, offer)
        } else {
            // Some types share one label: POLL and POLL_MULTI both get the poll string, and VIDEO
            // and VIDEO_AD both get the video string.
            when (task.typeEnum) {
                TaskModel.Type.FACT -> resources.getString(R.string.view_engagement_fact)
                TaskModel.Type.POLL, TaskModel.Type.POLL_MULTI -> resources.getString(R.string.view_engagement_poll)
                TaskModel.Type.VIDEO, TaskModel.Type.VIDEO_AD -> resources.getString(R.string.view_engagement_video)
                TaskModel.Type.RECIPE -> resources.getString(R.string.view_engagement_recipe)
                TaskModel.Type.QUIZ -> resources.getString(R.string.view_engagement_quiz)
                TaskModel.Type.HOW_TO -> resources.getString(R.string.view_engagement_how_to)
                TaskModel.Type.DO_GOODER -> resources.getString(R.string.view_engagement_do_gooder)
                TaskModel.Type.SEAL_OF_APPROVAL -> resources.getString(R.string.view_engagement_seal_of_approval)
                TaskModel.Type.NUTRITION -> resources.getString(R.string.view_engagement_nutrition)
                TaskModel.Type.TESTIFY -> resources.getString(R.string.view_engagement_testify)
                TaskModel.Type.JOUST -> resources.getString(R.string.view_engagement_joust)
                TaskModel.Type.SWEEPSTAKES -> resources.getString(R.string.view_engagement_sweepstakes)
                TaskModel.Type.GETTING_TO_KNOW_YOU -> resources.getString(R.string.view_engagement_getting_to_know_you)
                TaskModel.Type.SURVEY -> resources.getString(R.string.view_engagement_survey)
                TaskModel.Type.JOIN_THE_CLUB_OPT -> resources.getString(R.string.view_engagement_club_opt)
                // UNKNOWN and any type not listed here fall back to the offer-based title, so a
                // newly added task type gets that title until it is given its own branch.
                TaskModel.Type.UNKNOWN -> getDefaultTitle(resources, offer)
                else -> getDefaultTitle(resources, offer)
            }
        }
    }

    private fun getDefaultTitle(resources: Resources, offer: OfferModel?): String {
        // With no offer the title is an empty string; otherwise the offer's currentValue is
        // substituted into the engagement_title format resource.
        return if (offer == null) {
            ""
        } else {
            resources.getString(R.string.engagement_title, offer.currentValue)
        }
    }

}
