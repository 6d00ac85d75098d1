/*
 * Wraps one row of a debug engagement table: count, name and number text views under a TableLayout
 * root. The inflate overloads create the row and pass its root to bind. bind finds the three text
 * views in order and throws on the first one missing, so a built binding has every field set.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ViewDebugEngagementRowBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  private ViewDebugEngagementRowBinding(@NonNull TableLayout rootView, @NonNull TextView tvCount,
      @NonNull TextView tvName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDebugEngagementRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing supplies layout params and the root's own layout width
    // and height attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDebugEngagementRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a row shows only after a non-null parent is given with
    // attachToParent true, or after the caller adds the root itself.
    View root = inflater.inflate(R.layout.view_debug_engagement_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDebugEngagementRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it still names the missing view.
    missingId: {
      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // All three children are TextViews, so the order here must follow the constructor's
      // parameters: count, name, number. The root must be a TableLayout or the cast throws.
      return new ViewDebugEngagementRowBinding((TableLayout) rootView, tvCount, tvName, tvNumber);
    }
    // getResourceName turns the failing ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
