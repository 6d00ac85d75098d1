/*
 * Wraps the view_activity_detail_paypal layout. Either inflate overload builds the view tree and
 * passes its root to bind, which finds the two text views by id and fails at once if either one is
 * absent. Callers then read the public final view fields directly and use getRoot to place the
 * tree.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;

public final class ViewActivityDetailPaypalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPaypal;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionVerb;

  private ViewActivityDetailPaypalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPaypal, @NonNull TextView tvTransactionAmount,
      @NonNull TextView tvTransactionVerb) {
    this.rootView = rootView;
    this.llPaypal = llPaypal;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionVerb = tvTransactionVerb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityDetailPaypalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDetailPaypalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view; the add is done below, so both paths reach bind with the same root.
    View root = inflater.inflate(R.layout.view_activity_detail_paypal, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityDetailPaypalBinding bind(@NonNull View rootView) {
    // llPaypal is the root itself, cast rather than looked up, so it is the same object getRoot
    // returns; a root that is not a LinearLayout throws ClassCastException here, before any id is
    // checked.
    LinearLayout llPaypal = (LinearLayout) rootView;

    // id keeps the last id tried, so after a break the message names the first missing view: if
    // tv_transaction_amount is found and tv_transaction_verb is not, the message gives
    // tv_transaction_verb's resource name.
    int id;
    missingId: {
      id = R.id.tv_transaction_amount;
      TextView tvTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionAmount == null) {
        break missingId;
      }

      id = R.id.tv_transaction_verb;
      TextView tvTransactionVerb = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionVerb == null) {
        break missingId;
      }

      return new ViewActivityDetailPaypalBinding((LinearLayout) rootView, llPaypal,
          tvTransactionAmount, tvTransactionVerb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
