/*
 * Wraps the title bar layout so callers get its eight child views as typed fields instead of
 * looking each one up. inflate adds the layout's views straight into a caller-supplied parent and
 * then passes that same parent to bind, so the parent becomes the root. bind finds the children in
 * a fixed order and builds the object only when all of them exist. Otherwise it throws, naming the
 * first id it could not find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.tag.TagView;
import com.welraro.views.R;

import java.util.Objects;

/**
 * Unlike the toolbar bindings, it does not implement ViewBinding. Each field is assigned once in
 * the private constructor, and bind passes it only non-null views.
 */
public final class ViewTitleBarBinding {
  /**
   * The parent given to inflate, or the view given to bind; every field below is a descendant of
   * it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clWrapper;

  @NonNull
  public final ImageButton ibOverflow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TagView tvTag;

  @NonNull
  public final TextView tvTitle;

  private ViewTitleBarBinding(@NonNull View rootView, @NonNull ConstraintLayout clWrapper,
      @NonNull ImageButton ibOverflow, @NonNull ImageView ivIcon, @NonNull TextView tvAction,
      @NonNull TextView tvDescription, @NonNull TextView tvSubtitle, @NonNull TagView tvTag,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clWrapper = clWrapper;
    this.ibOverflow = ibOverflow;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvDescription = tvDescription;
    this.tvSubtitle = tvSubtitle;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument LayoutInflater.inflate attaches only to a non-null parent, and this method
    // depends on that attachment. The check fails early with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // The return value is ignored because, once attached, the new views are reachable through
    // parent, and parent is what gets bound.
    inflater.inflate(R.layout.view_title_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTitleBarBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that
    // failed. For example, a root missing both ivIcon and tvTitle reports ivIcon, because ivIcon
    // is checked first.
    int id;
    missingId: {
      id = R.id.clWrapper;
      ConstraintLayout clWrapper = ViewBindings.findChildViewById(rootView, id);
      if (clWrapper == null) {
        break missingId;
      }

      id = R.id.ibOverflow;
      ImageButton ibOverflow = ViewBindings.findChildViewById(rootView, id);
      if (ibOverflow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TagView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewTitleBarBinding(rootView, clWrapper, ibOverflow, ivIcon, tvAction, tvDescription,
          tvSubtitle, tvTag, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
