/*
 * Holds the single module from a module query and exposes its offer content through the
 * ResponseOfferContainer methods, so offers can be listed or removed without knowing the module
 * layout.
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

public class ModuleGraphQLResponse extends BaseGraphQLApiResponse implements ResponseOfferContainer {

    private BaseModule module;

    public BaseModule getModule() {
        return module;
    }

    public void setModule(BaseModule module) {
        this.module = module;
    }

    @Override
    public List<OfferModel> getContainerOffers() {
        List<OfferModel> offers;
        // With no module or no content this yields a new empty list; otherwise it collects only
        // the content items that are OfferContent, in content order.
        if (module != null && module.getContent() != null) {
            offers = new ArrayList<>();
            for (BaseContent content : module.getContent()) {
                if (content instanceof OfferContent) {
                    offers.add((OfferModel)content);
                }
            }
        } else {
            offers = new ArrayList<>();
        }
        return offers;
    }

    @Override
    public void removeContainerOffer(OfferModel offer) {
        if (module != null && module.getContent() != null) {
            // Removes the first equal entry from the module's own content list, so later getModule
            // and getContainerOffers calls see the change.
            module.getContent().remove(offer);
        }
    }
}
