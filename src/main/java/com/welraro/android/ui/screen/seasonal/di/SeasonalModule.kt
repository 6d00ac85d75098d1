/*
 * Hands the seasonal activity to the shared MVVM module base class.
 */
package com.welraro.android.ui.screen.seasonal.di

import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule

class SeasonalModule(activity: MvvmActivity<SeasonalComponent>) : MvvmModule(activity)
