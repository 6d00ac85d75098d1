package com.welraro.android.views.gallery.v2.buttons

import com.welraro.android.abstractions.Visibility

/**
 * Represents the state of the retailer gallery filter FAB container,
 * holding its visibility and the number of active filters.
 */
data class GalleryFilterFabContainerState(
    val activeFiltersCount: Int = 0,
    val visibility: Visibility = Visibility.GONE,
) : FabContainerState
