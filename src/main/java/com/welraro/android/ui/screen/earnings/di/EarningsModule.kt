/*
 * MvvmModule for the earnings screen, built from an activity typed to EarningsComponent.
 */
package com.welraro.android.ui.screen.earnings.di

import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule

class EarningsModule(private val activity: MvvmActivity<EarningsComponent>) : MvvmModule(activity)
