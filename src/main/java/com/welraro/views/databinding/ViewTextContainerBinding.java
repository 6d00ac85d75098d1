/*
 * Binds the view_text_container layout, whose root is a LinearLayout, to a header, a body, a
 * divider and the layouts that hold them. inflate creates the layout detached, optionally adds it
 * to a parent, and then calls bind. bind looks up six children by ID and fills llTextContainer by
 * casting the root itself, so llTextContainer and getRoot return the same object. Any missing
 * child causes a NullPointerException naming its ID.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewTextContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDivider;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llHeaderControls;

  /**
   * The same instance as rootView; no ID lookup is done for it.
   */
  @NonNull
  public final LinearLayout llTextContainer;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvHeader;

  private ViewTextContainerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDivider,
      @NonNull LinearLayout llBody, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llHeaderControls, @NonNull LinearLayout llTextContainer,
      @NonNull TextView tvBody, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.ivDivider = ivDivider;
    this.llBody = llBody;
    this.llHeader = llHeader;
    this.llHeaderControls = llHeaderControls;
    this.llTextContainer = llTextContainer;
    this.tvBody = tvBody;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attachment happens only through addView below; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_text_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivDivider;
      ImageView ivDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivDivider == null) {
        break missingId;
      }

      id = R.id.llBody;
      LinearLayout llBody = ViewBindings.findChildViewById(rootView, id);
      if (llBody == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.llHeaderControls;
      LinearLayout llHeaderControls = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderControls == null) {
        break missingId;
      }

      // Taken from rootView itself, since findChildViewById only searches below the root. id is
      // left unchanged, so this step never shows up in a missing-ID message. A root that is not a
      // LinearLayout throws ClassCastException here, before tvBody and tvHeader are checked.
      LinearLayout llTextContainer = (LinearLayout) rootView;

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so it is the same object as
      // llTextContainer.
      return new ViewTextContainerBinding((LinearLayout) rootView, ivDivider, llBody, llHeader,
          llHeaderControls, llTextContainer, tvBody, tvHeader);
    }
    // For example, if every lookup but tvHeader succeeds, id holds R.id.tvHeader and the message
    // carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
