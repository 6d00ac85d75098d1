package com.welraro.android.routing.area

/**
 * Marker interface for route areas that route to learning center items.
 */
interface BaseLearningCenterRouteArea
