/*
 * Connects the PIN screen's views to an EnterPinNumberFragment and routes clicks on close,
 * try-again and verify to the fragment's handlers. The constructor finds each view in the source
 * view, casts it, stores it on the target and, for clickable views, attaches a debouncing
 * listener. The PIN field gets no listener here, since its text watcher is added by the fragment.
 * unbind nulls the target's fields, detaches each listener through the saved view references and
 * clears target.
 */
package com.welraro.android.fragment.deviceauth;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class EnterPinNumberFragment_ViewBinding<T extends EnterPinNumberFragment> implements Unbinder {
  protected T target;

  private View ibCloseView;

  /**
   * A separate reference lets unbind remove the listener after target.bTryAgain has been nulled.
   */
  private View bTryAgainView;

  private View bVerifyCodeView;

  public EnterPinNumberFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ibClose' and method 'onCloseClicked'");
    target.ibClose = Utils.castView(view, R.id.ib_close, "field 'ibClose'", ImageButton.class);
    ibCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    target.etPinNumber = Utils.findRequiredViewAsType(source, R.id.et_pin_number, "field 'etPinNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.b_try_again, "field 'bTryAgain' and method 'onTryAgainClicked'");
    target.bTryAgain = Utils.castView(view, R.id.b_try_again, "field 'bTryAgain'", Button.class);
    bTryAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgainClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_verify_code, "field 'bVerifyCode' and method 'onVerifyCodeClicked'");
    target.bVerifyCode = Utils.castView(view, R.id.b_verify_code, "field 'bVerifyCode'", Button.class);
    bVerifyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVerifyCodeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a repeated unbind, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ibClose = null;
    target.etPinNumber = null;
    target.bTryAgain = null;
    target.bVerifyCode = null;

    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
    bTryAgainView.setOnClickListener(null);
    bTryAgainView = null;
    bVerifyCodeView.setOnClickListener(null);
    bVerifyCodeView = null;

    // Cleared last, so the null check above marks the binding as spent.
    this.target = null;
  }
}
