package com.welraro.android.tracking.di;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonFactory;

public class JsonModule {
  WelraroJson provideWelraroJson() {
    // Delegates to the shared WelraroJsonFactory instance, with both arguments false.
    return WelraroJsonFactory.INSTANCE.getInstance(false, false);
  }
}
