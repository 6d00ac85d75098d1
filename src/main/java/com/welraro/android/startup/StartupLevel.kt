package com.welraro.android.startup

/**
 * Start up can be thought of as going through different levels as the requirements from each hook are met. This
 * enum defines the possible levels in start up that will eventually lead to [COMPLETE].
 *
 * @see StartupStateMachine
 */
enum class StartupLevel {
    /**
     * The start up sequence has not yet been initialized. Nothing can be run or relied upon until [INITIALIZED] is
     * reached.
     */
    UNINITIALIZED,

    /**
     * The bare minimum has been initialized so that configuration can be retrieved and prerequisites can be loaded.
     */
    INITIALIZED,

    /**
     * Configuration is retrieved and ready.
     */
    CONFIGURED,

    /**
     * Dependencies of the application are available that are required by other [StartupHook]s that cannot be provided
     * through regular Injection.
     */
    PRIMARY_DEPENDENCIES_COMPLETE,

    /**
     * Dependencies do a bit of post processing now that all the initial dependencies are available.
     */
    POST_DEPENDENCIES,

    /**
     * The app itself has finished starting up.
     */
    APP_COMPLETE,

    /**
     * Anything in our start up sequence is allowed to show a splash up to this point. After this point, no more transitions
     * to splash can happen.
     */
    SPLASH,

    /**
     * Start up is complete.
     */
    COMPLETE;

    /**
     * A brief alias of [ordinal] that can represent the priority in which the level should run during start up.
     */
    val priority: Int = ordinal

    /**
     * Get the next level or [COMPLETE] if there is none.
     */
    fun getNext(): StartupLevel {
        // Order of declaration matters: priority and the next level both come from ordinal. Past
        // the last entry getOrNull gives null, so COMPLETE (ordinal 7) returns itself. For
        // example, SPLASH (6) returns COMPLETE (7), and COMPLETE asks for index 8 and falls back
        // to COMPLETE.
        return values().getOrNull(ordinal + 1) ?: COMPLETE
    }
}
