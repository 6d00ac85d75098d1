package com.welraro.api.json;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.api.json.jackson.JacksonJson;
import com.welraro.api.json.jackson.JacksonJsonFactory;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public enum WelraroJsonFactory {
    INSTANCE;

    public WelraroJson getInstance(boolean localDate, boolean encryption) {
        return this.getInstance(NamingPolicy.LOWER_CASE_WITH_UNDERSCORES, localDate, encryption);
    }

    public WelraroJson getInstance(NamingPolicy np, boolean localDate, boolean encryption) {
        return JacksonJsonFactory.INSTANCE.getInstance(np, localDate, encryption);
    }

    /**
     * Overlays the source node onto the target node into a new node.
     * 
     * @param keepUnreferencedObjs
     *            when true, all objects in the target node that are not represented in
     *            the source are kept, otherwise they are discarded
     */
    public static ObjectNode deepPullOverlay(ObjectNode source, ObjectNode target, boolean keepUnreferencedObjs) {
        ObjectNode result = newObjectNode();
        deepPullOverlay(source, target, result, keepUnreferencedObjs);
        return result;
    }

    /**
     * Overlays the source node onto the target node, writing into result.
     * 
     * @param keepUnreferencedObjs
     *            when true, all objects in the target node that are not represented in
     *            the source are kept, otherwise they are discarded
     */
    private static void deepPullOverlay(ObjectNode sourceNode,ObjectNode targetNode, ObjectNode result, boolean keepUnreferencedObjs) {
        Iterator<Map.Entry<String, JsonNode>> sourceIter = sourceNode.fields();
        Set<String> keysEncountered = new HashSet<String>();
        while (sourceIter.hasNext()) {
            Map.Entry<String, JsonNode> entry = sourceIter.next();
            String key = entry.getKey();
            JsonNode value = entry.getValue();
            keysEncountered.add(key);

            boolean targetHasKey = targetNode.has(key);
            boolean valueIsObject = value.isObject();
            
            //if we have no sub object with the same key but the source node contains a sub object,
            //just drop in a copy of it
            if (targetHasKey==false && valueIsObject==true) {
                ObjectNode subObject = (ObjectNode)value.deepCopy();
                result.replace(key, subObject);
            //if both have a sub object, then recursively pull it in
            } else if (targetHasKey==true && valueIsObject==true) {
                ObjectNode subObj = newObjectNode();
                deepPullOverlay((ObjectNode)value, (ObjectNode)targetNode.get(key), subObj, keepUnreferencedObjs);
                result.replace(key, subObj);
            } else {
                result.replace(key, value);
            }
        }
        Iterator<Map.Entry<String, JsonNode>> targetIter = targetNode.fields();
        while (targetIter.hasNext()) {
            Map.Entry<String, JsonNode> targetNodeField = targetIter.next();
            String key = targetNodeField.getKey();
            JsonNode value = targetNodeField.getValue();
            //if we don't want to keep objects ignore adding them in
            if (keepUnreferencedObjs==false && value.isObject()) {
                continue;
            }
            if (keysEncountered.contains(key)) {
                continue;
            }
            //do not put numeric key fields into the result of the deep pull overlay
            if (isNumber(key)) {
                continue;
            }
            result.put(key, value);
        }
    }

    private static ObjectNode newObjectNode() {
        JacksonJson json = (JacksonJson)WelraroJsonFactory.INSTANCE.getInstance(true, true);
        ObjectMapper mapper = json.getObjectMapper();
        return mapper.createObjectNode();
    }

    private static boolean isNumber(String s) {
        if(s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        if(s.charAt(0) == '-') {
            if(s.length() > 1)
                i++;
            else
                return false;
        }

        for(;i < s.length(); i++) {
            if(!Character.isDigit(s.charAt(i)))
                return false;
        }

        return true;
    }
}
