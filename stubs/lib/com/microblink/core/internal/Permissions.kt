/*
 * Stand-in for the receipt scanning SDK's permission check (missing from the shipped part): whether
 * the app may use the network.
 */
@file:JvmName("Permissions")

package com.microblink.core.internal

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

internal fun hasInternetPermission(context: Context?): Boolean =
    context != null &&
        context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED
