/*
 * Supplies the list of notification processors on request: each get() pulls an App, a
 * NotificationProcessorStorage and a Formatting from their providers, then passes them to the
 * module's provideNotificationProcessors method and rejects a null result. Nothing is cached here,
 * so every call runs the module method again.
 */
package com.welraro.android.di;

import com.welraro.android.App;
import com.welraro.android.service.push.rich.NotificationProcessor;
import com.welraro.android.service.push.rich.NotificationProcessorStorage;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationProcessorsFactory implements Factory<List<NotificationProcessor>> {
  private final NotificationModule module;

  private final Provider<App> appProvider;

  private final Provider<NotificationProcessorStorage> storageProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * The asserts reject null arguments only when the JVM runs with assertions enabled; otherwise a
   * null provider fails later, inside get().
   */
  public NotificationModule_ProvideNotificationProcessorsFactory(NotificationModule module, Provider<App> appProvider, Provider<NotificationProcessorStorage> storageProvider, Provider<Formatting> formattingProvider) {  
    assert module != null;
    this.module = module;
    assert appProvider != null;
    this.appProvider = appProvider;
    assert storageProvider != null;
    this.storageProvider = storageProvider;
    assert formattingProvider != null;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public List<NotificationProcessor> get() {  
    // Java evaluates arguments left to right, so the app, storage and formatting providers are
    // queried in that order. A null list throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideNotificationProcessors(appProvider.get(), storageProvider.get(), formattingProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static route to the constructor, typed as the Factory interface.
   */
  public static Factory<List<NotificationProcessor>> create(NotificationModule module, Provider<App> appProvider, Provider<NotificationProcessorStorage> storageProvider, Provider<Formatting> formattingProvider) {  
    return new NotificationModule_ProvideNotificationProcessorsFactory(module, appProvider, storageProvider, formattingProvider);
  }
}
