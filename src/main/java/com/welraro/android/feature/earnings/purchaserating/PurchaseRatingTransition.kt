/*
 * Marker type that every purchase-rating state-machine transition implements.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.abstractions.Transition

interface PurchaseRatingTransition : Transition
