/*
 * Binds an engagement layout with prompt text, a Material text input for the answer and a submit
 * button, rooted in a FrameLayout. Either inflate overload inflates the tree detached, adds it to
 * the parent when asked, then calls bind. bind finds the three children by id and casts the root,
 * throwing on the first missing child.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welraro.android.R;

public final class ViewTestifyEngagementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bSubmit;

  /**
   * The layout must use a TextInputEditText for etAnswer. A plain EditText or any other class
   * under this id would fail in the cast inside bind.
   */
  @NonNull
  public final TextInputEditText etAnswer;

  @NonNull
  public final TextView tvContent;

  private ViewTestifyEngagementBinding(@NonNull FrameLayout rootView, @NonNull Button bSubmit,
      @NonNull TextInputEditText etAnswer, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.bSubmit = bSubmit;
    this.etAnswer = etAnswer;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTestifyEngagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTestifyEngagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_testify_engagement, parent, false);
    // Attaching requires a non-null parent; when attachToParent is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTestifyEngagementBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bSubmit;
      Button bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      id = R.id.etAnswer;
      TextInputEditText etAnswer = ViewBindings.findChildViewById(rootView, id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // rootView must be a FrameLayout. The cast runs only after all three children are found.
      return new ViewTestifyEngagementBinding((FrameLayout) rootView, bSubmit, etAnswer, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
