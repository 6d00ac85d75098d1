/*
 * Binds the activity_debug_engagements layout into typed fields: a LinearLayout root holding a
 * RecyclerView and a Spinner. bind looks up both children and throws a NullPointerException naming
 * the first one not found. inflate builds the layout and passes its root to bind.
 */
package com.welraro.android.feature.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.debug.R;

public final class ActivityDebugEngagementsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final Spinner sType;

  private ActivityDebugEngagementsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRecycler, @NonNull Spinner sType) {
    this.rootView = rootView;
    this.rvRecycler = rvRecycler;
    this.sType = sType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugEngagementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugEngagementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind expects;
    // when attachToParent is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_debug_engagements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugEngagementsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // The lookups use the layout's underscored IDs rv_recycler and s_type, which differ from the
      // field names, so renaming an ID in the layout means updating these references.
      id = R.id.rv_recycler;
      RecyclerView rvRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycler == null) {
        break missingId;
      }

      id = R.id.s_type;
      Spinner sType = ViewBindings.findChildViewById(rootView, id);
      if (sType == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind receives a different
      // view type.
      return new ActivityDebugEngagementsBinding((LinearLayout) rootView, rvRecycler, sType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
