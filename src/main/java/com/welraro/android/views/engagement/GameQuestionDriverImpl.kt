/*
 * Turns a TaskModel into an ordered map of game questions keyed by id, steps through them one at a
 * time and collects the ids of chosen responses. initWithTaskModel must run first. It builds the
 * map from weight-sorted questions for surveys, or from one question for other types. It then
 * points currentId at the first key and, for finished tasks, reloads saved responses. Each
 * navigation call works out the position again from the map's insertion order.
 */
package com.welraro.android.views.engagement

import com.welraro.android.util.StringUtil
import com.welraro.api.model.TaskModel
import com.welraro.views.R
import timber.log.Timber

class GameQuestionDriverImpl(private val stringUtil: StringUtil) : GameQuestionDriver {

    private lateinit var taskModel: TaskModel
    /**
     * Insertion order sets the question order, so survey questions stay in their weight-sorted
     * order.
     */
    private val gameQuestions = LinkedHashMap<Long, GameQuestion>()
    override val responses = mutableListOf<Long>()
    /**
     * Stays -1 until initWithTaskModel runs, and while it does, currentIndex is -1.
     */
    override var currentId: Long = -1L
    override var previousId: Long = -1L

    /**
     * Empty on the last question: with one question, index 0 equals size - 1, so no text.
     */
    override val submitButtonText: String
        get() = if (isQuestionNext()) stringUtil.getString(R.string.common_next) else ""

    override fun isMultiQuestion(): Boolean {
        return gameQuestions.size > 1
    }

    override fun isQuestionNext(): Boolean {
        val index = currentIndex
        val ids = idsAsList

        // With three questions, indexes 0 and 1 give true and index 2 gives false.
        return index < ids.size - 1
    }

    override fun isQuestionPrevious(): Boolean {
        val index = currentIndex
        return index > 0
    }

    override fun getCurrentGameQuestion(): GameQuestion? {
        return gameQuestions[currentId]
    }

    private val currentIndex: Int
        get() = idsAsList.indexOf(currentId)

    /**
     * Copied into a list on each read because the map offers no access by index.
     */
    private val idsAsList: List<Long>
        get() = ArrayList(gameQuestions.keys)

    override fun initWithTaskModel(taskModel: TaskModel) {
        this.taskModel = taskModel
        initGameQuestionsMap(gameQuestions)
        // Throws NoSuchElementException when the task yields no questions, such as a survey whose
        // questions are null.
        currentId = gameQuestions.keys.iterator().next()
        previousId = currentId

        // Saved responses come back only for finished tasks.
        if (taskModel.isFinished) {
            taskModel.getSplitResponse().forEach { addToResponses(it) }
        }
    }

    private fun addToResponses(response: String) {
        try {
            // Trims characters up to and including space, so " 12" becomes 12. Values that aren't
            // numbers are logged and skipped.
            responses.add(response.trim { it <= ' ' }.toLong())
        } catch (e: NumberFormatException) {
            Timber.e(e, "One of the response values could not be parsed into an long. val=%1\$s", response)
        }

    }

    private fun TaskModel.getSplitResponse(): List<String> {
        // "3,5," gives ["3", "5"] because trailing empty pieces are dropped. A null response gives
        // an empty list.
        return response?.split(",")?.dropLastWhile { it.isEmpty() } ?: emptyList()
    }

    override fun navigateForward(): Boolean {
        if (isQuestionNext()) {
            val index = currentIndex
            val ids = idsAsList
            previousId = currentId
            currentId = ids[index + 1]
            return true
        }
        return false
    }

    /**
     * Does nothing on the first question and, unlike navigateForward, reports nothing.
     */
    override fun navigateBack() {
        val ids = idsAsList
        if (isQuestionPrevious()) {
            val index = currentIndex
            previousId = currentId
            currentId = ids[index - 1]
        }
    }

    override fun addResponse(id: Long) {
        // Keeps ids unique, so adding an id a second time changes nothing.
        if (!responses.contains(id)) {
            responses.add(id)
        }
    }

    override fun removeResponse(id: Long) {
        responses.remove(id)
    }


    private fun initGameQuestionsMap(gameQuestionsMap: LinkedHashMap<Long, GameQuestion>) {
        gameQuestionsMap.clear()
        for (question in buildGameQuestionList()) {
            // A later question with a repeated id replaces the earlier one but keeps the earlier
            // one's position.
            gameQuestionsMap[question.id] = question
        }
    }


    private fun buildGameQuestionList(): List<GameQuestion> {
        return if (taskModel.typeEnum === TaskModel.Type.SURVEY) {
            buildSurveyQuestionList()
        } else {
            buildDefaultGameQuestionList()
        }
    }


    private fun buildDefaultGameQuestionList(): List<GameQuestion> {

        // Non-survey tasks become one question keyed by rewardId. POLL_MULTI allows several
        // answers and other types allow one.
        val question = GameQuestion(
                taskModel.rewardId,
                taskModel.content,
                if (taskModel.typeEnum === TaskModel.Type.POLL_MULTI) Mode.ANSWER_MULTI else Mode.ANSWER_SINGLE,
                taskModel.options ?: emptyList(),
                taskModel.answer)

        return listOf(question)
    }

    private fun buildSurveyQuestionList(): List<GameQuestion> {
        val questionList = mutableListOf<GameQuestion>()

        // When questions is null, the list stays empty.
        taskModel.questions?.let {
            it.forEach { questionModel ->
                questionList.add(GameQuestion(
                        questionModel.id.toLong(),
                        questionModel.content,
                        if (questionModel.isMultipleResponse) Mode.ANSWER_MULTI else Mode.ANSWER_SINGLE,
                        questionModel.options,
                        questionModel.answer,
                        questionModel.weight))
            }
        }
        // sort list by weight, highest -> lowest
        questionList.sortWith(GameQuestionWeightComparator())

        return questionList
    }
}
