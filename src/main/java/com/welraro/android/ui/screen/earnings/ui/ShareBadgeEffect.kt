/*
 * EarningsViewEffect with an optional image Uri and two non-null strings.
 */
package com.welraro.android.ui.screen.earnings.ui

import android.net.Uri

data class ShareBadgeEffect(
    val image: Uri?,
    val clubLevel: String,
    val referralCode: String
) : EarningsViewEffect
