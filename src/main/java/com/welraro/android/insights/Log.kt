package com.welraro.android.insights

/**
 * One entry for an [InsightsManager]. Sealed, so a manager's `when` over the log kinds names each
 * of them (user id, session property, breadcrumb, message, throwable, network call, bounded event
 * start and end).
 */
sealed interface Log
