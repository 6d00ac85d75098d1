/*
 * Contract for a per-offer quantity store: lookups, saves, and removal of one entry, all entries
 * or expired entries.
 */
package com.welraro.android.redemption.verification

interface OfferQuantityDatabase {

    fun delete(offerId: Int)

    fun deleteAll()

    fun deleteOld()

    fun getQuantity(offerId: Int): Int

    fun lookUp(offerId: Int): OfferQuantity

    fun save(offerId: Int, quantity: Int): OfferQuantity
}
