/*
 * Plain enum of two constants with no fields or methods.
 */
package com.welraro.android.api.redeem

enum class RedeemContext {
    GALLERY_HEADER, SPOTLIGHT
}
