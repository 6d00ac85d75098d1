/*
 * Gives the retailers activity to the MvvmModule base, which this module extends unchanged.
 */
package com.welraro.ui.screen.retailers.di

import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.ui.screen.retailers.AllRetailersActivity

class AllRetailersModule(
    activity: AllRetailersActivity
) : MvvmModule(activity)
