/*
 * Wires DebugSettingsActivity to its layout. It looks up each required view, assigns the switch
 * and spinner fields, and attaches debounced click listeners that call the matching handler on the
 * activity. unbind reverses this by nulling the fields and removing the listeners, and it may run
 * only once.
 */
package com.welraro.android.mvp.ui.activity.debug.settings;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class DebugSettingsActivity_ViewBinding implements Unbinder {
  private DebugSettingsActivity target;

  private View viewIgnoreUpdates;

  private View viewTMonitor;

  private View viewLaunchDarklyStaging;

  private View viewDebugHttp;

  @UiThread
  public DebugSettingsActivity_ViewBinding(DebugSettingsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DebugSettingsActivity_ViewBinding(final DebugSettingsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tb_ignore_updates, "field 'tbIgnoreUpdates' and method 'onIgnoreUpdatesChecked'");
    // The same view serves as both field and click source; castView throws if it is not a
    // SwitchCompat.
    target.tbIgnoreUpdates = Utils.castView(view, R.id.tb_ignore_updates, "field 'tbIgnoreUpdates'", SwitchCompat.class);
    viewIgnoreUpdates = view;
    // The anonymous listener holds target, which is why unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onIgnoreUpdatesChecked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tb_tmonitor, "field 'tbTMonitor' and method 'onTMonitorChecked'");
    target.tbTMonitor = Utils.castView(view, R.id.tb_tmonitor, "field 'tbTMonitor'", SwitchCompat.class);
    viewTMonitor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTMonitorChecked();
      }
    });
    view = Utils.findRequiredView(source, R.id.sc_launch_darkly_staging, "field 'scLaunchDarklyStaging' and method 'onLaunchDarklyStagingChecked'");
    target.scLaunchDarklyStaging = Utils.castView(view, R.id.sc_launch_darkly_staging, "field 'scLaunchDarklyStaging'", SwitchCompat.class);
    viewLaunchDarklyStaging = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLaunchDarklyStagingChecked();
      }
    });
    // The spinner gets no click listener here; its selection listener is set by the activity.
    target.sColumns = Utils.findRequiredViewAsType(source, R.id.s_columns, "field 'sColumns'", Spinner.class);
    // This view is bound only for its click handler, so the activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.b_debug_http, "method 'onDebugHttpClicked'");
    viewDebugHttp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDebugHttpClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DebugSettingsActivity target = this.target;
    // Calling unbind twice throws, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tbIgnoreUpdates = null;
    target.tbTMonitor = null;
    target.scLaunchDarklyStaging = null;
    target.sColumns = null;

    // Clearing the listeners drops the references from these views back to the activity.
    viewIgnoreUpdates.setOnClickListener(null);
    viewIgnoreUpdates = null;
    viewTMonitor.setOnClickListener(null);
    viewTMonitor = null;
    viewLaunchDarklyStaging.setOnClickListener(null);
    viewLaunchDarklyStaging = null;
    viewDebugHttp.setOnClickListener(null);
    viewDebugHttp = null;
  }
}
