/*
 * Lists three IM error kinds: retailer, CPG offer and storewide offer.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

enum class ImErrorType {
    RETAILER, CPG_OFFER, STOREWIDE_OFFER
}
