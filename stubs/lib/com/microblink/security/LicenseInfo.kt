/*
 * Stand-in for the receipt scanning SDK's LicenseInfo (missing from the shipped part): what the
 * native licence check reports about an accepted key; the shipped code reads these members.
 */
package com.microblink.security

class LicenseInfo(
    private val key: String?,
    private val directScanEnabled: Boolean?,
    private val disableAllNetworking: Boolean?,
    private val disablePII: Boolean?,
    private val disableInScan: Boolean?,
    private val disableSaveData: Boolean?
) {
    fun key(): String? = key
    fun directScanEnabled(): Boolean? = directScanEnabled
    fun disableAllNetworking(): Boolean? = disableAllNetworking
    fun disablePII(): Boolean? = disablePII
    fun disableInScan(): Boolean? = disableInScan
    fun disableSaveData(): Boolean? = disableSaveData

    override fun toString() =
        "LicenseInfo(directScanEnabled=$directScanEnabled, disableAllNetworking=$disableAllNetworking, " +
            "disablePII=$disablePII, disableInScan=$disableInScan, disableSaveData=$disableSaveData)"
}
