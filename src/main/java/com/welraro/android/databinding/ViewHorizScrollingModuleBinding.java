/*
 * Binds the horizontal scrolling module layout, exposing a bottom button, a RecyclerView and a
 * TitleBarView. inflate adds the layout's views straight into the caller's parent and binds
 * against that parent, making it the root. bind resolves the three children in a fixed order and
 * throws a NullPointerException naming the first one not found.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.base.title.TitleBarView;

import java.util.Objects;

public final class ViewHorizScrollingModuleBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent, so getRoot returns that parent rather than a view
   * owned by this module.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bBottomButton;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TitleBarView tbvTitle;

  private ViewHorizScrollingModuleBinding(@NonNull View rootView, @NonNull Button bBottomButton,
      @NonNull RecyclerView rvRecycler, @NonNull TitleBarView tbvTitle) {
    this.rootView = rootView;
    this.bBottomButton = bBottomButton;
    this.rvRecycler = rvRecycler;
    this.tbvTitle = tbvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizScrollingModuleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The inflater attaches to the non-null parent here. Its return value is discarded because
    // bind works from parent directly.
    inflater.inflate(R.layout.view_horiz_scrolling_module, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHorizScrollingModuleBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup ends the block with id still set. If rvRecycler is missing, the
    // message names rvRecycler and tbvTitle is not searched.
    missingId: {
      id = R.id.bBottomButton;
      Button bBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bBottomButton == null) {
        break missingId;
      }

      id = R.id.rvRecycler;
      RecyclerView rvRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycler == null) {
        break missingId;
      }

      id = R.id.tbvTitle;
      TitleBarView tbvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbvTitle == null) {
        break missingId;
      }

      return new ViewHorizScrollingModuleBinding(rootView, bBottomButton, rvRecycler, tbvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
