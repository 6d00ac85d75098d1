/*
 * Butter Knife view binder that returns a new ImageFullScreenActivity_ViewBinding built from the
 * target activity, the finder and the source object.
 */
package com.welraro.android.activity.image;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ImageFullScreenActivity_ViewBinder implements ViewBinder<ImageFullScreenActivity> {
  @Override public Unbinder bind(Finder finder, ImageFullScreenActivity target, Object source) {
    return new ImageFullScreenActivity_ViewBinding<>(target, finder, source);
  }
}
