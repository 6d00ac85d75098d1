/*
 * NONE is the only value that makes ChaosTestingState report chaos disabled.
 */
package com.welraro.android.network.services

enum class ChaosType { ALL, HTTP, LATENCY, NONE }
