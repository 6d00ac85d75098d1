/*
 * Turns one qualification fragment into a qualification model holding its id, completion flag,
 * progress text, progress value and required value. A missing flag becomes false and a missing
 * value becomes 0f through the BaseMapper helpers, and a null fragment gives null.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.BonusQualificationFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.content.QualificationContent;

/**
 * Maps a {@link BonusQualificationFragment} (one requirement of a bonus and the progress on it) to
 * {@link QualificationContent}.
 */
public class BonusQualificationMapper extends BaseMapper<BonusQualificationFragment, QualificationContent> {

    public BonusQualificationMapper(Formatting formatting) {
        super(formatting);
    }

    @Override
    public QualificationContent map(BonusQualificationFragment qualificationFragment) {
        if (qualificationFragment == null) {
            return null;
        }
        QualificationContent qualification = new QualificationContent();
        // The id is passed through as the fragment gives it, without the asInt parsing that the
        // other mappers apply.
        qualification.setId(qualificationFragment.id());
        qualification.setCompleted(asBoolean(qualificationFragment.completed()));
        qualification.setProgressDescription(qualificationFragment.progress_description());
        qualification.setProgressValue(asFloat(qualificationFragment.progress_value()));
        qualification.setRequiredValue(asFloat(qualificationFragment.required_value()));
        return qualification;
    }
}
