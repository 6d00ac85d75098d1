/*
 * Event that carries the clicked banner's view state as a paging banner event.
 */
package com.welraro.android.views.featured

data class BannerClicked(val viewState: BannerViewState) : PagingBannerViewEvent()
