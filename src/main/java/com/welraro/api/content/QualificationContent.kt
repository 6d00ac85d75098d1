/*
 * Immutable QualificationModel implementation whose defaults are a null id and description, not
 * completed, and zero progress and required values.
 */
package com.welraro.api.content

import com.welraro.api.model.QualificationModel

data class QualificationContent(
    override val id: String? = null,
    override val completed: Boolean = false,
    override val progressDescription: String? = null,
    override val progressValue: Float = 0f,
    override val requiredValue: Float = 0f
): QualificationModel
