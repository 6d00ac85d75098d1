/*
 * Gives typed access to the view_question_engagement layout: a FrameLayout root with a question
 * text, a container for answer options, a legal text and a submit button. inflate creates the tree
 * and passes its root to bind. bind fetches the four views in order and throws naming the first
 * absent one, so a returned binding always has all four fields set.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.feature.content.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewQuestionEngagementBinding implements ViewBinding {
  /**
   * Private and returned through getRoot as a FrameLayout, matching the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bSubmit;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvLegal;

  @NonNull
  public final TextView tvQuestion;

  private ViewQuestionEngagementBinding(@NonNull FrameLayout rootView, @NonNull Button bSubmit,
      @NonNull LinearLayout llOptions, @NonNull TextView tvLegal, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.bSubmit = bSubmit;
    this.llOptions = llOptions;
    this.tvLegal = tvLegal;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestionEngagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuestionEngagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. attachToRoot is false so the layout
    // root itself is returned for bind.
    View root = inflater.inflate(R.layout.view_question_engagement, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuestionEngagementBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups go in field order, and id is updated before each one so the error below names the
      // view that was not found.
      id = R.id.b_submit;
      Button bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      id = R.id.ll_options;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.tv_legal;
      TextView tvLegal = ViewBindings.findChildViewById(rootView, id);
      if (tvLegal == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // Reached only when all four views exist. The root must be a FrameLayout or the cast throws
      // ClassCastException.
      return new ViewQuestionEngagementBinding((FrameLayout) rootView, bSubmit, llOptions, tvLegal,
          tvQuestion);
    }
    // Converts the failing id into its resource name. The error surfaces as a NullPointerException
    // with that name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
