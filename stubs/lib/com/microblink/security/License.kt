/*
 * Stand-in for the receipt scanning SDK's License base (missing from the shipped part): what the
 * shipped LicenseImpl implements with the SDK's native library, which checks the licence key.
 */
package com.microblink.security

abstract class License {
    abstract fun check(license: String): LicenseType
    abstract fun info(): LicenseInfo
}
