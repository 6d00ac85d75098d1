/*
 * Stateless ExampleDetailTransition for a primary-button click, so a single shared instance is
 * enough.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

object PrimaryButtonClickedTransition : ExampleDetailTransition()
