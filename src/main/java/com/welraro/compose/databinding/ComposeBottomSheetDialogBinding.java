/*
 * Inflates or binds the compose_bottom_sheet_dialog layout and keeps typed references to its
 * CoordinatorLayout root and its ComposeView. inflate creates the view tree and passes it to bind,
 * which looks up the child and builds the binding. If that child is absent, bind throws rather
 * than returning a partial binding.
 */
package com.welraro.compose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welraro.compose.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComposeBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ComposeView baseCV;

  private ComposeBottomSheetDialogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ComposeView baseCV) {
    this.rootView = rootView;
    this.baseCV = baseCV;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view by itself; the attaching is done by hand below, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.compose_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposeBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.baseCV;
      ComposeView baseCV = ViewBindings.findChildViewById(rootView, id);
      if (baseCV == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other view type throws
      // ClassCastException.
      return new ComposeBottomSheetDialogBinding((CoordinatorLayout) rootView, baseCV);
    }
    // The numeric ID is turned into its resource name, so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
