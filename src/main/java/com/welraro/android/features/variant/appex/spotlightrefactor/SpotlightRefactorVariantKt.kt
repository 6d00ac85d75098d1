/*
 * Adds a VariantFactory property that calls getVariant with key android-spotlight-refactor and
 * type SpotlightRefactorVariant on every read. JvmName sets the Java class name for these
 * file-level members.
 */
@file:JvmName("SpotlightRefactorVariantKt")

package com.welraro.android.features.variant.appex.spotlightrefactor

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.spotlightRefactor: SpotlightRefactorVariant
    get() {
        return getVariant("android-spotlight-refactor", SpotlightRefactorVariant::class.java)
    }
