/*
 * Keeps the account feature component, built from the main component in init, for both Kotlin and
 * Java callers.
 */
package com.welraro.android.feature.account.di

import com.welraro.android.di.FeatureModuleDI
import com.welraro.android.di.MainComponent

import kotlin.jvm.JvmStatic

object AccountFeatureDI : FeatureModuleDI {

    /**
     * Reading this before init has run throws, because it is lateinit.
     */
    lateinit var INSTANCE: AccountFeatureComponent
        private set

    @JvmStatic
    fun getJavaInstance(): AccountFeatureComponent = INSTANCE

    override fun init(mainComponent: MainComponent) {
        INSTANCE = DaggerAccountFeatureComponent.builder()
                .mainComponent(mainComponent)
                .build()
    }
}
