/*
 * Wraps the view_activity_detail_venmo layout. inflate builds the tree and passes its root to
 * bind, which casts the root to a LinearLayout and then requires the amount and verb text views.
 * Both llVenmo and getRoot give back that same root object.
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

public final class ViewActivityDetailVenmoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVenmo;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionVerb;

  private ViewActivityDetailVenmoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVenmo, @NonNull TextView tvTransactionAmount,
      @NonNull TextView tvTransactionVerb) {
    this.rootView = rootView;
    this.llVenmo = llVenmo;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionVerb = tvTransactionVerb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityDetailVenmoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDetailVenmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params without attaching; the add below runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_activity_detail_venmo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityDetailVenmoBinding bind(@NonNull View rootView) {
    // llVenmo is the root, taken by cast instead of by id, so a wrong root type throws
    // ClassCastException before any child is checked.
    LinearLayout llVenmo = (LinearLayout) rootView;

    // id records the lookup in progress; for example, a missing tv_transaction_amount breaks at
    // once, so the message names it and tv_transaction_verb is never checked.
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

      return new ViewActivityDetailVenmoBinding((LinearLayout) rootView, llVenmo,
          tvTransactionAmount, tvTransactionVerb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
