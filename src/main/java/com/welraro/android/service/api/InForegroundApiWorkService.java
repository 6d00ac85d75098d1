package com.welraro.android.service.api;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.welraro.android.di.WelraroDI;

import timber.log.Timber;

/**
 * In the foreground API worker IntentService.
 *
 */
public class InForegroundApiWorkService extends IntentService {
  protected ApiWorkExecutor apiWorkExecutor;
  private boolean isHostingExecutor = true;

  public InForegroundApiWorkService() {
    // This name is used for the IntentService worker thread.
    super(InForegroundApiWorkService.class.getSimpleName());
  }

  /**
   * {@link InForegroundApiWorkService} launcher
   *
   * @param context context to use for starting up {@link InForegroundApiWorkService}.
   */
  public static void start(Context context) {
    context.startService(new Intent(context, InForegroundApiWorkService.class));
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Injection must happen here, before onHandleIntent reads apiWorkExecutor.
    WelraroDI.INSTANCE.inject(this);
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    Timber.d("onHandleIntent");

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
