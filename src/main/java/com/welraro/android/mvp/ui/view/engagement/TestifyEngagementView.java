/*
 * Shows a task text with a free-text answer field and a submit button. The button is enabled only
 * while the answer is at least MIN_LENGTH characters long. A tap hands the typed text to the
 * inherited viewEvents, but only if viewEvents is set. Each view-state update resets the content
 * and disables the button again. The view offers nothing to share, so the email content and
 * subject are null.
 */
package com.welraro.android.mvp.ui.view.engagement;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.R;
import com.welraro.android.databinding.ViewTestifyEngagementBinding;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.views.engagement.EngagementSubmitButtonViewState;
import com.welraro.android.views.engagement.EngagementViewEvents;
import com.welraro.android.views.engagement.EngagementViewState;
import com.welraro.android.commons.view.AfterTextChangedWatcher;

public class TestifyEngagementView extends AbstractEngagementView {

    /**
     * The inclusive minimum answer length: "ab" (2) keeps the button disabled and "abc" (3)
     * enables it.
     */
    private static final int MIN_LENGTH = 3;

    private ViewTestifyEngagementBinding binding;

    public TestifyEngagementView(Context context) {
        this(context, null);
    }

    public TestifyEngagementView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TestifyEngagementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TestifyEngagementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void bindLayout() {
        // onUpdateViewState and both listeners read binding, so this inflation must run before any
        // of them.
        binding = ViewTestifyEngagementBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.bSubmit.setOnClickListener(view -> onSubmitClicked());
    }

    @Override
    protected void injectThis() {
        WelraroDI.INSTANCE.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_testify_engagement;
    }

    @Override
    protected void onUpdateViewState(@NonNull EngagementViewState viewState) {
        initContent(viewState.getTaskContent());
        initAnswerField();
        initSubmitButton(viewState.getSubmitButton());
    }

    private void initContent(String taskContent) {
        binding.tvContent.setText(taskContent);
    }

    private void initAnswerField() {
        // The lambda is cast to the watcher type so that it can serve as the text listener; the
        // enabled state is recomputed after every edit.
        binding.etAnswer.addTextChangedListener((AfterTextChangedWatcher) editable -> onAnswerChanged());

    }

    private void initSubmitButton(EngagementSubmitButtonViewState submitButton) {
        binding.bSubmit.setText(submitButton.getText());
        // Only onAnswerChanged turns the button back on.
        binding.bSubmit.setEnabled(false);
    }

    protected void onSubmitClicked() {
        // A local copy makes the null check and the call use the same reference.
        EngagementViewEvents viewEvents = this.viewEvents;
        if (viewEvents != null) {
            // The raw text is passed on untrimmed.
            viewEvents.notifySuccess(binding.etAnswer.getText().toString());
        }
    }

    private void onAnswerChanged() {
        // length() counts every character, including spaces, so three spaces also enable the
        // button.
        binding.bSubmit.setEnabled(binding.etAnswer.getText().toString().length() >= MIN_LENGTH);
    }

    @Nullable
    @Override
    protected String getEmailContent() {
        // No share
        return null;
    }

    @Nullable
    @Override
    protected String getEmailSubject() {
        // No share
        return null;
    }

    @Override
    protected boolean isShareable() {
        // Not shareable
        return false;
    }

}
