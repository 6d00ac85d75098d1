/*
 * Single-constant enum for earning images; carries no apiValue for parsing.
 */
package com.welraro.sdk.data.model.imagetype

enum class EarningImageType {
    ICON,
}
