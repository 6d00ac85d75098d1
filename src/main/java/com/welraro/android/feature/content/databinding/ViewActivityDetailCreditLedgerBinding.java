/*
 * Binds a LinearLayout-rooted tree made of a divider image, a text container and two text views.
 * bind finds three children by ID and takes the container from the root itself. inflate creates
 * the tree and routes it through bind. A missing child stops bind with an exception naming that
 * child's ID.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;

public final class ViewActivityDetailCreditLedgerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDivider;

  /**
   * The same object as rootView, so getRoot and llTextContainer return one LinearLayout.
   */
  @NonNull
  public final LinearLayout llTextContainer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTip;

  private ViewActivityDetailCreditLedgerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDivider, @NonNull LinearLayout llTextContainer,
      @NonNull TextView tvAmount, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivDivider = ivDivider;
    this.llTextContainer = llTextContainer;
    this.tvAmount = tvAmount;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityDetailCreditLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDetailCreditLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView below is the only attach path and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_activity_detail_credit_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityDetailCreditLedgerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the most recent ID searched for, which is what the failure path reports.
    missingId: {
      id = R.id.iv_divider;
      ImageView ivDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivDivider == null) {
        break missingId;
      }

      // Cast from the root rather than searched for, because findChildViewById looks only below
      // the root. This step cannot fail a lookup, so it neither touches id nor breaks.
      LinearLayout llTextContainer = (LinearLayout) rootView;

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout for the casts to hold.
      return new ViewActivityDetailCreditLedgerBinding((LinearLayout) rootView, ivDivider,
          llTextContainer, tvAmount, tvTip);
    }
    // Example: with tv_tip missing, iv_divider and tv_amount are found, the third lookup returns
    // null, and the message names tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
