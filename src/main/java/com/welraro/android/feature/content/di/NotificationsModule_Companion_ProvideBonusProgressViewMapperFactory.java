package com.welraro.android.feature.content.di;

import com.welraro.android.mappers.bonus.BonusProgressViewMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for BonusProgressViewMapper from NotificationsModule.provideBonusProgressViewMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class NotificationsModule_Companion_ProvideBonusProgressViewMapperFactory implements Factory<BonusProgressViewMapper> {
  public NotificationsModule_Companion_ProvideBonusProgressViewMapperFactory() {
  }

  @Override
  public BonusProgressViewMapper get() {
    return provideBonusProgressViewMapper();
  }

  public static NotificationsModule_Companion_ProvideBonusProgressViewMapperFactory create() {
    return new NotificationsModule_Companion_ProvideBonusProgressViewMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static BonusProgressViewMapper provideBonusProgressViewMapper() {
    return Preconditions.checkNotNullFromProvides(NotificationsModule.Companion.provideBonusProgressViewMapper());
  }
}
