/*
 * Stand-in for the receipt scanning SDK's TaxMatch (missing from the shipped part): a tax id (ABN)
 * read on a receipt.
 */
package com.microblink.internal.merchant

data class TaxMatch(val taxId: String, val confidence: Float = 100f)
