/*
 * Wraps the sponsored video notice layout, which exposes no child views, only its root. inflate
 * adds the layout's contents to the given parent and binds the parent.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.R;

import java.util.Objects;

public final class ViewSponsoredVideoNoticeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewSponsoredVideoNoticeBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSponsoredVideoNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_sponsored_video_notice, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSponsoredVideoNoticeBinding bind(@NonNull View rootView) {
    // This is the only check bind makes. A null view fails here with the message rootView, and any
    // non-null view is accepted whatever it contains.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewSponsoredVideoNoticeBinding(rootView);
  }
}
