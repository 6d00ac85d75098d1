/*
 * Keeps typed references to the views of a filter panel whose root is a ConstraintLayout. Both
 * inflate methods create that root detached, using parent only for layout params. They attach it
 * when attachToParent is true and then pass it to bind. bind looks up eight children by id in a
 * fixed order and throws with the resource name of the first one it cannot find. Otherwise it
 * casts the root and returns the holder.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.list.WelraroListView;
import com.welraro.views.R;

public final class ViewFilterModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bPrimary;

  @NonNull
  public final View bottomLineDivider;

  @NonNull
  public final TextView ibClear;

  @NonNull
  public final ImageButton ibDismiss;

  @NonNull
  public final WelraroListView ilvContent;

  @NonNull
  public final View lineDivider;

  @NonNull
  public final Toolbar titleGroup;

  @NonNull
  public final TextView tvTitle;

  /**
   * The same object as rootView: the root is stored twice, once privately for getRoot and once in
   * this public field.
   */
  @NonNull
  public final ConstraintLayout viewRoot;

  private ViewFilterModelBinding(@NonNull ConstraintLayout rootView, @NonNull Button bPrimary,
      @NonNull View bottomLineDivider, @NonNull TextView ibClear, @NonNull ImageButton ibDismiss,
      @NonNull WelraroListView ilvContent, @NonNull View lineDivider, @NonNull Toolbar titleGroup,
      @NonNull TextView tvTitle, @NonNull ConstraintLayout viewRoot) {
    this.rootView = rootView;
    this.bPrimary = bPrimary;
    this.bottomLineDivider = bottomLineDivider;
    this.ibClear = ibClear;
    this.ibDismiss = ibDismiss;
    this.ilvContent = ilvContent;
    this.lineDivider = lineDivider;
    this.titleGroup = titleGroup;
    this.tvTitle = tvTitle;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFilterModelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFilterModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching, so it returns the layout's own ConstraintLayout
    // root rather than parent, and bind can cast that root.
    View root = inflater.inflate(R.layout.view_filter_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewFilterModelBinding.bind(root);
  }

  @NonNull
  public static ViewFilterModelBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Ids are tried in the declared order. If bPrimary and bottom_line_divider exist but ibClear
    // does not, the error names ibClear, and ibDismiss and the later ids are never looked up.
    missingId: {
      id = R.id.bPrimary;
      Button bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.bottom_line_divider;
      View bottomLineDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineDivider == null) {
        break missingId;
      }

      id = R.id.ibClear;
      TextView ibClear = ViewBindings.findChildViewById(rootView, id);
      if (ibClear == null) {
        break missingId;
      }

      id = R.id.ibDismiss;
      ImageButton ibDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ibDismiss == null) {
        break missingId;
      }

      id = R.id.ilvContent;
      WelraroListView ilvContent = ViewBindings.findChildViewById(rootView, id);
      if (ilvContent == null) {
        break missingId;
      }

      id = R.id.line_divider;
      View lineDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineDivider == null) {
        break missingId;
      }

      id = R.id.title_group;
      Toolbar titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast runs only after all eight lookups pass. A root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      ConstraintLayout viewRoot = (ConstraintLayout) rootView;

      return new ViewFilterModelBinding((ConstraintLayout) rootView, bPrimary, bottomLineDivider,
          ibClear, ibDismiss, ilvContent, lineDivider, titleGroup, tvTitle, viewRoot);
    }
    // The message uses the id left by the break. If the toolbar is missing, it is the resource
    // name of R.id.title_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
