/*
 * Wires a FullScreenBlockerDialog's icon, title and message views and its done button from the
 * dialog window, and undoes that wiring in unbind. The constructor must run after the dialog's
 * layout is set, and unbind may run only once.
 */
package com.welraro.android.mvp.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class FullScreenBlockerDialog_ViewBinding implements Unbinder {
  private FullScreenBlockerDialog target;

  private View view7f0a0055;

  @UiThread
  public FullScreenBlockerDialog_ViewBinding(FullScreenBlockerDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FullScreenBlockerDialog_ViewBinding(final FullScreenBlockerDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the id is missing or the view has
    // another type.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tbvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tbvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_done, "method 'onDoneClicked'");
    // Kept so that unbind can detach the listener from this same view.
    view7f0a0055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FullScreenBlockerDialog target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tbvTitle = null;
    target.tvMessage = null;

    view7f0a0055.setOnClickListener(null);
    view7f0a0055 = null;
  }
}
