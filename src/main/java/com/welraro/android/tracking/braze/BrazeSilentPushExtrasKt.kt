/*
 * Helpers on BrazeSilentPushExtras; isEmpty uses data-class equality, so any instance equal to
 * ("", "false") counts as empty.
 */
@file:JvmName("BrazeSilentPushExtrasKt")

package com.welraro.android.tracking.braze

fun BrazeSilentPushExtras.isEmpty(): Boolean = this == BrazeSilentPushExtras.EMPTY

fun BrazeSilentPushExtras.isServerEvent(): Boolean = isServerEventString.toBoolean()
