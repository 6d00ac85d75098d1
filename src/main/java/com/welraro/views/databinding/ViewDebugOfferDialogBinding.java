/*
 * Binds the debug offer dialog layout, whose root is a ConstraintLayout that holds one required
 * EditText. inflate builds the view tree detached, adds it to a parent if asked, and always passes
 * the new root to bind. bind finds the EditText and casts the root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewDebugOfferDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etDebugShowOfferDialog;

  private ViewDebugOfferDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etDebugShowOfferDialog) {
    this.rootView = rootView;
    this.etDebugShowOfferDialog = etDebugShowOfferDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDebugOfferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout parameters taken from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDebugOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing true would make inflate return parent, and bind would then receive the parent
    // instead of this layout's root. That is why attaching is done separately with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_debug_offer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDebugOfferDialogBinding bind(@NonNull View rootView) {
    int id;
    // etDebugShowOfferDialog is the only id checked, so when a break happens the message always
    // names it.
    missingId: {
      id = R.id.etDebugShowOfferDialog;
      EditText etDebugShowOfferDialog = ViewBindings.findChildViewById(rootView, id);
      if (etDebugShowOfferDialog == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a ConstraintLayout.
      return new ViewDebugOfferDialogBinding((ConstraintLayout) rootView, etDebugShowOfferDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
