/*
 * Base frame layout for one engagement screen. Subclasses supply injection, layout binding and
 * state rendering; this class holds the latest EngagementViewState, the bound event sink and the
 * EngagementHost. Construction runs injectThis and then loadLayout, so injected fields exist
 * before bindLayout inflates views. Each updateViewState stores the state, lets the subclass
 * redraw, then tells the host whether sharing applies. setEngagementHost must be called before
 * updateViewState or onShareClicked, because both call the host directly.
 */
package com.welraro.android.mvp.ui.view.engagement;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.R;
import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.views.engagement.EngagementViewEvents;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.android.views.util.WelraroViewsUtilKt;

import timber.log.Timber;

public abstract class AbstractEngagementView extends FrameLayout
        implements ViewComponent<EngagementViewState, EngagementViewEvents> {

    /**
     * Optional sink for view events. Subclasses check it for null before use.
     */
    @Nullable
    protected EngagementViewEvents viewEvents;
    @NonNull
    protected EngagementHost engagementHost;
    /**
     * Starts as EMPTY so getTitle and getSubmitButtonLabel read a non-null state object even
     * before the first update.
     */
    @NonNull
    protected EngagementViewState engagementViewState = EngagementViewState.EMPTY;

    protected abstract int getLayoutId();
    protected abstract void injectThis();
    protected abstract void bindLayout();
    protected abstract void onUpdateViewState(@NonNull EngagementViewState viewState);

    /**
     * Queried after every state update to tell the host whether sharing is offered.
     */
    protected abstract boolean isShareable();
    protected abstract String getEmailSubject();
    protected abstract String getEmailContent();

    public AbstractEngagementView(Context context) {
        this(context, null);
    }

    public AbstractEngagementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractEngagementView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AbstractEngagementView(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Runs inside the superclass constructor, before the subclass's own field initializers. A
        // subclass field assigned in injectThis or bindLayout must therefore have no initializer,
        // or Java would overwrite it once super returns.
        injectThis();
        loadLayout();
    }

    private void loadLayout() {
        // The background color comes from the context's theme.
        setBackgroundResource(
                WelraroViewsUtilKt.resolveAttributeValue(getContext().getTheme(), R.attr.pandoColorBackground));
        bindLayout();
    }

    public void setEngagementHost(EngagementHost engagementHost) {
        this.engagementHost = engagementHost;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public boolean onBackPressed() {
        return false;
    }

    public void onPause() {
    }

    public void onDestroy() {
    }


    public void onShareClicked() {
        // extract share data
        String subject = getEmailSubject();
        String content = getEmailContent();

        // A subclass opts out by returning null from either getter. QuestionEngagementView returns
        // null for both, so its share click only logs this warning.
        if (subject != null && content != null) {
            // share task with email
            engagementHost.requestShare(subject, content);
        } else {
            Timber.w("Either subject or content is missing. Cannot share this engagement's content.");
        }
    }

    protected String getTitle() {
        return engagementViewState.getTitleBarViewState().getTitle();
    }

    protected String getSubmitButtonLabel() {
        return engagementViewState.getSubmitButton().getText();
    }

    @Override
    @CallSuper
    public void updateViewState(@NonNull EngagementViewState viewState) {
        // Stored before onUpdateViewState so that subclass code reading engagementViewState, such
        // as getSubmitButtonLabel, sees the new state rather than the previous one.
        engagementViewState = viewState;
        onUpdateViewState(viewState);
        // Runs after the subclass has rendered, on every update, so the host's sharing choice
        // follows the latest state.
        engagementHost.declareEngagementRequirements(isShareable());
    }

    @Override
    public void bindViewEvents(@Nullable EngagementViewEvents viewEvents) {
        this.viewEvents = viewEvents;
    }
}
