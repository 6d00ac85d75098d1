/*
 * Keeps one process-wide random UUID as the session id, created on first read. It is replaced when
 * a read finds it older than 30 minutes, or when the app returns after more than 10 minutes in
 * background.
 */
package com.welraro.api.sessionuuid

import java.util.UUID

object SessionUuidImpl : SessionUuid {

    // 30 min
    private const val maxLifeTime = 1800000L

    // 10 min
    private const val maxTimeBackground = 600000L
    private lateinit var sessionUuid: String
    private var backroundStartTime: Long = 0
    private var lifeStartTime: Long = 0

    override fun getSessionUuid(): String {
        // check if sessionUuid expired or not filled yet
        if (!::sessionUuid.isInitialized || System.currentTimeMillis() - lifeStartTime > maxLifeTime) {
            resetSessionUuid()
        }

        return sessionUuid
    }

    override fun resetSessionUuid() {
        sessionUuid = UUID.randomUUID().toString()
        lifeStartTime = System.currentTimeMillis()
    }

    override fun onAppWentBackground() {
        backroundStartTime = System.currentTimeMillis()
    }

    override fun onAppWentForeground() {
        // While backroundStartTime is 0, because it was never set or was cleared below, any
        // foreground call resets the id.
        if (System.currentTimeMillis() - backroundStartTime > maxTimeBackground) {
            resetSessionUuid()
            backroundStartTime = 0
        }
    }
}
