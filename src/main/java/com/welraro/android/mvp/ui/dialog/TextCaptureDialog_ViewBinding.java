/*
 * Binds a TextCaptureDialog's input field, instruction and trip id labels, and its send and cancel
 * texts, and routes taps on send and cancel to onSend and onCancel. The local view variable is
 * reused for both clickable views, and each is also kept in its own field so unbind can detach its
 * listener. unbind nulls every bound field and listener once; a second call throws.
 */
package com.welraro.android.mvp.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class TextCaptureDialog_ViewBinding implements Unbinder {
  private TextCaptureDialog target;

  private View view7f0a0349;

  private View view7f0a034a;

  @UiThread
  public TextCaptureDialog_ViewBinding(TextCaptureDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TextCaptureDialog_ViewBinding(final TextCaptureDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the layout or the view has another
    // type, so the dialog's layout must hold all five ids.
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.tvInstructions = Utils.findRequiredViewAsType(source, R.id.tv_instructions, "field 'tvInstructions'", TextView.class);
    target.tvShoppingTripId = Utils.findRequiredViewAsType(source, R.id.tv_shopping_trip_id, "field 'tvShoppingTripId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onSend'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    view7f0a0349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSend();
      }
    });
    // Reassigns view only after the send reference is saved above, so both listeners stay
    // reachable.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onCancel'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view7f0a034a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TextCaptureDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInput = null;
    target.tvInstructions = null;
    target.tvShoppingTripId = null;
    target.tvSend = null;
    target.tvCancel = null;

    view7f0a0349.setOnClickListener(null);
    view7f0a0349 = null;
    view7f0a034a.setOnClickListener(null);
    view7f0a034a = null;
  }
}
