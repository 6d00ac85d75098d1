package com.welraro.android.startup

import com.welraro.android.StartupVariantFactory

/**
 * Holds the startup dependencies set through [init] so they can be shared.
 */
object StartupDependencies {

    lateinit var startupStateMachine: StartupStateMachine
        private set

    lateinit var startupVariantFactory: StartupVariantFactory
        private set

    /**
     * Reading either property before this call throws. A later call replaces both.
     */
    fun init(
        startupStateMachine: StartupStateMachine,
        startupVariantFactory: StartupVariantFactory
    ) {
        this.startupStateMachine = startupStateMachine
        this.startupVariantFactory = startupVariantFactory
    }

}
