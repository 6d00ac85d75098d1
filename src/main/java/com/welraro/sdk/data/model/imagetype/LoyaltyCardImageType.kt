/*
 * One loyalty card image kind, STANDARD; not an ApiEnumeration, so fromApiValue excludes it.
 */
package com.welraro.sdk.data.model.imagetype

enum class LoyaltyCardImageType {
    STANDARD,
}
