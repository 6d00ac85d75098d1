/*
 * Control side of the self-moderation variant; its alwaysAllowSelfModeration flag is fixed at
 * false.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation

import com.welraro.android.features.ControlVariant

class AlwaysAllowSelfModerationDisabledVariant : ControlVariant, AlwaysAllowSelfModerationVariant {
    override val alwaysAllowSelfModeration: Boolean = false
}
