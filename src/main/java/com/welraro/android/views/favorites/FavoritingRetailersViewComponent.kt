/*
 * Ties favoriting-retailers views to their state and event types.
 */
package com.welraro.android.views.favorites

import com.welraro.android.abstractions.ViewComponent

interface FavoritingRetailersViewComponent : ViewComponent<FavoritingRetailersViewState, FavoritingViewEvents>
