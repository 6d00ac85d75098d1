/*
 * Implements the JSON contract over one Jackson ObjectMapper that the constructor configures once.
 * Unknown fields are ignored, null properties are left out, keys are optionally snake_case, and a
 * date module is optionally added. Every encode and decode call goes through that mapper, building
 * a collection or map JavaType when the target is generic. Any failure is rewrapped as
 * WelraroJsonException, and subclasses register further modules on the same protected mapper after
 * this constructor returns.
 */
package com.welraro.android.json.jackson;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonEncoding;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.ser.DefaultSerializerProvider;
import com.fasterxml.jackson.databind.ser.std.NullSerializer;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.MapType;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.module.kotlin.KotlinFeature;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.json.NamingPolicy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Default implementation of WelraroJson using the jackson library.
 */
public class JacksonJson implements WelraroJson {

    /**
     * Owned by this instance and reachable from subclasses, which add modules to it in their own
     * constructors.
     */
    protected final ObjectMapper objMapper = new ObjectMapper();

    JacksonJson(NamingPolicy namingPolicy, boolean supportLocalDate) {
        // JSON fields that the target class lacks are skipped rather than failing, so a payload
        // with an extra key still decodes.
        objMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        DefaultSerializerProvider.Impl serializerProvider = new DefaultSerializerProvider.Impl();
        // Null values that still get written, such as null list elements or a null top-level
        // value, come out as JSON null.
        serializerProvider.setNullValueSerializer(NullSerializer.instance);
        objMapper.setSerializerProvider(serializerProvider);
        // Object properties whose value is null are dropped from the output, so a field set to
        // null produces no key at all.
        objMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // With NullIsSameAsDefault, a JSON null for a Kotlin constructor parameter that has a
        // default value yields that default instead of null.
        objMapper.registerModule(new KotlinModule.Builder().configure(KotlinFeature.NullIsSameAsDefault, true).build());
        // AS_IS falls into the default branch and keeps property names exactly as the classes
        // declare them.
        switch (namingPolicy) {
            case LOWER_CASE_WITH_UNDERSCORES:
                // For example, a property named firstName is written and read as first_name.
                objMapper.setPropertyNamingStrategy(
                        PropertyNamingStrategy.SNAKE_CASE);
                break;
            default:
                break;
        }
        // The date module is registered only when the caller asks for it, after the Kotlin module
        // and the naming strategy are set.
        if (supportLocalDate) {
            objMapper.registerModule(new LocalDateTypeModule());
        }
    }

    /**
     * Returns the field itself, so settings changed by a caller apply to all later calls on this
     * instance. Because JacksonJsonFactory caches instances, those changes also reach every other
     * holder of it.
     */
    public ObjectMapper getObjectMapper() {
        return objMapper;
    }

    /**
     * Get Jackson JSON parser for the given InputStream
     *
     * @param fileStream an InputStream
     * @return JsonParser
     * @throws WelraroJsonException Thrown on failure to initialize parser
     */
    public JsonParser getParser(InputStream fileStream) throws WelraroJsonException {
        try {
            // Built from this mapper's own JsonFactory. An IOException during creation is
            // rewrapped with a descriptive message and the original error as cause.
            return objMapper.getFactory().createParser(fileStream);
        } catch (java.io.IOException e) {
            throw new WelraroJsonException("Failed to create parser for file InputStream", e);
        }
    }

    /**
     * Get Jackson JSON generator for the given OutputStream
     *
     * @param clientStream an OutputStream
     * @return JsonGenerator
     * @throws WelraroJsonException Thrown on failure to initialize generator
     */
    public JsonGenerator getGenerator(OutputStream clientStream) throws WelraroJsonException {
        try {
            // Output is always UTF-8, whatever the platform default is.
            return objMapper.getFactory().createGenerator(clientStream, JsonEncoding.UTF8);
        } catch (java.io.IOException e) {
            throw new WelraroJsonException("Failed to create generator for OutputStream", e);
        }
    }

    public String toJson(Object value) throws WelraroJsonException {
        try {
            // writer() picks up the mapper's configuration, so every constructor option shapes the
            // resulting string. writeValueAsString declares only JsonProcessingException.
            return objMapper.writer().writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new WelraroJsonException(e);
        }
    }

    @Override
    public void toOutputStream(OutputStream clientStream, Object value) throws WelraroJsonException {
        try {
            // The JsonProcessingException catch must stay before the IOException one, because it
            // is a subclass and Java rejects the reverse order. Both catches wrap the error the
            // same way.
            objMapper.writer().writeValue(clientStream, value);
        } catch (JsonProcessingException e) {
            throw new WelraroJsonException(e);
        } catch (IOException e) {
            throw new WelraroJsonException(e);
        }
    }

    public <R, C extends Class<R>> ArrayList<R> fromJsonToArrayList(String json, C valueType)
            throws WelraroJsonException
    {
        try {
            // Building ArrayList<valueType> makes the elements bind to the requested class rather
            // than to generic maps. For example, [{id:1},{id:2}] with Foo.class yields two Foo
            // objects.
            CollectionType arrayListType = TypeFactory.defaultInstance()
                    .constructCollectionType(ArrayList.class, valueType);
            return (ArrayList) objMapper.reader(arrayListType).readValue(json);
        } catch (Exception e) {
            // Catching Exception wraps runtime failures too, so callers see WelraroJsonException
            // for any exception during decoding.
            throw new WelraroJsonException(e);
        }
    }

    /**
     * Same as the String overload but reads an already parsed tree. It is not part of WelraroJson,
     * so callers need a JacksonJson reference.
     */
    public <R, C extends Class<R>> ArrayList<R> fromJsonToArrayList(JsonNode json, C valueType)
            throws WelraroJsonException
    {
        try {
            CollectionType arrayListType = TypeFactory.defaultInstance()
                    .constructCollectionType(ArrayList.class, valueType);
            return (ArrayList) objMapper.reader(arrayListType).readValue(json);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    public <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> LinkedHashMap<R1, R2>
    fromJsonToLinkedHashMap(String json, C1 keyType, C2 valueType) throws WelraroJsonException
    {
        try {
            // LinkedHashMap keeps keys in the order they appear in the JSON. keyType drives how
            // each key string is converted, for example Integer.class turns the key "7" into 7.
            MapType linkedHashMapType = TypeFactory.defaultInstance()
                    .constructMapType(LinkedHashMap.class, keyType, valueType);
            return (LinkedHashMap) objMapper.reader(linkedHashMapType).readValue(json);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    public <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> HashMap<R1, R2>
    fromJsonToHashMap(String json, C1 keyType, C2 valueType) throws WelraroJsonException
    {
        try {
            // HashMap gives no ordering guarantee for the decoded entries.
            MapType hashMapType = TypeFactory.defaultInstance()
                    .constructMapType(HashMap.class, keyType, valueType);
            return (HashMap) objMapper.reader(hashMapType).readValue(json);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    public <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> TreeMap<R1, R2>
    fromJsonToTreeMap(String json, C1 keyType, C2 valueType) throws WelraroJsonException
    {
        try {
            // TreeMap sorts entries by the keys' natural order, so keys must be Comparable.
            // Otherwise the insertion throws ClassCastException, which the catch below wraps.
            MapType treeMapType = TypeFactory.defaultInstance()
                    .constructMapType(TreeMap.class, keyType, valueType);
            return (TreeMap) objMapper.reader(treeMapType).readValue(json);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    public <R, C extends Class<R>> R fromJson(String json, C valueType) throws WelraroJsonException {
        try {
            // reader(valueType) binds the parse to the target class with the mapper's settings and
            // reads the whole string as one value.
            return objMapper.reader(valueType).readValue(json);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    public <R, C extends Class<R>> R fromJson(InputStream fileStream, C valueTypeRef)
            throws WelraroJsonException
    {
        try {
            // Reads one value from the stream with the same settings as the String overload.
            return objMapper.reader(valueTypeRef).readValue(fileStream);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    public <R, C extends Class<R>> R fromJson(JsonNode json, C valueType)
            throws WelraroJsonException
    {
        try {
            // Binds an existing tree to the class without reparsing any text. This method is also
            // outside WelraroJson.
            return objMapper.reader(valueType).readValue(json);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    @Override
    public <R, C extends Class<R>> ArrayList<R> fromJsonToArrayList(InputStream stream,
            C valueType) throws WelraroJsonException {
        try {
            CollectionType arrayListType = TypeFactory.defaultInstance()
                    .constructCollectionType(ArrayList.class, valueType);
            // Stream form of the ArrayList decode, with the same element typing and error
            // wrapping.
            return (ArrayList) objMapper.reader(arrayListType).readValue(stream);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    @Override
    public <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> LinkedHashMap<R1, R2>
    fromJsonToLinkedHashMap(InputStream json, C1 keyType, C2 valueType)
            throws WelraroJsonException
    {
        try {
            MapType linkedhashMapType = TypeFactory.defaultInstance()
                    .constructMapType(LinkedHashMap.class, keyType, valueType);
            // Entry order follows the order of keys in the stream.
            return (LinkedHashMap) objMapper.reader(linkedhashMapType).readValue(json);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    @Override
    public <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> TreeMap<R1, R2> fromJsonToTreeMap(
            InputStream json, C1 keyType, C2 valueType) throws WelraroJsonException
    {
        try {
            MapType treeMapType = TypeFactory.defaultInstance()
                    .constructMapType(TreeMap.class, keyType, valueType);
            // The Comparable-key requirement of the String overload applies here too.
            return (TreeMap) objMapper.reader(treeMapType).readValue(json);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }

    @Override
    public <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> HashMap<R1, R2>
    fromJsonToHashMap(InputStream json, C1 keyType, C2 valueType) throws WelraroJsonException
    {

        try {
            MapType hashMapType = TypeFactory.defaultInstance()
                    .constructMapType(HashMap.class, keyType, valueType);
            // Entries come back in no fixed order, as in the String overload.
            return (HashMap) objMapper.reader(hashMapType).readValue(json);
        } catch (Exception e) {
            throw new WelraroJsonException(e);
        }
    }
}
