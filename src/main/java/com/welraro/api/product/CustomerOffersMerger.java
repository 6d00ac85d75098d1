/*
 * Merges the customer-specific offer trees with the full offers document and streams out a JSON
 * array of merged offers. `mergeV2Offers` takes the offers and bonuses from one of three customer
 * response types and hands them to `mergeWith`. `mergeWith` first pulls the top-level "categories"
 * and "promos" objects from the offers response, then streams that same response. For each offer
 * whose id also appears among the customer offers, it overlays the two trees and rewrites
 * reference and keyed fields into arrays. The update methods overlay a single fetched offer into a
 * cached offers tree, and `getV1OutFile` picks the work file for the output.
 */
package com.welraro.api.product;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.json.WelraroJsonFactory;
import com.welraro.api.json.jackson.JacksonJson;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class CustomerOffersMerger {

    private static final Logger log = Logger.getLogger(CustomerOffersMerger.class);

    /**
     * True for the two single-offer response types; in that case, bonuses are expanded into full
     * objects in `injectBonuses`.
     */
    public static boolean isSpecificOffer(ApiResponse apiResponse) {
        return (apiResponse instanceof CustomerOfferByIdResponse) || (apiResponse instanceof CustomerOfferResponse);
    }

    public static void mergeV2Offers(OutputStream os, JacksonJson json, OffersResponse offersResponse, ApiResponse customerOffersResponse) throws Exception {
        JsonNode custOffersV2El = null;
        JsonNode custBonusesV2El = null;

        // three potential responses: CustomerOfferByIdResponse, CustomerOfferResponse or CustomerOffersResponse
        boolean specificOffer = isSpecificOffer(customerOffersResponse);

        // Exactly one branch applies; a `CustomerOffersResponse` gets an empty bonus object
        // because it carries no bonuses.
        if (customerOffersResponse instanceof CustomerOfferByIdResponse) {
            custOffersV2El = ((CustomerOfferByIdResponse) customerOffersResponse).getOffers();

            custBonusesV2El = ((CustomerOfferByIdResponse) customerOffersResponse).getBonuses();

        } else if (customerOffersResponse instanceof CustomerOfferResponse) {
            custOffersV2El = ((CustomerOfferResponse) customerOffersResponse).getOffers();

            custBonusesV2El = ((CustomerOfferResponse) customerOffersResponse).getBonuses();

        } else if (customerOffersResponse instanceof CustomerOffersResponse) {

            custOffersV2El = ((CustomerOffersResponse) customerOffersResponse).getOffers();

            // the customer offers response doesn't have bonuses, so we just create a dummy node
            custBonusesV2El = json.getObjectMapper().createObjectNode();
        }

        ObjectNode bonusesV2Obj;
        // A bonus node that is an array or some other non-object value is replaced by an empty
        // object, so `injectBonuses` then writes an empty "bonuses" array for specific offers.
        if (custBonusesV2El.isObject())
            bonusesV2Obj = (ObjectNode) custBonusesV2El;
        else
            bonusesV2Obj = json.getObjectMapper().createObjectNode();

        // The offers node is cast directly, so the customer offers tree must be a JSON object
        // keyed by offer id.
        mergeWith(os, (ObjectNode) custOffersV2El, offersResponse, bonusesV2Obj, specificOffer);
    }

    private static void mergeWith(OutputStream os, ObjectNode custOffersV2El, OffersResponse offersResponse, ObjectNode bonusesV2Obj, boolean specificOffer) throws Exception {

        // The offers response stream is requested here and, before this one is parsed, once more
        // by each of the two lookups below.
        InputStream is = offersResponse.getInputStream();

        JsonNode categoriesV2El = getGlobalCategories(offersResponse);
        JsonNode promosV2El = getGlobalPromos(offersResponse);

        // Parsing and generating go through a separate `JacksonJson` instance from the one passed
        // to `mergeV2Offers`; the passed one only builds the helper nodes.
        JacksonJson json = (JacksonJson) WelraroJsonFactory.INSTANCE.getInstance(true, true);

        JsonParser jp = null;

        JsonGenerator jg = null;

        try {
            jp = json.getParser(is);

            jg = json.getGenerator(os);

            // Output is a single array; each merged offer is appended as an element, and offers
            // that are not written leave no trace.
            jg.writeStartArray();

            // For input like {"offers": {...}, ...}, the first pass consumes the root START_OBJECT
            // in the condition and the "offers" name here; later passes consume a field name in
            // the condition and land on its value here.
            while (jp.nextToken() != JsonToken.END_OBJECT) {
                jp.nextToken();
                String fieldName = jp.getCurrentName();

                if ("offers".equals(fieldName)) {
                    //parse each offer v2 object
                    jp.nextToken(); //start of the offers object
                    // The condition consumes each offer-id field name, and the call inside moves
                    // onto that offer's START_OBJECT, where `getCurrentName` still reports the id.
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        jp.nextToken();   // offer value, named by the offer id
                        String offerId = jp.getCurrentName();
                        ObjectNode custOfferV2Obj = (ObjectNode) custOffersV2El.get(offerId);
                        // Offers with no customer entry of the same id are not written; their body
                        // is skipped below.
                        if (custOfferV2Obj != null) {
                            // Reading the tree leaves the parser on the offer's END_OBJECT, so the
                            // following `skipChildren` does nothing for merged offers.
                            ObjectNode offerV2Obj = (ObjectNode) jp.readValueAsTree();
                            ObjectNode offerV2MergeObj = WelraroJsonFactory.deepPullOverlay(custOfferV2Obj, offerV2Obj, false);
                            // A null overlay result drops the offer from the output.
                            if (offerV2MergeObj != null) {
                                // Order matters: reference ids are resolved and keyed maps
                                // flattened before bonuses are set, and only then is the offer
                                // written.
                                injectCategories(json, offerV2MergeObj, categoriesV2El);
                                injectPromos(json, offerV2MergeObj, promosV2El);
                                moveRewards(json, offerV2MergeObj);
                                moveDigitalProducts(json, offerV2MergeObj);
                                injectBonuses(json, offerV2MergeObj, bonusesV2Obj, specificOffer);
                                jg.writeObject(offerV2MergeObj);
                            }
                        }
                        // skip to the next token, but first with the skip children, just to make sure
                        jp.skipChildren();
                    }
                } else {
                    // Any other top-level field, including the global categories and promos
                    // already extracted, is skipped whole.
                    jp.skipChildren();
                }
            }

            jg.writeEndArray();
        } finally {
            // The parser is closed before the generator, and both are closed even when parsing
            // fails partway through.
            if (jp != null) {
                jp.close();
            }
            if (jg != null) {
                jg.close();
            }
        }
    }

    private static void injectCategories(JacksonJson json, ObjectNode offerV1, JsonNode categoriesV2Obj) {
        injectReferencedObjects(json, offerV1, categoriesV2Obj, "categories");
    }

    private static void injectPromos(JacksonJson json, ObjectNode offerV1, JsonNode promosV2Obj) {
        injectReferencedObjects(json, offerV1, promosV2Obj, "promos");
    }

    /**
     * Replaces an id array with the matching objects from a global map. For example, "categories":
     * [5, 9] with a global map holding only "5" becomes an array holding just that object. Ids are
     * compared as text, so the number 5 matches the key "5". Unknown ids are dropped. A null map
     * or a non-array field gives an empty array, and an absent field is left alone.
     */
    private static void injectReferencedObjects(JacksonJson json, ObjectNode offerV1, JsonNode v2Obj, String fieldName) {
        if (offerV1.has(fieldName)) {
            ArrayNode objectsV1 = json.getObjectMapper().createArrayNode();
            JsonNode objectIdsEl = offerV1.get(fieldName);
            if (objectIdsEl.isArray()) {
                ArrayNode ids = (ArrayNode) objectIdsEl;
                for (int i = 0; i < ids.size(); i++) {
                    String id = ids.get(i).asText();
                    if (v2Obj != null && v2Obj.has(id)) {
                        JsonNode objectV1 = v2Obj.get(id);
                        objectsV1.add(objectV1);
                    }
                }
            }
            offerV1.replace(fieldName, objectsV1);
        }
    }

    private static void moveRewards(JacksonJson json, ObjectNode offerV1) {
        moveObjects(json, offerV1, "rewards");
    }

    private static void moveDigitalProducts(JacksonJson json, ObjectNode offerV1) {
        moveObjects(json, offerV1, "digital_products");
    }

    /**
     * Turns a keyed object into an array of its values in field order. For example, {"a": {...},
     * "b": {...}} becomes [{...}, {...}] and the keys are lost. A non-object value becomes an
     * empty array, and an absent field is left unchanged.
     */
    private static void moveObjects(JacksonJson json, ObjectNode offerV1, String fieldName) {
        if (offerV1.has(fieldName)) {
            ArrayNode objectsV1 = json.getObjectMapper().createArrayNode();
            JsonNode objectsV2El = offerV1.get(fieldName);
            if (objectsV2El.isObject()) {
                ObjectNode objectsV2 = (ObjectNode) objectsV2El;
                Iterator<Map.Entry<String, JsonNode>> objectV2Iter = objectsV2.fields();
                while (objectV2Iter.hasNext()) {
                    Map.Entry<String, JsonNode> objectV2 = objectV2Iter.next();
                    JsonNode objectV1 = objectV2.getValue();
                    objectsV1.add(objectV1);
                }
            }
            offerV1.replace(fieldName, objectsV1);
        }
    }

    /**
     * For a specific offer, every offer gets the same array built from all bonus values in the
     * response's bonus map. Otherwise, an array of bonus ids is renamed from "bonuses" to
     * "bonus_ids", and a non-array "bonuses" value is kept as it is.
     */
    private static void injectBonuses(JacksonJson json, ObjectNode offerV1, ObjectNode bonusesV2Obj, boolean specificOffer) {
        if (specificOffer) {
            ArrayNode bonusesV1 = json.getObjectMapper().createArrayNode();
            Iterator<Map.Entry<String, JsonNode>> bonusV2Iter = bonusesV2Obj.fields();
            while (bonusV2Iter.hasNext()) {
                Map.Entry<String, JsonNode> bonusV2Entry = bonusV2Iter.next();
                bonusesV1.add(bonusV2Entry.getValue());
            }
            offerV1.replace("bonuses", bonusesV1);
        } else {
            if (offerV1.has("bonuses")) {
                JsonNode bonusesEl = offerV1.get("bonuses");
                if (bonusesEl.isArray()) {
                    // Removing first and then replacing moves the field to the end of the offer
                    // object under its new name.
                    offerV1.remove("bonuses");
                    offerV1.replace("bonus_ids", bonusesEl);
                }
            }
        }
    }

    /**
     * Overlays the offers tree of a single fetched offer onto the cached offers tree and stores
     * the result back. The overlay keeps unreferenced objects. Nothing changes unless all three
     * arguments are non-null and both offer trees are JSON objects.
     */
    public static void updateCustomerOffers(JacksonJson json, CustomerOffersResponse custOffersResp, CustomerOfferResponse custOfferResp) {
        if (json != null && custOffersResp != null && custOfferResp != null) {
            // grab the single offer v2 from the customer offer resp, and merge it into current cust offers resp
            if (custOffersResp.getOffers() != null && custOfferResp.getOffers() != null
                    && custOffersResp.getOffers().isObject() && custOfferResp.getOffers().isObject()) {
                ObjectNode source = (ObjectNode) custOfferResp.getOffers();
                ObjectNode target = (ObjectNode) custOffersResp.getOffers();
                ObjectNode result = overlay(source, target, true);
                custOffersResp.setOffers(result);
            }
        }
    }

    /**
     * Same overlay as `updateCustomerOffers`, but the target is the by-id response's offers tree.
     */
    public static void updateCustomerOffer(JacksonJson json, CustomerOfferByIdResponse custOfferByIdResp, CustomerOfferResponse custOfferResp) {
        if (json != null && custOfferByIdResp != null && custOfferResp != null) {
            // grab the single offer v2 from the customer offer resp, and merge it into current cust offer by id resp
            if (custOfferByIdResp.getOffers() != null && custOfferResp.getOffers() != null
                    && custOfferByIdResp.getOffers().isObject() && custOfferResp.getOffers().isObject()) {
                ObjectNode sourceOffers = (ObjectNode) custOfferResp.getOffers();
                ObjectNode targetOffers = (ObjectNode) custOfferByIdResp.getOffers();
                ObjectNode result = overlay(sourceOffers, targetOffers, true);
                custOfferByIdResp.setOffers(result);
            }
        }
    }

    private static ObjectNode overlay(ObjectNode source, ObjectNode target, boolean keepUnreferencedObjs) {
        return WelraroJsonFactory.deepPullOverlay(source, target, keepUnreferencedObjs);
    }

    private static JsonNode getGlobalCategories(OffersResponse offersResponse) {
        return getObjectNode(offersResponse, "categories");
    }

    private static JsonNode getGlobalPromos(OffersResponse offersResponse) {
        return getObjectNode(offersResponse, "promos");
    }

    /**
     * Scans a fresh stream of the offers response for a named object. The root token has no name,
     * so the scan enters it. Every other named value is either read, when its name matches and it
     * is an object, or has its children skipped. As a result, only top-level fields are matched,
     * and a repeated name keeps the last one read. Parse or stream errors are logged and whatever
     * was found so far, usually null, is returned. A null result makes the reference injection
     * produce empty arrays.
     */
    private static JsonNode getObjectNode(OffersResponse offersResponse, String nodeFieldName) {
        JsonNode objectNode = null;
        try {
            JacksonJson json = (JacksonJson) WelraroJsonFactory.INSTANCE.getInstance(true, true);
            InputStream is = offersResponse.getInputStream();

            JsonParser jp = null;

            try {
                jp = json.getParser(is);

                JsonToken token;
                while ((token = jp.nextToken()) != null) {
                    String fieldName = jp.getCurrentName();
                    if (fieldName != null) {
                        if (token == JsonToken.START_OBJECT) {
                            log.debug("Field name: " + fieldName);
                        }
                        if (nodeFieldName.equals(fieldName) && token == JsonToken.START_OBJECT) {
                            objectNode = jp.readValueAsTree();
                        } else {
                            jp.skipChildren();
                        }
                    }
                }
            } finally {
                if (jp != null) {
                    jp.close();
                }
            }
        } catch (Exception e) {
            log.error("Failed to extract: " + nodeFieldName, e);
        }

        return objectNode;
    }

    /**
     * Single-offer responses and the many-offer response write to different files in the same work
     * directory.
     */
    public static File getV1OutFile(ApiResponse apiResponse) throws ApiException {
        File outFile;
        if (CustomerOffersMerger.isSpecificOffer(apiResponse))
            outFile = getFile("customer_offers_many_single.json");
        else
            outFile = getFile("customer_offers_many_merge.json");
        return outFile;
    }

    private static File getFile(String filename) throws ApiException {
        File apiWorkDir = ApiContext.INSTANCE.getWorkDir();
        File workDir = new File(apiWorkDir, "customer_offers_merge");

        // The directory is created on first use, and failure to create it is raised as an
        // `ApiException` instead of letting a later write fail.
        if (!workDir.exists()) {
            if (!workDir.mkdirs()) {
                throw new ApiException("Failed to create work directory: " + workDir);
            }
        }

        return new File(workDir, filename);
    }
}
