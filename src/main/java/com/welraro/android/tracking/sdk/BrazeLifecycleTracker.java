/*
 * Forwards app lifecycle events to the Braze SDK. A session opens on start and closes on stop.
 * In-app message display is bound to the activity on resume and released on pause. The customer id
 * becomes the Braze user. Each override runs the superclass method first, then logs, then calls
 * Braze.
 */
package com.welraro.android.tracking.sdk;

import androidx.fragment.app.FragmentActivity;

import com.appboy.Appboy;
import com.appboy.ui.inappmessage.AppboyInAppMessageManager;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfo;
import com.welraro.android.tracking.lifecycle.SimpleLifecycleTracker;

import timber.log.Timber;

public class BrazeLifecycleTracker extends SimpleLifecycleTracker {

  private final Appboy appboy;

  public BrazeLifecycleTracker(Appboy appboy) {
    this.appboy = appboy;
  }

  @Override public void trackAppStart(FragmentActivity activity) {
    super.trackAppStart(activity);

    Timber.d("trackAppStart");
    appboy.openSession(activity);
  }

  @Override public void trackAppResume(FragmentActivity activity) {
    super.trackAppResume(activity);

    Timber.d("trackAppResume");
    AppboyInAppMessageManager.getInstance().registerInAppMessageManager(activity);
  }

  @Override public void trackAppPause(FragmentActivity activity) {
    super.trackAppPause(activity);

    Timber.d("trackAppPause");
    // Pairs with the registration in trackAppResume; keep the two symmetric across each
    // resume/pause cycle.
    AppboyInAppMessageManager.getInstance().unregisterInAppMessageManager(activity);
  }

  @Override public void trackAppStop(FragmentActivity activity) {
    super.trackAppStop(activity);

    Timber.d("trackAppStop");
    appboy.closeSession(activity);
  }

  @Override public void trackCustomer(LifecycleCustomerInfo info) {
    super.trackCustomer(info);

    Timber.d("trackCustomer");
    // changeUser takes a string, so the customer id is converted with String.valueOf.
    appboy.changeUser(String.valueOf(info.getCustomerId()));
  }
}
