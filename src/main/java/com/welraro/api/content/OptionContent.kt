/*
 * Immutable OptionModel implementation whose properties all have defaults, so it can be built with
 * no arguments.
 */
package com.welraro.api.content

import com.welraro.api.model.OptionModel

data class OptionContent(
    override val id: Int = 0,
    override val clearOptions: Boolean = false,
    override val content: String? = null,
    override val url: String? = null,
    override val weight: Float = 0f
): OptionModel
