/*
 * Tells whether any connection's parsed numeric id matches the retailer id; an empty list gives
 * false.
 */
@file:JvmName("DirectLinkRetailerConnectionKt")

package com.welraro.android.network.domain.accountlinking

fun List<DirectLinkRetailerConnection>.containsRetailer(retailerId: Long): Boolean =
    firstOrNull { it.id == retailerId } != null
