/*
 * The environments a Web Product Offer ID Service variant can report.
 */
package com.welraro.android.features.variant.mobileweb.wpois

enum class WPOISType {
    STAGING, PRODUCTION
}
