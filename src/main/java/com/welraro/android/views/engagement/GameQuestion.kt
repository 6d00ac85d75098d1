/*
 * Game question data; @JvmOverloads gives Java constructors that take only leading arguments and
 * default the rest.
 */
package com.welraro.android.views.engagement

import com.welraro.api.model.OptionModel

data class GameQuestion @JvmOverloads constructor(
    val id: Long = 0L,
    val content: String? = null,
    val mode: Mode? = null,
    val options: List<OptionModel> = emptyList(),
    val answer: Int = 0,
    val weight: Int? = null
)
