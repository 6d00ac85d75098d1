/*
 * Pairs the current screen state with the event being mapped, so the mapper receives both as one
 * input.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

data class DirectLinkInternalEventMapperInput(
  val state: DirectLinkInternalState,
  val event: DirectLinkInternalEvent,
)
