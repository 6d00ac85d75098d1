package com.welraro.api.sessionuuid

import java.util.UUID

/**
 * singleton object that holds UUID of the current Session and resets it if
 *
 * 1. lifetime of current UUID exceeded 30 minutes
 * 2. App has been in background for more than 10 minutes.
 */
internal object NetworkSessionUuidImpl : NetworkSessionUuid {

    private const val maxLifeTime = 30L * 60L * 1000L
    private const val maxTimeBackground = 10L * 60L * 1000L
    private var backroundStartTime: Long = 0L

    private lateinit var currentSessionUuid: String
    private var lifeStartTime = 0L

    override val sessionUuid: String
        get() {
            // The UUID is created on first read, and its 30-minute lifetime (1,800,000 ms) is
            // checked only on read, not on a timer.
            if (!this::currentSessionUuid.isInitialized || System.currentTimeMillis() - lifeStartTime > maxLifeTime) {
                resetSessionUuid()
            }
            return currentSessionUuid
        }

    override fun onAppWentForeground() {
        // With no recorded background start (0), the elapsed time is the whole epoch time, so the
        // UUID is always reset here.
        if (System.currentTimeMillis() - backroundStartTime > maxTimeBackground) {
            resetSessionUuid()
            backroundStartTime = 0L
        }
    }

    override fun onAppWentBackground() {
        backroundStartTime = System.currentTimeMillis()
    }

    override fun resetSessionUuid() {
        currentSessionUuid = UUID.randomUUID().toString()
        lifeStartTime = System.currentTimeMillis()
    }
}
