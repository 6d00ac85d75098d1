/*
 * Stand-in for the card scan SDK's process-wide settings (missing from the shipped part): only the
 * setting that the app writes.
 */
package com.getbouncer.scan.framework

object Config {
    /** Whether the scan screen shows the SDK's logo. */
    @JvmStatic
    var displayLogo: Boolean = true
}
