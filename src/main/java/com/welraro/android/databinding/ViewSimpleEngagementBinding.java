/*
 * Binds an engagement layout with a banner image, content text and two buttons, rooted in a
 * LinearLayout. Either inflate overload inflates the tree without attaching it, adds it to the
 * parent only when asked, then calls bind. bind finds the four children in order and casts the
 * root. A binding is either complete or not created at all, because any missing child aborts with
 * an exception.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewSimpleEngagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bNoThanks;

  @NonNull
  public final Button bSubmit;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvContent;

  private ViewSimpleEngagementBinding(@NonNull LinearLayout rootView, @NonNull Button bNoThanks,
      @NonNull Button bSubmit, @NonNull ImageView ivBanner, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.bNoThanks = bNoThanks;
    this.bSubmit = bSubmit;
    this.ivBanner = ivBanner;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSimpleEngagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the caller places getRoot() into a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSimpleEngagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's own LinearLayout, which bind casts. With
    // attachToRoot true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.view_simple_engagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSimpleEngagementBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bNoThanks;
      Button bNoThanks = ViewBindings.findChildViewById(rootView, id);
      if (bNoThanks == null) {
        break missingId;
      }

      id = R.id.bSubmit;
      Button bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root cast waits until all four children are found, so a missing child is reported
      // before a wrong root type would be.
      return new ViewSimpleEngagementBinding((LinearLayout) rootView, bNoThanks, bSubmit, ivBanner,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
