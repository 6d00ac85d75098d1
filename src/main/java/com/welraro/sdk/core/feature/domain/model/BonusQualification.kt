/*
 * One qualification of a bonus, pairing its id with a completed flag and its progress.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.BonusQualificationId
import com.welraro.sdk.core.feature.core.Progress

public data class BonusQualification(
    val id: BonusQualificationId,
    val completed: Boolean,
    val progress: Progress
)
