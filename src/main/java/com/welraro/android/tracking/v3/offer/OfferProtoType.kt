/*
 * Selects which offer event the generator builds; MCOMM_LAUNCHED throws.
 */
package com.welraro.android.tracking.v3.offer

enum class OfferProtoType {
    VIEW, CLICK, UNLOCK_CLICK, MCOMM_LAUNCHED
}
