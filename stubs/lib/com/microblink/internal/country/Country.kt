/*
 * Stand-in for the receipt scanning SDK's Country (missing from the shipped part): the countries
 * that receipts are read for, by ISO code.
 */
package com.microblink.internal.country

enum class Country(private val isoCode: String) {
    UNITED_STATES("US");

    fun isoCode(): String = isoCode
}
