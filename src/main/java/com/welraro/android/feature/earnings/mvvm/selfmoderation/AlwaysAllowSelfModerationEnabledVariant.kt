/*
 * Experimental side of the self-moderation variant; its alwaysAllowSelfModeration flag is fixed at
 * true.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation

import com.welraro.android.features.ExperimentalVariant

class AlwaysAllowSelfModerationEnabledVariant : ExperimentalVariant, AlwaysAllowSelfModerationVariant {
    override val alwaysAllowSelfModeration: Boolean = true
}
