/*
 * Formats a Squad for display as its pretty name followed by its hash-prefixed Slack channel.
 */
@file:JvmName("FeatureFlagKt")

package com.welraro.android.features

import com.welraro.mobile.shared.Squad

val Squad.prettyInfo: String
    get() = "$prettyName - Slack Channel: #$slackChannel"
