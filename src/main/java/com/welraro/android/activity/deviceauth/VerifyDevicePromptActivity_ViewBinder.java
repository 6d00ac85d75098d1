/*
 * Creates the view binding for VerifyDevicePromptActivity from a finder, the target and a source
 * object, and returns it as the Unbinder that later clears those bindings.
 */
package com.welraro.android.activity.deviceauth;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

@SuppressWarnings("unchecked")
public final class VerifyDevicePromptActivity_ViewBinder implements ViewBinder<VerifyDevicePromptActivity> {
  @Override public Unbinder bind(final Finder finder, final VerifyDevicePromptActivity target, Object source) {
    return new VerifyDevicePromptActivity_ViewBinding(target, finder, source);
  }
}
