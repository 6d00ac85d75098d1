/*
 * Shortcut property resolving the PwiVariant registered under the key "pwi".
 */
@file:JvmName("PwiVariantKt")

package com.welraro.android.payments.variant

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.pwiVariant: PwiVariant
  get() = getVariant("pwi", PwiVariant::class.java)
