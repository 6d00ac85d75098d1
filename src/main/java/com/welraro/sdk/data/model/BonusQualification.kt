package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.primative.BonusQualificationId

/**
 * Nothing here ties isCompleted to progressValue reaching requiredValue, so the flag and the
 * numbers can disagree.
 */
data class BonusQualification(
    /** Whether this qualification is satisfied (i.e., the task has been completed). */
    val isCompleted: Boolean,
    val id: BonusQualificationId,
    /** The human-readable text for this qualification (ex: "Scanned one receipt", "Earned $10.00 cash back") */
    val progressDescription: String,
    /** Current progress  */
    val progressValue: Float,
    /** Goal value that progressValue must reach */
    val requiredValue: Float,
)
