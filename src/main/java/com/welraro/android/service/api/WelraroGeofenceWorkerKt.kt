/*
 * Extension on WorkManager that enqueues one run of WelraroGeofenceWorker, held until a network
 * connection is available.
 */
@file:JvmName("WelraroGeofenceWorkerKt")

package com.welraro.android.service.api

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

fun WorkManager.enqueueWelraroGeofenceWorker() {
  val constraints = Constraints.Builder()
      .setRequiredNetworkType(NetworkType.CONNECTED)
      .build()
  val oneTimeWorkRequest = OneTimeWorkRequest
      .Builder(WelraroGeofenceWorker::class.java)
      .setConstraints(constraints)
      .build()

  // Plain enqueue, not unique work, so repeated calls queue separate runs.
  enqueue(oneTimeWorkRequest)
}
