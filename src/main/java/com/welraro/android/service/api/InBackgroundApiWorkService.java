package com.welraro.android.service.api;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.FailSafeJobIntentService;
import androidx.core.app.JobIntentService;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.service.JobServiceId;

import timber.log.Timber;

/**
 * In the background API worker JobIntentService.
 *
 * Enqueued as a job and hosts the {@link com.welraro.android.service.api.ApiWorkExecutor}.
 *
 */
public class InBackgroundApiWorkService extends FailSafeJobIntentService {
  protected ApiWorkExecutor apiWorkExecutor;
  /**
   * Starts true, so a service destroyed before its work runs still tears the executor down.
   */
  private boolean isHostingExecutor = true;

  /**
   * {@link InBackgroundApiWorkService} launcher
   *
   * @param context context to use for starting up {@link InBackgroundApiWorkService}.
   */
  public static void start(Context context) {
    // The job ID is the enum's ordinal. Reordering JobServiceId changes the ID used for this work.
    JobIntentService.enqueueWork(context, InBackgroundApiWorkService.class,
                                 JobServiceId.API_WORK.ordinal(), new Intent(context, InBackgroundApiWorkService.class));
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Injection must happen here, before onHandleWork reads apiWorkExecutor.
    WelraroDI.INSTANCE.inject(this);
  }

  @Override
  protected void onHandleWork(Intent intent) {
    Timber.d("onHandleWork");

    // A false result means this instance did not start the executor. It stops itself and leaves
    // teardown to the instance that did.
    isHostingExecutor = apiWorkExecutor.start();

    if (!isHostingExecutor) {
      // The executor did not start for this service, so it is not hosting it.
      stopSelf();
    }
  }

  @Override
  public void onDestroy() {
    Timber.d("onDestroy");

    // Only the hosting service tears the executor down.
    if (isHostingExecutor) {
      apiWorkExecutor.tearDown();
    }

    super.onDestroy();
  }
}
