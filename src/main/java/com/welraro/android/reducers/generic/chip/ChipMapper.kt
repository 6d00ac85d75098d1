/*
 * Turns any ChipContent into a ChipViewState by dispatching on its subtype to the list, course or
 * instructions mapper. Only course chips receive the tracking payload, which defaults to
 * NO_TRACKING. Because ChipContent is sealed, this when expression needs no else branch. A new
 * subtype then needs a branch here before the code compiles.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.chip.ChipViewState

class ChipMapper(
    private val listChipMapper: ListChipMapper,
    private val courseChipMapper: CourseChipMapper,
    private val instructionsChipMapper: InstructionsChipMapper,
) {

    fun create(content: ChipContent, trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING): ChipViewState =
        when (content) {
            is ListChipContent -> listChipMapper.invoke(content.listType)
            is ChipCourseContent -> courseChipMapper.create(content.instructionType, trackingPayload)
            is InstructionChipContent -> instructionsChipMapper.invoke(content.instructionType)
        }
}
