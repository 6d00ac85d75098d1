/*
 * Pairs a SemiModalViewState with a factory that, given an MvpView, yields its SemiModalViewEvent
 * listener.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.MvpView
import com.welraro.android.views.messages.alert.SemiModalViewEvent
import com.welraro.android.views.messages.alert.SemiModalViewState

/**
 * Data class equality includes the listener function, so separately created lambdas make otherwise
 * identical events unequal.
 */
data class ShowSemiModalErrorDialogEvent(
    val semiModalViewState: SemiModalViewState,
    val semiModalEventListener: (MvpView) -> EventListener<SemiModalViewEvent>
) : WithdrawV2ViewEvent()
