package com.welraro.android.util

/**
 * True when the text is neither null nor empty. Java reads it as ValidationKtxKt.getHasText(text).
 */
val CharSequence?.hasText: Boolean
    get() = !this.isNullOrEmpty()

private val ZIP_CODE_REGEX = Regex("\\d{5}(-\\d{4})?")
private val STATE_REGEX = Regex("[A-Za-z]{2}")
private val CVC_REGEX = Regex("\\d{3,4}")

/**
 * True for a US ZIP code: five digits, or ZIP+4 ("12345-6789").
 */
fun String?.isValidZipCode(): Boolean = this != null && ZIP_CODE_REGEX.matches(this)

/**
 * True for a two-letter state code, such as "AL".
 */
fun String?.isValidState(): Boolean = this != null && STATE_REGEX.matches(this)

/**
 * True for a card security code of three or four digits.
 */
fun isValidCvc(cvc: String): Boolean = CVC_REGEX.matches(cvc)
