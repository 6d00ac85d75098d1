/*
 * Contract for the add-offers row: takes AddOffersRowViewState and emits AddOffersRowViewEvent.
 */
package com.welraro.android.views.verify

import com.welraro.android.abstractions.ViewComponent2

interface AddOffersRowViewComponent: ViewComponent2<AddOffersRowViewState, AddOffersRowViewEvent>
