/*
 * Binds the six required controls of the activity_debug_settings layout (a button, a spinner and
 * four SwitchCompat views) plus its app bar to typed fields. Both inflate overloads funnel into
 * bind. bind looks up each view by id in order and either returns a fully filled binding or throws
 * a NullPointerException naming the first id it could not resolve. The binding itself only stores
 * the references; reading or changing the controls is left to its callers.
 */
package com.welraro.android.feature.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.debug.R;

/**
 * Fields are public and final and are assigned only in the private constructor, so every reference
 * is set when a caller receives the binding.
 */
public final class ActivityDebugSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final Button bDebugHttp;

  @NonNull
  public final Spinner sColumns;

  @NonNull
  public final SwitchCompat scLaunchDarklyStaging;

  @NonNull
  public final SwitchCompat scLeakCanary;

  @NonNull
  public final SwitchCompat tbIgnoreUpdates;

  @NonNull
  public final SwitchCompat tbTmonitor;

  /**
   * Reachable only from bind, which passes views it has already checked for null.
   */
  private ActivityDebugSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull Button bDebugHttp, @NonNull Spinner sColumns,
      @NonNull SwitchCompat scLaunchDarklyStaging, @NonNull SwitchCompat scLeakCanary,
      @NonNull SwitchCompat tbIgnoreUpdates, @NonNull SwitchCompat tbTmonitor) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.bDebugHttp = bDebugHttp;
    this.sColumns = sColumns;
    this.scLaunchDarklyStaging = scLaunchDarklyStaging;
    this.scLeakCanary = scLeakCanary;
    this.tbIgnoreUpdates = tbIgnoreUpdates;
    this.tbTmonitor = tbTmonitor;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and its layout params are not
    // generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned value is the inflated view. Attaching is done
    // separately, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_debug_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failure breaks out of this block, leaving id as the first missing view.
    missingId: {
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.b_debug_http;
      Button bDebugHttp = ViewBindings.findChildViewById(rootView, id);
      if (bDebugHttp == null) {
        break missingId;
      }

      id = R.id.s_columns;
      Spinner sColumns = ViewBindings.findChildViewById(rootView, id);
      if (sColumns == null) {
        break missingId;
      }

      id = R.id.sc_launch_darkly_staging;
      SwitchCompat scLaunchDarklyStaging = ViewBindings.findChildViewById(rootView, id);
      if (scLaunchDarklyStaging == null) {
        break missingId;
      }

      id = R.id.sc_leak_canary;
      SwitchCompat scLeakCanary = ViewBindings.findChildViewById(rootView, id);
      if (scLeakCanary == null) {
        break missingId;
      }

      id = R.id.tb_ignore_updates;
      // Looked up as a SwitchCompat, so the layout must declare this id on a view of that type.
      SwitchCompat tbIgnoreUpdates = ViewBindings.findChildViewById(rootView, id);
      if (tbIgnoreUpdates == null) {
        break missingId;
      }

      id = R.id.tb_tmonitor;
      SwitchCompat tbTmonitor = ViewBindings.findChildViewById(rootView, id);
      if (tbTmonitor == null) {
        break missingId;
      }

      // Runs only after all seven lookups found a view. The cast requires a CoordinatorLayout as
      // the layout root.
      return new ActivityDebugSettingsBinding((CoordinatorLayout) rootView, ablAppBarLayout,
          bDebugHttp, sColumns, scLaunchDarklyStaging, scLeakCanary, tbIgnoreUpdates, tbTmonitor);
    }
    // If s_columns is missing, the first two lookups succeed and the third breaks with id set to
    // R.id.s_columns. The exception names that id, and the four switches are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
