/*
 * Exposes the tracking endpoint variant on VariantFactory, looked up by its fixed key and its
 * interface type.
 */
@file:JvmName("V2TrackingEndpointVariantKt")

package com.welraro.android.tracking.variant

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.v2TrackingEndpointVariant: V2TrackingEndpointVariant
  get() = getVariant("v2-tracking-endpoint", V2TrackingEndpointVariant::class.java)
