package com.microblink.core.internal.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Uris extends GeneratedMessageLite<Uris, Uris.Builder> implements MessageLiteOrBuilder {
    private static final Uris DEFAULT_INSTANCE;
    private static volatile Parser<Uris> PARSER = null;
    public static final int SET_FIELD_NUMBER = 1;
    private MapFieldLite<String, Boolean> set_ = MapFieldLite.emptyMapField();

    private Uris() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Uris, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Uris.DEFAULT_INSTANCE);
        }

        public Builder putSet(String str, boolean z) {
            str.getClass();
            copyOnWrite();
            ((Uris) this.instance).getMutableSetMap().put(str, Boolean.valueOf(z));
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Uris uris) {
        return DEFAULT_INSTANCE.createBuilder(uris);
    }

    public static Uris getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Uris parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Uris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Uris parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Uris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Uris parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Uris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Uris parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Uris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Uris parseFrom(InputStream inputStream) throws IOException {
        return (Uris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Uris parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Uris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Uris parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Uris) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Uris parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Uris) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Uris parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Uris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Uris parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Uris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Uris parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Uris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Uris parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Uris) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class EntryDefaults {
        public static final MapEntryLite<String, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);
    }

    private MapFieldLite<String, Boolean> internalGetSet() {
        return this.set_;
    }

    private MapFieldLite<String, Boolean> internalGetMutableSet() {
        if (!this.set_.isMutable()) {
            this.set_ = this.set_.mutableCopy();
        }
        return this.set_;
    }

    public int getSetCount() {
        return internalGetSet().size();
    }

    public boolean containsSet(String str) {
        str.getClass();
        return internalGetSet().containsKey(str);
    }

    @Deprecated
    public Map<String, Boolean> getSet() {
        return getSetMap();
    }

    public Map<String, Boolean> getSetMap() {
        return Collections.unmodifiableMap(internalGetSet());
    }

    public boolean getSetOrDefault(String str, boolean z) {
        str.getClass();
        MapFieldLite<String, Boolean> internalGetSet = internalGetSet();
        return internalGetSet.containsKey(str) ? internalGetSet.get(str).booleanValue() : z;
    }

    public boolean getSetOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Boolean> internalGetSet = internalGetSet();
        if (internalGetSet.containsKey(str)) {
            return internalGetSet.get(str).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<String, Boolean> getMutableSetMap() {
        return internalGetMutableSet();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Uris();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"set_", EntryDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Uris> parser = PARSER;
                if (parser == null) {
                    synchronized (Uris.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Uris uris = new Uris();
        DEFAULT_INSTANCE = uris;
        GeneratedMessageLite.registerDefaultInstance(Uris.class, uris);
    }

    public static Parser<Uris> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
