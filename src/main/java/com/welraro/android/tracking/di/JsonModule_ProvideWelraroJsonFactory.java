/*
 * Turns JsonModule.provideWelraroJson into a Dagger Factory; each get() calls the module again, so
 * any reuse depends on the SingleCheck wrapper the component adds.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.json.WelraroJson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JsonModule_ProvideWelraroJsonFactory implements Factory<WelraroJson> {
  private final JsonModule module;

  public JsonModule_ProvideWelraroJsonFactory(JsonModule module) {
    this.module = module;
  }

  @Override
  public WelraroJson get() {
    return provideWelraroJson(module);
  }

  /**
   * create only stores the module; nothing is produced until get() runs.
   */
  public static JsonModule_ProvideWelraroJsonFactory create(JsonModule module) {
    return new JsonModule_ProvideWelraroJsonFactory(module);
  }

  public static WelraroJson provideWelraroJson(JsonModule instance) {
    // A null WelraroJson fails here with NullPointerException instead of later inside
    // TrackingBodyConverter.
    return Preconditions.checkNotNullFromProvides(instance.provideWelraroJson());
  }
}
