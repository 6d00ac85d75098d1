/*
 * A WorkManager job that sends queued tracking events to the server in one batch. Its dependencies
 * arrive through init, which injection calls from the constructor. doWork checks a kill switch,
 * then takes the events and a flush callback from the queue. It drops events whose time the debug
 * variant rejects and sends the rest. The callback is invoked only on a success result and only
 * with true.
 */
package com.welraro.android.tracking;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.network.TrackingApiClient;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.tracking.proprietary.TrackingFlushCallback;
import com.welraro.tracking.generated.model.Body;
import com.os.operando.guild.Pair;

import java.util.List;

import java9.util.function.Consumer;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

import timber.log.Timber;

public class WelraroTrackingFlushWorker extends Worker {

  private AppConfig appConfig;
  private WelraroTrackingQueue<Body> welraroTrackingQueue;
  private TrackingApiClient<Body> trackingApiClient;
  private VariantFactory variantFactory;

  public WelraroTrackingFlushWorker(@NonNull final Context context,
                                   @NonNull final WorkerParameters workerParams) {
    super(context, workerParams);
    // Injection calls init here, so every field is set before WorkManager can call doWork.
    WelraroDI.INSTANCE.inject(this);
  }

  public void init(
      final AppConfig appConfig,
      final WelraroTrackingQueue<Body> welraroTrackingQueue,
      final TrackingApiClient<Body> trackingApiClient,
      final VariantFactory variantFactory
  ) {
    this.appConfig = appConfig;
    this.welraroTrackingQueue = welraroTrackingQueue;
    this.trackingApiClient = trackingApiClient;
    this.variantFactory = variantFactory;
  }

  @NonNull
  @Override
  public ListenableWorker.Result doWork() {
    // A disabled switch still returns success, so the job counts as finished and the queue is left
    // untouched.
    if (!welraroTrackingIsEnabled()) {
      Timber.d("Welraro Tracking disabled via killswitch, exiting");
      return Result.success();
    }

    Timber.d("Beginning Welraro Tracking flush procedure");
    // The pair holds the callback first and the events second. The callback reports the flush
    // outcome back to the queue.
    final Pair<TrackingFlushCallback, List<Body>> entries = welraroTrackingQueue.getEntriesForFlush();
    final Consumer<Boolean> flushCallback = entries.getFirst();
    final List<Body> events = entries.getSecond();
    Timber.d("%1$d potential entries to flush", events.size());

    // An empty queue returns success without calling the callback.
    if (events.isEmpty()) {
      Timber.d("No events to send, exiting");
      return Result.success();
    }

    final DebugTrackingTimeVariant timeVariant = variantFactory
        .getVariant("debug_bad_tracking_event_time", DebugTrackingTimeVariant.class);

    // drop events whose time the variant rejects
    final List<Body> validEvents = StreamSupport.stream(events)
        .filter(timeVariant::hasValidTime)
        .collect(Collectors.toList());

    Timber.d("%1$d valid entries will be flushed", validEvents.size());

    Result result;
    // If every event fails the time check, nothing is sent, but the result is still success and
    // the callback below still gets true. With 5 events of which 0 are valid, the callback fires.
    // With 2 valid events and a send that returns false, the result is failure and the callback is
    // skipped.
    if (validEvents.isEmpty()) {
      result = Result.success();
    } else {
      result = trackingApiClient.sendTrackingEvents(validEvents) ? Result.success() : Result.failure();
    }

    // A fresh success result compares equal to the one built above, so this branch runs for both
    // success paths.
    if (Result.success().equals(result)) {
      Timber.d("Successfully flushed %1$d tracking entries to server", validEvents.size());
      flushCallback.accept(true);
    }
    return result;
  }

  /**
   * Only an explicit true under "welraro_tracking" disables tracking. A missing or false entry
   * leaves it enabled.
   */
  private boolean welraroTrackingIsEnabled() {
    final Boolean welraroTrackingEnabled = appConfig.getOpsKillSwitchConfig().getKillSwitches()
        .get("welraro_tracking");
    return welraroTrackingEnabled == null || !welraroTrackingEnabled;
  }
}
