/*
 * Binds a ProductNotMatchedFragment to its layout. The constructor fills seven view fields and
 * routes clicks on the no and yes buttons to onNoClicked and onYesClicked. unbind clears the
 * fields and both listeners, and may be called only once; afterwards neither the target nor the
 * binding holds any view.
 */
package com.welraro.android.fragment.offer;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.common.TextContainerView;

public class ProductNotMatchedFragment_ViewBinding<T extends ProductNotMatchedFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the button listeners after the target's fields have been nulled.
   */
  private View bNoView;
  private View bYesView;

  /**
   * Any missing or wrongly typed view makes Butter Knife throw with the quoted description, so the
   * fragment never works with a partly bound screen.
   */
  public ProductNotMatchedFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.tcvProductDetails = Utils.findRequiredViewAsType(source, R.id.tcv_product_details, "field 'tcvProductDetails'", TextContainerView.class);
    target.ivProductImage = Utils.findRequiredViewAsType(source, R.id.iv_product_image, "field 'ivProductImage'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductDetails = Utils.findRequiredViewAsType(source, R.id.tv_product_details, "field 'tvProductDetails'", TextView.class);
    target.tvProductTerms = Utils.findRequiredViewAsType(source, R.id.tv_product_terms, "field 'tvProductTerms'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.b_no, "field 'bNo' and method 'onNoClicked'");
    target.bNo = Utils.castView(view, R.id.b_no, "field 'bNo'", Button.class);
    bNoView = view;
    // The debouncing listener ignores a repeat tap that arrives before the first click has been
    // handled, so one tap sends one answer.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onNoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_yes, "field 'bYes' and method 'onYesClicked'");
    target.bYes = Utils.castView(view, R.id.b_yes, "field 'bYes'", Button.class);
    bYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onYesClicked();
      }
    });
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tcvProductDetails = null;
    target.ivProductImage = null;
    target.tvProductName = null;
    target.tvProductDetails = null;
    target.tvProductTerms = null;
    target.bNo = null;
    target.bYes = null;

    // Detaching the listeners drops the anonymous handlers, each of which holds the fragment.
    bNoView.setOnClickListener(null);
    bNoView = null;
    bYesView.setOnClickListener(null);
    bYesView = null;

    this.target = null;
  }
}
