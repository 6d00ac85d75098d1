/*
 * Binds NotConnectedView's card name text view by id and clears it on unbind. The one-argument
 * constructor uses the view itself as the root of the search.
 */
package com.welraro.android.mvp.ui.view.loyalty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class NotConnectedView_ViewBinding implements Unbinder {
  private NotConnectedView target;

  @UiThread
  public NotConnectedView_ViewBinding(NotConnectedView target) {
    this(target, target);
  }

  @UiThread
  public NotConnectedView_ViewBinding(NotConnectedView target, View source) {
    this.target = target;

    // Lookup is required: the layout must contain tv_card_name as a TextView, or this throws.
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotConnectedView target = this.target;
    // unbind may run only once; target is nulled, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardName = null;
  }
}
