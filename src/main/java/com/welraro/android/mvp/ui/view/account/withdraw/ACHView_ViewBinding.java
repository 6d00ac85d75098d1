/*
 * Connects ACHView's four annotated fields to the child views with matching ids and clears them
 * again later. The two-argument constructor looks up each id under source, checks the view's type
 * and assigns it, while the one-argument form searches the view itself. unbind nulls the target
 * reference before the fields, so it can succeed only once.
 */
package com.welraro.android.mvp.ui.view.account.withdraw;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class ACHView_ViewBinding implements Unbinder {
  private ACHView target;

  @UiThread
  public ACHView_ViewBinding(ACHView target) {
    this(target, target);
  }

  @UiThread
  public ACHView_ViewBinding(ACHView target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not an ImageView; the quoted field name appears
    // in that error message.
    target.ivAccountLogo = Utils.findRequiredViewAsType(source, R.id.iv_account_logo, "field 'ivAccountLogo'", ImageView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvAccountInfo = Utils.findRequiredViewAsType(source, R.id.tv_account_info, "field 'tvAccountInfo'", TextView.class);
    target.ivAdditionalOptions = Utils.findRequiredViewAsType(source, R.id.iv_ach_additional_options, "field 'ivAdditionalOptions'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ACHView target = this.target;
    // A second unbind call ends here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAccountLogo = null;
    target.tvBankName = null;
    target.tvAccountInfo = null;
    target.ivAdditionalOptions = null;
  }
}
