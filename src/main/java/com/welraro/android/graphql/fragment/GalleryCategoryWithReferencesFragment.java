/*
 * Holds one Category object from a GraphQL response, including a list of content id strings, and
 * converts it both ways between the response and Java objects. Mapper reads the eight fields in
 * $responseFields by index and passes them to the constructor, which rejects null for __typename,
 * id and type. marshaller() writes the fields back at the same indices. All fields are final, and
 * toString and hashCode are computed once and then cached.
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

public class GalleryCategoryWithReferencesFragment implements GraphqlFragment {
  /**
   * GraphQL text for this selection, whose fields appear in the same order as $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment GalleryCategoryWithReferencesFragment on Category {\n"
      + "  __typename\n"
      + "  id\n"
      + "  cache_key\n"
      + "  category_type\n"
      + "  type\n"
      + "  content_ids\n"
      + "  name\n"
      + "  short_name\n"
      + "}";

  /**
   * Mapper and marshaller() address these descriptors by fixed index. The false nullability flags
   * match the constructor's null checks on __typename, id and type. content_ids is a nullable list
   * whose items are read and written as strings.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("cache_key", "cache_key", null, true, Collections.emptyList()),
      ResponseField.forString("category_type", "category_type", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.emptyList()),
      ResponseField.forList("content_ids", "content_ids", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("short_name", "short_name", null, true, Collections.emptyList())
  };

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
      "Category"
  ));

  final String __typename;

  final String id;

  final String cache_key;

  final String category_type;

  final String type;

  /**
   * Null when the response has no list; otherwise it holds the strings read by Mapper's
   * ListReader, in response order.
   */
  final List<String> content_ids;

  final String name;

  final String short_name;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public GalleryCategoryWithReferencesFragment(String __typename, String id,
      String cache_key, String category_type, String type,
      List<String> content_ids, String name, String short_name) {
    // Three required fields are checked; Utils.checkNotNull throws with the given message, so a
    // response missing any of them fails when Mapper.map builds the object.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.cache_key = cache_key;
    this.category_type = category_type;
    this.type = Utils.checkNotNull(type, "type == null");
    this.content_ids = content_ids;
    this.name = name;
    this.short_name = short_name;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public String cache_key() {
    return this.cache_key;
  }

  public String category_type() {
    return this.category_type;
  }

  public String type() {
    return this.type;
  }

  public List<String> content_ids() {
    return this.content_ids;
  }

  public String name() {
    return this.name;
  }

  public String short_name() {
    return this.short_name;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeString($responseFields[2], cache_key);
        writer.writeString($responseFields[3], category_type);
        writer.writeString($responseFields[4], type);
        // The ListWriter writes each item as a string in list order; for content_ids ["a", "b"] it
        // calls writeString twice, with "a" first.
        writer.writeList($responseFields[5], content_ids, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (String item : (List<String>) items) {
              listItemWriter.writeString(item);
            }
          }
        });
        writer.writeString($responseFields[6], name);
        writer.writeString($responseFields[7], short_name);
      }
    };
  }

  @Override
  public String toString() {
    // Built on the first call and reused afterwards, so the text shows content_ids as the list was
    // at that first call.
    if ($toString == null) {
      $toString = "GalleryCategoryWithReferencesFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "cache_key=" + cache_key + ", "
        + "category_type=" + category_type + ", "
        + "type=" + type + ", "
        + "content_ids=" + content_ids + ", "
        + "name=" + name + ", "
        + "short_name=" + short_name
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GalleryCategoryWithReferencesFragment) {
      GalleryCategoryWithReferencesFragment that = (GalleryCategoryWithReferencesFragment) o;
      // Required fields are compared directly. Nullable ones, including the list, treat two nulls
      // as equal, and the list comparison checks its elements in order.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.cache_key == null) ? (that.cache_key == null) : this.cache_key.equals(that.cache_key))
       && ((this.category_type == null) ? (that.category_type == null) : this.category_type.equals(that.category_type))
       && this.type.equals(that.type)
       && ((this.content_ids == null) ? (that.content_ids == null) : this.content_ids.equals(that.content_ids))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.short_name == null) ? (that.short_name == null) : this.short_name.equals(that.short_name));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other fragments: multiply by 1000003, then XOR in the next field's hash,
    // with null counting as 0. The hash is stored before the flag is set, so a reader that sees
    // the flag gets the computed value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (cache_key == null) ? 0 : cache_key.hashCode();
      h *= 1000003;
      h ^= (category_type == null) ? 0 : category_type.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= (content_ids == null) ? 0 : content_ids.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (short_name == null) ? 0 : short_name.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<GalleryCategoryWithReferencesFragment> {
    @Override
    public GalleryCategoryWithReferencesFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String cache_key = reader.readString($responseFields[2]);
      final String category_type = reader.readString($responseFields[3]);
      final String type = reader.readString($responseFields[4]);
      // The ListReader callback reads each item as a string, which yields a List<String> in
      // response order.
      final List<String> content_ids = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      final String name = reader.readString($responseFields[6]);
      final String short_name = reader.readString($responseFields[7]);
      return new GalleryCategoryWithReferencesFragment(__typename, id, cache_key, category_type, type, content_ids, name, short_name);
    }
  }
}
