/*
 * Holds one SortResult object with a name, value and rank, all kept as strings, and converts it to
 * and from an Apollo response. Mapper reads the four fields by index from $responseFields and
 * builds an instance, and marshaller() writes them back at the same indexes. Instances are
 * immutable, with toString and hashCode cached after first use.
 */
package com.welraro.android.graphql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SortResultFragment implements GraphqlFragment {
  /**
   * Index order here ties Mapper and marshaller together, and only __typename is marked
   * non-optional. rank is read and written as a string, not a number.
   */
  final static ResponseField[] $responseFields = {
          ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
          ResponseField.forString("name", "name", null, true, Collections.emptyList()),
          ResponseField.forString("value", "value", null, true, Collections.emptyList()),
          ResponseField.forString("rank", "rank", null, true, Collections.emptyList())
  };

  public final static String FRAGMENT_DEFINITION = "fragment SortResultFragment on SortResult {\n"
          + "  __typename\n"
          + "  name\n"
          + "  value\n"
          + "  rank\n"
          + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"SortResult"}));

  final String __typename;

  final String name;

  final String value;

  final String rank;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public SortResultFragment(String __typename, String name, String value, String rank) {
    // A null __typename fails here, while name, value and rank may be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.value = value;
    this.rank = rank;
  }

  public String __typename() {
    return this.__typename;
  }

  public String name() {
    return this.name;
  }

  public String value() {
    return this.value;
  }

  public String rank() {
    return this.rank;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], SortResultFragment.this.__typename);
        writer.writeString($responseFields[1], SortResultFragment.this.name);
        writer.writeString($responseFields[2], SortResultFragment.this.value);
        writer.writeString($responseFields[3], SortResultFragment.this.rank);
      }
    };
  }

  @Override
  public String toString() {
    // Built once. Since the fields are final, concurrent callers can only build equal strings.
    if ($toString == null) {
      $toString = "SortResultFragment{"
              + "__typename=" + __typename + ", "
              + "name=" + name + ", "
              + "value=" + value + ", "
              + "rank=" + rank
              + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SortResultFragment) {
      SortResultFragment that = (SortResultFragment) o;
      // __typename needs no null check because of the constructor. The other three fields match
      // when both are null or when equals holds.
      return this.__typename.equals(that.__typename)
              && (this.name == null ? that.name == null : this.name.equals(that.name))
              && (this.value == null ? that.value == null : this.value.equals(that.value))
              && (this.rank == null ? that.rank == null : this.rank.equals(that.rank));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order: start at 1, then for each field multiply by 1000003 and XOR in
    // its hash, using 0 for null. With name, value and rank all null and t as
    // __typename.hashCode(), the result is (1000003 ^ t) multiplied by 1000003 three more times,
    // in wrapping int arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (value == null) ? 0 : value.hashCode();
      h *= 1000003;
      h ^= (rank == null) ? 0 : rank.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Reads by the same indexes that marshaller() writes, so reordering $responseFields changes both
   * sides at once.
   */
  public static final class Mapper implements ResponseFieldMapper<SortResultFragment> {
    @Override
    public SortResultFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String name = reader.readString($responseFields[1]);
      final String value = reader.readString($responseFields[2]);
      final String rank = reader.readString($responseFields[3]);
      return new SortResultFragment(__typename, name, value, rank);
    }
  }
}
