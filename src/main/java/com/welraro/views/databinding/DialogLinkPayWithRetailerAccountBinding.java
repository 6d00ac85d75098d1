/*
 * Binds the thirteen required children of the dialog_link_pay_with_retailer_account layout, plus
 * its CardView root, to typed final fields. inflate creates the tree and hands the root to bind.
 * bind looks up each child by id, in the order the fields are declared, and gives up at the first
 * child it cannot find. It throws an exception naming that child's resource. Only when every child
 * is present does it build the binding through the private constructor. One child is the project's
 * ImConnectionAnimationView, which bind only checks for presence and class, never configures.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.im.connection.ImConnectionAnimationView;
import com.welraro.views.R;

public final class DialogLinkPayWithRetailerAccountBinding implements ViewBinding {
  /**
   * Returned by getRoot. Holding the same view bind received lets a caller use the binding's root
   * directly as the dialog content.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bClose;

  @NonNull
  public final Button bPrimary;

  @NonNull
  public final Button bTertiary;

  @NonNull
  public final ImConnectionAnimationView icavConnected;

  @NonNull
  public final ConstraintLayout imageHolder;

  @NonNull
  public final ImageView ivCelebrate;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSoloLogo;

  @NonNull
  public final LinearLayout llSecurityNote;

  @NonNull
  public final NestedScrollView nsvScrollview;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSecurityMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field order, which is alphabetical by field name. A new view needs its
   * argument added at the matching position here and in the call at the end of bind.
   */
  private DialogLinkPayWithRetailerAccountBinding(@NonNull CardView rootView,
      @NonNull ImageView bClose, @NonNull Button bPrimary, @NonNull Button bTertiary,
      @NonNull ImConnectionAnimationView icavConnected, @NonNull ConstraintLayout imageHolder,
      @NonNull ImageView ivCelebrate, @NonNull ImageView ivLogo, @NonNull ImageView ivSoloLogo,
      @NonNull LinearLayout llSecurityNote, @NonNull NestedScrollView nsvScrollview,
      @NonNull TextView tvDescription, @NonNull TextView tvSecurityMessage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bClose = bClose;
    this.bPrimary = bPrimary;
    this.bTertiary = bTertiary;
    this.icavConnected = icavConnected;
    this.imageHolder = imageHolder;
    this.ivCelebrate = ivCelebrate;
    this.ivLogo = ivLogo;
    this.ivSoloLogo = ivSoloLogo;
    this.llSecurityNote = llSecurityNote;
    this.nsvScrollview = nsvScrollview;
    this.tvDescription = tvDescription;
    this.tvSecurityMessage = tvSecurityMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinkPayWithRetailerAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, the usual form when the root is handed straight to a
    // dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkPayWithRetailerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater apply the root's layout_
    // attributes without attaching it. Attaching then happens below only when asked.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_link_pay_with_retailer_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkPayWithRetailerAccountBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The first null stops the search, so when several views are missing the error names the
      // earliest one in this order. If bClose and tvTitle are both absent, only bClose is
      // reported.
      id = R.id.bClose;
      ImageView bClose = ViewBindings.findChildViewById(rootView, id);
      if (bClose == null) {
        break missingId;
      }

      id = R.id.bPrimary;
      Button bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.bTertiary;
      Button bTertiary = ViewBindings.findChildViewById(rootView, id);
      if (bTertiary == null) {
        break missingId;
      }

      id = R.id.icavConnected;
      // findChildViewById is generic, so the cast happens on assignment. A view under this id that
      // is not an ImConnectionAnimationView throws ClassCastException here rather than returning
      // null.
      ImConnectionAnimationView icavConnected = ViewBindings.findChildViewById(rootView, id);
      if (icavConnected == null) {
        break missingId;
      }

      id = R.id.imageHolder;
      ConstraintLayout imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.ivCelebrate;
      ImageView ivCelebrate = ViewBindings.findChildViewById(rootView, id);
      if (ivCelebrate == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivSoloLogo;
      ImageView ivSoloLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSoloLogo == null) {
        break missingId;
      }

      id = R.id.llSecurityNote;
      LinearLayout llSecurityNote = ViewBindings.findChildViewById(rootView, id);
      if (llSecurityNote == null) {
        break missingId;
      }

      id = R.id.nsvScrollview;
      NestedScrollView nsvScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nsvScrollview == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSecurityMessage;
      TextView tvSecurityMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed. The root cast throws ClassCastException if
      // the layout's top view is not a CardView.
      return new DialogLinkPayWithRetailerAccountBinding((CardView) rootView, bClose, bPrimary,
          bTertiary, icavConnected, imageHolder, ivCelebrate, ivLogo, ivSoloLogo, llSecurityNote,
          nsvScrollview, tvDescription, tvSecurityMessage, tvTitle);
    }
    // `id` still holds the id of the lookup that failed. That id is turned into its
    // "package:type/entry" name, so the message shows the resource name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
