/*
 * Bundles five image URLs for a retailer and gives the bundle value equality. Two instances with
 * the same five URLs are equal and hash alike.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.Url

class RetailerImages(
    val default: Url,
    val icon: Url,
    val largeIcon: Url,
    val modelC: Url,
    val pwi: Url,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RetailerImages) return false

        if (default != other.default) return false
        if (icon != other.icon) return false
        if (largeIcon != other.largeIcon) return false
        if (modelC != other.modelC) return false
        if (pwi != other.pwi) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the five hashes with multiplier 31 in declared order. Swapping two URLs between
        // fields, for example icon and largeIcon, changes the hash and breaks equality.
        var result = default.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + largeIcon.hashCode()
        result = 31 * result + modelC.hashCode()
        result = 31 * result + pwi.hashCode()
        return result
    }

    override fun toString(): String {
        return "RetailerImages(" +
                "default=$default, " +
                "icon=$icon, " +
                "largeIcon=$largeIcon, " +
                "modelC=$modelC, " +
                "pwi=$pwi" +
                ")"
    }
}
