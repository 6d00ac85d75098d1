package com.welraro.tracking.common.v1;

/**
 * Ordered list of messages, each packed as a {@code google.protobuf.Any}.
 */
public final class EventBatch extends
    com.google.protobuf.GeneratedMessageLite<
        EventBatch, EventBatch.Builder> implements
    EventBatchOrBuilder {
  private EventBatch() {
    messages_ = emptyProtobufList();
  }
  public static final int MESSAGES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> messages_;
  /**
   * <pre>
   * The ordered list of messages
   * </pre>
   *
   * <code>repeated .google.protobuf.Any messages = 1;</code>
   */
  @Override
  public java.util.List<com.google.protobuf.Any> getMessagesList() {
    return messages_;
  }
  /**
   * <pre>
   * The ordered list of messages
   * </pre>
   *
   * <code>repeated .google.protobuf.Any messages = 1;</code>
   */
  public java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
      getMessagesOrBuilderList() {
    return messages_;
  }
  /**
   * <pre>
   * The ordered list of messages
   * </pre>
   *
   * <code>repeated .google.protobuf.Any messages = 1;</code>
   */
  @Override
  public int getMessagesCount() {
    return messages_.size();
  }
  /**
   * <pre>
   * The ordered list of messages
   * </pre>
   *
   * <code>repeated .google.protobuf.Any messages = 1;</code>
   */
  @Override
  public com.google.protobuf.Any getMessages(int index) {
    return messages_.get(index);
  }
  /**
   * <pre>
   * The ordered list of messages
   * </pre>
   *
   * <code>repeated .google.protobuf.Any messages = 1;</code>
   */
  public com.google.protobuf.AnyOrBuilder getMessagesOrBuilder(
      int index) {
    return messages_.get(index);
  }
  private void ensureMessagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> tmp = messages_;
    if (!tmp.isModifiable()) {
      messages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMessages(
      int index, com.google.protobuf.Any value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.set(index, value);
  }
  private void addMessages(com.google.protobuf.Any value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(value);
  }
  private void addMessages(
      int index, com.google.protobuf.Any value) {
    value.getClass();
  ensureMessagesIsMutable();
    messages_.add(index, value);
  }
  private void addAllMessages(
      Iterable<? extends com.google.protobuf.Any> values) {
    ensureMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, messages_);
  }
  private void clearMessages() {
    messages_ = emptyProtobufList();
  }
  private void removeMessages(int index) {
    ensureMessagesIsMutable();
    messages_.remove(index);
  }

  public static EventBatch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventBatch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventBatch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventBatch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventBatch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventBatch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventBatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventBatch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventBatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventBatch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventBatch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventBatch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventBatch prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventBatch, Builder> implements
      EventBatchOrBuilder {
    private Builder() {
      super(EventBatch.defaultInstanceForBuilder());
    }


    /**
     * <pre>
     * The ordered list of messages
     * </pre>
     *
     * <code>repeated .google.protobuf.Any messages = 1;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.Any> getMessagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMessagesList());
    }
    /**
     * <pre>
     * The ordered list of messages
     * </pre>
     *
     * <code>repeated .google.protobuf.Any messages = 1;</code>
     */
    @Override
    public int getMessagesCount() {
      return instance.getMessagesCount();
    }/**
     * <pre>
     * The ordered list of messages
     * </pre>
     *
     * <code>repeated .google.protobuf.Any messages = 1;</code>
     */
    @Override
    public com.google.protobuf.Any getMessages(int index) {
      return instance.getMessages(index);
    }
    /**
     * <pre>
     * The ordered list of messages
     * </pre>
     *
     * <code>repeated .google.protobuf.Any messages = 1;</code>
     */
    public Builder setMessages(
        int index, com.google.protobuf.Any value) {
      copyOnWrite();
      EventBatch.setMessageAt(instance, index, value);
      return this;
    }
    /**
     * <pre>
     * The ordered list of messages
     * </pre>
     *
     * <code>repeated .google.protobuf.Any messages = 1;</code>
     */
    public Builder setMessages(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      EventBatch.setMessageAt(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ordered list of messages
     * </pre>
     *
     * <code>repeated .google.protobuf.Any messages = 1;</code>
     */
    public Builder addMessages(com.google.protobuf.Any value) {
      copyOnWrite();
      EventBatch.addMessageTo(instance, value);
      return this;
    }
    /**
     * <pre>
     * The ordered list of messages
     * </pre>
     *
     * <code>repeated .google.protobuf.Any messages = 1;</code>
     */
    public Builder addMessages(
        int index, com.google.protobuf.Any value) {
      copyOnWrite();
      EventBatch.addMessageAt(instance, index, value);
      return this;
    }
    /**
     * <pre>
     * The ordered list of messages
     * </pre>
     *
     * <code>repeated .google.protobuf.Any messages = 1;</code>
     */
    public Builder addMessages(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      EventBatch.addMessageTo(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ordered list of messages
     * </pre>
     *
     * <code>repeated .google.protobuf.Any messages = 1;</code>
     */
    public Builder addMessages(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      EventBatch.addMessageAt(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ordered list of messages
     * </pre>
     *
     * <code>repeated .google.protobuf.Any messages = 1;</code>
     */
    public Builder addAllMessages(
        Iterable<? extends com.google.protobuf.Any> values) {
      copyOnWrite();
      EventBatch.addAllMessagesTo(instance, values);
      return this;
    }
    /**
     * <pre>
     * The ordered list of messages
     * </pre>
     *
     * <code>repeated .google.protobuf.Any messages = 1;</code>
     */
    public Builder clearMessages() {
      copyOnWrite();
      EventBatch.clearMessagesOf(instance);
      return this;
    }
    /**
     * <pre>
     * The ordered list of messages
     * </pre>
     *
     * <code>repeated .google.protobuf.Any messages = 1;</code>
     */
    public Builder removeMessages(int index) {
      copyOnWrite();
      EventBatch.removeMessageAt(instance, index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventBatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "messages_",
            com.google.protobuf.Any.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventBatch> parser = PARSER;
        if (parser == null) {
          synchronized (EventBatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventBatch>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final EventBatch DEFAULT_INSTANCE;
  static {
    EventBatch defaultInstance = new EventBatch();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventBatch.class, defaultInstance);
  }

  public static EventBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventBatch> PARSER;

  public static com.google.protobuf.Parser<EventBatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static accessors through which the Builder edits its instance.
  static void addAllMessagesTo(EventBatch instance, Iterable messagesIterable) {
    instance.addAllMessages(messagesIterable);
  }

  static void setMessageAt(EventBatch instance, int index, com.google.protobuf.Any value) {
    instance.setMessages(index, value);
  }

  static void addMessageTo(EventBatch instance, com.google.protobuf.Any value) {
    instance.addMessages(value);
  }

  static void addMessageAt(EventBatch instance, int index, com.google.protobuf.Any value) {
    instance.addMessages(index, value);
  }

  static void clearMessagesOf(EventBatch instance) {
    instance.clearMessages();
  }

  static void removeMessageAt(EventBatch instance, int index) {
    instance.removeMessages(index);
  }

  static EventBatch defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
}
