/*
 * Wraps the view_activity_detail_referral layout, with text views for a referral email, a
 * transaction amount and a transaction verb. inflate turns the layout into a tree and hands the
 * root to bind. bind looks up each child by id, in that order, and builds the binding only when
 * all three are present.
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

public final class ViewActivityDetailReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReferralEmail;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionVerb;

  private ViewActivityDetailReferralBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvReferralEmail, @NonNull TextView tvTransactionAmount,
      @NonNull TextView tvTransactionVerb) {
    this.rootView = rootView;
    this.tvReferralEmail = tvReferralEmail;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionVerb = tvTransactionVerb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityDetailReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDetailReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is a separate step, so attachToParent
    // set to true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_activity_detail_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityDetailReferralBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when the labeled block breaks it names the view that
    // was missing: if tv_referral_email and tv_transaction_amount resolve but tv_transaction_verb
    // does not, the message ends with tv_transaction_verb's resource name.
    int id;
    missingId: {
      id = R.id.tv_referral_email;
      TextView tvReferralEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralEmail == null) {
        break missingId;
      }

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

      // The cast to LinearLayout runs last, so it is reached only when every child was found.
      return new ViewActivityDetailReferralBinding((LinearLayout) rootView, tvReferralEmail,
          tvTransactionAmount, tvTransactionVerb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
