/*
 * Binds the withdraw-success layout. inflate builds the tree from the layout resource, and bind
 * checks each required child by id, failing on the first one that is absent. The root must be a
 * WithdrawSuccessView. The toolbar include is bound with ViewToolbarPaymentsDefaultBinding, unlike
 * the amount and confirmation screens, which use ViewToolbarWithdrawAmountBinding. Fields are
 * final and assigned once in the private constructor.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.withdraw.view.success.WithdrawSuccessView;
import com.welraro.android.views.image.spothero.SpotHeroView;

public final class ViewWithdrawSuccessBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the WithdrawSuccessView type.
   */
  @NonNull
  private final WithdrawSuccessView rootView;

  @NonNull
  public final Button bDone;

  @NonNull
  public final SpotHeroView shvBalloons;

  /**
   * A nested binding over the included toolbar's subtree. Its bind checks that toolbar's children
   * against ViewToolbarPaymentsDefaultBinding's own requirements.
   */
  @NonNull
  public final ViewToolbarPaymentsDefaultBinding tToolbarInclude;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountSubtitle;

  @NonNull
  public final TextView tvDestinationDescription;

  /**
   * Reachable only from bind, after every reference has been found to be non-null.
   */
  private ViewWithdrawSuccessBinding(@NonNull WithdrawSuccessView rootView, @NonNull Button bDone,
      @NonNull SpotHeroView shvBalloons, @NonNull ViewToolbarPaymentsDefaultBinding tToolbarInclude,
      @NonNull TextView tvAmount, @NonNull TextView tvAmountSubtitle,
      @NonNull TextView tvDestinationDescription) {
    this.rootView = rootView;
    this.bDone = bDone;
    this.shvBalloons = shvBalloons;
    this.tToolbarInclude = tToolbarInclude;
    this.tvAmount = tvAmount;
    this.tvAmountSubtitle = tvAmountSubtitle;
    this.tvDestinationDescription = tvDestinationDescription;
  }

  @Override
  @NonNull
  public WithdrawSuccessView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. A caller that asks to attach must pass a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.view_withdraw_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWithdrawSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup exits this block with id holding the absent view's id. The lookup order
    // decides which one is named when several are missing.
    missingId: {
      id = R.id.bDone;
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.shvBalloons;
      SpotHeroView shvBalloons = ViewBindings.findChildViewById(rootView, id);
      if (shvBalloons == null) {
        break missingId;
      }

      id = R.id.tToolbarInclude;
      View tToolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (tToolbarInclude == null) {
        break missingId;
      }
      // May throw its own missing-view exception for a child inside the included toolbar.
      ViewToolbarPaymentsDefaultBinding binding_tToolbarInclude = ViewToolbarPaymentsDefaultBinding.bind(tToolbarInclude);

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountSubtitle;
      TextView tvAmountSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDestinationDescription;
      TextView tvDestinationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDestinationDescription == null) {
        break missingId;
      }

      // A root that is not a WithdrawSuccessView fails this cast with ClassCastException.
      return new ViewWithdrawSuccessBinding((WithdrawSuccessView) rootView, bDone, shvBalloons,
          binding_tToolbarInclude, tvAmount, tvAmountSubtitle, tvDestinationDescription);
    }
    // For example, a missing shvBalloons produces a message ending in id/shvBalloons.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
