/*
 * Wraps the image URLs of a category, of which there is only a default. Equality and hashing
 * delegate to that URL alone.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.Url

class RetailerCategoryImages(val default: Url) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RetailerCategoryImages) return false

        if (default != other.default) return false

        return true
    }

    override fun hashCode(): Int {
        return default.hashCode()
    }

    override fun toString(): String {
        return "RetailerCategoryImages(default=$default)"
    }
}
