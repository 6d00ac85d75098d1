/*
 * Fills LoyaltyCardFragment's view fields from a root view and attaches debounced click listeners
 * that call onAddCardClicked and onRemoveCardClicked. The two clickable views are kept in fields
 * so unbind can detach their listeners. unbind then nulls every bound field and the target, which
 * makes a second call fail.
 */
package com.welraro.android.fragment.loyalty;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.view.button.IconButtonView;
import com.welraro.android.view.loyalty.LoyaltyCardFlippableView;

public class LoyaltyCardFragment_ViewBinding<T extends LoyaltyCardFragment> implements Unbinder {
  protected T target;

  private View ibvAddCardView;

  private View bRemoveCardView;

  public LoyaltyCardFragment_ViewBinding(T target, View source) {
    this.target = target;

    View view;
    // Required lookups throw an exception that names the field when the id is missing or the view
    // is of another type.
    target.lcfvLoyaltyCard = Utils.findRequiredViewAsType(source, R.id.lcfv_loyalty_card, "field 'lcfvLoyaltyCard'", LoyaltyCardFlippableView.class);
    target.tvInstructions = Utils.findRequiredViewAsType(source, R.id.tv_instructions, "field 'tvInstructions'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ibv_add_card, "field 'ibvAddCard' and method 'onAddCardClicked'");
    target.ibvAddCard = Utils.castView(view, R.id.ibv_add_card, "field 'ibvAddCard'", IconButtonView.class);
    ibvAddCardView = view;
    // Butter Knife's debouncing listener drops repeated clicks that arrive before the first one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddCardClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_remove_card, "field 'bRemoveCard' and method 'onRemoveCardClicked'");
    target.bRemoveCard = Utils.castView(view, R.id.b_remove_card, "field 'bRemoveCard'", Button.class);
    bRemoveCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveCardClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lcfvLoyaltyCard = null;
    target.tvInstructions = null;
    target.ibvAddCard = null;
    target.bRemoveCard = null;

    // The listeners are removed so the views stop holding anonymous classes that refer to the
    // fragment.
    ibvAddCardView.setOnClickListener(null);
    ibvAddCardView = null;
    bRemoveCardView.setOnClickListener(null);
    bRemoveCardView = null;

    this.target = null;
  }
}
