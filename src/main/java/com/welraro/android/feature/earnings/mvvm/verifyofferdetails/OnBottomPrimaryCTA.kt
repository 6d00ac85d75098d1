/*
 * View event carrying the text of the pressed bottom button.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

data class OnBottomPrimaryCTA(
    val buttonText: String
) : OfferDetailsViewEvent
