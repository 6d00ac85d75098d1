/*
 * Binds the spotlight blurb layout by merging it into a given parent and finding a TitleBarView
 * and a TextView in it, keeping the parent as the root. bind fails with a NullPointerException
 * naming the first of the two views not found.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewSpotlightBlurbBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TitleBarView tbvTitleBar;

  @NonNull
  public final TextView tvBlurb;

  private ViewSpotlightBlurbBinding(@NonNull View rootView,
      @NonNull TitleBarView tbvTitleBar, @NonNull TextView tvBlurb) {
    this.rootView = rootView;
    this.tbvTitleBar = tbvTitleBar;
    this.tvBlurb = tvBlurb;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpotlightBlurbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Inflating into the parent attaches the content directly to it, which is why bind below is
    // handed the parent.
    inflater.inflate(R.layout.view_spotlight_blurb, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSpotlightBlurbBinding bind(@NonNull View rootView) {
    int id;
    // tbvTitleBar is searched first. If it is missing, id stays at R.id.tbvTitleBar and tvBlurb is
    // never searched.
    missingId: {
      id = R.id.tbvTitleBar;
      TitleBarView tbvTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (tbvTitleBar == null) {
        break missingId;
      }

      id = R.id.tvBlurb;
      TextView tvBlurb = ViewBindings.findChildViewById(rootView, id);
      if (tvBlurb == null) {
        break missingId;
      }

      return new ViewSpotlightBlurbBinding((View) rootView, tbvTitleBar, tvBlurb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
