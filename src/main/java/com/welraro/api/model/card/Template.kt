/*
 * Card template data where every field has a default (id 0, others null), so a no-argument
 * constructor exists.
 */
package com.welraro.api.model.card

data class Template(
    val id: Int = 0,
    val name: String? = null,
    val foregroundColor: String? = null,
    val backgroundColor: String? = null,
    val highlightColor: String? = null,
    val thumbnailUrl: String? = null,
    val frontUrl: String? = null,
    val backUrl: String? = null,
    val printUrl: String? = null,
    val sortOrder: Int? = null,
)
