/*
 * Stand-in for the receipt scanning SDK's PhoneMatch (missing from the shipped part): a phone
 * number read on a receipt.
 */
package com.microblink.internal.phone

data class PhoneMatch(val phoneNumber: String, val confidence: Float = 100f)
