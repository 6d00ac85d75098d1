/*
 * Binds the bottom sheet option layout, whose root is a BottomSheetOptionView holding an icon and
 * a text view. Inflation creates the root detached, optionally adds it to a parent, and passes it
 * to bind, which resolves ivIcon, then tvText, and only then casts the root. getRoot and getRoot_2
 * return the same root under two static types.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.dialog.BottomSheetOptionView;
import com.welraro.views.R;

public final class ViewBottomSheetOptionBinding {
  @NonNull
  private final BottomSheetOptionView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  private ViewBottomSheetOptionBinding(@NonNull BottomSheetOptionView rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public BottomSheetOptionView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so a null parent is accepted; only the addView step below
    // needs a parent.
    View root = inflater.inflate(R.layout.view_bottom_sheet_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomSheetOptionBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    // Lookup order decides what is reported: if ivIcon is absent, the exception names ivIcon even
    // when tvText is also absent.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a wrong root type shows up as a
      // ClassCastException only when the children exist.
      return new ViewBottomSheetOptionBinding((BottomSheetOptionView) rootView, ivIcon, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
