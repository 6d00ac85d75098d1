package com.welraro.tracking.app.v1;

/**
 *
 *
 * <pre>
 * Moderation state
 * </pre>
 */
public enum ModerationState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Unspecified moderation state
   * </pre>
   *
   * <code>MODERATION_STATE_UNSPECIFIED = 0;</code>
   */
  MODERATION_STATE_UNSPECIFIED(0),
  /**
   *
   *
   * <pre>
   * No moderation
   * </pre>
   *
   * <code>MODERATION_STATE_NO_MODERATION = 1;</code>
   */
  MODERATION_STATE_NO_MODERATION(1),
  /**
   *
   *
   * <pre>
   * Pending Default moderation
   * </pre>
   *
   * <code>MODERATION_STATE_DEFAULT_PENDING = 2;</code>
   */
  MODERATION_STATE_DEFAULT_PENDING(2),
  /**
   *
   *
   * <pre>
   * Default moderation completed
   * </pre>
   *
   * <code>MODERATION_STATE_DEFAULT_MODERATED = 3;</code>
   */
  MODERATION_STATE_DEFAULT_MODERATED(3),
  /**
   *
   *
   * <pre>
   * Pending self moderation
   * </pre>
   *
   * <code>MODERATION_STATE_SELF_MOD_PENDING = 4;</code>
   */
  MODERATION_STATE_SELF_MOD_PENDING(4),
  /**
   *
   *
   * <pre>
   * Self moderation completed
   * </pre>
   *
   * <code>MODERATION_STATE_SELF_MOD_MODERATED = 5;</code>
   */
  MODERATION_STATE_SELF_MOD_MODERATED(5),
  /**
   * Represents moderation states received with a number outside 0 to 5. It has no usable number,
   * so getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   *
   *
   * <pre>
   * Unspecified moderation state
   * </pre>
   *
   * <code>MODERATION_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int MODERATION_STATE_UNSPECIFIED_VALUE = 0;
  /**
   *
   *
   * <pre>
   * No moderation
   * </pre>
   *
   * <code>MODERATION_STATE_NO_MODERATION = 1;</code>
   */
  public static final int MODERATION_STATE_NO_MODERATION_VALUE = 1;
  /**
   *
   *
   * <pre>
   * Pending Default moderation
   * </pre>
   *
   * <code>MODERATION_STATE_DEFAULT_PENDING = 2;</code>
   */
  public static final int MODERATION_STATE_DEFAULT_PENDING_VALUE = 2;
  /**
   *
   *
   * <pre>
   * Default moderation completed
   * </pre>
   *
   * <code>MODERATION_STATE_DEFAULT_MODERATED = 3;</code>
   */
  public static final int MODERATION_STATE_DEFAULT_MODERATED_VALUE = 3;
  /**
   *
   *
   * <pre>
   * Pending self moderation
   * </pre>
   *
   * <code>MODERATION_STATE_SELF_MOD_PENDING = 4;</code>
   */
  public static final int MODERATION_STATE_SELF_MOD_PENDING_VALUE = 4;
  /**
   *
   *
   * <pre>
   * Self moderation completed
   * </pre>
   *
   * <code>MODERATION_STATE_SELF_MOD_MODERATED = 5;</code>
   */
  public static final int MODERATION_STATE_SELF_MOD_MODERATED_VALUE = 5;


  /**
   * UNRECOGNIZED has no real wire number, so asking for one is an IllegalArgumentException rather
   * than a silent -1.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ModerationState valueOf(int value) {
    // An alias for forNumber. Unknown numbers still come back as null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ModerationState forNumber(int value) {
    // Covers 0 to 5 only. A number such as 6 or -1 returns null, not UNRECOGNIZED, so the caller
    // decides how to treat unknown states.
    switch (value) {
      case 0: return MODERATION_STATE_UNSPECIFIED;
      case 1: return MODERATION_STATE_NO_MODERATION;
      case 2: return MODERATION_STATE_DEFAULT_PENDING;
      case 3: return MODERATION_STATE_DEFAULT_MODERATED;
      case 4: return MODERATION_STATE_SELF_MOD_PENDING;
      case 5: return MODERATION_STATE_SELF_MOD_MODERATED;
      default: return null;
    }
  }

  /**
   * The lookup map and the verifier both route through forNumber, so the switch is the one place a
   * new state must be added.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ModerationState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ModerationState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ModerationState>() {
          @java.lang.Override
          public ModerationState findValueByNumber(int number) {
            return ModerationState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ModerationStateVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0 to 5, the numbers the switch handles.
   */
  private static final class ModerationStateVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ModerationStateVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return ModerationState.forNumber(number) != null;
    }
  };

  /**
   * Must equal the MODERATION_STATE_*_VALUE constant for the same entry. Changing a number alters
   * how existing serialized data is read.
   */
  private final int value;

  private ModerationState(int value) {
    this.value = value;
  }
}
