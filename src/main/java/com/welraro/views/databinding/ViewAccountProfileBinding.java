/*
 * Binds the account profile layout, whose root is a ConstraintLayout, and exposes ten children as
 * final fields typed to their widgets and custom views. Callers either inflate, which inflates
 * detached and can add the root to a parent before binding, or call bind on a tree that is already
 * inflated. bind resolves every child by id before it constructs the instance, so a binding exists
 * only when all ten are present. Otherwise bind throws and names the first missing id.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.account.profile.LegacyEarningsView;
import com.welraro.android.views.account.receipts.PendingReceiptsView;
import com.welraro.android.views.displaytable.DisplayTableView;
import com.welraro.android.views.profile.ProfileImageView;
import com.welraro.views.R;

public final class ViewAccountProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier draws nothing itself; its position follows the views it references.
   */
  @NonNull
  public final Barrier bButtonBottom;

  @NonNull
  public final Button bReach;

  @NonNull
  public final Button bWithdraw;

  @NonNull
  public final DisplayTableView dtvTable;

  @NonNull
  public final LegacyEarningsView etvLegacyEarningsView;

  @NonNull
  public final FrameLayout flEarningsContainer;

  @NonNull
  public final ProfileImageView pivProfileImage;

  @NonNull
  public final PendingReceiptsView prvPendingReceipts;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ViewAccountProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bButtonBottom, @NonNull Button bReach, @NonNull Button bWithdraw,
      @NonNull DisplayTableView dtvTable, @NonNull LegacyEarningsView etvLegacyEarningsView,
      @NonNull FrameLayout flEarningsContainer, @NonNull ProfileImageView pivProfileImage,
      @NonNull PendingReceiptsView prvPendingReceipts, @NonNull TextView tvName,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.bButtonBottom = bButtonBottom;
    this.bReach = bReach;
    this.bWithdraw = bWithdraw;
    this.dtvTable = dtvTable;
    this.etvLegacyEarningsView = etvLegacyEarningsView;
    this.flEarningsContainer = flEarningsContainer;
    this.pivProfileImage = pivProfileImage;
    this.prvPendingReceipts = prvPendingReceipts;
    this.tvName = tvName;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccountProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent, so the root gets no
    // container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccountProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only uses parent for layout params. The explicit
    // addView below does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_account_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccountProfileBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that view's id.
    // This skips the constructor and tells the code after the block which lookup failed. The
    // lookup order fixes which id is reported when several views are missing.
    missingId: {
      id = R.id.bButtonBottom;
      // findChildViewById searches the descendants of rootView for the id, and its generic result
      // is cast to the declared local type.
      Barrier bButtonBottom = ViewBindings.findChildViewById(rootView, id);
      if (bButtonBottom == null) {
        break missingId;
      }

      id = R.id.bReach;
      Button bReach = ViewBindings.findChildViewById(rootView, id);
      if (bReach == null) {
        break missingId;
      }

      id = R.id.bWithdraw;
      Button bWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (bWithdraw == null) {
        break missingId;
      }

      id = R.id.dtvTable;
      DisplayTableView dtvTable = ViewBindings.findChildViewById(rootView, id);
      if (dtvTable == null) {
        break missingId;
      }

      id = R.id.etvLegacyEarningsView;
      LegacyEarningsView etvLegacyEarningsView = ViewBindings.findChildViewById(rootView, id);
      if (etvLegacyEarningsView == null) {
        break missingId;
      }

      id = R.id.flEarningsContainer;
      FrameLayout flEarningsContainer = ViewBindings.findChildViewById(rootView, id);
      if (flEarningsContainer == null) {
        break missingId;
      }

      id = R.id.pivProfileImage;
      ProfileImageView pivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (pivProfileImage == null) {
        break missingId;
      }

      id = R.id.prvPendingReceipts;
      PendingReceiptsView prvPendingReceipts = ViewBindings.findChildViewById(rootView, id);
      if (prvPendingReceipts == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The root cast runs only after all ten children were found. It fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ViewAccountProfileBinding((ConstraintLayout) rootView, bButtonBottom, bReach,
          bWithdraw, dtvTable, etvLegacyEarningsView, flEarningsContainer, pivProfileImage,
          prvPendingReceipts, tvName, tvShare);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // so a missing tvName gives a message ending in id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
