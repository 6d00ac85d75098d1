package com.welraro.android.views.gallery.v2.buttons

import com.welraro.android.abstractions.State

/**
 * This interface represents a state for the FAB container.
 */
interface FabContainerState : State
