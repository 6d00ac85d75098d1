/*
 * Contract the disabled and enabled variant classes share, exposing one alwaysAllowSelfModeration
 * flag.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation

import com.welraro.android.features.Variant

interface AlwaysAllowSelfModerationVariant : Variant {
    val alwaysAllowSelfModeration: Boolean
}
