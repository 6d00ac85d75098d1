/*
 * Carries one search string; two events with equal text compare equal as data classes.
 */
package com.welraro.android.feature.redemption.mvp.verify20

data class FilterOffersEvent(val searchText: String) : Verify20ViewEvent()
