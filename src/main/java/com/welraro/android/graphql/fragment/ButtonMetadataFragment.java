/*
 * Holds the three string fields of a ButtonMetadata GraphQL result and converts them to and from
 * Apollo's reader and writer form. The Mapper reads fields by index from the shared responseFields
 * array into a new instance, and marshaller() writes them back in the same order. toString and
 * hashCode compute their result once and cache it.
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

public class ButtonMetadataFragment implements GraphqlFragment {
  public static final String FRAGMENT_DEFINITION = "fragment ButtonMetadataFragment on ButtonMetadata {\n"
      + "  __typename\n"
      + "  id\n"
      + "  url\n"
      + "}";

  /**
   * Both map and marshal rely on this index order: 0 is __typename, 1 is id, 2 is url. The boolean
   * marks id and url as optional and __typename as required.
   */
  static final ResponseField[] responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("id", "id", null, true, Collections.emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
      "ButtonMetadata"
  ));

  final String __typename;

  final String id;

  final String url;

  private transient volatile String cachedToString;

  private transient volatile int cachedHashCode;

  private transient volatile boolean hashCodeMemoized;

  public ButtonMetadataFragment(String __typename, String id, String url) {
    // __typename must not be null, but id and url may be, and equals and hashCode allow for that.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.url = url;
  }

  /**
   * A GraphQL type name
   */
  public String __typename() {
    return this.__typename;
  }

  /**
   * The button's id
   */
  public String id() {
    return this.id;
  }

  /**
   * The button's URL
   */
  public String url() {
    return this.url;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(responseFields[0], ButtonMetadataFragment.this.__typename);
        writer.writeString(responseFields[1], ButtonMetadataFragment.this.id);
        writer.writeString(responseFields[2], ButtonMetadataFragment.this.url);
      }
    };
  }

  @Override
  public String toString() {
    // Two threads may both build the string, but they get equal results, so the only cost is
    // repeated work.
    if (this.cachedToString == null) {
      this.cachedToString = "ButtonMetadataFragment{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "url=" + this.url
      + "}";
    }
    return this.cachedToString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ButtonMetadataFragment) {
      ButtonMetadataFragment that = (ButtonMetadataFragment) o;
      // __typename is never null after construction, so it is compared directly. Two null ids or
      // two null urls count as equal.
      return this.__typename.equals(that.__typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.url == null ? that.url == null : this.url.equals(that.url));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // cachedHashCode is written before the volatile flag, so a thread that sees the flag as true
    // also sees the stored hash.
    if (!this.hashCodeMemoized) {
      int h = 1;
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, and a null
      // field adds 0. With id and url both null, the result is (1000003 ^ typenameHash) * 1000003
      // * 1000003, wrapping on overflow.
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (url == null) ? 0 : url.hashCode();
      this.cachedHashCode = h;
      this.hashCodeMemoized = true;
    }
    return this.cachedHashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<ButtonMetadataFragment> {
    @Override
    public ButtonMetadataFragment map(ResponseReader reader) {
      // A null __typename makes the constructor throw.
      final String __typename = reader.readString(responseFields[0]);
      final String id = reader.readString(responseFields[1]);
      final String url = reader.readString(responseFields[2]);
      return new ButtonMetadataFragment(__typename, id, url);
    }
  }
}
