package com.welraro.api.json;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public interface WelraroJson {

    /**
     * @return a JSON string of the Object passed in.
     */
    String toJson(Object obj) throws WelraroJsonException;

    void toOutputStream(OutputStream os, Object obj)
            throws WelraroJsonException;

    /**
     * @return an Object of the class specified from the JSON string
     */
    <R, C extends Class<R>> R fromJson(String jsonStr, C type)
            throws WelraroJsonException;

    /**
     * @return an Object of the class specified from the input stream
     */
    <R, C extends Class<R>> R fromJson(InputStream is, C type)
            throws WelraroJsonException;

    <R, C extends Class<R>> ArrayList<R> fromJsonToArrayList(InputStream is,
            C type) throws WelraroJsonException;

    <R, C extends Class<R>> ArrayList<R> fromJsonToArrayList(String jsonStr,
            C type) throws WelraroJsonException;

    <R, C extends Class<R>> HashSet<R> fromJsonToHashSet(String jsonStr, C type)
            throws WelraroJsonException;

    /**
     * @return a LinkedHashMap of the key and value classes specified from the JSON
     *         string
     */
    <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> LinkedHashMap<R1, R2> fromJsonToLinkedHashMap(
            String jsonStr, C1 type1, C2 type2) throws WelraroJsonException;

    /**
     * @return a LinkedHashMap of the key and value classes specified from the input
     *         stream
     */
    <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> LinkedHashMap<R1, R2> fromJsonToLinkedHashMap(
            InputStream is, C1 type1, C2 type2) throws WelraroJsonException;

    <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> TreeMap<R1, R2> fromJsonToTreeMap(
            String jsonStr, C1 type1, C2 type2) throws WelraroJsonException;

    <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> TreeMap<R1, R2> fromJsonToTreeMap(
            InputStream is, C1 type1, C2 type2) throws WelraroJsonException;

    <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> HashMap<R1, R2> fromJsonToHashMap(
            InputStream is, C1 type1, C2 type2) throws WelraroJsonException;

    <R1, R2, C1 extends Class<R1>, C2 extends Class<R2>> HashMap<R1, R2> fromJsonToHashMap(
            String jsonStr, C1 type1, C2 type2) throws WelraroJsonException;
}
