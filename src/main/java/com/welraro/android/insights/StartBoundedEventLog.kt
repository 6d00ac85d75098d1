/*
 * Marks the start of a named, identified BoundedEvent; allowScreenshot defaults to false.
 */
package com.welraro.android.insights

data class StartBoundedEventLog(
    override val situation: Situation,
    override val name: String,
    override val identifier: String,
    val allowScreenshot: Boolean = false
) : BoundedEvent
