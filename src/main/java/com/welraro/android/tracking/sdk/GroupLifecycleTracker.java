/*
 * A composite tracker that fans each lifecycle call out to a list of trackers, in list order. Most
 * overrides only loop and skip the superclass. The foreground and background transitions are
 * different: they run the superclass logic first and then fan out. Callers use this one object in
 * place of the individual trackers.
 */
package com.welraro.android.tracking.sdk;

import androidx.fragment.app.FragmentActivity;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfo;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.lifecycle.SimpleLifecycleTracker;

import java.util.List;

public class GroupLifecycleTracker extends SimpleLifecycleTracker {

  /**
   * Stored as given, not copied, so changes the caller makes to the list later show up in later
   * calls. An empty list turns every fan-out into a no-op.
   */
  private final List<LifecycleTracker> lifecycleTrackers;

  public GroupLifecycleTracker(List<LifecycleTracker> lifecycleTrackers) {
    this.lifecycleTrackers = lifecycleTrackers;
  }

  @Override public void init() {
    // Children run in list order. An exception from one stops the loop, and the trackers after it
    // are not called.
    for (LifecycleTracker lifecycleTracker : lifecycleTrackers) {
      lifecycleTracker.init();
    }
  }

  @Override public void trackAppCreate(FragmentActivity activity) {
    for (LifecycleTracker lifecycleTracker : lifecycleTrackers) {
      lifecycleTracker.trackAppCreate(activity);
    }
  }

  /**
   * Only this override carries a TrackingAfter annotation, and it sits on the group method. So it
   * is tied to one whole fan-out, not to each child tracker.
   */
  @Override @TrackingAfter(TrackingType.PAGE_VIEW) public void trackAppStart(FragmentActivity activity) {
    for (LifecycleTracker lifecycleTracker : lifecycleTrackers) {
      lifecycleTracker.trackAppStart(activity);
    }
  }

  @Override public void trackAppResume(FragmentActivity activity) {
    for (LifecycleTracker lifecycleTracker : lifecycleTrackers) {
      lifecycleTracker.trackAppResume(activity);
    }
  }

  @Override public void trackAppPause(FragmentActivity activity) {
    for (LifecycleTracker lifecycleTracker : lifecycleTrackers) {
      lifecycleTracker.trackAppPause(activity);
    }
  }

  @Override public void trackAppStop(FragmentActivity activity) {
    for (LifecycleTracker lifecycleTracker : lifecycleTrackers) {
      lifecycleTracker.trackAppStop(activity);
    }
  }

  @Override public void trackAppBecameForeground(FragmentActivity activity) {
    // Unlike the other overrides, the superclass runs before the children here.
    super.trackAppBecameForeground(activity);

    for (LifecycleTracker lifecycleTracker : lifecycleTrackers) {
      lifecycleTracker.trackAppBecameForeground(activity);
    }
  }

  @Override public void trackAppWentBackground(FragmentActivity activity) {
    super.trackAppWentBackground(activity);

    for (LifecycleTracker lifecycleTracker : lifecycleTrackers) {
      lifecycleTracker.trackAppWentBackground(activity);
    }
  }

  @Override public void trackRegistration() {
    for (LifecycleTracker lifecycleTracker : lifecycleTrackers) {
      lifecycleTracker.trackRegistration();
    }
  }

  @Override public void trackCustomer(LifecycleCustomerInfo info) {
    // The same info object is passed to every tracker in turn.
    for (LifecycleTracker lifecycleTracker : lifecycleTrackers) {
      lifecycleTracker.trackCustomer(info);
    }
  }

  @Override public void trackOpenReferrer(FragmentActivity activity) {
    for (LifecycleTracker lifecycleTracker : lifecycleTrackers) {
      lifecycleTracker.trackOpenReferrer(activity);
    }
  }
}
