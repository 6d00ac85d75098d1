package com.welraro.android.state.app.config.networkconnectivity

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.concurrent.TimeUnit

/**
 * An IP literal, so the ping needs no DNS lookup before it can reach the host.
 */
const val GOOGLE_DNS_SERVERS = "8.8.8.8"

/**
 * Settings for sampling network connectivity.
 *
 * @param pingHost The host to ping for determining connectivity (default 8.8.8.8)
 * @param numPingsPerSample The number of pings per sample
 * @param sampleInterval The interval in milliseconds to check the network
 * @param maxGoodPingThreshold Ping time needed to consider a good ping or poor ping
 * @param requiredGoodSampleCount The required good sample count needed to be considered a good network result
 * @param requiredPoorSampleCount The required poor sample count
 * @param requiredOfflineSampleCount The required offline sample count
 */
data class NetworkConnectivityConfig(
    @param:JsonProperty("ping_url") val pingHost: String = GOOGLE_DNS_SERVERS,
    @param:JsonProperty("sample_size") val numPingsPerSample: Int = 5,
    @param:JsonProperty("sample_interval") val sampleInterval: Long = TimeUnit.SECONDS.toMillis(1),
    @param:JsonProperty("max_good_response") val maxGoodPingThreshold: Int = 200,
    @param:JsonProperty("required_good_count") val requiredGoodSampleCount: Int = 3,
    @param:JsonProperty("required_poor_count") val requiredPoorSampleCount: Int = 2,
    @param:JsonProperty("required_offline_count") val requiredOfflineSampleCount: Int = 2
) {
    /**
     * DEFAULT takes every constructor default: 5 pings per sample every 1000 ms, 200 as the
     * good-ping threshold, and 3 good, 2 poor or 2 offline samples required.
     */
    companion object {
        val DEFAULT = NetworkConnectivityConfig()
    }
}
