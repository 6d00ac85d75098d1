package com.welraro.android.views.gallery.v2.buttons

import com.welraro.android.abstractions.ViewEvent

/**
 * This interface represents a view event for the FAB container.
 */
interface FabContainerViewEvent : ViewEvent
