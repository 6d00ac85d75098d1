/*
 * Binds a value-prop row whose root is a ConnectAccountValuePropView containing an icon and a
 * description. inflate creates that root without attaching it, adds it to a parent if asked, and
 * passes it to bind. bind finds both children and then casts the root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.im.connection.ConnectAccountValuePropView;
import com.welraro.views.R;

public final class ViewConnectAccountValuePropBinding {
  /**
   * Kept as the custom view type so getRoot gives callers its own methods without a cast.
   */
  @NonNull
  private final ConnectAccountValuePropView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDescription;

  private ViewConnectAccountValuePropBinding(@NonNull ConnectAccountValuePropView rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public ConnectAccountValuePropView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConnectAccountValuePropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConnectAccountValuePropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the new root itself rather than parent; it is
    // added to parent below only when asked.
    View root = inflater.inflate(R.layout.view_connect_account_value_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConnectAccountValuePropBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConnectAccountValuePropView; bind on any other
      // root throws ClassCastException once both children are found.
      return new ViewConnectAccountValuePropBinding((ConnectAccountValuePropView) rootView, ivIcon,
          tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
