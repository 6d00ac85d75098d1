/*
 * Maps a task reward type to a new engagement view built with the factory's context, returning
 * null for a null or unlisted type. Question and joust views also receive the factory's quick
 * message displayer.
 */
package com.welraro.android.feature.content.mvp.engagement

import android.content.Context
import com.welraro.android.views.dialog.QuickMessageDisplayer
import com.welraro.api.model.TaskModel.Type
import com.welraro.api.model.TaskModel.Type.*

/**
 * Factory responsible for instantiating an [AbstractEngagementView] depending
 * on the engagement reward type.
 */
class EngagementViewFactory(
    private val context: Context,
    private val quickMessageDisplayer: QuickMessageDisplayer
) {

    // Each call creates a fresh view; for example POLL gives a QuestionEngagementView with the
    // displayer set, while VIDEO_AD gives a VideoEngagementV2View.
    fun fromRewardType(rewardType: Type?): AbstractEngagementView? = when (rewardType) {
        FACT,
        HOW_TO,
        RECIPE,
        NUTRITION,
        DO_GOODER,
        SWEEPSTAKES,
        SEAL_OF_APPROVAL,
        JOIN_THE_CLUB_OPT -> SimpleEngagementView(context)

        POLL_MULTI,
        POLL,
        QUIZ,
        SURVEY,
        GETTING_TO_KNOW_YOU -> QuestionEngagementView(context).apply {
            // The qualified this is needed because inside apply the receiver is the new view, not
            // the factory.
            setQuickMessageDisplayer(this@EngagementViewFactory.quickMessageDisplayer)
        }

        JOUST -> JoustEngagementView(context).apply {
            setQuickMessageDisplayer(this@EngagementViewFactory.quickMessageDisplayer)
        }

        TESTIFY -> TestifyEngagementView(context)

        VIDEO, VIDEO_AD -> VideoEngagementV2View(context)

        else -> null
    }
}
