/*
 * Configures the Button SDK and passes customer details to it. init first turns on SDK debug
 * logging if the build profile asks for it. It then configures the SDK with the app id from the
 * string resources. trackCustomer always sets the user identifier, and adds name, email and
 * autofill only when the app config allows it.
 */
package com.welraro.android.tracking.sdk;

import android.app.Application;

import com.welraro.android.R;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfo;
import com.welraro.android.tracking.lifecycle.SimpleLifecycleTracker;
import com.usebutton.sdk.Button;

import timber.log.Timber;

public class ButtonLifecycleTracker extends SimpleLifecycleTracker {

  private final Application application;
  private final BuildProfile buildProfile;
  private final AppConfig appConfig;

  public ButtonLifecycleTracker(Application application,
      BuildProfile buildProfile, AppConfig appConfig) {
    this.application = application;
    this.buildProfile = buildProfile;
    this.appConfig = appConfig;
  }

  @Override public void init() {
    super.init();

    Timber.d("init");
    if (buildProfile.isDebugButtonSdkLogging()) {
      Button.debug().setLoggingEnabled(true);
    }
    Button.configure(application, application.getResources()
        .getString(R.string.button_app_id));
  }

  @Override public void trackCustomer(LifecycleCustomerInfo info) {
    super.trackCustomer(info);

    Timber.d("trackCustomer");
    // When Button.user() returns null, the customer info is skipped without error. The getter is
    // called again for each setter rather than held in a local.
    if (Button.user() != null) {
      Button.user().setIdentifier(String.valueOf(info.getCustomerId()));

      // With autofill off, only the identifier is sent; nothing is cleared.
      if (appConfig.isButtonSdkAutofillEnabled()) {
        Button.user().setFirstName(info.getFirstName());
        Button.user().setLastName(info.getLastName());
        Button.user().setEmail(info.getEmail());
        Button.user().setAutofillEnabled(true);
      }
    }
  }
}
