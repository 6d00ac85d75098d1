/*
 * Binds the activity_loyalty_card_instructions layout, whose root is cast to FrameLayout, to typed
 * references for a thanks button, a TitleBarView and an instructions TextView. inflate builds the
 * view tree and may attach it to a parent; bind then finds each child by ID and throws if any is
 * absent, so a finished binding holds three non-null views.
 */
package com.welraro.android.feature.retailerintegrations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.feature.retailerintegrations.R;
import com.welraro.android.views.base.title.TitleBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLoyaltyCardInstructionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bThanks;

  @NonNull
  public final TitleBarView tbvTitleBar;

  @NonNull
  public final TextView tvInstructions;

  private ActivityLoyaltyCardInstructionsBinding(@NonNull FrameLayout rootView,
      @NonNull Button bThanks, @NonNull TitleBarView tbvTitleBar,
      @NonNull TextView tvInstructions) {
    this.rootView = rootView;
    this.bThanks = bThanks;
    this.tbvTitleBar = tbvTitleBar;
    this.tvInstructions = tvInstructions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoyaltyCardInstructionsBinding inflate(@NonNull
      LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoyaltyCardInstructionsBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root rather than the parent,
    // and bind receives that root. Attaching happens separately through addView, so attachToParent
    // set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_loyalty_card_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoyaltyCardInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it still names the view that was not
    // found, and getResourceName turns that ID into the resource name used in the error message.
    missingId: {
      id = R.id.bThanks;
      Button bThanks = ViewBindings.findChildViewById(rootView, id);
      if (bThanks == null) {
        break missingId;
      }

      id = R.id.tbvTitleBar;
      TitleBarView tbvTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (tbvTitleBar == null) {
        break missingId;
      }

      id = R.id.tvInstructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      return new ActivityLoyaltyCardInstructionsBinding((FrameLayout) rootView, bThanks,
          tbvTitleBar, tvInstructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
