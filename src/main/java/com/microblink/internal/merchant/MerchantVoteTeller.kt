/*
 * Groups merchant candidates into votes. Candidates are sorted first. Each one then joins the
 * first group whose key it matches, or starts a new group keyed by itself. Each group's list
 * includes its key.
 */
package com.microblink.internal.merchant

import com.microblink.internal.merchant.dto.Merchant
import com.microblink.internal.merchant.utils.log

class MerchantVoteTeller {

    /**
     * Merchants match when either name contains the other ignoring case, e.g. "Shell" and "SHELL
     * OIL", or when both share a banner id other than -1. An empty name is contained in every
     * name, so it matches any merchant.
     */
    private fun isSameMerchant(merchant: Merchant, otherMerchant: Merchant): Boolean {
        val sameBannerId = otherMerchant.bannerId == merchant.bannerId
        val merchantIdNotUnknown = merchant.bannerId != -1
        val otherMerchantIdNotUnknown = otherMerchant.bannerId != -1
        val sameBannerIdOverride = (sameBannerId && merchantIdNotUnknown && otherMerchantIdNotUnknown)
        val eitherNameContainsOther = merchant.name.contains(otherMerchant.name, true) || otherMerchant.name.contains(merchant.name, true)
        return eitherNameContainsOther || sameBannerIdOverride
    }
    private fun tallyMerchant(votes: MutableMap<Merchant, MutableList<Merchant>>, merchant: Merchant) {
        // Keys are checked in insertion order, so a merchant joins the earliest matching group.
        val merchantMatch = votes.keys.firstOrNull {
            isSameMerchant(it, merchant)
        }
        when (merchantMatch != null) {
            true -> {
                votes[merchantMatch]?.add(merchant)
            }
            else -> votes[merchant] = mutableListOf(merchant)
        }
    }

    fun vote(merchants: List<Merchant>): MutableMap<Merchant, MutableList<Merchant>> {
        val tally: MutableMap<Merchant, MutableList<Merchant>> = mutableMapOf()
        println("Vote teller input list: $merchants")
        val sortedMerchants = merchants.sortedWith(VoteSortedByComparator())
        println("Vote teller sorted list output: $sortedMerchants")
        sortedMerchants.forEach { merchant ->
            log("Vote being tallied for merchant: $merchant")
            tallyMerchant(tally, merchant)
            log("totalVoteTally $tally after vote for merchant $merchant")
        }
        return tally
    }

}
