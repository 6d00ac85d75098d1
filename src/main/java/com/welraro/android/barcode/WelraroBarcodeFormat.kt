package com.welraro.android.barcode

/**
 * User input will be validated in a hard way to allow user input only if it leads to the process generating only
 * valid barcodes.
 */


fun WelraroBarcodeFormat.isManualEntryValid(input: String): Boolean {
    var input = input
    // Only plain spaces are stripped, not other whitespace.
    input = input.replace(" ", "")

    // The whole input must match the pattern.
    return digitRangeRegex.matches(input)
}

fun WelraroBarcodeFormat.removeExcessManualEntryCharacters(input: String): String {
    var input = input
    // Clean up any input that we always will remove.
    input = input.replace(" ", "")

    // We have too many digits and should trim off the excess.
    if (maxBarcodeLength != null) {
        // Keeps the first maxBarcodeLength characters. For example, 14 characters with a max of 12
        // keeps 12. With no max, nothing is trimmed.
        if (input.length > maxBarcodeLength) {
            input = input.substring(0, maxBarcodeLength)
        }
    }

    return input
}

private val WelraroBarcodeFormat.digitRangeRegex: Regex
    get() {
        // manualEntryRegex is a format template filled in order with minBarcodeLength, then
        // maxBarcodeLength.
        val pattern = String.format(
                manualEntryRegex ?: "",
                minBarcodeLength,
                maxBarcodeLength)

        return Regex(pattern)
    }
