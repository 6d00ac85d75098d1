/*
 * Gives typed access to the nine required children of the activity_manual_entry layout: app bar,
 * two buttons, a logo card, a form text field, two images and two text views. Either inflate
 * overload builds the tree and passes its root to bind. bind checks the children one by one in
 * declaration order and builds the binding only once all are present. Because the constructor is
 * private, every instance comes from bind with non-null final fields.
 */
package com.welraro.android.feature.barcodescan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.barcodescan.R;
import com.welraro.android.views.button.PrimaryButton;
import com.welraro.android.views.button.TertiaryButton;
import com.welraro.android.views.forms.textfield.FormTextFieldView;
import com.welraro.android.views.textview.PandoTextView;
import com.welraro.views.databinding.ViewAppbarDefaultBinding;

public final class ActivityManualEntryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the root itself to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the included app bar's own binding, not a View, so its children are reached through
   * it.
   */
  @NonNull
  public final ViewAppbarDefaultBinding abvAppBar;

  @NonNull
  public final PrimaryButton bPrimary;

  /**
   * This is declared with the TertiaryButton type, so the lookup below succeeds only if the view
   * under this ID has that type.
   */
  @NonNull
  public final TertiaryButton bSecondary;

  @NonNull
  public final CardView cvHeaderLogoCard;

  @NonNull
  public final FormTextFieldView ftfvManualEntry;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final PandoTextView tvDescription;

  @NonNull
  public final PandoTextView tvHeader;

  private ActivityManualEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppbarDefaultBinding abvAppBar, @NonNull PrimaryButton bPrimary,
      @NonNull TertiaryButton bSecondary, @NonNull CardView cvHeaderLogoCard,
      @NonNull FormTextFieldView ftfvManualEntry, @NonNull ImageView ivBarcode,
      @NonNull ImageView ivLogo, @NonNull PandoTextView tvDescription,
      @NonNull PandoTextView tvHeader) {
    this.rootView = rootView;
    this.abvAppBar = abvAppBar;
    this.bPrimary = bPrimary;
    this.bSecondary = bSecondary;
    this.cvHeaderLogoCard = cvHeaderLogoCard;
    this.ftfvManualEntry = ftfvManualEntry;
    this.ivBarcode = ivBarcode;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManualEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManualEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters that match the
    // parent without adding it yet. Attaching happens only on request below.
    View root = inflater.inflate(R.layout.activity_manual_entry, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManualEntryBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.abvAppBar;
      View abvAppBar = ViewBindings.findChildViewById(rootView, id);
      if (abvAppBar == null) {
        break missingId;
      }
      // The found view is bound through the app bar binding, which runs its own required-child
      // checks.
      ViewAppbarDefaultBinding binding_abvAppBar = ViewAppbarDefaultBinding.bind(abvAppBar);

      id = R.id.bPrimary;
      PrimaryButton bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.bSecondary;
      TertiaryButton bSecondary = ViewBindings.findChildViewById(rootView, id);
      if (bSecondary == null) {
        break missingId;
      }

      id = R.id.cvHeaderLogoCard;
      CardView cvHeaderLogoCard = ViewBindings.findChildViewById(rootView, id);
      if (cvHeaderLogoCard == null) {
        break missingId;
      }

      id = R.id.ftfvManualEntry;
      FormTextFieldView ftfvManualEntry = ViewBindings.findChildViewById(rootView, id);
      if (ftfvManualEntry == null) {
        break missingId;
      }

      id = R.id.ivBarcode;
      ImageView ivBarcode = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      PandoTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      PandoTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root passed in is not a ConstraintLayout.
      return new ActivityManualEntryBinding((ConstraintLayout) rootView, binding_abvAppBar,
          bPrimary, bSecondary, cvHeaderLogoCard, ftfvManualEntry, ivBarcode, ivLogo,
          tvDescription, tvHeader);
    }
    // id still names the lookup that failed. If ivLogo were absent, id would equal R.id.ivLogo,
    // and the message would end with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
