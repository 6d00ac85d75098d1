/*
 * Data-free singleton view event; every reference is the same object.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

object OnViewBound : DirectLinkInternalViewEvent
