/*
 * Stand-in for the receipt scanning SDK's CookieStorageType (missing from the shipped part): where
 * CookieStorage keeps which URIs each retailer set cookies for: nowhere or on disk.
 */
package com.microblink.core.internal

sealed class CookieStorageType

object None : CookieStorageType()

object Disk : CookieStorageType()
