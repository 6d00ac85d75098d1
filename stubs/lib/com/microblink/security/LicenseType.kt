/*
 * Stand-in for the receipt scanning SDK's LicenseType (missing from the shipped part): V2 for a key
 * that the native check accepted, V1 otherwise.
 */
package com.microblink.security

sealed class LicenseType {
    object V1 : LicenseType()
    object V2 : LicenseType()
}
