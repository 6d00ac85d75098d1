/*
 * Payload-free singleton internal event; all references point at one instance.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

object OnLinkFailEvent : DirectLinkInternalEvent
