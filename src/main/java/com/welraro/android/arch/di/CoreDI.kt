package com.welraro.android.arch.di

import com.welraro.android.routing.RoutingDI
import com.welraro.android.tracking.di.TrackingDI
import com.welraro.android.util.di.UtilDI
import com.welraro.android.views.ViewsDI

/**
 * Core dependency injection interface combining the routing, util, tracking and views DI.
 */
interface CoreDI : RoutingDI, UtilDI, TrackingDI, ViewsDI
