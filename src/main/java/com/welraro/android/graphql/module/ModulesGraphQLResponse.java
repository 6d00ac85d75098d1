/*
 * Holds a list of modules and exposes the offer content of all of them as one flat list through
 * the ResponseOfferContainer methods.
 */
package com.welraro.android.graphql.module;

import com.welraro.android.graphql.BaseGraphQLApiResponse;
import com.welraro.api.ResponseOfferContainer;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.base.BaseContent;
import com.welraro.api.model.base.BaseModule;
import com.welraro.api.model.content.OfferContent;

import java.util.ArrayList;
import java.util.List;

public class ModulesGraphQLResponse extends BaseGraphQLApiResponse implements ResponseOfferContainer {

    private List<BaseModule> modules;

    public List<BaseModule> getModules() {
        return modules;
    }

    public void setModules(List<BaseModule> modules) {
        this.modules = modules;
    }

    @Override
    public List<OfferModel> getContainerOffers() {
        List<OfferModel> offers;
        // A null list gives an empty result, and null modules or modules without content are
        // skipped. Offers keep module order, then content order: modules [A with o1, o2; null; B
        // with o3] give [o1, o2, o3].
        if (modules == null) {
            offers = new ArrayList<>();
        } else {
            offers = new ArrayList<>();
            for (BaseModule module : modules) {
                if (module != null && module.getContent() != null) {
                    for (BaseContent content : module.getContent()) {
                        if (content instanceof OfferContent) {
                            offers.add((OfferModel) content);
                        }
                    }
                }
            }
        }
        return offers;
    }

    @Override
    public void removeContainerOffer(OfferModel offer) {
        if (modules == null) {
            return;
        }
        // The removal is tried in every non-null module with content, taking the first equal entry
        // out of each module's content list.
        for (BaseModule module : modules) {
            if (module != null && module.getContent() != null) {
                module.getContent().remove(offer);
            }
        }
    }
}
