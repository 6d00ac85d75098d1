/*
 * Forwards the screen's activity, typed to its own component, unchanged to the shared MvvmModule
 * base.
 */
package com.welraro.android.ui.screen.details.di

import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule

class EarningsDetailSimplifiedModule(activity: MvvmActivity<EarningsDetailSimplifiedComponent>) : MvvmModule(activity)
