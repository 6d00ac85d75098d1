/*
 * Builds an EngagementViewState for a task by sorting the task's type into one of four layouts
 * (simple, question, testify, video) and filling only the fields that layout uses. Each builder
 * gets its title bar from EngagementTitleReducer and its submit button from
 * EngagementSubmitButtonReducer, passing both the same offer, task and activity type. Each builder
 * also computes the cancel-video flag the same way. Question layouts additionally get a fresh
 * GameQuestionDriverImpl seeded from the task. A type that belongs to no group yields
 * EngagementViewState.EMPTY.
 */
package com.welraro.android.reducers.engagement

import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.engagement.EngagementSubmitButtonViewState
import com.welraro.android.views.engagement.EngagementViewState
import com.welraro.android.views.engagement.GameQuestionDriver
import com.welraro.android.views.engagement.GameQuestionDriverImpl
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.model.OfferModel
import com.welraro.api.model.TaskModel
import com.welraro.api.model.TaskModel.Type
import com.welraro.api.model.TaskModel.Type.DO_GOODER
import com.welraro.api.model.TaskModel.Type.FACT
import com.welraro.api.model.TaskModel.Type.GETTING_TO_KNOW_YOU
import com.welraro.api.model.TaskModel.Type.HOW_TO
import com.welraro.api.model.TaskModel.Type.JOIN_THE_CLUB_OPT
import com.welraro.api.model.TaskModel.Type.JOUST
import com.welraro.api.model.TaskModel.Type.NUTRITION
import com.welraro.api.model.TaskModel.Type.POLL
import com.welraro.api.model.TaskModel.Type.POLL_MULTI
import com.welraro.api.model.TaskModel.Type.QUIZ
import com.welraro.api.model.TaskModel.Type.RECIPE
import com.welraro.api.model.TaskModel.Type.SEAL_OF_APPROVAL
import com.welraro.api.model.TaskModel.Type.SURVEY
import com.welraro.api.model.TaskModel.Type.SWEEPSTAKES
import com.welraro.api.model.TaskModel.Type.TESTIFY
import com.welraro.api.model.TaskModel.Type.VIDEO
import com.welraro.api.model.TaskModel.Type.VIDEO_AD

class EngagementViewReducer(
    private val engagementSubmitButtonReducer: EngagementSubmitButtonReducer,
    private val engagementTitleReducer: EngagementTitleReducer,
    private val stringUtil: StringUtil
) {

    companion object {
        /**
         * Preset answer attached only to JOIN_THE_CLUB_OPT tasks by getSimpleEngagementResponse.
         */
        private const val JOIN_THE_CLUB_OPT_YES_RESPONSE = "Yes"
    }

    /**
     * Groups are tested in the order simple, question, testify, video; no type appears in two
     * lists, so the order decides nothing today but would if a type were added to two of them. For
     * example, POLL fails isSimple and matches isQuestion. Any type in none of the lists returns
     * EMPTY rather than throwing.
     */
    fun create(
        offerModel: OfferModel?,
        taskModel: TaskModel,
        engagementActivityType: EngagementActivityType
    ): EngagementViewState {
        val taskType = taskModel.getTypeEnum()
        return when {
            isSimple(taskType) -> createSimple(taskModel, offerModel, engagementActivityType)
            isQuestion(taskType) -> createQuestion(taskModel, offerModel, engagementActivityType)
            isTestify(taskType) -> createTestify(taskModel, offerModel, engagementActivityType)
            isVideo(taskType) -> createVideo(taskModel, offerModel, engagementActivityType)
            else -> EngagementViewState.EMPTY
        }
    }

    /**
     * Static-content types; the simple layout shows the offer name, thumbnail and content, and for
     * JOIN_THE_CLUB_OPT also a no-thanks button and a preset response.
     */
    private fun isSimple(taskType: Type): Boolean {
        return listOf(
            FACT,
            HOW_TO,
            RECIPE,
            NUTRITION,
            DO_GOODER,
            SWEEPSTAKES,
            SEAL_OF_APPROVAL,
            JOIN_THE_CLUB_OPT
        ).contains(taskType)
    }

    private fun isQuestion(taskType: Type): Boolean {
        return listOf(
            POLL,
            POLL_MULTI,
            QUIZ,
            SURVEY,
            GETTING_TO_KNOW_YOU,
            JOUST
        ).contains(taskType)
    }

    /**
     * Single-member group kept as a list so it reads like the other group checks.
     */
    private fun isTestify(taskType: Type): Boolean {
        return listOf(
            TESTIFY
        ).contains(taskType)
    }

    private fun isVideo(taskType: Type): Boolean {
        return listOf(
            VIDEO,
            VIDEO_AD
        ).contains(taskType)
    }

    /**
     * The name comes from the offer and falls back to empty when the offer is null; the thumbnail,
     * content and shareability come from the task. The no-thanks visibility and the preset
     * response differ from their defaults only for JOIN_THE_CLUB_OPT.
     */
    private fun createSimple(
        taskModel: TaskModel,
        offerModel: OfferModel?,
        engagementActivityType: EngagementActivityType
    ): EngagementViewState {
        val engagementTitleViewState: TitleBarViewState =
            engagementTitleReducer.create(offerModel, taskModel, engagementActivityType)
        val allowCancelVideo = getAllowCancelVideo(offerModel, taskModel, engagementActivityType)
        return EngagementViewState(
            titleBarViewState = engagementTitleViewState,
            allowCancelVideo = allowCancelVideo,
            name = offerModel?.name.orEmpty(),
            thumbUrl = taskModel.url.orEmpty(),
            isShareable = taskModel.getTypeEnum().isShareable(),
            taskContent = taskModel.content.orEmpty(),
            submitButton = getSubmitButtonViewState(offerModel, taskModel, engagementActivityType),
            noThanksButtonVisibility = getNoThanksButtonVisibility(taskModel),
            simpleEngagementResponse = getSimpleEngagementResponse(taskModel.getTypeEnum())
        )
    }

    /**
     * Sets only the title, cancel flag, content and submit button; every other field keeps
     * EngagementViewState's defaults.
     */
    private fun createTestify(
        taskModel: TaskModel,
        offerModel: OfferModel?,
        engagementActivityType: EngagementActivityType
    ): EngagementViewState {
        val engagementTitleViewState: TitleBarViewState =
            engagementTitleReducer.create(offerModel, taskModel, engagementActivityType)
        val allowCancelVideo = getAllowCancelVideo(offerModel, taskModel, engagementActivityType)
        return EngagementViewState(
            titleBarViewState = engagementTitleViewState,
            allowCancelVideo = allowCancelVideo,
            taskContent = taskModel.content.orEmpty(),
            submitButton = getSubmitButtonViewState(offerModel, taskModel, engagementActivityType)
        )
    }

    /**
     * Question layouts show the task's legal text instead of its content, and hand question
     * handling to the driver.
     */
    private fun createQuestion(
        taskModel: TaskModel,
        offerModel: OfferModel?,
        engagementActivityType: EngagementActivityType
    ): EngagementViewState {
        val engagementTitleViewState: TitleBarViewState =
            engagementTitleReducer.create(offerModel, taskModel, engagementActivityType)
        val allowCancelVideo = getAllowCancelVideo(offerModel, taskModel, engagementActivityType)
        return EngagementViewState(
            titleBarViewState = engagementTitleViewState,
            allowCancelVideo = allowCancelVideo,
            taskLegal = taskModel.legal.orEmpty(),
            gameQuestionDriver = getGameQuestionDriver(taskModel),
            submitButton = getSubmitButtonViewState(offerModel, taskModel, engagementActivityType)
        )
    }

    /**
     * isAdType and videoNoticeVisibility both key on VIDEO_AD, so a plain VIDEO gets isAdType
     * false and the notice GONE; === is an identity check, which holds for enum constants.
     */
    private fun createVideo(
        taskModel: TaskModel,
        offerModel: OfferModel?,
        engagementActivityType: EngagementActivityType
    ): EngagementViewState {
        val engagementTitleViewState: TitleBarViewState =
            engagementTitleReducer.create(offerModel, taskModel, engagementActivityType)
        val allowCancelVideo = getAllowCancelVideo(offerModel, taskModel, engagementActivityType)
        return EngagementViewState(
            titleBarViewState = engagementTitleViewState,
            allowCancelVideo = allowCancelVideo,
            taskContent = taskModel.content.orEmpty(),
            thumbUrl = taskModel.url.orEmpty(),
            isAdType = taskModel.getTypeEnum() === VIDEO_AD,
            videoNoticeVisibility = getVideoNoticeVisibility(taskModel),
            submitButton = getSubmitButtonViewState(offerModel, taskModel, engagementActivityType)
        )
    }

    private fun getAllowCancelVideo(
        offerModel: OfferModel?,
        taskModel: TaskModel,
        engagementActivityType: EngagementActivityType
    ): Boolean {
        // Because && binds tighter than ||, this reads (isView and the task is VIDEO or VIDEO_AD)
        // or the offer is activated; a null offer counts as not activated. Example: isView true,
        // type QUIZ, offer null gives false; isView false with an activated offer gives true for
        // any task type.
        return engagementActivityType.isView &&
                (Type.VIDEO == taskModel.getTypeEnum() ||
                        Type.VIDEO_AD == taskModel.getTypeEnum()) ||
                (offerModel?.isActivated ?: false)
    }

    /**
     * A new driver is built on every call, so each view state owns its own question state;
     * initWithTaskModel runs before the driver is handed out.
     */
    private fun getGameQuestionDriver(taskModel: TaskModel): GameQuestionDriver {
        val gameQuestionDriver = GameQuestionDriverImpl(stringUtil)
        gameQuestionDriver.initWithTaskModel(taskModel)
        return gameQuestionDriver
    }

    private fun getVideoNoticeVisibility(taskModel: TaskModel): Visibility {
        // The notice shows only for VIDEO_AD.
        return if (taskModel.getTypeEnum() === VIDEO_AD) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }

    private fun getNoThanksButtonVisibility(taskModel: TaskModel): Visibility {
        // Only JOIN_THE_CLUB_OPT offers a way to decline.
        return if (taskModel.getTypeEnum() === JOIN_THE_CLUB_OPT) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }
    }

    private fun getSubmitButtonViewState(
        offerModel: OfferModel?,
        taskModel: TaskModel,
        engagementActivityType: EngagementActivityType
    ): EngagementSubmitButtonViewState {
        // Thin delegate kept so every builder gets its button the same way.
        return engagementSubmitButtonReducer.create(offerModel, taskModel, engagementActivityType)
    }

    private fun getSimpleEngagementResponse(taskType: Type): String? {
        // Every other type gets null, so only JOIN_THE_CLUB_OPT carries a preset answer.
        return if (taskType === JOIN_THE_CLUB_OPT) JOIN_THE_CLUB_OPT_YES_RESPONSE else null
    }
}
