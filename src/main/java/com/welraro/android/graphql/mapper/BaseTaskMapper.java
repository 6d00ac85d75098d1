/*
 * Fills the fields that task models share from an Apollo fragment. Each subclass supplies the raw
 * values through the abstract getters, and mapTask reads every getter once and writes the results
 * into a model that the subclass has already created. Poll options and questions are passed one at
 * a time to the injected option and question mappers, in the fragment's order. A subclass calls
 * mapTask from its own map and then sets the fields that only it has.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.OfferRewardPollOptFragment;
import com.welraro.android.graphql.fragment.OfferRewardQuestionFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.OptionModel;
import com.welraro.api.model.QuestionModel;
import com.welraro.api.model.content.TaskContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the fields that every task (an offer reward or an engagement) shares: its id, texts, urls,
 * linked offers, poll options and questions.
 *
 * @param <F> the Apollo fragment of the task
 * @param <T> the task model
 */
public abstract class BaseTaskMapper<F, T extends TaskContent> extends BaseMapper<F, T> {

    private final OfferRewardQuestionMapper questionMapper;
    private final OptionMapper optionMapper;

    public BaseTaskMapper(Formatting formatting, OfferRewardQuestionMapper questionMapper, OptionMapper optionMapper) {
        super(formatting);
        this.questionMapper = questionMapper;
        this.optionMapper = optionMapper;
    }

    protected abstract String getId(F fragment);

    protected abstract String getContent(F fragment);

    protected abstract String getLegal(F fragment);

    protected abstract String getType(F fragment);

    protected abstract String getUrl(F fragment);

    protected abstract String getTrackingClickUrl(F fragment);

    protected abstract String getTrackingImpressionUrl(F fragment);

    protected abstract List<Long> getLinkedOfferIds(F fragment);

    protected abstract List<OfferRewardPollOptFragment> getOfferRewardPolOptFragments(F fragment);

    protected abstract List<OfferRewardQuestionFragment> getOfferRewardQuestionFragments(F fragment);

    /**
     * Copies the shared task fields of the fragment into the task.
     */
    protected void mapTask(T task, F fragment) {
        // A null id gives 0. Any other id goes through Integer.parseInt, so text that is not a
        // number throws NumberFormatException.
        task.setId(asInt(getId(fragment)));
        task.setContent(getContent(fragment));
        task.setLegal(getLegal(fragment));
        task.setType(getType(fragment));
        task.setUrl(getUrl(fragment));
        task.setTrackingClickUrl(getTrackingClickUrl(fragment));
        task.setTrackingImpressionUrl(getTrackingImpressionUrl(fragment));
        // getLinkedOfferIds must not return null, because asIntegerSet loops over the list without
        // a check. Each Long is narrowed with intValue and duplicates collapse, so [4, 4, 9]
        // becomes {4, 9}.
        task.setLinkedOfferIds(asIntegerSet(getLinkedOfferIds(fragment)));

        final List<OptionModel> options = new ArrayList<>();
        // The option and question getters must not return null either, since these loops run over
        // them directly. Each element is mapped in order, and the task receives freshly built
        // lists.
        for (OfferRewardPollOptFragment option : getOfferRewardPolOptFragments(fragment)) {
            options.add(optionMapper.map(option));
        }
        task.setOptions(options);

        final List<QuestionModel> questions = new ArrayList<>();
        for (OfferRewardQuestionFragment question : getOfferRewardQuestionFragments(fragment)) {
            questions.add(questionMapper.map(question));
        }
        task.setQuestions(questions);
    }
}
