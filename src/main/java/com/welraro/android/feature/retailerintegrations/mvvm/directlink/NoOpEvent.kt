/*
 * Stateless singleton internal event; every use shares the same single instance.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

object NoOpEvent : DirectLinkInternalEvent
