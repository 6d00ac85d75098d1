/*
 * Connects the affiliate welcome-back layout to typed view fields. inflate builds the view tree
 * and passes its root to bind. bind looks up each required child by id and either returns a
 * binding that holds all five or throws with the first missing id. Once a binding exists, every
 * field refers to a real view in that tree, and getRoot returns the top ConstraintLayout.
 */
package com.welraro.android.feature.mobileweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.mobileweb.R;

public final class ActivityAffiliateWelcomeBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bGotIt;

  @NonNull
  public final FrameLayout flContentContainer;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TextView tvShoppingTrip;

  @NonNull
  public final TextView tvShoppingTripTitle;

  private ActivityAffiliateWelcomeBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bGotIt, @NonNull FrameLayout flContentContainer,
      @NonNull ImageButton ibClose, @NonNull TextView tvShoppingTrip,
      @NonNull TextView tvShoppingTripTitle) {
    this.rootView = rootView;
    this.bGotIt = bGotIt;
    this.flContentContainer = flContentContainer;
    this.ibClose = ibClose;
    this.tvShoppingTrip = tvShoppingTrip;
    this.tvShoppingTripTitle = tvShoppingTripTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAffiliateWelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached anywhere and gets no container layout params. The
    // caller must add getRoot() to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAffiliateWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout params are built for that container.
    // Attaching always happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_affiliate_welcome_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAffiliateWelcomeBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so a failed lookup breaks out with id still holding the
      // missing view. The checks run in field order, so only the first missing view is reported.
      id = R.id.bGotIt;
      Button bGotIt = ViewBindings.findChildViewById(rootView, id);
      if (bGotIt == null) {
        break missingId;
      }

      id = R.id.flContentContainer;
      FrameLayout flContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContentContainer == null) {
        break missingId;
      }

      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.tvShoppingTrip;
      TextView tvShoppingTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvShoppingTrip == null) {
        break missingId;
      }

      id = R.id.tvShoppingTripTitle;
      TextView tvShoppingTripTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShoppingTripTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAffiliateWelcomeBackBinding((ConstraintLayout) rootView, bGotIt,
          flContentContainer, ibClose, tvShoppingTrip, tvShoppingTripTitle);
    }
    // This point is reached only through a break. The numeric id is turned into its resource name
    // for the message, so a missing close button would be reported by the name behind
    // R.id.ibClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
