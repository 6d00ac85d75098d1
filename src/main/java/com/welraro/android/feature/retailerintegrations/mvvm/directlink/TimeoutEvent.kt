/*
 * Payload-free singleton internal event; every reference points at one object.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

object TimeoutEvent : DirectLinkInternalEvent
