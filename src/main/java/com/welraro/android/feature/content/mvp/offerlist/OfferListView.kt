/*
 * Contract for the offer-list view: it renders OfferListViewState, emits WelraroListViewEvent to a
 * bound listener, shows loading and exposes a lifecycle.
 */
package com.welraro.android.feature.content.mvp.offerlist

import androidx.lifecycle.Lifecycle

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.list.WelraroListViewEvent

/**
 * Simple view for [OfferListPresenter].
 */
interface OfferListView : LoadingMvpView,
    ViewComponent2<OfferListViewState, WelraroListViewEvent> {

    override val lifecycle: Lifecycle
}
