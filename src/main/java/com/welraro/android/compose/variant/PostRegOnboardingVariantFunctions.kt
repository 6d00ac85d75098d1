/*
 * Extension properties that fetch two variants from a VariantFactory by a string key and an
 * interface class. Each custom getter calls getVariant again on every read.
 */
@file:JvmName("PostRegOnboardingVariantKt")

package com.welraro.android.compose.variant

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.alwaysDisplayOnboarding: AlwaysDisplayOnboardingVariant
    get() = getVariant(
        "always-display-onboarding",
        AlwaysDisplayOnboardingVariant::class.java
    )

val VariantFactory.postRegOnboardingVariant: PostRegOnboardingVariant
    get() = getVariant("post-reg-onboarding", PostRegOnboardingVariant::class.java)
