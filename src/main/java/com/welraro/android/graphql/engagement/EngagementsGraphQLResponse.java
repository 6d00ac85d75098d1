/*
 * Holds the engagements list that EngagementsGraphQLCall.mapResponse fills; a plain mutable holder
 * with one getter and one setter.
 */
package com.welraro.android.graphql.engagement;

import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.model.content.EngagementContent;

import java.util.List;

public class EngagementsGraphQLResponse extends BaseGraphQLApiResponse {

    private List<EngagementContent> engagements;

    public List<EngagementContent> getEngagements() {
        return engagements;
    }

    public void setEngagements(List<EngagementContent> engagements) {
        this.engagements = engagements;
    }

}
