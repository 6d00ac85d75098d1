/*
 * Inputs that decide whether a qualification badge shows a check, cart or text.
 */
package com.welraro.android.mappers.bonus

data class QualificationIconState(
    val shoppingTrip: Boolean = false,
    val completed: Boolean = false,
    val text: String = "",
    val hasMoreQualifications: Boolean = false
)
