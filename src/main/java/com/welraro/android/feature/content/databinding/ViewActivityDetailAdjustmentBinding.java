/*
 * Binds a LinearLayout-rooted tree holding a TitleBarView and a transaction-amount text view.
 * inflate creates the tree and calls bind. bind finds both children in that order and throws,
 * naming the first one missing, so either both references are set or no instance is returned.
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
import com.welraro.android.views.base.title.TitleBarView;

public final class ViewActivityDetailAdjustmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById returns whatever type the caller assigns to, so if the view under this ID is
   * not a TitleBarView, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TitleBarView tbvTitleBar;

  @NonNull
  public final TextView tvTransactionAmount;

  private ViewActivityDetailAdjustmentBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBarView tbvTitleBar, @NonNull TextView tvTransactionAmount) {
    this.rootView = rootView;
    this.tbvTitleBar = tbvTitleBar;
    this.tvTransactionAmount = tvTransactionAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityDetailAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDetailAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_activity_detail_adjustment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActivityDetailAdjustmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress so that the failure path after the block can name it.
    missingId: {
      id = R.id.tbv_title_bar;
      TitleBarView tbvTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (tbvTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_transaction_amount;
      TextView tvTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionAmount == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; rootView must be a LinearLayout for the cast to
      // pass.
      return new ViewActivityDetailAdjustmentBinding((LinearLayout) rootView, tbvTitleBar,
          tvTransactionAmount);
    }
    // If tbv_title_bar is missing, tv_transaction_amount is never checked and the message names
    // tbv_title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
