/*
 * Empty object with no members, so it supplies no bindings itself.
 */
package com.welraro.android.ui.screen.earnings.di

object EarningsDIModule
