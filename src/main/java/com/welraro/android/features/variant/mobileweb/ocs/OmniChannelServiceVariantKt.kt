/*
 * Exposes the omni channel service variant on VariantFactory, fetched by the key
 * "omni_channel_service" each time the property is read.
 */
@file:JvmName("OmniChannelServiceVariantKt")

package com.welraro.android.features.variant.mobileweb.ocs

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.ocsServiceVariant get() : OmniChannelServiceVariant{
    return getVariant("omni_channel_service", OmniChannelServiceVariant::class.java)
}
