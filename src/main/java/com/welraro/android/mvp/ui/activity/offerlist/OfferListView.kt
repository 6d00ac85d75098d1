/*
 * View contract for the offer list: it renders OfferListViewState, emits list events and supports
 * loading.
 */
package com.welraro.android.mvp.ui.activity.offerlist

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.list.WelraroListViewEvent

interface OfferListView : ViewComponent2<OfferListViewState, WelraroListViewEvent>, LoadingMvpView
