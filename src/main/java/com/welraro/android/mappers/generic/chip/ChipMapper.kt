/*
 * Dispatches each kind of chip content to the mapper for that kind and returns the resulting
 * ChipViewState. The tracking payload is forwarded to every delegate except the instructions
 * mapper, which receives only content.instructionsCta.
 */
package com.welraro.android.mappers.generic.chip

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.chip.ChipViewState

class ChipMapper(
    private val listChipMapper: ListChipMapper,
    private val homeChipMapper: HomeChipMapper,
    private val courseChipMapper: CourseChipMapper,
    private val instructionsChipMapper: InstructionsChipMapper,
    private val informativeTipChipMapper: InformativeTipChipMapper
) {

    /**
     * trackingPayload defaults to NO_TRACKING when callers omit it.
     */
    fun create(content: ChipContent, trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING): ChipViewState {
        // ChipContent is sealed, so this when must cover every subclass, and a new content type
        // fails to compile until it gets a branch. Subclasses of ListChipContent, such as
        // AccountChipContent, match the list branch.
        return when (content) {
            is HomeChipContent -> homeChipMapper.create(homeChip = content.homeChipContent, trackingPayload)
            is ListChipContent -> listChipMapper.create(input = content, trackingPayload)
            is ChipCourseContent -> courseChipMapper.create(learningCourse = content.learningCourse, trackingPayload)
            is InstructionChipContent -> instructionsChipMapper(content.instructionsCta)
            is InformativeTipContent -> informativeTipChipMapper.create(input = content.informativeTip, trackingPayload = trackingPayload)
        }
    }
}
