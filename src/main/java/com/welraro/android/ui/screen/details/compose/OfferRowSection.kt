/*
 * Lists three offer-row groupings: matched, pending and ineligible offers.
 */
package com.welraro.android.ui.screen.details.compose

enum class OfferRowSection {
  MATCHED_OFFERS,
  PENDING_OFFERS,
  INELIGIBLE_OFFERS,
}
