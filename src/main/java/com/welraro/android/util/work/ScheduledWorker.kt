/*
 * Contract for one kind of scheduled work; the service matches workers by id.
 */
package com.welraro.android.util.work

import android.os.Bundle

interface ScheduledWorker {

    val id: String

    fun cancel()
    fun isScheduled(): Boolean
    fun onWork(work: Bundle?)
    fun reset(workFinished: Boolean)
    fun schedule()
}
