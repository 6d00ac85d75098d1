/*
 * Holds a qualification's id, completion flag and progress text, with empty defaults.
 */
package com.welraro.android.network.domain.bonus.model

data class BonusQualification(
    val id: Long = 0L,
    val completed: Boolean = false,
    val progressDescription: String = ""
)
