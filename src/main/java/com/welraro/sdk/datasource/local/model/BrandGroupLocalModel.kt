/*
 * Holds one parsed brand group: its ids, logo URL, name and color.
 */
package com.welraro.sdk.datasource.local.model

data class BrandGroupLocalModel(
    val ids: List<Int>,
    val logoUrl: String,
    val name: String,
    val primaryColor: String
)
