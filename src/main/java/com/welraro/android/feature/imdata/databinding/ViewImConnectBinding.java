/*
 * Holds direct references to the views of the view_im_connect layout, whose root must be an
 * ImConnectView. Callers either inflate the layout, optionally attaching it to a parent, or hand
 * an existing view to bind. Both routes end in bind, which looks up each required child by ID,
 * fails fast if any is absent, and only then builds the immutable instance through the private
 * constructor.
 */
package com.welraro.android.feature.imdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.imdata.R;
import com.welraro.android.feature.imdata.view.ImConnectView;
import com.welraro.android.views.list.WelraroListView;

public final class ViewImConnectBinding implements ViewBinding {
  @NonNull
  private final ImConnectView rootView;

  @NonNull
  public final Button bPrimary;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  @NonNull
  public final WelraroListView iblvValueProp;

  @NonNull
  public final ImageView ivCategoryImage;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvTitle;

  private ViewImConnectBinding(@NonNull ImConnectView rootView, @NonNull Button bPrimary,
      @NonNull ConstraintLayout clBottomContainer, @NonNull WelraroListView iblvValueProp,
      @NonNull ImageView ivCategoryImage, @NonNull TextView tvDisclaimer,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bPrimary = bPrimary;
    this.clBottomContainer = clBottomContainer;
    this.iblvValueProp = iblvValueProp;
    this.ivCategoryImage = ivCategoryImage;
    this.tvDisclaimer = tvDisclaimer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ImConnectView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root; parent
    // still supplies layout params, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.view_im_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImConnectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves the block id names the first
    // missing view. For example, if bPrimary and clBottomContainer are found but iblvValueProp is
    // not, the message names iblvValueProp and the later IDs are never searched.
    missingId: {
      id = R.id.bPrimary;
      // findChildViewById searches within rootView's children and returns null when nothing
      // matches, which triggers the break.
      Button bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.clBottomContainer;
      ConstraintLayout clBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBottomContainer == null) {
        break missingId;
      }

      id = R.id.iblvValueProp;
      WelraroListView iblvValueProp = ViewBindings.findChildViewById(rootView, id);
      if (iblvValueProp == null) {
        break missingId;
      }

      id = R.id.ivCategoryImage;
      ImageView ivCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryImage == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ImConnectView runs only once every child is found; a root of another type
      // throws ClassCastException.
      return new ViewImConnectBinding((ImConnectView) rootView, bPrimary, clBottomContainer,
          iblvValueProp, ivCategoryImage, tvDisclaimer, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
