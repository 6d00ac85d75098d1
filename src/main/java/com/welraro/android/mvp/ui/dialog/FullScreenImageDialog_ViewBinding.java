/*
 * Binds a FullScreenImageDialog's image view and makes a tap on its root layout call
 * onDialogClicked, so touching anywhere in the layout reaches the dialog; unbind reverses this
 * once.
 */
package com.welraro.android.mvp.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class FullScreenImageDialog_ViewBinding implements Unbinder {
  private FullScreenImageDialog target;

  private View view7f0a0250;

  @UiThread
  public FullScreenImageDialog_ViewBinding(FullScreenImageDialog target) {
    // Looks views up under the window's decor view, so the dialog's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FullScreenImageDialog_ViewBinding(final FullScreenImageDialog target, View source) {
    this.target = target;

    View view;
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fl_root, "method 'onDialogClicked'");
    view7f0a0250 = view;
    // The debouncing listener drops repeat taps that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FullScreenImageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;

    // Clearing the listener drops the view's hold on the dialog through the anonymous listener.
    view7f0a0250.setOnClickListener(null);
    view7f0a0250 = null;
  }
}
