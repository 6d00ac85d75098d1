/*
 * WorkManager worker that runs the geofence coordinator's app-start routine off the main thread
 * and always reports success once that call returns.
 */
package com.welraro.android.service.api

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.welraro.android.di.WelraroDI
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class WelraroGeofenceWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

  @Inject
  lateinit var geofenceCoordinator: GeofenceCoordinator

  init {
    // Injection in init fills geofenceCoordinator before WorkManager can call doWork. Without it,
    // reading the lateinit field would throw.
    WelraroDI.INSTANCE.inject(this)
  }

  override suspend fun doWork(): Result {
    // Runs onAppStart on the IO dispatcher.
    return withContext(Dispatchers.IO) {
      Timber.d("WelraroGeofenceWorker -- onAppStart()")
      geofenceCoordinator.onAppStart()
      Result.success()
    }
  }
}
