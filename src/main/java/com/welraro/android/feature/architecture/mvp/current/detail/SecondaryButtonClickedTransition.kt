/*
 * Stateless ExampleDetailTransition for a secondary-button click, so a single shared instance is
 * enough.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

object SecondaryButtonClickedTransition : ExampleDetailTransition()
