/*
 * Singleton ViewEvents for components that emit no view events.
 */
package com.welraro.android.abstractions

object NoViewEvents : ViewEvents
