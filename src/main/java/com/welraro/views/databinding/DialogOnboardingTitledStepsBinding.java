/*
 * Binds the dialog_onboarding_titled_steps layout to eighteen typed final fields under a
 * ConstraintLayout root. The layout has four steps, each with a CircularStepView, a title and a
 * description, plus a heading, a close image, scroll and frame containers, and an
 * ImConnectionAnimationView. inflate builds the tree and calls bind. bind finds every child by id
 * in the declared field order and throws on the first absent one. Only then does it call the
 * private constructor, so a binding never holds a null view. The binding only collects references;
 * the views' text, step states and click handling are set elsewhere by whoever holds it.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.im.connection.ImConnectionAnimationView;
import com.welraro.android.views.indicator.CircularStepView;
import com.welraro.views.R;

public final class DialogOnboardingTitledStepsBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout to match the cast in bind. getRoot returns it without wrapping.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout, so the view under this id must be a LinearLayout or a subclass.
   * Otherwise the generic lookup in bind throws ClassCastException on assignment.
   */
  @NonNull
  public final LinearLayout clStepOneText;

  /**
   * The step fields are ordered by name (Four, One, Three, Two), not by step number. Match
   * arguments by name, not by position in the step sequence.
   */
  @NonNull
  public final CircularStepView csvStepNumberFour;

  @NonNull
  public final CircularStepView csvStepNumberOne;

  @NonNull
  public final CircularStepView csvStepNumberThree;

  @NonNull
  public final CircularStepView csvStepNumberTwo;

  @NonNull
  public final FrameLayout fContent;

  @NonNull
  public final ImConnectionAnimationView imConnectedImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvStepFourDescription;

  @NonNull
  public final TextView tvStepFourTitle;

  @NonNull
  public final TextView tvStepOneDescription;

  @NonNull
  public final TextView tvStepOneTitle;

  @NonNull
  public final TextView tvStepThreeDescription;

  @NonNull
  public final TextView tvStepThreeTitle;

  @NonNull
  public final TextView tvStepTwoDescription;

  @NonNull
  public final TextView tvStepTwoTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the field order and the single call at the end of bind. With
   * nineteen arguments, many of them TextView, a swapped pair compiles and silently binds the
   * wrong views.
   */
  private DialogOnboardingTitledStepsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clStepOneText, @NonNull CircularStepView csvStepNumberFour,
      @NonNull CircularStepView csvStepNumberOne, @NonNull CircularStepView csvStepNumberThree,
      @NonNull CircularStepView csvStepNumberTwo, @NonNull FrameLayout fContent,
      @NonNull ImConnectionAnimationView imConnectedImage, @NonNull ImageView ivClose,
      @NonNull ScrollView svContent, @NonNull TextView tvStepFourDescription,
      @NonNull TextView tvStepFourTitle, @NonNull TextView tvStepOneDescription,
      @NonNull TextView tvStepOneTitle, @NonNull TextView tvStepThreeDescription,
      @NonNull TextView tvStepThreeTitle, @NonNull TextView tvStepTwoDescription,
      @NonNull TextView tvStepTwoTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clStepOneText = clStepOneText;
    this.csvStepNumberFour = csvStepNumberFour;
    this.csvStepNumberOne = csvStepNumberOne;
    this.csvStepNumberThree = csvStepNumberThree;
    this.csvStepNumberTwo = csvStepNumberTwo;
    this.fContent = fContent;
    this.imConnectedImage = imConnectedImage;
    this.ivClose = ivClose;
    this.svContent = svContent;
    this.tvStepFourDescription = tvStepFourDescription;
    this.tvStepFourTitle = tvStepFourTitle;
    this.tvStepOneDescription = tvStepOneDescription;
    this.tvStepOneTitle = tvStepOneTitle;
    this.tvStepThreeDescription = tvStepThreeDescription;
    this.tvStepThreeTitle = tvStepThreeTitle;
    this.tvStepTwoDescription = tvStepTwoDescription;
    this.tvStepTwoTitle = tvStepTwoTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnboardingTitledStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnboardingTitledStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be generated. Attaching is left to the step
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_onboarding_titled_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnboardingTitledStepsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups start here and run in field order. The first absent id ends the search, so the
      // error names at most one view even when several are missing.
      id = R.id.clStepOneText;
      LinearLayout clStepOneText = ViewBindings.findChildViewById(rootView, id);
      if (clStepOneText == null) {
        break missingId;
      }

      id = R.id.csvStepNumberFour;
      CircularStepView csvStepNumberFour = ViewBindings.findChildViewById(rootView, id);
      if (csvStepNumberFour == null) {
        break missingId;
      }

      id = R.id.csvStepNumberOne;
      CircularStepView csvStepNumberOne = ViewBindings.findChildViewById(rootView, id);
      if (csvStepNumberOne == null) {
        break missingId;
      }

      id = R.id.csvStepNumberThree;
      CircularStepView csvStepNumberThree = ViewBindings.findChildViewById(rootView, id);
      if (csvStepNumberThree == null) {
        break missingId;
      }

      id = R.id.csvStepNumberTwo;
      CircularStepView csvStepNumberTwo = ViewBindings.findChildViewById(rootView, id);
      if (csvStepNumberTwo == null) {
        break missingId;
      }

      id = R.id.fContent;
      FrameLayout fContent = ViewBindings.findChildViewById(rootView, id);
      if (fContent == null) {
        break missingId;
      }

      id = R.id.imConnectedImage;
      // The generic lookup casts on assignment. A view under this id that is not an
      // ImConnectionAnimationView throws ClassCastException instead of the missing-view error.
      ImConnectionAnimationView imConnectedImage = ViewBindings.findChildViewById(rootView, id);
      if (imConnectedImage == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // svContent is typed as the framework ScrollView. A NestedScrollView here would not fit,
      // since that class does not extend ScrollView, and would fail at this assignment.
      id = R.id.svContent;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tvStepFourDescription;
      TextView tvStepFourDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvStepFourDescription == null) {
        break missingId;
      }

      id = R.id.tvStepFourTitle;
      TextView tvStepFourTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepFourTitle == null) {
        break missingId;
      }

      id = R.id.tvStepOneDescription;
      TextView tvStepOneDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvStepOneDescription == null) {
        break missingId;
      }

      id = R.id.tvStepOneTitle;
      TextView tvStepOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepOneTitle == null) {
        break missingId;
      }

      id = R.id.tvStepThreeDescription;
      TextView tvStepThreeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvStepThreeDescription == null) {
        break missingId;
      }

      id = R.id.tvStepThreeTitle;
      TextView tvStepThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepThreeTitle == null) {
        break missingId;
      }

      id = R.id.tvStepTwoDescription;
      TextView tvStepTwoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTwoDescription == null) {
        break missingId;
      }

      id = R.id.tvStepTwoTitle;
      TextView tvStepTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTwoTitle == null) {
        break missingId;
      }

      // The last lookup. If only tvTitle is missing, all seventeen earlier lookups have already
      // succeeded before the break.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. The root cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new DialogOnboardingTitledStepsBinding((ConstraintLayout) rootView, clStepOneText,
          csvStepNumberFour, csvStepNumberOne, csvStepNumberThree, csvStepNumberTwo, fContent,
          imConnectedImage, ivClose, svContent, tvStepFourDescription, tvStepFourTitle,
          tvStepOneDescription, tvStepOneTitle, tvStepThreeDescription, tvStepThreeTitle,
          tvStepTwoDescription, tvStepTwoTitle, tvTitle);
    }
    // Builds the message from the failing id's resource name in "package:type/entry" form, for
    // example ending in "id/tvTitle" when the heading is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
