/*
 * Adds a VariantFactory property that fetches the Playhouse PWI variant under the "pwi_playhouse"
 * key on each read.
 */
@file:JvmName("PwiPlayhouseVariantKt")

package com.welraro.android.features.variant

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.pwiPlayhouseVariant: PwiPlayhouseVariant
    get() = getVariant(
        "pwi_playhouse",
        PwiPlayhouseVariant::class.java
    )
