/*
 * Three club badge image kinds; plain enum, not usable with fromApiValue.
 */
package com.welraro.sdk.data.model.imagetype

enum class ClubBadgeImageType {
    BACKGROUND,
    BADGE,
    SHAREABLE,
}
