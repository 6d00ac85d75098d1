/*
 * Maps a task, an optional offer and an engagement activity type to the EngagementViewState that
 * an engagement screen renders. create sorts the task type into one of four layouts (simple,
 * question, testify or video) using the private Type checks below. Each builder fills only the
 * fields its layout uses and leaves the rest at the EngagementViewState defaults. Every builder
 * gets its title from EngagementTitleMapper and its submit button from
 * EngagementSubmitButtonMapper, and they share getAllowCancelVideo. Types outside all four groups,
 * such as UNKNOWN, produce EngagementViewState.EMPTY.
 */
package com.welraro.android.mappers.engagement

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.engagement.EngagementSubmitButtonViewState
import com.welraro.android.views.engagement.EngagementViewState
import com.welraro.android.views.engagement.GameQuestionDriver
import com.welraro.android.views.engagement.GameQuestionDriverImpl
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.model.OfferModel
import com.welraro.api.model.TaskModel

class EngagementViewMapper(
    private val engagementSubmitButtonMapper: EngagementSubmitButtonMapper,
    private val engagementTitleMapper: EngagementTitleMapper,
    private val stringUtil: StringUtil
) {

    companion object {
        /**
         * Fixed response string attached only to JOIN_THE_CLUB_OPT tasks, through
         * getSimpleEngagementResponse.
         */
        private const val JOIN_THE_CLUB_OPT_YES_RESPONSE: String = "Yes"
    }

    fun create(
        offerModel: OfferModel?,
        taskModel: TaskModel,
        engagementActivityType: EngagementActivityType
    ): EngagementViewState {
        val type = taskModel.typeEnum
        // The four type lists don't overlap, so each type reaches at most one builder. A type
        // added to TaskModel.Type but to none of these lists falls through to EMPTY.
        return when {
            type.isSimple() -> createSimple(taskModel, offerModel, engagementActivityType)
            type.isQuestion() -> createQuestion(taskModel, offerModel, engagementActivityType)
            type.isTestify() -> createTestify(taskModel, offerModel, engagementActivityType)
            type.isVideo() -> createVideo(taskModel, offerModel, engagementActivityType)
            else -> EngagementViewState.EMPTY
        }
    }

    /**
     * Each check builds a new list on every call and tests membership by enum equality; the
     * grouping decides which fields the screen receives.
     */
    private fun TaskModel.Type.isSimple(): Boolean = this in listOf(
        TaskModel.Type.FACT, TaskModel.Type.HOW_TO, TaskModel.Type.RECIPE, TaskModel.Type.NUTRITION,
        TaskModel.Type.DO_GOODER, TaskModel.Type.SWEEPSTAKES, TaskModel.Type.SEAL_OF_APPROVAL,
        TaskModel.Type.JOIN_THE_CLUB_OPT
    )
    private fun TaskModel.Type.isQuestion(): Boolean = this in listOf(
        TaskModel.Type.POLL, TaskModel.Type.POLL_MULTI, TaskModel.Type.QUIZ, TaskModel.Type.SURVEY,
        TaskModel.Type.GETTING_TO_KNOW_YOU, TaskModel.Type.JOUST
    )
    private fun TaskModel.Type.isTestify(): Boolean = this in listOf(TaskModel.Type.TESTIFY)
    private fun TaskModel.Type.isVideo(): Boolean = this in listOf(TaskModel.Type.VIDEO, TaskModel.Type.VIDEO_AD)

    private fun createSimple(
        task: TaskModel,
        offer: OfferModel?,
        engagementType: EngagementActivityType
    ): EngagementViewState {
        // Null content, url and offer name become empty strings. simpleEngagementResponse is the
        // one field here that stays null for every type except JOIN_THE_CLUB_OPT.
        return EngagementViewState(
                titleBarViewState = engagementTitleMapper.create(offer, task, engagementType),
                allowCancelVideo = getAllowCancelVideo(offer, task, engagementType),
                taskContent = task.content ?: "",
                isShareable = task.typeEnum.isShareable,
                name = offer?.name ?: "",
                noThanksButtonVisibility = getNoThanksButtonVisibility(task),
                simpleEngagementResponse = getSimpleEngagementResponse(task.typeEnum),
                thumbUrl = task.url ?: "",
                submitButton = getSubmitButtonViewState(offer, task, engagementType)
        )
    }

    private fun createTestify(
        task: TaskModel,
        offer: OfferModel?,
        engagementType: EngagementActivityType
    ): EngagementViewState {
        // Testify sets only the title, cancel flag, content and submit button. Sharing, thumbnail,
        // legal text and the question driver keep their defaults.
        return EngagementViewState(
            titleBarViewState = engagementTitleMapper.create(offer, task, engagementType),
            allowCancelVideo = getAllowCancelVideo(offer, task, engagementType),
            taskContent = task.content ?: "",
            submitButton = getSubmitButtonViewState(offer, task, engagementType)
        )
    }

    private fun createQuestion(
        task: TaskModel,
        offer: OfferModel?,
        engagementType: EngagementActivityType
    ): EngagementViewState {
        // Question layouts carry the task's legal text instead of its content, plus a game
        // question driver built for this task.
        return EngagementViewState(
                titleBarViewState = engagementTitleMapper.create(offer, task, engagementType),
                allowCancelVideo = getAllowCancelVideo(offer, task, engagementType),
                taskLegal = task.legal ?: "",
                gameQuestionDriver = getGameQuestionDriver(task),
                submitButton = getSubmitButtonViewState(offer, task, engagementType)
        )
    }

    private fun createVideo(
        task: TaskModel,
        offer: OfferModel?,
        engagementType: EngagementActivityType
    ): EngagementViewState {
        return EngagementViewState(
                titleBarViewState = engagementTitleMapper.create(offer, task, engagementType),
                allowCancelVideo = getAllowCancelVideo(offer, task, engagementType),
                taskContent = task.content ?: "",
                videoAutoPlayDescription = offer?.let { stringUtil.getString(R.string.view_engagement_video_autoplay_context, offer.name) } ?: "",
                thumbUrl = task.url ?: "",
                isAdType = task.typeEnum == TaskModel.Type.VIDEO_AD,
                videoNoticeVisibility = getVideoNoticeVisibility(task),
                submitButton = getSubmitButtonViewState(offer, task, engagementType)
        )
    }

    private fun getAllowCancelVideo(
            offer: OfferModel?,
            task: TaskModel,
            engagementType: EngagementActivityType
    ): Boolean {
        // The result is true in two cases: the activity type isView and the task is VIDEO or
        // VIDEO_AD, or the offer is activated, whatever the type. The elvis binds before ||, and a
        // null offer counts as not activated. For example, a FACT task with no offer gives false,
        // while a FACT task with an activated offer gives true.
        return (engagementType.isView
                && (task.typeEnum == TaskModel.Type.VIDEO || task.typeEnum == TaskModel.Type.VIDEO_AD))
                || offer?.isActivated ?: false
    }

    private fun getGameQuestionDriver(task: TaskModel): GameQuestionDriver {
        // initWithTaskModel runs inside apply, so the driver is returned already loaded with this
        // task. Each mapping gets its own new instance.
        return GameQuestionDriverImpl(stringUtil).apply { initWithTaskModel(task) }
    }

    private fun getVideoNoticeVisibility(
        task: TaskModel): Visibility {
        return when (task.typeEnum) {
            // The notice is shown only for ad videos; plain VIDEO tasks hide it.
            TaskModel.Type.VIDEO_AD -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    private fun getNoThanksButtonVisibility(task: TaskModel) : Visibility {
        return when(task.typeEnum) {
            // Only the club opt-in type offers a no-thanks choice; every other type hides the
            // button.
            TaskModel.Type.JOIN_THE_CLUB_OPT -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    private fun getSubmitButtonViewState(
            offer: OfferModel?,
            task: TaskModel,
            engagementType: EngagementActivityType
    ): EngagementSubmitButtonViewState {
        // The submit button rules live in EngagementSubmitButtonMapper; this only passes the same
        // three inputs through.
        return engagementSubmitButtonMapper.create(offer, task, engagementType)
    }

    private fun getSimpleEngagementResponse(
            taskType: TaskModel.Type): String? {
        return when(taskType) {
            TaskModel.Type.JOIN_THE_CLUB_OPT -> JOIN_THE_CLUB_OPT_YES_RESPONSE
            else -> null
        }
    }

}
