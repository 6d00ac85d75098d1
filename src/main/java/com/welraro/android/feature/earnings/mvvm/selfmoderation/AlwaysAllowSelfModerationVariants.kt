/*
 * Each read of this property asks the VariantFactory for the "allow-self-moderation" variant,
 * requested as AlwaysAllowSelfModerationVariant.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.alwaysAllowSelfModerationVariant: AlwaysAllowSelfModerationVariant
    get() = this.getVariant("allow-self-moderation", AlwaysAllowSelfModerationVariant::class.java)
