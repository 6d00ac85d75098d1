package com.welraro.android.mappers.dialog.bottomsheet.withdraw

/**
 * Ordinals index the list from generateStepsContent; reordering entries reorders the rows.
 */
enum class ContentSteps {
    HEADER,
    STEP_1,
    STEP_2,
    STEP_3
}
