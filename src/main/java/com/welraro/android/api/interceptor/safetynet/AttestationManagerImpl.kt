/*
 * Keeps one SafetyNet attestation token and fetches a new one when it is blank or older than ten
 * minutes. ensureFreshAttestationResponse holds the lock while it requests a token and waits on
 * the condition. The success and failure listeners, and the Play Services unavailable branch, call
 * signalCondition to wake it. getAttestationResponse then hands the token out once and blanks it,
 * so the next ensure call fetches again.
 */
package com.welraro.android.api.interceptor.safetynet

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.safetynet.SafetyNet
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingAround
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingType
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.state.user.UserState
import com.welraro.android.util.TimeUtil
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Attestation Manager.
 * This is responsible for checking if the current attestation response is expired and retrieving a new one if needed.
 */
open class AttestationManagerImpl @JvmOverloads constructor(
    private val context: Context,
    private val userState: UserState,
    private val timeUtil: TimeUtil,
    private val lock: Lock = ReentrantLock(),
    private val waitCondition: Condition = lock.newCondition(),
    private val googleApiAvailability: GoogleApiAvailability,
    private val googleApiKey: String
) : AttestationManager {
    private var attestationResponse: String = ""
    private var lastFetched: Long = 0
    /**
     * Counts fetches within one ensure call and is reset in its finally block, so every call gets
     * up to MAX_FETCH_COUNT tries.
     */
    private var fetchAttemptCount: Int = 0
    /**
     * True from a fetch request until signalCondition runs, so the caller skips waiting when the
     * result arrived synchronously, as in the unavailable branch.
     */
    private var resultPending: Boolean = false

    companion object {
        private const val MAX_FETCH_COUNT = 2
        private val EXPIRATION_DURATION = TimeUnit.MINUTES.toMillis(10)
        private val TIMEOUT = TimeUnit.SECONDS.toMillis(10)
    }

    /**
     * Reading clears the stored token, so a second read without an ensure call in between returns
     * an empty string.
     */
    override fun getAttestationResponse(): String {
        val response = attestationResponse
        attestationResponse = ""
        return response
    }

    override fun ensureFreshAttestationResponse() {
        lock.withLock {
            try {
                // With at most two fetches, each waiting up to TIMEOUT of 10000 ms, the call
                // blocks about 20 seconds in the worst case. A failed fetch leaves the token
                // blank, which triggers the second try.
                while (shouldRetry()) {
                    fetchAttestationResponse()
                    // specifically not looping on the result of await as we don't care which thread signalled us
                    if (resultPending) {
                        // A timed-out wait is not an error: the loop re-checks shouldRetry and
                        // either fetches again or returns with whatever token is present.
                        waitCondition.await(TIMEOUT, TimeUnit.MILLISECONDS)
                    }
                }
            } finally {
                fetchAttemptCount = 0
            }
        }
    }

    private fun shouldRetry(): Boolean = needsRefresh() && fetchAttemptCount < MAX_FETCH_COUNT

    @CrashMgrTimingAround(CrashMgrTimingType.TIME_TO_FETCH_SAFETYNET_ATTESTATION)
    private fun fetchAttestationResponse() {
        fetchAttemptCount++
        attestationResponse = ""
        resultPending = true

        // The nonce is 24 random bytes followed by the decimal customer id and current time, e.g.
        // id 42 at time 1000 appends "421000".
        val nonceData = String.format("%d%d", userState.getCustomerId(), timeUtil.currentTime)
        val nonce = getRequestNonce(nonceData)

        if (googleApiAvailability.isGooglePlayServicesAvailable(context) ==
            ConnectionResult.SUCCESS
        ) {
            SafetyNet.getClient(context).attest(nonce, googleApiKey)
                .addOnSuccessListener { response ->
                    attestationResponse = response.jwsResult
                    lastFetched = timeUtil.currentTime
                    signalCondition()
                }
                .addOnFailureListener { e ->
                    WelraroCrashProxy.WelraroCrashManager.trackException(e)
                    // Don't care which thread signaled us
                    signalCondition()
                }
        } else {
            WelraroCrashProxy.WelraroCrashManager.trackException(GooglePlayServicesNotSupportedException())
            // Don't care which thread signaled us
            signalCondition()
        }
    }

    @VisibleForTesting
    internal fun signalCondition() {
        // With the default ReentrantLock, this also works when called synchronously while
        // ensureFreshAttestationResponse already holds the lock.
        lock.withLock {
            resultPending = false
            waitCondition.signalAll()
        }
    }

    private fun getRequestNonce(data: String): ByteArray {
        val byteStream = ByteArrayOutputStream()
        val bytes = ByteArray(24)
        SecureRandom().nextBytes(bytes)
        try {
            byteStream.write(bytes)
            byteStream.write(data.toByteArray())
        } catch (e: IOException) {
            return ByteArray(24)
        }

        return byteStream.toByteArray()
    }

    /**
     * Expiry example: with lastFetched 0 and current time 600001, 0 + 600000 < 600001, so a
     * refresh is needed.
     */
    private fun needsRefresh(): Boolean = attestationResponse.isBlank()
            || (lastFetched + EXPIRATION_DURATION) < timeUtil.currentTime
}
