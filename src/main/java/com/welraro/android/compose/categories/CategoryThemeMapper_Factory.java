/*
 * Hands out new CategoryThemeMapper objects, which need no dependencies.
 */
package com.welraro.android.compose.categories;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class CategoryThemeMapper_Factory implements Factory<CategoryThemeMapper> {
  @Override
  public CategoryThemeMapper get() {
    return newInstance();
  }

  public static CategoryThemeMapper_Factory create() {
    // One shared factory serves all callers; the holder class defers creating it until create is
    // first called.
    return InstanceHolder.INSTANCE;
  }

  public static CategoryThemeMapper newInstance() {
    return new CategoryThemeMapper();
  }

  private static final class InstanceHolder {
    static final CategoryThemeMapper_Factory INSTANCE = new CategoryThemeMapper_Factory();
  }
}
