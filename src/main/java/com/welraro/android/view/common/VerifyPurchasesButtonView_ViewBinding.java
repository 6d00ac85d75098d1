/*
 * Fills the four view fields of a VerifyPurchasesButtonView by looking up their ids in the source
 * view, and sets them back to null on unbind. The binding holds the target until it is unbound,
 * and a second unbind throws an exception.
 */
package com.welraro.android.view.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class VerifyPurchasesButtonView_ViewBinding<T extends VerifyPurchasesButtonView> implements Unbinder {
  protected T target;

  public VerifyPurchasesButtonView_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an error when the id is missing or the view has another type; the
    // quoted field name is used in that message.
    target.ivBottom = Utils.findRequiredViewAsType(source, R.id.iv_bottom, "field 'ivBottom'", ImageView.class);
    target.ivButton = Utils.findRequiredViewAsType(source, R.id.iv_button, "field 'ivButton'", ImageView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call ends up here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBottom = null;
    target.ivButton = null;
    target.ivIcon = null;
    target.tvLabel = null;

    this.target = null;
  }
}
