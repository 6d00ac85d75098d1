/*
 * Binds a table row layout whose root is a DisplayTableRowView and exposes its two icon image
 * views and two text views. bind checks that all four exist before casting the root. The inflate
 * overloads create a new root view rather than filling a parent, and the caller decides whether to
 * attach it.
 */
package com.welraro.android.views.pando.aspen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.displaytable.DisplayTableRowView;
import com.welraro.android.views.pando.aspen.R;

public final class ViewDisplayTableRowBinding implements ViewBinding {
  /**
   * This field is typed as DisplayTableRowView so that getRoot can return that type without a cast
   * at the call site.
   */
  @NonNull
  private final DisplayTableRowView rootView;

  @NonNull
  public final AppCompatImageView ivEndIcon;

  @NonNull
  public final AppCompatImageView ivStartIcon;

  @NonNull
  public final AppCompatTextView tvLeftText;

  @NonNull
  public final AppCompatTextView tvRightText;

  private ViewDisplayTableRowBinding(@NonNull DisplayTableRowView rootView,
      @NonNull AppCompatImageView ivEndIcon, @NonNull AppCompatImageView ivStartIcon,
      @NonNull AppCompatTextView tvLeftText, @NonNull AppCompatTextView tvRightText) {
    this.rootView = rootView;
    this.ivEndIcon = ivEndIcon;
    this.ivStartIcon = ivStartIcon;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
  }

  @Override
  @NonNull
  public DisplayTableRowView getRoot() {
    return rootView;
  }

  /**
   * Accepts any View, but the cast to DisplayTableRowView happens only after all four lookups
   * succeed. A root of another type that contains all four ids therefore fails with a
   * ClassCastException rather than the missing-view message. The lookup order decides which name
   * is reported, starting with ivEndIcon.
   */
  @NonNull
  public static ViewDisplayTableRowBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.ivEndIcon;
      AppCompatImageView ivEndIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEndIcon == null) {
        break missingId;
      }

      id = R.id.ivStartIcon;
      AppCompatImageView ivStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStartIcon == null) {
        break missingId;
      }

      id = R.id.tvLeftText;
      AppCompatTextView tvLeftText = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tvRightText;
      AppCompatTextView tvRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvRightText == null) {
        break missingId;
      }

      return new ViewDisplayTableRowBinding((DisplayTableRowView) rootView, ivEndIcon, ivStartIcon,
          tvLeftText, tvRightText);
    }
    // Reached only by a break, so id is the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached until a caller
   * adds it.
   */
  @NonNull
  public static ViewDisplayTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent, when given, is used only for layout params.
   * The root is then added by hand if attachToParent is set, which requires a non-null parent.
   * bind searches the new root, not the parent.
   */
  @NonNull
  public static ViewDisplayTableRowBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_display_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
