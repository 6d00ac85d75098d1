/*
 * Connects the activity's annotated fields and handler methods to widgets in a view tree. The
 * constructor looks up each widget by id and casts it into the matching field. It then attaches
 * listeners that call the activity's handlers, keeping each listened-to view so unbind can detach
 * it. unbind clears the fields and listeners and may run only once per binding.
 */
package com.welraro.android.mvp.ui.activity.debug.geofence.radar;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class TestRadarGeofenceActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the binding as already released.
   */
  private TestRadarGeofenceActivity target;
  private View triggerGeofenceButtonView;
  private View useTestApiSwitchView;
  private View notificationsSwitchView;

  public TestRadarGeofenceActivity_ViewBinding(TestRadarGeofenceActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public TestRadarGeofenceActivity_ViewBinding(
      final TestRadarGeofenceActivity target,
      View source
  ) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted description, if the id is missing or the
    // widget has another type.
    target.tvTriggerRadarInfo =
        Utils.findRequiredViewAsType(source, R.id.trigger_radar_info, "field 'tvTriggerRadarInfo'",
            TextView.class
        );
    target.pbTriggerRadarProgress =
        Utils.findRequiredViewAsType(source, R.id.trigger_radar_progress,
            "field 'pbTriggerRadarProgress'", ProgressBar.class
        );

    // The switch is fetched once and used both for the field and for the listener, which is why
    // its description names both.
    View _useTestApiSwitchView =
        Utils.findRequiredView(source, R.id.test_radar_api_switch,
            "field 'switchUseRadarTestApi' and method 'onRadarUseTestApiTapped'"
        );

    target.switchUseRadarTestApi =
            Utils.castView(_useTestApiSwitchView, R.id.test_radar_api_switch, "field 'switchUseRadarTestApi'", SwitchCompat.class);
    // A separate reference is kept so unbind can remove the listener after the field has been
    // cleared.
    useTestApiSwitchView = _useTestApiSwitchView;
    ((CompoundButton) _useTestApiSwitchView).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadarUseTestApiTapped(p1);
      }
    });

    View _notificationSwitchView =
            Utils.findRequiredView(source, R.id.test_radar_notifications_switch,
                    "field 'switchEnabledNotifications' and method 'onRadarEnableNotificationsTapped'"
            );

    target.switchEnabledNotifications =
            Utils.castView(_notificationSwitchView, R.id.test_radar_notifications_switch, "field 'switchEnabledNotifications'", SwitchCompat.class);
    notificationsSwitchView = _notificationSwitchView;
    ((CompoundButton) _notificationSwitchView).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRadarEnableNotificationsTapped(p1);
      }
    });


    View view =
        Utils.findRequiredView(source, R.id.trigger_radar_geofence_button, "method 'onRadarGeofenceButtonTapped'");
    triggerGeofenceButtonView = view;
    // DebouncingOnClickListener drops clicks that follow too closely after an accepted one, so
    // rapid taps reach the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRadarGeofenceButtonTapped();
      }
    });
  }

  @Override
  public void unbind() {
    TestRadarGeofenceActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity no longer holds the widgets after unbinding.
    target.tvTriggerRadarInfo = null;
    target.pbTriggerRadarProgress = null;
    target.switchUseRadarTestApi = null;
    target.switchEnabledNotifications = null;

    ((CompoundButton) useTestApiSwitchView).setOnCheckedChangeListener(null);
    useTestApiSwitchView = null;
    ((CompoundButton) notificationsSwitchView).setOnCheckedChangeListener(null);
    notificationsSwitchView = null;

    triggerGeofenceButtonView.setOnClickListener(null);
    triggerGeofenceButtonView = null;
  }
}
