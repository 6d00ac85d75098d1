/*
 * Runs a multiple-choice question game for one reward. A GameQuestionDriver from
 * GameQuestionDriverFactory holds the question flow, the current and previous question ids and the
 * chosen option ids. When the reward is ready the driver is built, then initQuestion slides the
 * old question out and initContent rebuilds one table row per option, sorted by weight. The
 * options map from option to row is kept in step with the table. Taps change only the selected
 * state of rows, and proceedAfterAnswer copies that selection into the driver before it moves to
 * the next question or submits through the base class.
 */
package com.welraro.android.fragment.game;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.game.question.GameQuestion;
import com.welraro.android.fragment.game.question.GameQuestionDriver;
import com.welraro.android.fragment.game.question.GameQuestionDriverFactory;
import com.welraro.android.fragment.game.question.GameQuestionOptionWeightComparator;
import com.welraro.android.fragment.game.question.Mode;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.util.StringHelper;
import com.welraro.api.model.offer.Reward;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Template class to support different gameplay types for question/answer games that have question
 * flows and multiple choice answers. The list of question/answer flows is defined by the mode and
 * the current question.
 */
public class GameQuestionFragment extends BaseGameFragment {
    private static final String TAG_ANSWER_RESPONSE = "answer_response";

    protected TableLayout tlChoices;
    protected TextView tvQuestion;
    protected TextView tvLegal;
    /**
     * Null until onRewardReady has a reward. getTitle and getTokenImage fall back to null and 0
     * before then, while the other methods that call it assume it exists.
     */
    protected GameQuestionDriver driver;

    //key=option
    //value=tablerow
    protected Map<Reward.Option, View> options = new HashMap<Reward.Option, View>();

    public static GameQuestionFragment newInstance(int offerId, int rewardId, OfferPresentationParcel offerPresentationParcel, String submitText) {
        Bundle args = buildArgs(offerId, rewardId, offerPresentationParcel, submitText);
        GameQuestionFragment fragment = new GameQuestionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        String title = null;
        if (driver != null) {
            title = driver.getTitle();
        }
        return title;
    }

    @Override
    public int getTokenImage() {
        int tokenImage = 0;
        if (driver != null) {
            tokenImage = driver.getTokenImage();
        }
        return tokenImage;
    }

    @Override
    public int getLayoutId() {
        return R.layout.game_question;
    }

    @Override
    public void onLayoutReady(View container) {
        tlChoices = (TableLayout) container.findViewById(R.id.tl_choices);
        tvQuestion = (TextView) container.findViewById(R.id.tv_question);
        tvLegal = (TextView) container.findViewById(R.id.tv_legal);
    }

    @Override
    protected boolean isSubmitAllowed() {
        // Once the reward is finished the button only steps through the questions, so it is
        // allowed only when the driver has a following question. Before that, the base rule must
        // hold and at least one row must be selected.
        if (reward.isFinished()) {
            return driver.isQuestionNext();
        } else {
            return super.isSubmitAllowed() && isSelection();
        }
    }

    @Override
    protected boolean isShowSubmit() {
        if (reward.isFinished()) {
            return driver.isQuestionNext();
        } else {
            return super.isShowSubmit();
        }
    }

    @Override
    public void onSubmitClicked() {
        onSubmitResponse();
    }

    @Override
    public void onNoThanksClicked() {
        //no thanks button will be hidden in this case
    }

    @Override
    protected void onRewardReady() {
        // The driver is built before the base call runs, so any getTitle or getTokenImage call
        // made during it already sees the driver.
        if (reward != null) {
            driver = createDriver(reward);
        }

        super.onRewardReady();

        if (reward != null) {
            if (!TextUtils.isEmpty(reward.getLegal())) {
                tvLegal.setVisibility(View.VISIBLE);
                tvLegal.setText(reward.getLegal());
            } else {
                tvLegal.setVisibility(View.GONE);
            }
            initQuestion(true);
        }
    }

    @Override
    public void onPause() {
        DialogFragmentHelper.INSTANCE.hideSync(this, StatusResponseDialogFragment.class.getSimpleName());
        super.onPause();
    }

    protected GameQuestionDriver createDriver(Reward reward) {
        return GameQuestionDriverFactory.getDriver(reward);
    }

    protected GameQuestion getCurrentGameQuestion() {
        return driver.getCurrentGameQuestion();
    }

    /**
     * next picks the direction: true slides the old content out to the left and the new one in
     * from the right, and false does the reverse. When the current and previous question ids
     * match, no animation runs and the content is rebuilt at once.
     */
    protected void initQuestion(final boolean next) {
        if (driver.getCurrentId() != driver.getPreviousId()) {
            int animResId = (next) ? R.anim.anim_slide_out_to_left : R.anim.anim_slide_out_to_right;
            Animation anim = AnimationUtils.loadAnimation(getActivity(), animResId);
            // Both halves are forced to 200 ms whatever the resource says, so a change of question
            // takes about 400 ms.
            anim.setDuration(200);
            anim.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationRepeat(Animation animation) {
                }

                // The content is swapped only at the end of the out animation, so the old question
                // stays visible while it slides away. The in animation then runs on the same root
                // view.
                public void onAnimationEnd(Animation animation) {
                    initContent();
                    int inAnimResId = (next) ? R.anim.anim_slide_in_from_right : R.anim.anim_slide_in_from_left;
                    Animation anim = AnimationUtils.loadAnimation(getActivity(), inAnimResId);
                    anim.setDuration(200);
                    vgRoot.startAnimation(anim);
                }
            });
            vgRoot.startAnimation(anim);
        } else {
            initContent();
        }
    }

    protected void initContent() {
        final GameQuestion gameQuestion = getCurrentGameQuestion();
        Mode mode = gameQuestion.getMode();
        Timber.d("Mode is: %1$s", mode);

        tvQuestion.setText(gameQuestion.getContent());
        // Table and map are emptied together, so no row of the previous question stays clickable
        // or is counted by isSelection.
        tlChoices.removeAllViews();

        options.clear();

        // This local list shadows the options map field. Sorting a copy leaves the question's own
        // list in its original order, and a question with no options leaves the table empty.
        List<Reward.Option> options = gameQuestion.getOptions();

        if (options != null) {
            List<Reward.Option> sorted = new ArrayList<Reward.Option>(options);
            Collections.sort(sorted, new GameQuestionOptionWeightComparator());
            buildChoices(sorted);
        }

        updateBottomButtons();

        // The driver's submit text applies only mid-flow in a multi-question game. The last
        // question and single-question games use the base class's submitText.
        if (driver.isMultiQuestion()) {
            if (driver.isQuestionNext()) {
                setSubmitButtonText(driver.getSubmitButtonText());
            } else {
                setSubmitButtonText(super.submitText);
            }
        } else {
            setSubmitButtonText(super.submitText);
        }
    }

    protected void buildChoices(List<Reward.Option> sorted) {
        for (int i = 0; i < sorted.size(); i++) {
            tlChoices.addView(buildChoice(sorted.get(i), i, i == sorted.size() - 1));
        }
    }

    protected View buildChoice(Reward.Option option, int i, boolean last) {
        LayoutInflater inflater = getActivity().getLayoutInflater();
        ViewGroup row = (ViewGroup) inflater.inflate(R.layout.view_game_question_row, null, false);
        // Padding is read first and restored after the background change, because setting a
        // background drawable can replace the view's padding with the drawable's own.
        int padLeft = row.getPaddingLeft();
        int padTop = row.getPaddingTop();
        int padRight = row.getPaddingRight();
        int padBottom = row.getPaddingBottom();
        if (last) {
            row.setBackgroundDrawable(null);
        } else {
            row.setBackgroundResource(R.drawable.background_game_question);
        }
        row.setPadding(padLeft, padTop, padRight, padBottom);
        row.setTag(option);

        // Rows start selected for options the driver already holds as responses, so returning to a
        // question shows the earlier choices.
        if (driver.hasResponse(option.getId())) {
            row.setSelected(true);
        }

        // A finished reward shows its rows disabled and without click handling, so the answers are
        // read-only.
        if (reward.isFinished()) {
            row.setEnabled(false);
        } else {
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onAnswerClicked(v);
                }
            });
        }

        Button bAnswer = (Button) row.findViewById(R.id.b_answer);
        TextView tvAnswer = (TextView) row.findViewById(R.id.tv_answer);

        GameQuestion gameQuestion = getCurrentGameQuestion();
        // Only questions with a correct answer get letter badges. Option i takes the i-th
        // character of common_alpha, so i = 2 takes the third. That string needs at least as many
        // characters as there are options, or charAt throws.
        if (gameQuestion.getAnswerOption() != null) {
            String letter = Character.toString(getString(R.string.common_alpha).charAt(i));
            bAnswer.setTextColor(getActivity().getResources().getColorStateList(R.color.colorstate_poll_multi));
            bAnswer.setText(letter);
            int padL = bAnswer.getPaddingLeft();
            int padT = bAnswer.getPaddingTop();
            int padR = bAnswer.getPaddingRight();
            int padB = bAnswer.getPaddingBottom();
            bAnswer.setBackgroundResource(R.drawable.button_check_hollow);
            bAnswer.setPadding(padL, padT, padR, padB);
        }

        tvAnswer.setText(option.getContent());
        options.put(option, row);
        return row;
    }

    protected void onAnswerClicked(View v) {
        Timber.d("onAnswerClicked");
        GameQuestion gameQuestion = getCurrentGameQuestion();
        Reward.Option option = (Reward.Option) v.getTag();
        View vAnswer = options.get(option);
        // The new state is taken before any clearing. In single mode, tapping the already selected
        // row clears everything and then sets it to false, so it ends deselected.
        boolean selected = !vAnswer.isSelected();

        if (gameQuestion.getMode() == Mode.ANSWER_SINGLE) {
            clearAnswers();
            vAnswer.setSelected(selected);
        } else {
            // In multi mode, a clear-options option wipes every other choice, while picking any
            // other option only unselects clear-options rows. After a tap the two kinds are
            // therefore not selected together.
            if (option.isClearOptions()) {
                clearAnswers();
            } else {
                clearClearAllAnswer();
            }
            vAnswer.setSelected(selected);
        }
        updateBottomButtons();

        if (driver.isMultiQuestion()) {
            if (driver.isQuestionNext()) {
                setSubmitButtonText(driver.getSubmitButtonText());
            } else {
                setSubmitButtonText(super.submitText);
            }
        } else {
            setSubmitButtonText(super.submitText);
        }
    }

    /**
     * Besides unselecting every row, this drops each option from the driver's responses at once. A
     * normal tap reaches the driver only in proceedAfterAnswer.
     */
    protected void clearAnswers() {
        for (View vAnswer : options.values()) {
            vAnswer.setSelected(false);
            Reward.Option option = (Reward.Option) vAnswer.getTag();
            driver.removeResponse(option.getId());
        }
    }

    protected void clearClearAllAnswer() {
        for (View vAnswer : options.values()) {
            Reward.Option option = (Reward.Option) vAnswer.getTag();
            if (option.isClearOptions()) {
                vAnswer.setSelected(false);
                driver.removeResponse(option.getId());
            }
        }
    }

    protected boolean isSelection() {
        boolean selection = false;
        for (View vAnswer : options.values()) {
            if (vAnswer.isSelected()) {
                selection = true;
                break;
            }
        }
        return selection;
    }

    protected void onSubmitResponse() {
        if (canProceedAfterAnswer()) proceedAfterAnswer();
        //else the modal will handle the proceeding after answer
    }

    private void proceedAfterAnswer() {
        // Each row's selected state is written to the driver, adding or removing its option id, so
        // the driver's responses match the screen before it navigates or submits.
        for (Map.Entry<Reward.Option, View> option : options.entrySet()) {
            if (option.getValue().isSelected()) {
                driver.addResponse(option.getKey().getId());
            } else {
                driver.removeResponse(option.getKey().getId());
            }
        }

        // navigateForward is tried only when isQuestionNext is true. If there is no next question
        // or the move fails, the whole reward is submitted; otherwise the new question slides in.
        if (!driver.isQuestionNext() || !driver.navigateForward()) {
            //submit the reward response
            super.onSubmitResponse();
        } else {
            //navigate to the next question
            initQuestion(true);
        }
    }

    /**
     * Users can advance right away if the question has no correct answer
     * or if the reward has been finished already.
     * Otherwise they get a modal telling whether the answer is correct; only a correct
     * answer advances once the modal is closed.
     */
    private boolean canProceedAfterAnswer() {
        if (reward.isFinished()) {
            return true;
        } else {
            GameQuestion gameQuestion = getCurrentGameQuestion();
            if (gameQuestion.getAnswerOption() != null) {
                Reward.Option choice = null;
                // The first selected row found is taken as the choice. With no selection the
                // choice stays null and the answer counts as wrong. For example, answer id 5 with
                // selected id 5 gives the correct dialog, and any other id or none gives the wrong
                // one.
                for (Map.Entry<Reward.Option, View> option : options.entrySet()) {
                    if (option.getValue().isSelected()) {
                        choice = option.getKey();
                        break;
                    }
                }

                Reward.Option answer = gameQuestion.getAnswerOption();

                boolean isCorrect = choice != null && answer != null && choice.getId() == answer.getId();
                //modal
                StatusResponseDialogFragment dialog = StatusResponseDialogFragment.newInstance(isCorrect, isCorrect ? R.string.game_question_response_correct : R.string.game_question_response_wrong);
                // Only a correct answer registers this fragment as the dialog's listener. The
                // method returns false in both cases, so nothing proceeds from here.
                if (isCorrect) {
                    dialog.setListener(this);
                }
                DialogFragmentHelper.INSTANCE.show(this, dialog, TAG_ANSWER_RESPONSE);
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        if (TAG_ANSWER_RESPONSE.equals(tag)) {
            onAnswerResponseDialogClosed();
        } else {
            super.onDialogFragmentDismissed(tag);
        }
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        if (TAG_ANSWER_RESPONSE.equals(tag)) {
            onAnswerResponseDialogClosed();
        } else {
            super.onDialogFragmentCancelled(tag);
        }
    }

    private void onAnswerResponseDialogClosed() {
        proceedAfterAnswer();
    }

    @Override
    public Object getResponse() {
        // Copies the driver's responses in order under keys 0, 1, 2 and so on. For example,
        // responses 12 and 7 become 0→12 and 1→7, which StringHelper.join combines with a comma
        // separator. The capacity argument is only a size hint.
        SparseIntArray answers = new SparseIntArray(options.size());
        int index = 0;
        for (Integer response : driver.getResponses()) {
            answers.put(index++, response);
        }
        String joined = StringHelper.join(answers, ",");
        Timber.d("Response: %1$s", joined);
        return joined;
    }

}
