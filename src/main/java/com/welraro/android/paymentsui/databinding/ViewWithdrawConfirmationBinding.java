/*
 * Binds the withdraw-confirmation layout. inflate creates the tree, and bind locates every
 * required child by id, stopping at the first one that is absent. The root has to be a
 * WithdrawConfirmationView. The toolbar include reuses ViewToolbarWithdrawAmountBinding, the same
 * nested binding type the amount screen binds, so both screens expect the same toolbar children.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.withdraw.view.confirmation.WithdrawConfirmationView;
import com.welraro.android.views.displaytable.DisplayTableView;

public final class ViewWithdrawConfirmationBinding implements ViewBinding {
  @NonNull
  private final WithdrawConfirmationView rootView;

  @NonNull
  public final Button bCancel;

  @NonNull
  public final Button bReview;

  @NonNull
  public final DisplayTableView dtvTable;

  @NonNull
  public final ShapeableImageView ivDestinationImage;

  @NonNull
  public final NestedScrollView nsvContent;

  /**
   * Holds the nested toolbar binding, not a view. The toolbar's own children are reached through
   * its fields.
   */
  @NonNull
  public final ViewToolbarWithdrawAmountBinding tToolbarInclude;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ViewWithdrawConfirmationBinding(@NonNull WithdrawConfirmationView rootView,
      @NonNull Button bCancel, @NonNull Button bReview, @NonNull DisplayTableView dtvTable,
      @NonNull ShapeableImageView ivDestinationImage, @NonNull NestedScrollView nsvContent,
      @NonNull ViewToolbarWithdrawAmountBinding tToolbarInclude, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bReview = bReview;
    this.dtvTable = dtvTable;
    this.ivDestinationImage = ivDestinationImage;
    this.nsvContent = nsvContent;
    this.tToolbarInclude = tToolbarInclude;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public WithdrawConfirmationView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWithdrawConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWithdrawConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching, when requested, is done by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_withdraw_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWithdrawConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return, and id still names the view that was not found.
    // Because of the fixed order, when both bCancel and tvTitle are absent only bCancel is
    // reported.
    missingId: {
      id = R.id.bCancel;
      Button bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bReview;
      Button bReview = ViewBindings.findChildViewById(rootView, id);
      if (bReview == null) {
        break missingId;
      }

      id = R.id.dtvTable;
      DisplayTableView dtvTable = ViewBindings.findChildViewById(rootView, id);
      if (dtvTable == null) {
        break missingId;
      }

      id = R.id.ivDestinationImage;
      ShapeableImageView ivDestinationImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDestinationImage == null) {
        break missingId;
      }

      id = R.id.nsvContent;
      NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvContent == null) {
        break missingId;
      }

      id = R.id.tToolbarInclude;
      View tToolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (tToolbarInclude == null) {
        break missingId;
      }
      // Fails inside the nested bind if the included toolbar lacks one of its own required
      // children.
      ViewToolbarWithdrawAmountBinding binding_tToolbarInclude = ViewToolbarWithdrawAmountBinding.bind(tToolbarInclude);

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root of any type other than WithdrawConfirmationView fails this cast with
      // ClassCastException.
      return new ViewWithdrawConfirmationBinding((WithdrawConfirmationView) rootView, bCancel,
          bReview, dtvTable, ivDestinationImage, nsvContent, binding_tToolbarInclude, tvDescription,
          tvTitle);
    }
    // Resolves the id to a readable name, so a missing nsvContent produces a message ending in
    // id/nsvContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
