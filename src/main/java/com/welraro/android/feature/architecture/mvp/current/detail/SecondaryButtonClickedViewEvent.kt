/*
 * Stateless ExampleDetailViewEvent for a secondary-button click, carrying no payload.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

object SecondaryButtonClickedViewEvent : ExampleDetailViewEvent()
