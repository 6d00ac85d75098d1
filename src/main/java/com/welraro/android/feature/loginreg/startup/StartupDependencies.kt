package com.welraro.android.feature.loginreg.startup

/**
 *
 * Holds the startup state machine and variant factory so they can be reached statically once [init] has run.
 */
object StartupDependencies {
    private lateinit var startupStateMachine: StartupStateMachine
    private lateinit var startupVariantFactory: StartupVariantFactory

    /**
     * Either getter throws UninitializedPropertyAccessException until init has run. Calling init
     * again replaces both values.
     */
    fun getStartupStateMachine() = startupStateMachine
    fun getStartupVariantFactory() = startupVariantFactory

    fun init(startupStateMachine: StartupStateMachine, startupVariantFactory: StartupVariantFactory) {
        this.startupStateMachine = startupStateMachine
        this.startupVariantFactory = startupVariantFactory
    }
}
