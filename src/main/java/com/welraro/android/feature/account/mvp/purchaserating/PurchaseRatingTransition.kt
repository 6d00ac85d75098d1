/*
 * Marker type for every transition that PurchaseRatingStateMachine handles.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.abstractions.Transition

interface PurchaseRatingTransition : Transition
