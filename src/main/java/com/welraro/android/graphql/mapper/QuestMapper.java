package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.QuestFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.QuestContent;

/**
 * Represents a mapper for mapping the quest contract to the corresponding quest content model
 * instances.
 * @see com.welraro.android.graphql.fragment.QuestFragment
 * @see QuestContent
 */
public class QuestMapper extends BaseMapper<QuestFragment, QuestContent> {
    /**
     * Constructor
     * @param formatting
     *  The formatting
     */
    public QuestMapper(Formatting formatting) {
        super(formatting);
    }

    /**
     * Handles mapping an individual instance of {@link QuestFragment} to {@link QuestContent}
     * allowing for overridable creation of {@link #createQuestContent()}.
     * @param questFragment
     *  The quest fragment.
     * @return
     *  The quest content instance or null.
     */
    @Override
    public QuestContent map(QuestFragment questFragment) {
        // A null fragment returns before createQuestContent runs, so subclasses never build an
        // instance for a null quest.
        if (questFragment == null) {
            return null;
        }

        // Goes through the overridable factory so subclasses can fill a QuestContent subtype; the
        // factory must not return null, because the setters below are called on its result at
        // once.
        QuestContent questContent = createQuestContent();

        questContent.setCta(questFragment.cta());
        questContent.setDescription(questFragment.description());
        questContent.setImageUrl(questFragment.image_url());
        questContent.setName(questFragment.name());
        questContent.setState(questFragment.state());
        questContent.setStep(asInt(questFragment.step()));
        questContent.setType(questFragment.type());

        return questContent;
    }

    /**
     * Creates an instance of {@link QuestContent} but can be overridden by subclasses.
     * @return
     *  A new instance of {@link QuestContent}
     */
    protected QuestContent createQuestContent() {
        // This default gives plain QuestContent; override it to return a subclass and keep this
        // mapping.
        return new QuestContent();
    }
}
