/*
 * Groups four referral text strings: a title, details and two call-to-action labels.
 */
package com.welraro.sdk.data.model

data class ReferralConfig(val title: String, val details: String, val menuCta: String, val shortCta: String)
