/*
 * Binds the bottom sheet dialog layout, whose root is a ConstraintLayout holding two list views,
 * one for contents and one for a footer. Both inflate overloads end in bind, which casts the root
 * and then resolves the two children, throwing a NullPointerException that names the first absent
 * id. getRoot and getRoot_2 return the same object, one typed as View and one as ConstraintLayout.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.list.WelraroListView;
import com.welraro.views.R;

public final class ViewBottomSheetDialogBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final WelraroListView iblContents;

  @NonNull
  public final WelraroListView iblFooter;

  private ViewBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull WelraroListView iblContents,
      @NonNull WelraroListView iblFooter) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.iblContents = iblContents;
    this.iblFooter = iblFooter;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params from it; attaching
    // is done explicitly in the next step.
    View root = inflater.inflate(R.layout.view_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomSheetDialogBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException instead of the missing-view message.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iblContents;
      WelraroListView iblContents = ViewBindings.findChildViewById(rootView, id);
      if (iblContents == null) {
        break missingId;
      }

      id = R.id.iblFooter;
      WelraroListView iblFooter = ViewBindings.findChildViewById(rootView, id);
      if (iblFooter == null) {
        break missingId;
      }

      return new ViewBottomSheetDialogBinding((ConstraintLayout) rootView, clRoot, iblContents, iblFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
