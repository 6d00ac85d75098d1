/*
 * Stateless singleton view event signalling the secondary button was clicked.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.event

object SecondaryButtonClickedViewEvent : ExampleDetailViewEvent
