/*
 * Fetches the informative-tips arm through getVariant, keyed informative_tips and typed by
 * InformativeTipsVariant.
 */
@file:JvmName("InformativeTipsVariantKt")

package com.welraro.android.features.variant.informativetips

import com.welraro.android.features.factory.VariantFactory

fun VariantFactory.getInformativeTips() = getVariant(
    "informative_tips",
    InformativeTipsVariant::class.java
)
