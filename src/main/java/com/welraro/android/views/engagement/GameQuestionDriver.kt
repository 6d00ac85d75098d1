package com.welraro.android.views.engagement

import com.welraro.api.model.TaskModel

/**
 * Users of this interface can be agnostic to the specific details driving the list of game questions.
 * The driver provides a method for initializing the data set, and then a series of methods to navigate the set.
 */
interface GameQuestionDriver {
    /**
     * Called first to build the question set that the getters and navigation methods then work on.
     */
    fun initWithTaskModel(taskModel: TaskModel)
    fun getCurrentGameQuestion(): GameQuestion?
    val submitButtonText: String
    val previousId: Long
    val currentId: Long
    /**
     * Entries are nullable, so callers must handle null ids.
     */
    val responses: List<Long?>
    fun addResponse(id: Long)
    fun removeResponse(id: Long)
    fun navigateForward(): Boolean
    fun navigateBack()
    fun isMultiQuestion(): Boolean
    fun isQuestionNext(): Boolean
    fun isQuestionPrevious(): Boolean
}
