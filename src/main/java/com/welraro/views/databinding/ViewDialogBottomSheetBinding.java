/*
 * Binds the view_dialog_bottom_sheet layout, rooted in a ConstraintLayout, to its options list and
 * title text. inflate creates the layout detached, optionally adds it to parent, and hands the
 * root to bind, which looks up each child by id and throws a NullPointerException naming the first
 * one absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.list.WelraroListView;
import com.welraro.views.R;

public final class ViewDialogBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken by cast in bind rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final WelraroListView iblOptions;

  @NonNull
  public final TextView tvTitle;

  private ViewDialogBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull WelraroListView iblOptions,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.iblOptions = iblOptions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dialog_bottom_sheet, parent, false);
    if (attachToParent) {
      // parent.addView needs a non-null parent, so attachToParent true is only valid with a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The cast runs before any id is set and throws ClassCastException for a root that is not a
      // ConstraintLayout, so that failure never reaches the missing-id message.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // If only iblOptions is missing, the break leaves id at R.id.iblOptions and tvTitle is never
      // searched.
      id = R.id.iblOptions;
      WelraroListView iblOptions = ViewBindings.findChildViewById(rootView, id);
      if (iblOptions == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewDialogBottomSheetBinding((ConstraintLayout) rootView, clRoot, iblOptions,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
