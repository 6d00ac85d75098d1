package com.welraro.android.service.work.like;

import android.app.PendingIntent;
import android.os.Bundle;

import com.welraro.android.App;
import com.welraro.android.api.like.FlushLikesTask;
import com.welraro.android.receiver.work.ScheduledWorkReceiver;
import com.welraro.android.service.work.ScheduledWorker;
import com.welraro.android.state.user.UserState;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * Keeps track of all local likes that are not yet on the server and attempts to flush with server on an
 * extended interval.
 */
public enum LikesFlushWorker implements ScheduledWorker {

  /**
   * The single enum constant makes this a process-wide singleton, so one lock guards the scheduled
   * flag and attempt count for every caller.
   */
  INSTANCE;

  /**
   * Base delay for the first attempt. Each later attempt doubles it.
   */
  private static final long LIKES_FLUSH_DELAY = 20000L;
  private static final int LIKES_FLUSH_MAX_ATTEMPTS = 10;
  private final Lock lock = new ReentrantLock();

  private UserState getUserState() {
    return App.instance().getUserState();
  }

  @Override
  public String getId() {
    return LikesFlushWorker.class.getName();
  }

  @Override
  public void schedule() {
    Timber.d("scheduleLikesFlush");

    // first check if there is a logged in user
    if (!getUserState().isLoggedIn()) {
      // if no user logged in we cannot schedule. clear flags and return
      Timber.d("Ignoring request to schedule. No logged in user.");
      cancel();
    } else {
      lock.lock();

      try {
        // The flag is read and set under the same lock, so two concurrent schedule() calls cannot
        // both arm an alarm.
        final boolean isScheduled = getUserState().isWorkScheduled("likes_flush_scheduled");

        if (!isScheduled) {
          // increment the attempts count first. If we're over the limit we'll forget about it
          final int attempt = getUserState().incrementScheduledWorkAttempts("likes_flush_attempts");

          // The count is stored before this check, so the eleventh call gives up. It then resets
          // the count, and the next schedule() starts again at attempt 1.
          if (attempt > LIKES_FLUSH_MAX_ATTEMPTS) {
            Timber.d("Tried too many times to flush likes to server. Giving up.");
            // get all the pending likes but do nothing with them
            App.instance().getAppCache().getPendingLikes();

            // clear the counts and stuff
            getUserState().resetScheduledWorkAttempts("likes_flush_attempts");
          } else {
            // set scheduled work flag to true
            getUserState().setWorkScheduled("likes_flush_scheduled", true);

            // calculate the delay doubling for each attempt
            long delay = LIKES_FLUSH_DELAY;
            // Computes LIKES_FLUSH_DELAY * 2^(attempt - 1). Attempt 1 gives 20000, 3 gives 80000
            // and 10 gives 10240000. The attempt cap keeps this far below long overflow.
            for (int i = 0; i < attempt - 1; i++) {
              delay *= 2;
            }

            Timber.d("Scheduling likes flush work: attempt=%1$d, delay=%2$d", attempt, delay);
            final ScheduledWorkReceiver.ScheduledWork work = new ScheduledWorkReceiver.ScheduledWork(delay,
                PendingIntent.FLAG_UPDATE_CURRENT, getId(), new Bundle());
            ScheduledWorkReceiver.scheduleAlarm(work);
          }
        } else {
          Timber.d("Likes flush already scheduled.");
          // should not try to schedule again
        }
      } finally {
        lock.unlock();
      }
    }
  }

  @Override
  public void cancel() {
    Timber.d("cancelLikesFlush");
    // cancel() takes no lock and leaves the attempt count untouched, so a later schedule() keeps
    // backing off from where it stopped.
    getUserState().setWorkScheduled("likes_flush_scheduled", false);

    // build the work object similarly to how it would have been scheduled
    final ScheduledWorkReceiver.ScheduledWork work = new ScheduledWorkReceiver.ScheduledWork(LIKES_FLUSH_DELAY,
        PendingIntent.FLAG_UPDATE_CURRENT, getId(), new Bundle());
    ScheduledWorkReceiver.cancelAlarms(work);
  }

  @Override
  public void reset(final boolean workFinished) {
    Timber.d("Clearing likes flush scheduled flag and attempts.");
    // reset(false) keeps the count, so the next schedule() waits twice as long as the last one.
    lock.lock();

    try {
      // only reset the attempts if the flush work finished successfully
      if (workFinished) {
        Timber.d("Resetting attempts count for likes flush.");
        getUserState().resetScheduledWorkAttempts("likes_flush_attempts");
      }

      // always clear the scheduled flag since the work has finished
      getUserState().setWorkScheduled("likes_flush_scheduled", false);
    } finally {
      lock.unlock();
    }
    Timber.d("Likes flush reset.");
  }

  @Override
  public void onWork(final Bundle work) {
    // flush pending likes
    FlushLikesTask task = App.instance().getLikeManager().newFlushLikesTask();
    task.flushLikes();
  }

}
