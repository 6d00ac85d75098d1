package com.welraro.android.mvp.ui.activity.im;

import com.welraro.android.util.SecurityCheckUpAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for SecurityCheckUpAdapter from ImScreenModule.provideSecurityCheckUpAdapter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class ImScreenModule_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  public ImScreenModule_ProvideSecurityCheckUpAdapterFactory() {
  }

  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static ImScreenModule_ProvideSecurityCheckUpAdapterFactory create() {
    return new ImScreenModule_ProvideSecurityCheckUpAdapterFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNullFromProvides(ImScreenModule.provideSecurityCheckUpAdapter());
  }
}
