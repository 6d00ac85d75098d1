/*
 * Dagger members injector for CustomTabsBrowserActivity. It resolves a CustomTabsBrowserHelper
 * from its provider and assigns it to the activity's protected field. The static
 * injectCustomTabsBrowserHelper does the assignment, which is why that field must stay accessible
 * from this package.
 */
package com.welraro.android.activity.browser;

import com.welraro.android.routing.intent.CustomTabsBrowserHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomTabsBrowserActivity_MembersInjector implements MembersInjector<CustomTabsBrowserActivity> {
  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  public CustomTabsBrowserActivity_MembersInjector(
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider) {
    this.customTabsBrowserHelperProvider = customTabsBrowserHelperProvider;
  }

  public static MembersInjector<CustomTabsBrowserActivity> create(
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider) {
    return new CustomTabsBrowserActivity_MembersInjector(customTabsBrowserHelperProvider);
  }

  @Override
  public void injectMembers(CustomTabsBrowserActivity instance) {
    // The provider is read on each injection, so every activity instance gets whatever helper the
    // provider returns at that time.
    injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
  }

  public static void injectCustomTabsBrowserHelper(CustomTabsBrowserActivity instance,
      CustomTabsBrowserHelper customTabsBrowserHelper) {
    instance.customTabsBrowserHelper = customTabsBrowserHelper;
  }
}
