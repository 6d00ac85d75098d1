package com.welraro.android.di

import kotlin.jvm.JvmStatic

/**
 * Delegates every [MainComponent] dependency and injection to the wrapped component
 */
class WelraroDI(mainComponent: MainComponent) : MainComponent by mainComponent {

    companion object {
        /**
         * Reading before init throws UninitializedPropertyAccessException; each init call replaces
         * it.
         */
        lateinit var INSTANCE: WelraroDI

        /**
         * Static so Java can call WelraroDI.init directly.
         */
        @JvmStatic
        fun init(mainComponent: MainComponent) {
            INSTANCE = WelraroDI(mainComponent)
        }
    }
}
