/*
 * Wraps one Jackson ObjectMapper behind the WelraroJson interface, configured once in the
 * constructor from a naming policy and two switches for extra modules. Every write and read goes
 * through that mapper: writes use its default writer, reads build a reader for either the plain
 * target class or a collection or map type assembled with TypeFactory. Read methods catch every
 * Exception and write methods catch Jackson and IO errors, rethrowing them as WelraroJsonException
 * with the cause kept. This class does not change the mapper after the constructor returns.
 */
package com.welraro.api.json.jackson;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonEncoding;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.ser.DefaultSerializerProvider;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.welraro.api.json.WelraroJson;
import com.welraro.api.json.WelraroJsonException;
import com.welraro.api.json.NamingPolicy;
import static com.welraro.android.logging.WelraroLogger.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class JacksonJson implements WelraroJson {
    private final ObjectMapper objMapper = new ObjectMapper();

    /**
     * Package-private, so code outside this package cannot create one directly.
     */
    JacksonJson(final NamingPolicy np, boolean localDate, boolean encryption) {
        // Unknown JSON fields are ignored rather than failing the read, so payloads may carry
        // fields the target class lacks.
        objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        // A fresh provider carries NullSerializer, used for any null that is still written after
        // the inclusion rule below.
        DefaultSerializerProvider sp = new DefaultSerializerProvider.Impl();
        sp.setNullValueSerializer(NullSerializer.instance);
        objMapper.setSerializerProvider(sp);

        // Null properties are left out entirely, so an object whose name is null writes no name
        // key at all.
        objMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // np must be non-null, since switching on a null enum throws. Under
        // LOWER_CASE_WITH_UNDERSCORES a property retailerId is written and read as retailer_id;
        // AS_IS and any other value keep Jackson's default names.
        switch (np) {
        case LOWER_CASE_WITH_UNDERSCORES:
            objMapper.setPropertyNamingStrategy(PropertyNamingStrategy.CAMEL_CASE_TO_LOWER_CASE_WITH_UNDERSCORES);
            break;
        case AS_IS:
        default:
        }

        if (localDate) {
            objMapper.registerModule(new LocalDateTypeModule());
        }

        // If the confidential module cannot be built, the failure is only logged and the mapper
        // keeps working without it, so those classes get Jackson's ordinary handling.
        if (encryption) {
            try {
                objMapper.registerModule(new ConfidentialTypeModule());
            } catch (Exception e) {
                Log.e(e, "Failed to register ConfidentialTypeModule.");
            }
        }
    }

    /**
     * Returns the mapper itself; changing its configuration affects every caller that got this
     * instance from the factory.
     */
    public ObjectMapper getObjectMapper() {
        return objMapper;
    }

    /**
     * The caller owns the returned parser and must close it; only IOException from creation is
     * wrapped.
     */
    public JsonParser getParser(InputStream jsonIS) throws WelraroJsonException {
        try {
            return objMapper.getFactory().createParser(jsonIS);
        } catch (IOException e) {
            throw new WelraroJsonException("Failed to create parser for file InputStream", e);
        }
    }

    /**
     * The generator always writes UTF-8; the caller must flush and close it.
     */
    public JsonGenerator getGenerator(OutputStream jsonOS) throws WelraroJsonException {
        try {
            return objMapper.getFactory().createGenerator(jsonOS, JsonEncoding.UTF8);
        } catch (IOException e) {
            throw new WelraroJsonException("Failed to create generator for OutputStream", e);
        }
    }

    /**
     * writeValueAsString only throws JsonProcessingException, wrapped so callers see one checked
     * type.
     */
    @Override
    public String toJson(Object obj) throws WelraroJsonException {
        try {
            return objMapper.writer().writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new WelraroJsonException(e);
        }
    }

    /**
     * Jackson's default AUTO_CLOSE_TARGET is left on, so the stream is closed once the value is
     * written.
     */
    @Override
    public void toOutputStream(OutputStream os, Object obj) throws WelraroJsonException {
        try {
            objMapper.writer().writeValue(os, obj);
        } catch (JsonProcessingException e) {
            throw new WelraroJsonException(e);
        } catch (IOException e) {
            throw new WelraroJsonException(e);
        }
    }

    /**
     * Builds ArrayList of type so each element binds to the given class; without the element type
     * Jackson would give maps for JSON objects.
     */
    @Override
    public <R, C extends Class<R>> ArrayList<R> fromJsonToArrayList(String jsonStr, C type) throws WelraroJsonException {
        try {
            JavaType jType = TypeFactory.defaultInstance().constructCollectionType(ArrayList.class, type);
            ArrayList<R> result = objMapper.reader(jType).readValue(jsonStr);
            return result;
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    /**
     * Elements collapse by equals and hashCode, so [1,1,2] read as Integer gives a set of two.
     */
    @Override
    public <R, C extends Class<R>> HashSet<R> fromJsonToHashSet(String jsonStr, C type) throws WelraroJsonException {
        try {
            JavaType jType = TypeFactory.defaultInstance().constructCollectionType(HashSet.class, type);
            HashSet<R> result = objMapper.reader(jType).readValue(jsonStr);
            return result;
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    /**
     * Binds an already parsed tree instead of text; it is not part of WelraroJson, so only callers
     * holding a JacksonJson can use it.
     */
    public <R, C extends Class<R>> ArrayList<R> fromJsonToArrayList(JsonNode jsonNode, C type) throws WelraroJsonException {
        try {
            JavaType jType = TypeFactory.defaultInstance().constructCollectionType(ArrayList.class, type);
            ArrayList<R> result = objMapper.reader(jType).readValue(jsonNode);
            return result;
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    /**
     * JSON object keys are strings, converted to type1 by Jackson's key deserializer, for example
     * "5" to Integer 5; LinkedHashMap keeps the keys in document order.
     */
    @Override
    public <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> LinkedHashMap<R1, R2> fromJsonToLinkedHashMap(String jsonStr, C1 type1,
            C2 type2) throws WelraroJsonException {
        try {
            JavaType jType = TypeFactory.defaultInstance().constructMapType(LinkedHashMap.class, type1, type2);
            LinkedHashMap<R1, R2> result = objMapper.reader(jType).readValue(jsonStr);
            return result;
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    /**
     * HashMap gives no ordering guarantee for the keys.
     */
    @Override
    public <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> HashMap<R1, R2> fromJsonToHashMap(String jsonStr, C1 type1,
            C2 type2) throws WelraroJsonException {
        try {
            JavaType jType = TypeFactory.defaultInstance().constructMapType(HashMap.class, type1, type2);
            HashMap<R1, R2> result = objMapper.reader(jType).readValue(jsonStr);
            return result;
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    /**
     * TreeMap sorts keys by natural order, so type1 must be Comparable; otherwise the
     * ClassCastException thrown on insert is wrapped like any other failure.
     */
    @Override
    public <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> TreeMap<R1, R2> fromJsonToTreeMap(String jsonStr, C1 type1,
            C2 type2) throws WelraroJsonException {
        try {
            JavaType jType = TypeFactory.defaultInstance().constructMapType(TreeMap.class, type1, type2);
            TreeMap<R1, R2> result = objMapper.reader(jType).readValue(jsonStr);
            return result;
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    /**
     * Catching Exception wraps runtime failures too, so invalid JSON and a type mismatch both
     * surface as WelraroJsonException.
     */
    @Override
    public <R, C extends Class<R>> R fromJson(String jsonStr, C type) throws WelraroJsonException {
        try {
            return objMapper.reader(type).readValue(jsonStr);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    @Override
    public <R, C extends Class<R>> R fromJson(InputStream is, C type) throws WelraroJsonException {
        try {
            return objMapper.reader(type).readValue(is);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    public <R, C extends Class<R>> R fromJson(JsonNode jsonNode, C type) throws WelraroJsonException {
        try {
            return objMapper.reader(type).readValue(jsonNode);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    /**
     * Stream counterpart of the String version above, with the same element typing.
     */
    @Override
    public <R, C extends Class<R>> ArrayList<R> fromJsonToArrayList(InputStream is, C type) throws WelraroJsonException {
        try {
            JavaType jType = TypeFactory.defaultInstance().constructCollectionType(ArrayList.class, type);
            ArrayList<R> result = objMapper.reader(jType).readValue(is);
            return result;
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    @Override
    public <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> LinkedHashMap<R1, R2> fromJsonToLinkedHashMap(InputStream is,
            C1 type1, C2 type2) throws WelraroJsonException {
        try {
            JavaType jType = TypeFactory.defaultInstance().constructMapType(LinkedHashMap.class, type1, type2);
            LinkedHashMap<R1, R2> result = objMapper.reader(jType).readValue(is);
            return result;
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    @Override
    public <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> TreeMap<R1, R2> fromJsonToTreeMap(InputStream is,
            C1 type1, C2 type2) throws WelraroJsonException {
        try {
            JavaType jType = TypeFactory.defaultInstance().constructMapType(TreeMap.class, type1, type2);
            TreeMap<R1, R2> result = objMapper.reader(jType).readValue(is);
            return result;
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    @Override
    public <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> HashMap<R1, R2> fromJsonToHashMap(
            InputStream is, C1 type1, C2 type2) throws WelraroJsonException {
        try {
            JavaType jType = TypeFactory.defaultInstance().constructMapType(HashMap.class, type1, type2);
            HashMap<R1, R2> result = objMapper.reader(jType).readValue(is);
            return result;
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }
}
