package com.welraro.android.util

/**
 * Model representing the relationship between an attribute, attribute value,
 * content nested between the corresponding opening and closing attribute tags.
 */
data class OAnnotation(
    val attr: String = "",
    val attrValue: String = "",
    val content: String = ""
)
