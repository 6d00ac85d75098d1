/*
 * Binds the edge indicator layout's four image indicators and eight line views to typed fields.
 * bind checks for all twelve children and builds the binding only when every one is found;
 * otherwise it throws, naming the first that is missing. inflate adds the layout's views into a
 * parent and binds against that parent, so the parent becomes the root. Once built, the binding
 * never changes.
 */
package com.welraro.android.views.pando.aspen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.pando.aspen.R;

public final class ViewEdgeIndicatorBinding implements ViewBinding {
  /**
   * This is the view passed to bind. After inflate it is the caller's parent, which now holds the
   * layout's views directly.
   */
  @NonNull
  private final View rootView;

  /**
   * Every public field below is required. A layout that lacks any one of these twelve ids makes
   * bind throw instead of returning a binding with a null field.
   */
  @NonNull
  public final ImageView ivBottomIndicator;

  @NonNull
  public final ImageView ivLeftIndicator;

  @NonNull
  public final ImageView ivRightIndicator;

  @NonNull
  public final ImageView ivTopIndicator;

  @NonNull
  public final View vBottomLeftLine;

  @NonNull
  public final View vBottomRightLine;

  @NonNull
  public final View vLeftBottomLine;

  @NonNull
  public final View vLeftTopLine;

  @NonNull
  public final View vRightBottomLine;

  @NonNull
  public final View vRightTopLine;

  @NonNull
  public final View vTopLeftLine;

  @NonNull
  public final View vTopRightLine;

  private ViewEdgeIndicatorBinding(@NonNull View rootView,
      @NonNull ImageView ivBottomIndicator, @NonNull ImageView ivLeftIndicator,
      @NonNull ImageView ivRightIndicator, @NonNull ImageView ivTopIndicator,
      @NonNull View vBottomLeftLine, @NonNull View vBottomRightLine,
      @NonNull View vLeftBottomLine, @NonNull View vLeftTopLine,
      @NonNull View vRightBottomLine, @NonNull View vRightTopLine, @NonNull View vTopLeftLine,
      @NonNull View vTopRightLine) {
    this.rootView = rootView;
    this.ivBottomIndicator = ivBottomIndicator;
    this.ivLeftIndicator = ivLeftIndicator;
    this.ivRightIndicator = ivRightIndicator;
    this.ivTopIndicator = ivTopIndicator;
    this.vBottomLeftLine = vBottomLeftLine;
    this.vBottomRightLine = vBottomRightLine;
    this.vLeftBottomLine = vLeftBottomLine;
    this.vLeftTopLine = vLeftTopLine;
    this.vRightBottomLine = vRightBottomLine;
    this.vRightTopLine = vRightTopLine;
    this.vTopLeftLine = vTopLeftLine;
    this.vTopRightLine = vTopRightLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Runs twelve lookups in a fixed order: the four indicators first, then the eight lines. The
   * first null breaks out, and the remaining lookups are skipped. For example, if only
   * vTopRightLine is absent, all eleven earlier lookups succeed, id ends as R.id.vTopRightLine,
   * and the exception names it. If ivBottomIndicator is absent, none of the others are searched.
   */
  @NonNull
  public static ViewEdgeIndicatorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.ivBottomIndicator;
      ImageView ivBottomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomIndicator == null) {
        break missingId;
      }

      id = R.id.ivLeftIndicator;
      ImageView ivLeftIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIndicator == null) {
        break missingId;
      }

      id = R.id.ivRightIndicator;
      ImageView ivRightIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIndicator == null) {
        break missingId;
      }

      id = R.id.ivTopIndicator;
      ImageView ivTopIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivTopIndicator == null) {
        break missingId;
      }

      id = R.id.vBottomLeftLine;
      View vBottomLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLeftLine == null) {
        break missingId;
      }

      id = R.id.vBottomRightLine;
      View vBottomRightLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomRightLine == null) {
        break missingId;
      }

      id = R.id.vLeftBottomLine;
      View vLeftBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vLeftBottomLine == null) {
        break missingId;
      }

      id = R.id.vLeftTopLine;
      View vLeftTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vLeftTopLine == null) {
        break missingId;
      }

      id = R.id.vRightBottomLine;
      View vRightBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vRightBottomLine == null) {
        break missingId;
      }

      id = R.id.vRightTopLine;
      View vRightTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vRightTopLine == null) {
        break missingId;
      }

      id = R.id.vTopLeftLine;
      View vTopLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLeftLine == null) {
        break missingId;
      }

      id = R.id.vTopRightLine;
      View vTopRightLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopRightLine == null) {
        break missingId;
      }

      return new ViewEdgeIndicatorBinding(rootView, ivBottomIndicator, ivLeftIndicator,
          ivRightIndicator, ivTopIndicator, vBottomLeftLine, vBottomRightLine, vLeftBottomLine,
          vLeftTopLine, vRightBottomLine, vRightTopLine, vTopLeftLine, vTopRightLine);
    }
    // The labeled block ends in a return, so control arrives here only after a break. id is
    // therefore always set to the failed lookup before its resource name is read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The two-argument inflate attaches the layout's views to parent, and bind then runs on parent.
   * A null parent throws here, because the annotation alone does not stop it at runtime.
   */
  @NonNull
  public static ViewEdgeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_edge_indicator, parent);
    return bind(parent);
  }
}
