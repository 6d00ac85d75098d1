/*
 * Binds the activity_pwi_card_input layout, a CoordinatorLayout root whose only bound child is an
 * included stripe input view. Both inflate overloads end in bind. bind finds the include by id and
 * wraps it with ViewStripeInputBinding.bind, so callers reach the input through the nested
 * sivStripeInputView binding.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.paymentsui.R;

public final class ActivityPwiCardInputBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewStripeInputBinding sivStripeInputView;

  private ActivityPwiCardInputBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewStripeInputBinding sivStripeInputView) {
    this.rootView = rootView;
    this.sivStripeInputView = sivStripeInputView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwiCardInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwiCardInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; any
    // attaching happens just below.
    View root = inflater.inflate(R.layout.activity_pwi_card_input, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwiCardInputBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // With a single lookup, the only id this block can report is sivStripeInputView.
    missingId: {
      id = R.id.sivStripeInputView;
      View sivStripeInputView = ViewBindings.findChildViewById(rootView, id);
      if (sivStripeInputView == null) {
        break missingId;
      }
      ViewStripeInputBinding binding_sivStripeInputView = ViewStripeInputBinding.bind(sivStripeInputView);

      // Throws ClassCastException if the inflated root is not a CoordinatorLayout.
      return new ActivityPwiCardInputBinding((CoordinatorLayout) rootView,
          binding_sivStripeInputView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
