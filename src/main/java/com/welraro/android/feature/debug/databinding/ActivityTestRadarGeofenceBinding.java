/*
 * Binds the activity_test_radar_geofence layout to typed fields: a trigger button, a progress bar,
 * two SwitchCompat toggles and an info TextView under a CoordinatorLayout root. The inflate
 * overloads create the view tree and hand it to bind. bind resolves the five children in a fixed
 * order and stops at the first one that is missing. A binding is built only once all five are
 * found, so callers can use every public field without null checks, and getRoot exposes the root
 * for display.
 */
package com.welraro.android.feature.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.debug.R;

public final class ActivityTestRadarGeofenceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button bTriggerRadarGeofenceButton;

  @NonNull
  public final ProgressBar pbTriggerRadarProgress;

  @NonNull
  public final SwitchCompat scTestRadarApiSwitch;

  @NonNull
  public final SwitchCompat scTestRadarNotificationsSwitch;

  @NonNull
  public final TextView tvTriggerRadarInfo;

  private ActivityTestRadarGeofenceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button bTriggerRadarGeofenceButton, @NonNull ProgressBar pbTriggerRadarProgress,
      @NonNull SwitchCompat scTestRadarApiSwitch,
      @NonNull SwitchCompat scTestRadarNotificationsSwitch, @NonNull TextView tvTriggerRadarInfo) {
    this.rootView = rootView;
    this.bTriggerRadarGeofenceButton = bTriggerRadarGeofenceButton;
    this.pbTriggerRadarProgress = pbTriggerRadarProgress;
    this.scTestRadarApiSwitch = scTestRadarApiSwitch;
    this.scTestRadarNotificationsSwitch = scTestRadarNotificationsSwitch;
    this.tvTriggerRadarInfo = tvTriggerRadarInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestRadarGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root stays detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestRadarGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because attaching there would make inflate return the
    // parent instead of the new root, and bind would then search from the wrong view. Attaching is
    // done by hand below. A true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_test_radar_geofence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestRadarGeofenceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in this order: button, progress bar, API switch, notifications switch, info
    // text. If both switches were missing, the error would name only sc_test_radar_api_switch,
    // because it is checked first and the block exits there.
    missingId: {
      id = R.id.b_trigger_radar_geofence_button;
      Button bTriggerRadarGeofenceButton = ViewBindings.findChildViewById(rootView, id);
      if (bTriggerRadarGeofenceButton == null) {
        break missingId;
      }

      id = R.id.pb_trigger_radar_progress;
      ProgressBar pbTriggerRadarProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbTriggerRadarProgress == null) {
        break missingId;
      }

      id = R.id.sc_test_radar_api_switch;
      SwitchCompat scTestRadarApiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (scTestRadarApiSwitch == null) {
        break missingId;
      }

      id = R.id.sc_test_radar_notifications_switch;
      SwitchCompat scTestRadarNotificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (scTestRadarNotificationsSwitch == null) {
        break missingId;
      }

      id = R.id.tv_trigger_radar_info;
      TextView tvTriggerRadarInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerRadarInfo == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so the layout's top element must be one, or a
      // ClassCastException is thrown after all lookups pass.
      return new ActivityTestRadarGeofenceBinding((CoordinatorLayout) rootView,
          bTriggerRadarGeofenceButton, pbTriggerRadarProgress, scTestRadarApiSwitch,
          scTestRadarNotificationsSwitch, tvTriggerRadarInfo);
    }
    // id still holds the last id that was tried, which is the one that failed. getResourceName
    // turns it into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
