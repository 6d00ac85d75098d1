/*
 * Maps a Task into an InstructionRowViewState by copying its image, title and subtitle into the
 * row's image URL, title and description, with no filtering or defaults.
 */
package com.welraro.android.mappers.generic.instructions

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.network.domain.learningcenter.Task
import com.welraro.android.views.generic.instructions.InstructionRowViewState

/**
 * Simple mapping of a task to an instruction row
 */
class InstructionRowMapper : ViewStateMapper<Task, InstructionRowViewState> {
    override fun invoke(input: Task): InstructionRowViewState {
        return InstructionRowViewState(
            imageUrl = input.image,
            title = input.title,
            description = input.subtitle
        )
    }

    companion object {
        const val FIRST = 0
    }
}
