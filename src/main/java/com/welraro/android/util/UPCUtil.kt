/*
 * Recognises two barcode formats by regex and reshapes them. Eight-digit UPC-E codes expand to
 * twelve-digit UPC-A, and strings starting with 01 plus fourteen digits yield that GTIN-14.
 * convertUPCEtoUPCA does no validation itself, so isUPCE should pass first.
 */
package com.welraro.android.util

import java.util.regex.Pattern

object UPCUtil {

    private const val GS1_DATABAR_EXPANDED_GTIN_OFFSET = 2
    private const val GS1_DATABAR_EXPANDED_MIN_LENGTH = 16
    private const val GTIN_14_LENGTH = 14

    private const val UPCE_REGEX = "^[0-9]{8}$"
    private const val GS1_DATABAR_EXPANDED_REGEX =
        "^01[0-9]{14}(\\d+)?"
    @JvmStatic
    fun isUPCE(barcode: String?): Boolean {
        return if (barcode == null) {
            false
        } else Pattern.compile(UPCE_REGEX).matcher(barcode).matches()
    }

    @JvmStatic
    fun convertUPCEtoUPCA(upce: String): String {
        val upceChars = CharArray(6)
        // Copies the six middle digits at indexes 1 to 6, leaving out the number system digit at 0
        // and the check digit at 7; a string shorter than eight chars throws.
        upce.toCharArray(upceChars, 0, 1, 7)
        val upca = StringBuilder(12)
        upca.append(upce[0])
        // The last middle digit picks the zero-fill rule, e.g. 01234505 gives 123450, so case 0
        // builds 0 + 12 + 0 + 0000 + 345 + 5 = 012000003455.
        when (upceChars[5]) {
            '0', '1', '2' -> {
                upca.append(upceChars, 0, 2)
                upca.append(upceChars[5])
                upca.append("0000")
                upca.append(upceChars, 2, 3)
            }
            '3' -> {
                upca.append(upceChars, 0, 3)
                upca.append("00000")
                upca.append(upceChars, 3, 2)
            }
            '4' -> {
                upca.append(upceChars, 0, 4)
                upca.append("00000")
                upca.append(upceChars[4])
            }
            else -> {
                upca.append(upceChars, 0, 5)
                upca.append("0000")
                upca.append(upceChars[5])
            }
        }
        upca.append(upce[7])
        return upca.toString()
    }

    @JvmStatic
    fun isGS1DatabarExpanded(barcode: String?): Boolean {
        return barcode?.matches(GS1_DATABAR_EXPANDED_REGEX.toRegex()) ?: false
    }

    /**
     * Extracts the GTIN-14 from a GS1 Databar Expanded barcode.
     * Removes the "[01]" AI denoter and any additional Alternating numeric/AI pairs
     *
     * @param barcode a GS1 Databar Expanded barcode
     * @return a 14 character GTIN or null if one could not be extracted
     */
    @JvmStatic
    fun getGTIN14(barcode: String?): String? {
        return if (barcode.isNullOrEmpty()) null
        else if (isGS1DatabarExpanded(barcode)) barcode.substring(GS1_DATABAR_EXPANDED_GTIN_OFFSET, GS1_DATABAR_EXPANDED_MIN_LENGTH) else null
    }
}
