package com.welraro.android.feature.content.di;

import com.welraro.android.util.SecurityCheckUpAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for SecurityCheckUpAdapter from NotificationDetailModule.provideSecurityCheckUpAdapter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class NotificationDetailModule_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  public NotificationDetailModule_ProvideSecurityCheckUpAdapterFactory() {
  }

  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static NotificationDetailModule_ProvideSecurityCheckUpAdapterFactory create() {
    return new NotificationDetailModule_ProvideSecurityCheckUpAdapterFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNullFromProvides(NotificationDetailModule.provideSecurityCheckUpAdapter());
  }
}
