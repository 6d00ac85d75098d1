/*
 * Represents one BonusQualification object read from a GraphQL response. Mapper reads six fields
 * from a ResponseReader in the order of $responseFields, and marshaller writes them back in that
 * same order. Instances are immutable. Only __typename and id are required; completed and the
 * progress fields may be null. toString and hashCode are computed once and cached in volatile
 * fields, and equals compares every field with null-aware checks.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.welraro.android.graphql.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A fragment that defines a bonus qualification
 */
public class BonusQualificationFragment implements GraphqlFragment {
  /**
   * Query text for the fragment; its field list must match $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment BonusQualificationFragment on BonusQualification {\n"
      + "  __typename\n"
      + "  id\n"
      + "  completed\n"
      + "  progress_description\n"
      + "  progress_value\n"
      + "  required_value\n"
      + "}";

  /**
   * marshaller and Mapper index these entries directly, so reordering or inserting one means
   * updating both. The boolean argument marks whether the field may be null; it is false only for
   * __typename and id.
   */
  final static ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
    ResponseField.forBoolean("completed", "completed", null, true, Collections.emptyList()),
    ResponseField.forString("progress_description", "progress_description", null, true, Collections.emptyList()),
    ResponseField.forDouble("progress_value", "progress_value", null, true, Collections.emptyList()),
    ResponseField.forDouble("required_value", "required_value", null, true, Collections.emptyList())
  };

  /**
   * The only GraphQL type name this fragment applies to.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("BonusQualification"));

  /**
   * Cached hash, valid only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached string, built on the first toString call; null means it is not built yet.
   */
  private transient volatile String $toString;

  final String __typename;

  final String id;

  final Boolean completed;

  final String progress_description;

  final Double progress_value;

  final Double required_value;

  /**
   * Throws if __typename or id is null; the other four values are kept as given, nulls included.
   */
  public BonusQualificationFragment(String __typename, String id,
      Boolean completed, String progress_description,
      Double progress_value, Double required_value) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.completed = completed;
    this.progress_description = progress_description;
    this.progress_value = progress_value;
    this.required_value = required_value;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public Boolean completed() {
    return this.completed;
  }

  public String progress_description() {
    return this.progress_description;
  }

  public Double progress_value() {
    return this.progress_value;
  }

  public Double required_value() {
    return this.required_value;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // id is a custom ID scalar, so it goes through writeCustom with the field cast to
        // CustomTypeField.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeBoolean($responseFields[2], completed);
        writer.writeString($responseFields[3], progress_description);
        writer.writeDouble($responseFields[4], progress_value);
        writer.writeDouble($responseFields[5], required_value);
      }
    };
  }

  /**
   * Holds no state, so one instance can map any number of records.
   */
  public static final class Mapper implements ResponseFieldMapper<BonusQualificationFragment> {
    @Override
    public BonusQualificationFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The cast is needed because readCustomType only accepts a CustomTypeField, and entry 1 was
      // built as one by forCustomType.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final Boolean completed = reader.readBoolean($responseFields[2]);
      final String progress_description = reader.readString($responseFields[3]);
      final Double progress_value = reader.readDouble($responseFields[4]);
      final Double required_value = reader.readDouble($responseFields[5]);
      // If the reader yields no __typename or id, the constructor's null check throws here.
      return new BonusQualificationFragment(__typename, id, completed, progress_description, progress_value, required_value);
    }
  }

  @Override
  public String toString() {
    // The fields are final, so the cached text never goes stale. Concurrent first calls may each
    // build it, but they produce the same string.
    if ($toString == null) {
      $toString = "BonusQualificationFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "completed=" + completed + ", "
        + "progress_description=" + progress_description + ", "
        + "progress_value=" + progress_value + ", "
        + "required_value=" + required_value
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BonusQualificationFragment) {
     BonusQualificationFragment that = (BonusQualificationFragment) o;
      // __typename and id are dereferenced directly because the constructor forbids null for them;
      // the other fields treat two nulls as equal.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.completed == null) ? (that.completed == null) : this.completed.equals(that.completed))
       && ((this.progress_description == null) ? (that.progress_description == null) : this.progress_description.equals(that.progress_description))
       && ((this.progress_value == null) ? (that.progress_value == null) : this.progress_value.equals(that.progress_value))
       && ((this.required_value == null) ? (that.required_value == null) : this.required_value.equals(that.required_value));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the value, which is harmless because it depends only on final
    // fields. $hashCode is written before the flag, so a reader that sees the flag set also sees
    // the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in by multiplying by 1000003 and xoring its hash, with 0 for null.
      // For example, the first step gives 1 * 1000003 = 1000003 before the __typename hash is
      // xored in, so field order affects the result.
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (completed == null) ? 0 : completed.hashCode();
      h *= 1000003;
      h ^= (progress_description == null) ? 0 : progress_description.hashCode();
      h *= 1000003;
      h ^= (progress_value == null) ? 0 : progress_value.hashCode();
      h *= 1000003;
      h ^= (required_value == null) ? 0 : required_value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

}
