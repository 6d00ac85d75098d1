/*
 * Shared load hooks for the missed-credit flow: before a load it sends MissedCreditLoading, after
 * it MissedCreditNotLoading, and an HTTP failure becomes a network-error action.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.arch.mvi.LeanViewActionIntentReceiver
import com.welraro.android.networking.support.util.BaseLoadEvents
import retrofit2.HttpException

/**
 * Every action goes to the one receiver passed in, typed to MissCreditLoadingAction.
 */
abstract class MissingCreditAbstractLoadEvent(
    private val viewActionIntentReceiver: LeanViewActionIntentReceiver<MissCreditLoadingAction>
    ) : BaseLoadEvents<MissingCreditLoadEvent>() {

    override fun onBeforeLoad() {
        viewActionIntentReceiver.act(MissedCreditLoading)
    }

    override fun onAfterLoad() {
        viewActionIntentReceiver.act(MissedCreditNotLoading)
    }

    /**
     * Only HttpException failures reach the view as a network error. Other failures send no action.
     */
    override fun onFailure(t: Throwable) {
        if (t is HttpException) {
            viewActionIntentReceiver.act(MissedCreditNetworkError(t))
        }
    }
}
