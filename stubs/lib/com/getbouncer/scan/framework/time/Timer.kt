/*
 * Stand-in for the card scan SDK's Timer (the SDK ships only in part; this class is missing):
 * the base of the shipped NoOpTimer, with the one member that it overrides.
 */
package com.getbouncer.scan.framework.time

/**
 * Measures how long labelled blocks take. The one-argument constructor is the one the shipped
 * NoOpTimer calls (with null).
 */
abstract class Timer protected constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) {

    /** Runs [block] and returns its result, measuring it under [label]. */
    abstract suspend fun <T> measureSuspend(label: String, block: suspend () -> T): T
}
