/*
 * Stand-in for the receipt scanning SDK's VoteSortedByComparator (missing from the shipped part):
 * orders merchant votes by the trust in their source (MerchantSource's order: logo first, long tail
 * lookup last).
 */
package com.microblink.internal.merchant

import com.microblink.internal.merchant.dto.Merchant

class VoteSortedByComparator : Comparator<Merchant> {
    override fun compare(first: Merchant, second: Merchant): Int = first.source.compareTo(second.source)
}
