/*
 * Singleton course content bound to the SUBMIT_RECEIPT instructions type.
 */
package com.welraro.android.reducers.generic.chip

import com.welraro.android.views.generic.instructions.InstructionsType

object SubmitReceiptChipCourseContent : ChipCourseContent(InstructionsType.SUBMIT_RECEIPT)
