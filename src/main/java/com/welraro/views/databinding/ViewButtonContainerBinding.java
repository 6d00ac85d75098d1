/*
 * Binds a button container layout whose ConstraintLayout root holds a primary, a secondary and a
 * tertiary button. Callers either inflate the layout, optionally attaching it to a parent, or pass
 * an already inflated root to bind. bind resolves the buttons in primary, secondary, tertiary
 * order and returns a binding only if all three exist; otherwise it throws a NullPointerException
 * naming the first missing one.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.button.PrimaryButton;
import com.welraro.android.views.button.SecondaryButton;
import com.welraro.android.views.button.TertiaryButton;
import com.welraro.views.R;

public final class ViewButtonContainerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton bPrimary;

  @NonNull
  public final SecondaryButton bSecondary;

  @NonNull
  public final TertiaryButton bTertiary;

  private ViewButtonContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton bPrimary, @NonNull SecondaryButton bSecondary,
      @NonNull TertiaryButton bTertiary) {
    this.rootView = rootView;
    this.bPrimary = bPrimary;
    this.bSecondary = bSecondary;
    this.bTertiary = bTertiary;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  /**
   * Typed accessor for the same root getRoot returns, so callers needing ConstraintLayout methods
   * avoid a cast.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ViewButtonContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and must be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_button_container, parent, false);
    // If attachToParent is true with a null parent, this throws a NullPointerException after the
    // layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonContainerBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    // Example: if bPrimary resolves but bSecondary is null, id equals R.id.bSecondary when the
    // block breaks, and bTertiary is not searched.
    missingId: {
      id = R.id.bPrimary;
      PrimaryButton bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.bSecondary;
      SecondaryButton bSecondary = ViewBindings.findChildViewById(rootView, id);
      if (bSecondary == null) {
        break missingId;
      }

      id = R.id.bTertiary;
      TertiaryButton bTertiary = ViewBindings.findChildViewById(rootView, id);
      if (bTertiary == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes last, so it is reached only when all three buttons
      // exist.
      return new ViewButtonContainerBinding((ConstraintLayout) rootView, bPrimary, bSecondary,
          bTertiary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
