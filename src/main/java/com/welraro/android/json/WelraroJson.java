/*
 * Defines the JSON contract the app codes against. It can encode a value to a string or a stream,
 * and it can decode a string or stream into one class. It can also decode into an ArrayList,
 * LinkedHashMap, HashMap or TreeMap whose element, key and value classes are passed in. Every
 * method reports failure as the checked WelraroJsonException, and JacksonJson implements the
 * contract over a Jackson ObjectMapper.
 */
package com.welraro.android.json;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * Basic interface for JSON encoding/decoding to/from Java types. Underlying implementations can
 * be exchanged (Jackson, Gson, etc) by implementing this interface.
 */
public interface WelraroJson {

    /**
     * Exposes the Jackson mapper behind the implementation for direct use or extra configuration.
     * JacksonJson returns its own live mapper, so a change here affects every caller sharing that
     * instance.
     */
    ObjectMapper getObjectMapper();

    /*
    Java to JSON methods
     */
    String toJson(Object value) throws WelraroJsonException;

    /**
     * Writes the encoded value into the caller's stream instead of building a string.
     */
    void toOutputStream(OutputStream clientStream, Object value) throws WelraroJsonException;

    /*
    JSON to Java methods
     */
    <R, C extends Class<R>> R fromJson(String json, C valueType) throws WelraroJsonException;

    <R, C extends Class<R>> R fromJson(InputStream fileStream, C valueTypeRef) throws WelraroJsonException;

    /*
    JSON to Java Collection methods
     */
    <R, C extends Class<R>> ArrayList<R> fromJsonToArrayList(String json, C valueType) throws WelraroJsonException;

    <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> LinkedHashMap<R1, R2> fromJsonToLinkedHashMap(String json, C1 keyType, C2 valueType) throws WelraroJsonException;

    <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> HashMap<R1, R2> fromJsonToHashMap(String json, C1 keyType, C2 valueType) throws WelraroJsonException;

    <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> TreeMap<R1, R2> fromJsonToTreeMap(String json, C1 keyType, C2 valueType) throws WelraroJsonException;

    /*
    JSON InputStream to Java Collection methods
     */
    <R, C extends Class<R>> ArrayList<R> fromJsonToArrayList(InputStream stream, C valueType) throws WelraroJsonException;

    <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> LinkedHashMap<R1, R2> fromJsonToLinkedHashMap(InputStream stream, C1 keyType, C2 valueType) throws WelraroJsonException;

    <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> TreeMap<R1, R2> fromJsonToTreeMap(InputStream stream, C1 keyType, C2 valueType) throws WelraroJsonException;

    <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> HashMap<R1, R2> fromJsonToHashMap(InputStream stream, C1 keyType, C2 valueType) throws WelraroJsonException;
}
