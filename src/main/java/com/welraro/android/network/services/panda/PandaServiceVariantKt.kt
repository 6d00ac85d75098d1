/*
 * Extension property that asks a VariantFactory for the panda_service variant as a
 * PandaServiceVariant, again on every access.
 */
@file:JvmName("PandaServiceVariantKt")

package com.welraro.android.network.services.panda

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.pandaServiceVariant: PandaServiceVariant
    get() = getVariant("panda_service", PandaServiceVariant::class.java)
