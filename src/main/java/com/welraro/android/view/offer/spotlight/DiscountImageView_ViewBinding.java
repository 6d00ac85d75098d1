/*
 * Looks up both image views of a DiscountImageView by id when constructed, failing if either is
 * absent or of another type, and nulls them on unbind.
 */
package com.welraro.android.view.offer.spotlight;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.commons.view.CropBottomImageView;

public class DiscountImageView_ViewBinding<T extends DiscountImageView> implements Unbinder {
  protected T target;

  public DiscountImageView_ViewBinding(T target, View source) {
    this.target = target;

    target.cbivProduct = Utils.findRequiredViewAsType(source, R.id.cbiv_product, "field 'cbivProduct'", CropBottomImageView.class);
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, since the target reference is cleared after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cbivProduct = null;
    target.ivProduct = null;

    this.target = null;
  }
}
