/*
 * Stand-in for the receipt scanning SDK's MerchantResolver (missing from the shipped part): one
 * source of merchant detection; null when it finds none.
 */
package com.microblink.internal.merchant.resolvers

internal interface MerchantResolver<T> {
    fun resolveMerchant(): T?
}
