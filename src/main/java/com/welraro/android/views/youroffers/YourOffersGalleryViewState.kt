/*
 * Marker type for your-offers gallery states that adds nothing to ViewState.
 */
package com.welraro.android.views.youroffers

import com.welraro.android.abstractions.ViewState

interface YourOffersGalleryViewState : ViewState
