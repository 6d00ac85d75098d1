/*
 * Pings a host on a timer, turns each round into a state-machine transition, and republishes
 * selected state changes to listeners. onStart resets the machine, then loops: it starts
 * numPingsPerSample concurrent pings, waits for all of them, maps the sample to an offline, good
 * or poor transition, and sleeps for sampleInterval. The machine calls back into this class
 * through onNetworkConnectivityStateChanged, which it registered for in init. onStop cancels only
 * the loop. onDestroy cancels the whole scope, so coroutines launched later in it start already
 * cancelled.
 */
package com.welraro.android.network.feature.networkconnectivity

import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.networkconnectivity.NetworkConnectivityConfig
import com.welraro.android.util.TimeUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NetworkConnectivityMonitor(
    appConfig: AppConfig,
    private val coroutineScope: CoroutineScope,
    private val timeUtil: TimeUtil,
    private val networkConnectivityStateMachine: NetworkConnectivityStateMachine
) : NetworkConnectivityStateListener {

    /**
     * Only onStart assigns this, so onStop checks isInitialized and can run before any start.
     */
    private lateinit var networkConnectivityJob: Job

    /**
     * Listeners are notified in registration order; one registered twice is called twice, and
     * unregister removes one occurrence.
     */
    private val ncmListeners = mutableListOf<NetworkConnectivityMonitorListener>()
    /**
     * Read once at construction; ping host, counts, thresholds and interval all come from it.
     */
    private var ncmSettings: NetworkConnectivityConfig = appConfig.networkConnectivityConfig

    /**
     * Last state sent to listeners, distinct from the machine's current state.
     */
    private var overallNetworkConnectivityState: NetworkConnectivityState = UninitializedNetworkConnectivityState()

    init {
        networkConnectivityStateMachine.register(this)
    }

    /**
     * Can be ahead of what listeners were told, until the required trendCount is reached.
     */
    fun getNetworkConnectivityState() = networkConnectivityStateMachine.networkConnectivityState

    fun register(networkConnectivityMonitorListener: NetworkConnectivityMonitorListener) {
        ncmListeners.add(networkConnectivityMonitorListener)
    }

    fun unregister(networkConnectivityMonitorListener: NetworkConnectivityMonitorListener) {
        ncmListeners.remove(networkConnectivityMonitorListener)
    }

    fun onStart() {
        // Resetting first makes each start begin from the machine's reset transition.
        resetNetworkConnectivityMonitor()

        networkConnectivityJob = coroutineScope.launch {
            // Restarts at 1 on every onStart.
            var sampleNumber = 1

            // Ends only by cancellation, which takes effect at awaitAll or delay.
            while (true) {
                val sample = executeSample(sampleNumber++)
                checkSample(sample)
                executeSampleInterval(ncmSettings.sampleInterval)
            }
        }
    }

    fun onStop() {
        if (::networkConnectivityJob.isInitialized) {
            networkConnectivityJob.cancel()
        }
    }

    fun onDestroy() {
        coroutineScope.cancel()
    }

    private fun resetNetworkConnectivityMonitor() {
        networkConnectivityStateMachine.transition(ResetNetworkTransition)
    }

    private suspend fun executeSample(sampleNumber: Int): Sample {
        return Sample(
            sampleNumber,
            executePings().awaitAll()
        )
    }


    private fun executePings(): List<Deferred<PingResult>> {
        val pingJobs = ArrayList<Deferred<PingResult>>()

        // All pings start before any is awaited, so they run concurrently.
        for (i in 1..ncmSettings.numPingsPerSample) {
            pingJobs.add(
                executePingAsync(
                    Ping(
                        i,
                        ncmSettings.pingHost
                    )
                )
            )
        }

        return pingJobs
    }

    private fun executePingAsync(ping: Ping): Deferred<PingResult> {
        return coroutineScope.async {
            executePing(ping)
        }
    }

    private fun executePing(ping: Ping): PingResult {
        val pingStartTime = timeUtil.currentTime
        // "-c 1" sends a single echo request, and waitFor blocks this coroutine's thread until the
        // process exits.
        val process = Runtime.getRuntime().exec("/system/bin/ping -c 1 ${ping.ipAddress}")
        val exitValue = process.waitFor()
        val pingEndTime = timeUtil.currentTime
        // Time covers process spawn plus wait, not the reported round trip; e.g. 1000 to 1045
        // gives 45 in timeUtil units.
        return PingResult(ping.jobNumber, exitValue.isSuccessful(), (pingEndTime - pingStartTime).toInt())
    }

    private fun checkSample(sample: Sample) {
        val transition = calculateNetworkConnectivityTransition(sample)
        networkConnectivityStateMachine.transition(transition)
    }

    private fun calculateAverageResponseTime(sample: Sample): Int {
        val responseTimes: List<Int> = sample.pingResults.map { it.time }
        // Integer division that includes failed pings' times; e.g. 40, 55 and 60 give 155/3 = 51.
        return responseTimes.sum() / sample.pingResults.size
    }

    private fun calculateNetworkConnectivityTransition(sample: Sample): NetworkConnectivityTransition {
        val averageResponseTime: Int = calculateAverageResponseTime(sample)
        // Offline is checked first, so one failed ping means offline however fast the rest were.
        // With threshold 100, an all-success average of 100 is good and 101 is poor.
        return when {
            !sample.isOnline() -> OfflineNetworkTransition
            averageResponseTime <= ncmSettings.maxGoodPingThreshold -> GoodNetworkTransition
            else -> PoorNetworkTransition
        }
    }

    private suspend fun executeSampleInterval(millis: Long) {
        // Cancellable, so onStop interrupts the wait.
        delay(millis)
    }

    override fun onNetworkConnectivityStateChanged(
        oldState: NetworkConnectivityState,
        newState: NetworkConnectivityState
    ) {
        if (meetsInitialNetworkConnectivityStateChangedRequirements(oldState, newState) ||
            meetsOngoingNetworkConnectivityStateChangedRequirements(newState)
        ) {
            // The field is set before dispatch, and the main coroutine reads it when it runs, so
            // listeners get its value at that time.
            overallNetworkConnectivityState = newState

            // The Deferred is discarded, and listeners run on the main dispatcher.
            coroutineScope.async(Dispatchers.Main) {
                for (ncmListener in ncmListeners) {
                    ncmListener.onNetworkConnectivityStateChanged(overallNetworkConnectivityState)
                }
            }
        }
    }

    private fun meetsInitialNetworkConnectivityStateChangedRequirements(
        oldState: NetworkConnectivityState,
        newState: NetworkConnectivityState
    ): Boolean {
        // Leaving the uninitialized state publishes at once, whatever the trendCount.
        return oldState is UninitializedNetworkConnectivityState && overallNetworkConnectivityState != newState
    }

    private fun meetsOngoingNetworkConnectivityStateChangedRequirements(
        networkConnectivityState: NetworkConnectivityState
    ): Boolean {
        // Equality compares trendCount too. With requiredGoodSampleCount 3, Good(1) and Good(2)
        // are ignored, Good(3) is published, and Good(4) fails the count test, so it is not
        // repeated.
        return overallNetworkConnectivityState != networkConnectivityState &&
                ((networkConnectivityState is GoodNetworkConnectivityState &&
                        networkConnectivityState.trendCount == ncmSettings.requiredGoodSampleCount) ||
                        (networkConnectivityState is PoorNetworkConnectivityState &&
                                networkConnectivityState.trendCount == ncmSettings.requiredPoorSampleCount) ||
                        (networkConnectivityState is OfflineNetworkConnectivityState &&
                                networkConnectivityState.trendCount == ncmSettings.requiredOfflineSampleCount))
    }

    private fun Int.isSuccessful() : Boolean {
        // Exit code 0 means success; any other code is a failure.
        return this == 0
    }
}
