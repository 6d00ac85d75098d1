/*
 * Combines a loading-capable presenter bound to ReceiptCaptureLinkLoyaltyView with a listener for
 * ReceiptCaptureLinkLoyaltyViewEvent, so one object drives the view and takes its events.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import com.welraro.android.abstractions.EventListener
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter
import com.welraro.android.views.redeem.receiipt.capture.ReceiptCaptureLinkLoyaltyViewEvent

interface ReceiptCaptureLinkLoyaltyPresenter :
    LoadingMvpPresenter<ReceiptCaptureLinkLoyaltyView>,
    EventListener<ReceiptCaptureLinkLoyaltyViewEvent>
