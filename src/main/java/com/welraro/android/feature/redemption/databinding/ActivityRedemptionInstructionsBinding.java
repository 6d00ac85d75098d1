/*
 * Binds the activity_redemption_instructions layout: a primary button, an instructions list, an
 * image, two text views and an included toolbar. The toolbar is exposed as its own
 * ViewToolbarDefaultBinding rather than as a raw view. inflate creates the view tree, and bind
 * resolves the six ids in a fixed order. It either returns an instance with every field set or
 * throws on the first id it cannot find.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.views.databinding.ViewToolbarDefaultBinding;

public final class ActivityRedemptionInstructionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bPrimary;

  @NonNull
  public final WelraroListView iblvInstructionsList;

  @NonNull
  public final ImageView ivRedeemType;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvInstructionsTitle;

  /**
   * Nested binding for the included toolbar layout. This class keeps no direct reference to that
   * layout's root view, only this wrapper.
   */
  @NonNull
  public final ViewToolbarDefaultBinding vToolbarDefault;

  private ActivityRedemptionInstructionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bPrimary, @NonNull WelraroListView iblvInstructionsList,
      @NonNull ImageView ivRedeemType, @NonNull TextView tvInstructions,
      @NonNull TextView tvInstructionsTitle, @NonNull ViewToolbarDefaultBinding vToolbarDefault) {
    this.rootView = rootView;
    this.bPrimary = bPrimary;
    this.iblvInstructionsList = iblvInstructionsList;
    this.ivRedeemType = ivRedeemType;
    this.tvInstructions = tvInstructions;
    this.tvInstructionsTitle = tvInstructionsTitle;
    this.vToolbarDefault = vToolbarDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedemptionInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedemptionInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the argument, and parent, which may be null, only
    // informs layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_redemption_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedemptionInstructionsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id still holding that view's ID.
    int id;
    missingId: {
      id = R.id.bPrimary;
      Button bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.iblvInstructionsList;
      WelraroListView iblvInstructionsList = ViewBindings.findChildViewById(rootView, id);
      if (iblvInstructionsList == null) {
        break missingId;
      }

      // If both ivRedeemType and tvInstructionsTitle are absent, the lookups for bPrimary and
      // iblvInstructionsList succeed. id is then set to R.id.ivRedeemType and the break fires
      // there, so only that name reaches the exception and tvInstructionsTitle is never checked.
      id = R.id.ivRedeemType;
      ImageView ivRedeemType = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemType == null) {
        break missingId;
      }

      id = R.id.tvInstructions;
      TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructions == null) {
        break missingId;
      }

      id = R.id.tvInstructionsTitle;
      TextView tvInstructionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructionsTitle == null) {
        break missingId;
      }

      id = R.id.vToolbarDefault;
      // Looked up as a plain View because only the included layout's root is needed here. The
      // typed wrapper comes from ViewToolbarDefaultBinding.bind below.
      View vToolbarDefault = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarDefault == null) {
        break missingId;
      }
      ViewToolbarDefaultBinding binding_vToolbarDefault = ViewToolbarDefaultBinding.bind(vToolbarDefault);

      return new ActivityRedemptionInstructionsBinding((ConstraintLayout) rootView, bPrimary,
          iblvInstructionsList, ivRedeemType, tvInstructions, tvInstructionsTitle,
          binding_vToolbarDefault);
    }
    // getResourceName turns the integer id into its full resource name, so the message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
