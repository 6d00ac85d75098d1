/*
 * Groups an owning Squad with rationale, impact and affected-area text.
 */
package com.welraro.android.insights

import com.welraro.android.squad.Squad

data class Situation(
    val owner: Squad,
    val rationale: String,
    val impact: String,
    val affectedArea: String
)
