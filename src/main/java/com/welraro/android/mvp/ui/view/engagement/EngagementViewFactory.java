/*
 * Maps a task type to a new engagement view built with the factory's context. Question-style types
 * get a QuestionEngagementView, or its joust subclass, together with the shared message displayer.
 * Video types defer to a feature variant, and the remaining listed types get fixed view classes.
 */
package com.welraro.android.mvp.ui.view.engagement;

import android.content.Context;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.cx.VideoEngagementImprovementsVariant;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.api.model.TaskModel;

/**
 * Constructs engagement views based on the task's type.
 */
public class EngagementViewFactory {

    private final Context context;
    private final QuickMessageDisplayer quickMessageDisplayer;
    private final VariantFactory variantFactory;

    public EngagementViewFactory(Context context, QuickMessageDisplayer quickMessageDisplayer, VariantFactory variantFactory) {
        this.context = context;
        this.quickMessageDisplayer = quickMessageDisplayer;
        this.variantFactory = variantFactory;
    }

    /**
     * Build an instance of {@link AbstractEngagementView} based on the task's {@link TaskModel.Type}.
     *
     * @param type the task's type.
     * @return the newly built engagement view.
     */
    public AbstractEngagementView fromRewardType(TaskModel.Type type) {
        final AbstractEngagementView view;

        // A null type makes this switch throw NullPointerException. Any type not listed falls to
        // default and yields null, which callers must handle.
        switch (type) {
            case FACT:
            case HOW_TO:
            case RECIPE:
            case NUTRITION:
            case DO_GOODER:
            case SWEEPSTAKES:
            case SEAL_OF_APPROVAL:
            case JOIN_THE_CLUB_OPT:
                view = new SimpleEngagementView(context);
                break;
            case QUIZ:
            case POLL:
            case POLL_MULTI:
            case GETTING_TO_KNOW_YOU:
            case SURVEY:
                view = new QuestionEngagementView(context);
                // noinspection ConstantConditions
                ((QuestionEngagementView) view).setQuickMessageDisplayer(quickMessageDisplayer);
                break;
            case JOUST:
                view = new JoustEngagementView(context);
                // noinspection ConstantConditions
                ((QuestionEngagementView) view).setQuickMessageDisplayer(quickMessageDisplayer);
                break;
            case VIDEO:
            case VIDEO_AD:
                // The variant stored under this key decides which view class video tasks get.
                VideoEngagementImprovementsVariant variant = variantFactory.getVariant("video_engagement_improvements", VideoEngagementImprovementsVariant.class);
                view = variant.getEngagementView(context);
                break;
            case TESTIFY:
                view = new TestifyEngagementView(context);
                break;
            default:
                view = null;
                break;
        }

        return view;
    }
}
