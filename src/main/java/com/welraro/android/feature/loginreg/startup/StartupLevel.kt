package com.welraro.android.feature.loginreg.startup

/**
 *
 * The various states of the startup state machine, some are required to be executed in a given order.
 */
enum class StartupLevel() {


    /**
     * Like it says, we shouldn't be attempting to do anything yet.
     * "onCreate(savedInstances)" has been called but nothing else.  This is also the start state of the app.
     */
    UNINITIALIZED,

    /**
     * [SplashActivity] has been instantiated.....
     */
    INITIALIZED,

    /**
     * [loadConfig] has been run
     */
    CONFIGURED,

    /**
     * [loadPrimaryDependencies] has been run but our SplashActivity might not.... You know something happened be
     * cautious.
     *
     * This part should be fast and only loading super basic code until it starts NETWORK Safe requests.
     *
     * Suggested Primary Dependencies to load:
     *
     *          <ul>
     *              <li>Home screen config</li>
     *              <li>Zendesk config</li>
     *              <li>Zendesk anonymous login</li>
     *              <li>Bugsnag metadata</li>
     *              <li>Marketing SDK (Adjust)</li>
     *              <li>AMP   </li>
     *              <li>Firebase Remote Config</li>
     *              <li>UserMessagesRunner (i.e. "The app store is updating!")</li>
     *              <li>CognitoMigration</li>
     *              <li>Firebase Login (If Applicable)</li>
     *              <li>FrameFramework fetch data</li>
     *              <li>Pyxis</li>
     *              <li>NightOwl</li>
     *              <li>InboxMessaging</li>
     *          </ul>
     */

    PRIMARY_DEPENDENCIES_COMPLETE,

    /** Used for loading tasks that can run on .IO dispatcher, and the app is safe to use. */
    POST_DEPENDENCIES,

    /**
     * Runs [loadAppComplete]
     */
    APP_COMPLETE,

    /**
     * A level to represent the point where networking calls can be made.  Suggested dependencies
     * to load here are:
     *
     *           <ul>
     *              <li>Offline data</li>
     *              <li>FrameFramework connectivity</li>
     *              <li>PerimeterX Handshake (but does user off)</li>
     *              <li>Apptentive init</li>
     *              <li>Offline manifest fetch</li>
     *              <li>Fetch task list (important)</li>
     *              <li>Badge count (Important)</li>
     *          </ul>
     */
    NETWORK_SAFE,

    /**
     *
     *  Should still have a usable "UI" including the drawer.  Dependencies that might
     *  be loaded here:
     *
     *
     *          <ul>
     *              <li>Terms of Service update</li>
     *              <li>Feed categories?</li>
     *              <li>Amazon App Store Signup</li>
     *              <li>UserVariants fetch</li>
     *              <li>?Run State Feeds?</li>
     *              <li>UserTasks Update</li>
     *              <li>DevSettings.demo()</li>
     *          </ul>
     *
     *
     */
    POST_CRITICAL_DEPENDENCIES,

    /**
     *
     * Generally it's expected that you would never call this, this marks that startup.... has completed.  Which
     * just means the scheduler hands things off to [HomeActivity]
     *
     */
    COMPLETE;


    /**
     * The next level comes from declaration order, so reordering or inserting entries changes the
     * startup sequence. For example, CONFIGURED goes to PRIMARY_DEPENDENCIES_COMPLETE and
     * POST_CRITICAL_DEPENDENCIES goes to COMPLETE. COMPLETE is last, so its ordinal + 1 is out of
     * range and getOrNull falls back to COMPLETE. Calling getNext on COMPLETE therefore keeps
     * returning COMPLETE and never throws. values() builds a new array on each call.
     */
    fun getNext(): StartupLevel {
        return values().getOrNull(this.ordinal + 1) ?: COMPLETE
    }
}
