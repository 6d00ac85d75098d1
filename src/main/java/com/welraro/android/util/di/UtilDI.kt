/*
 * Declares the injection hook through which ScheduledWorkService gets its dependencies.
 */
package com.welraro.android.util.di

import com.welraro.android.util.work.ScheduledWorkService

interface UtilDI {
    fun inject(scheduledWorkService: ScheduledWorkService)
}
