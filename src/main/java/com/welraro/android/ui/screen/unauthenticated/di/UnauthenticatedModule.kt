/*
 * Hands its activity to MvvmModule unchanged and declares no bindings of its own.
 */
package com.welraro.android.ui.screen.unauthenticated.di

import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule

class UnauthenticatedModule(activity: MvvmActivity<UnauthenticatedComponent>) :
    MvvmModule(activity)
