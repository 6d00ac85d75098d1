/*
 * Lets Butter Knife bind PostCaptureActivity by creating a PostCaptureActivity_ViewBinding for the
 * target and returning it as the Unbinder that later clears the views.
 */
package com.welraro.android.activity.redeem.receipt;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public final class PostCaptureActivity_ViewBinder implements ViewBinder<PostCaptureActivity> {
  @Override public Unbinder bind(Finder finder, PostCaptureActivity target, Object source) {
    return new PostCaptureActivity_ViewBinding<>(target, finder, source);
  }
}
