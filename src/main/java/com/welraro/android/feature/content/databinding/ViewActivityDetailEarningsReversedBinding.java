/*
 * Holds references to the three text views of a LinearLayout-rooted tree: a title, an amount and a
 * detail line. The inflate overloads create the tree and pass it to bind. bind looks the three
 * views up in field order and either returns an instance with all of them set or throws, naming
 * the first ID it could not find.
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

public final class ViewActivityDetailEarningsReversedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the other two text views are each resolved by their own lookup in bind, not
   * taken from the root.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionDetail;

  private ViewActivityDetailEarningsReversedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle, @NonNull TextView tvTransactionAmount,
      @NonNull TextView tvTransactionDetail) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionDetail = tvTransactionDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityDetailEarningsReversedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDetailEarningsReversedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then optionally added through addView, then bound; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_activity_detail_earnings_reversed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityDetailEarningsReversedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so that a break leaves it pointing at the view that was
    // absent.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_transaction_amount;
      TextView tvTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionAmount == null) {
        break missingId;
      }

      id = R.id.tv_transaction_detail;
      TextView tvTransactionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDetail == null) {
        break missingId;
      }

      // Reached only when all three text views were found; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new ViewActivityDetailEarningsReversedBinding((LinearLayout) rootView, tvTitle,
          tvTransactionAmount, tvTransactionDetail);
    }
    // Example: with tv_transaction_amount absent, tv_title is found, the second lookup returns
    // null, tv_transaction_detail is never checked, and the message names tv_transaction_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
