/*
 * Butter Knife binding that fills BaseScanActivity's frame and scan portal fields from a root view
 * and sends clicks on the root layout to onRootClicked; unbind() undoes both and may run only
 * once.
 */
package com.welraro.android.mvp.ui.activity.scan;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.scan.ScanPortalView;

public class BaseScanActivity_ViewBinding implements Unbinder {
  private BaseScanActivity target;

  private View flRootView;

  public BaseScanActivity_ViewBinding(BaseScanActivity target) {
    // Looks up views in the window's decor view, so the activity's layout must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public BaseScanActivity_ViewBinding(final BaseScanActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.flBelritraContainer = Utils.findRequiredViewAsType(source, R.id.fl_belritra_container, "field 'flBelritraContainer'", FrameLayout.class);
    target.flTopHalf = Utils.findRequiredViewAsType(source, R.id.fl_top_half, "field 'flTopHalf'", FrameLayout.class);
    target.spvScanPortal = Utils.findRequiredViewAsType(source, R.id.spv_scan_portal, "field 'spvScanPortal'", ScanPortalView.class);
    target.flBottomHalf = Utils.findRequiredViewAsType(source, R.id.fl_bottom_half, "field 'flBottomHalf'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_root, "method 'onRootClicked'");
    flRootView = view;
    // The debouncing listener filters rapid repeat clicks, so one quick double tap does not run
    // onRootClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRootClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BaseScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flBelritraContainer = null;
    target.flTopHalf = null;
    target.spvScanPortal = null;
    target.flBottomHalf = null;

    // Clearing the listener drops the root view's reference to the activity, which the anonymous
    // listener holds.
    flRootView.setOnClickListener(null);
    flRootView = null;
  }
}
