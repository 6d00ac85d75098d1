/*
 * Supplies Formatting to Dagger: each get() calls BackgroundModule.provideFormatting(), which
 * builds a new FormattingImpl, so every call returns a distinct object.
 */
package com.welraro.android.di;

import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackgroundModule_ProvideFormattingFactory implements Factory<Formatting> {
  private final BackgroundModule module;

  public BackgroundModule_ProvideFormattingFactory(BackgroundModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Formatting get() {  
    // provideFormatting always constructs a fresh instance, so this null check can only fail if a
    // subclass overrides it.
    return Preconditions.checkNotNull(
        module.provideFormatting(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Formatting> create(BackgroundModule module) {  
    return new BackgroundModule_ProvideFormattingFactory(module);
  }
}
