package com.welraro.android.api.offer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.welraro.api.ApiException;
import com.welraro.api.call.offer.OfferProductsCall;
import com.welraro.api.call.offer.OfferProductsResponse;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.jackson.JacksonJson;
import com.welraro.api.model.offer.OfferProducts;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

/**
 * Custom call that filters out offers by offer id while parsing, so only the products of
 * the requested offers are kept in memory.
 */
public class FilteredOfferProductsCall extends OfferProductsCall {

    /**
     * Defaults to an empty set, so a call built with the no-args constructor keeps no offers at
     * all.
     */
    private Set<Integer> offerIds = new HashSet<>();

    /**
     * No args constructor.
     */
    public FilteredOfferProductsCall() {}

    /**
     * Args constructor.
     */
    public FilteredOfferProductsCall(Set<Integer> offerIds) {
        // Stores the given set itself without copying, so later changes to it by the caller change
        // what parsing keeps.
        this.offerIds = offerIds;
    }

    public Set<Integer> getOfferIds() {
        return offerIds;
    }

    public void setOfferIds(Set<Integer> offerIds) {
        this.offerIds = offerIds;
    }

    @Override
    public OfferProductsResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        // Parse the response manually, streaming through the entries.
        // Parse each entry into a tiny OfferProducts struct and retain only the entries which have a registered offer entry.
        OfferProductsResponse response = new OfferProductsResponse();
        try {
            // Only the Jackson implementation exposes a streaming parser; any other WelraroJson
            // fails this cast and is reported as an ApiException.
            JacksonJson jacksonJson = (JacksonJson) json;
            JsonParser jp = jacksonJson.getParser(is);
            // The following code should parse:
            //  {"offers":{"123":[]},"errors":[],"welraroVersion":"7.0.8"} (and more).
            jp.nextToken(); //Skip root object begin.
            // Walks the root object's fields one by one; an empty root object such as {} ends the
            // loop at once.
            while (jp.nextToken() != JsonToken.END_OBJECT) { //If same object, we're done. Such as {}
                //First key, and its value token.
                String fieldName = jp.getCurrentName();
                // Moves onto the field's value so skipChildren below can jump over it.
                jp.nextToken();

                //Process values of the offers object.
                if ("offers".equals(fieldName)) {
                    //Loop until the end of the offers object.
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        //The first value should be the offer id.
                        String offerIdStr = jp.getCurrentName();
                        // Keys under "offers" must be decimal integers; a key like "abc" throws
                        // and the whole parse fails.
                        Integer offerId = Integer.valueOf(offerIdStr);
                        jp.nextToken();
                        //Don't save off and hold object unless needed.
                        if (offerIds.contains(offerId)) {
                            OfferProducts offerProducts = jp.readValueAs(OfferProducts.class);
                            response.getOfferProducts().put(offerId, offerProducts);
                        }
                        // When the entry was read, the parser already sits on its end token and
                        // this does nothing; otherwise it skips the unread array or object.
                        jp.skipChildren();
                    }
                }
                // Skips values of fields other than "offers"; on scalars and on the finished
                // offers object it does nothing.
                jp.skipChildren();
            }
        } catch (Exception e) {
            // Any failure, whether a cast, a bad key or malformed JSON, drops the partly filled
            // response.
            Timber.e(e, "Failed to parse offer products response.");
            throw new ApiException("Failed to parse offer products response.", e);
        }
        return response;
    }
}
