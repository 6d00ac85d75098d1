/*
 * Holds one Category object from a GraphQL response as an immutable value and converts it both
 * ways with the Apollo response API. Mapper.map reads twenty fields through the shared
 * $responseFields array and passes them to the constructor, which rejects null for __typename, id
 * and type. marshaller() writes the same fields back out using the same array indexes, so each
 * index must name the same field in the reader, the writer and the array. toString and hashCode
 * each compute their result on first use and cache it in transient volatile fields.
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

public class CategoryWithReferencesFragment implements GraphqlFragment {
  /**
   * GraphQL selection text for the fragment; it lists the same twenty fields, in the same order,
   * as $responseFields, so adding or removing a field means editing both places.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CategoryWithReferencesFragment on Category {\n  __typename\n  id\n  cache_key\n  category_type\n  type\n  collapsible\n  content_ids\n  default_view_state\n  end_time\n  expiration\n  icon_url\n  image_url\n  launch\n  name\n  short_name\n  num_preview_items\n  raw_category_type\n  retailers\n  sort_order\n  start_time\n}";

  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("cache_key", "cache_key", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("category_type", "category_type", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("collapsible", "collapsible", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("content_ids", "content_ids", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("default_view_state", "default_view_state", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("end_time", "end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("expiration", "expiration", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("icon_url", "icon_url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("image_url", "image_url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("launch", "launch", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("short_name", "short_name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("num_preview_items", "num_preview_items", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("raw_category_type", "raw_category_type", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("retailers", "retailers", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("sort_order", "sort_order", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("start_time", "start_time", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Type names this fragment can apply to; the unmodifiable list holds only "Category", and any
   * attempt to add to it throws.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
      "Category"
  ));

  /**
   * Required; the constructor guarantees it is non-null, so equals and hashCode use it without a
   * null check.
   */
  final String __typename;

  final String id;

  final String cache_key;

  final String category_type;

  final String type;

  /**
   * Boxed type so that a missing or null response value can be kept as null instead of being
   * forced to false.
   */
  final Boolean collapsible;

  /**
   * Stored by reference exactly as the constructor received it, and may be null when the field is
   * absent.
   */
  final List<String> content_ids;

  final String default_view_state;

  final String end_time;

  final String expiration;

  final String icon_url;

  final String image_url;

  final Boolean launch;

  final String name;

  final String short_name;

  final Integer num_preview_items;

  final String raw_category_type;

  final List<Integer> retailers;

  final Integer sort_order;

  final String start_time;

  /**
   * Built on the first toString call. transient keeps it out of Java serialization, and volatile
   * lets other threads see the finished string; two threads racing to build it produce equal
   * strings, so the race is harmless.
   */
  private transient volatile String $toString;

  /**
   * Valid only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Separate flag because 0 is itself a possible hash value and cannot serve as a "not yet
   * computed" marker.
   */
  private transient volatile boolean $hashCodeMemoized;

  public CategoryWithReferencesFragment(String __typename, String id,
      String cache_key, String category_type, String type,
      Boolean collapsible, List<String> content_ids,
      String default_view_state, String end_time, String expiration,
      String icon_url, String image_url, Boolean launch,
      String name, String short_name, Integer num_preview_items,
      String raw_category_type, List<Integer> retailers,
      Integer sort_order, String start_time) {
    // The three required fields go through checkNotNull, which throws with the given message when
    // the value is null. The other seventeen fields are stored without any check.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.cache_key = cache_key;
    this.category_type = category_type;
    this.type = Utils.checkNotNull(type, "type == null");
    this.collapsible = collapsible;
    // The two lists are assigned directly, so the object shares the caller's list instances.
    this.content_ids = content_ids;
    this.default_view_state = default_view_state;
    this.end_time = end_time;
    this.expiration = expiration;
    this.icon_url = icon_url;
    this.image_url = image_url;
    this.launch = launch;
    this.name = name;
    this.short_name = short_name;
    this.num_preview_items = num_preview_items;
    this.raw_category_type = raw_category_type;
    this.retailers = retailers;
    this.sort_order = sort_order;
    this.start_time = start_time;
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

  public Boolean collapsible() {
    return this.collapsible;
  }

  public List<String> content_ids() {
    return this.content_ids;
  }

  public String default_view_state() {
    return this.default_view_state;
  }

  public String end_time() {
    return this.end_time;
  }

  public String expiration() {
    return this.expiration;
  }

  public String icon_url() {
    return this.icon_url;
  }

  public String image_url() {
    return this.image_url;
  }

  public Boolean launch() {
    return this.launch;
  }

  public String name() {
    return this.name;
  }

  public String short_name() {
    return this.short_name;
  }

  public Integer num_preview_items() {
    return this.num_preview_items;
  }

  public String raw_category_type() {
    return this.raw_category_type;
  }

  public List<Integer> retailers() {
    return this.retailers;
  }

  public Integer sort_order() {
    return this.sort_order;
  }

  public String start_time() {
    return this.start_time;
  }

  /**
   * Each call returns a new anonymous marshaller that captures this object's fields. Nothing is
   * written until marshal is called with a ResponseWriter, and the fields are then written in
   * index order 0 through 19.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // id is written as a custom scalar of type CustomType.ID, so the writer's custom-type
        // handling encodes it rather than writeString.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
        writer.writeString($responseFields[2], cache_key);
        writer.writeString($responseFields[3], category_type);
        writer.writeString($responseFields[4], type);
        writer.writeBoolean($responseFields[5], collapsible);
        // The list writer receives the list as a raw List and casts it back to List<String> to
        // write each element as a string item.
        writer.writeList($responseFields[6], content_ids, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (String $item : (List<String>) items) {
              listItemWriter.writeString($item);
            }
          }
        });
        writer.writeString($responseFields[7], default_view_state);
        writer.writeString($responseFields[8], end_time);
        writer.writeString($responseFields[9], expiration);
        writer.writeString($responseFields[10], icon_url);
        writer.writeString($responseFields[11], image_url);
        writer.writeBoolean($responseFields[12], launch);
        writer.writeString($responseFields[13], name);
        writer.writeString($responseFields[14], short_name);
        // num_preview_items and sort_order are Integer, so a null value is passed to writeInt as
        // null rather than as 0.
        writer.writeInt($responseFields[15], num_preview_items);
        writer.writeString($responseFields[16], raw_category_type);
        // Same pattern as content_ids, but each element is written as an int item.
        writer.writeList($responseFields[17], retailers, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Integer $item : (List<Integer>) items) {
              listItemWriter.writeInt($item);
            }
          }
        });
        writer.writeInt($responseFields[18], sort_order);
        writer.writeString($responseFields[19], start_time);
      }
    };
  }

  @Override
  public String toString() {
    // Lazy build: only the first call concatenates; later calls return the cached string.
    if ($toString == null) {
      // Null fields print as the text "null" through string concatenation, and each list prints
      // through its own toString, for example "content_ids=[a, b]".
      $toString = "CategoryWithReferencesFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "cache_key=" + cache_key + ", "
        + "category_type=" + category_type + ", "
        + "type=" + type + ", "
        + "collapsible=" + collapsible + ", "
        + "content_ids=" + content_ids + ", "
        + "default_view_state=" + default_view_state + ", "
        + "end_time=" + end_time + ", "
        + "expiration=" + expiration + ", "
        + "icon_url=" + icon_url + ", "
        + "image_url=" + image_url + ", "
        + "launch=" + launch + ", "
        + "name=" + name + ", "
        + "short_name=" + short_name + ", "
        + "num_preview_items=" + num_preview_items + ", "
        + "raw_category_type=" + raw_category_type + ", "
        + "retailers=" + retailers + ", "
        + "sort_order=" + sort_order + ", "
        + "start_time=" + start_time
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the twenty field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false.
    if (o instanceof CategoryWithReferencesFragment) {
      CategoryWithReferencesFragment that = (CategoryWithReferencesFragment) o;
      // The three required fields are compared with equals directly because the constructor
      // guarantees they are non-null. Every other field uses a null-safe pattern: two nulls are
      // equal, and a null against a non-null is unequal. Lists compare element by element in
      // order.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.cache_key == null) ? (that.cache_key == null) : this.cache_key.equals(that.cache_key))
       && ((this.category_type == null) ? (that.category_type == null) : this.category_type.equals(that.category_type))
       && this.type.equals(that.type)
       && ((this.collapsible == null) ? (that.collapsible == null) : this.collapsible.equals(that.collapsible))
       && ((this.content_ids == null) ? (that.content_ids == null) : this.content_ids.equals(that.content_ids))
       && ((this.default_view_state == null) ? (that.default_view_state == null) : this.default_view_state.equals(that.default_view_state))
       && ((this.end_time == null) ? (that.end_time == null) : this.end_time.equals(that.end_time))
       && ((this.expiration == null) ? (that.expiration == null) : this.expiration.equals(that.expiration))
       && ((this.icon_url == null) ? (that.icon_url == null) : this.icon_url.equals(that.icon_url))
       && ((this.image_url == null) ? (that.image_url == null) : this.image_url.equals(that.image_url))
       && ((this.launch == null) ? (that.launch == null) : this.launch.equals(that.launch))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.short_name == null) ? (that.short_name == null) : this.short_name.equals(that.short_name))
       && ((this.num_preview_items == null) ? (that.num_preview_items == null) : this.num_preview_items.equals(that.num_preview_items))
       && ((this.raw_category_type == null) ? (that.raw_category_type == null) : this.raw_category_type.equals(that.raw_category_type))
       && ((this.retailers == null) ? (that.retailers == null) : this.retailers.equals(that.retailers))
       && ((this.sort_order == null) ? (that.sort_order == null) : this.sort_order.equals(that.sort_order))
       && ((this.start_time == null) ? (that.start_time == null) : this.start_time.equals(that.start_time));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once. The fields are final, so the cached value stays valid as long as
    // the shared lists are not modified.
    if (!$hashCodeMemoized) {
      // Starting from 1, each field step multiplies h by 1000003 and then XORs in that field's
      // hash, with 0 used for null. For example, the first step gives h = 1 * 1000003 = 1000003,
      // which is then XORed with __typename.hashCode(). Later multiplications overflow int and
      // wrap, which is expected here. This fold runs over the same fields that equals compares, so
      // equal objects get equal hashes.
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
      h ^= (collapsible == null) ? 0 : collapsible.hashCode();
      h *= 1000003;
      h ^= (content_ids == null) ? 0 : content_ids.hashCode();
      h *= 1000003;
      h ^= (default_view_state == null) ? 0 : default_view_state.hashCode();
      h *= 1000003;
      h ^= (end_time == null) ? 0 : end_time.hashCode();
      h *= 1000003;
      h ^= (expiration == null) ? 0 : expiration.hashCode();
      h *= 1000003;
      h ^= (icon_url == null) ? 0 : icon_url.hashCode();
      h *= 1000003;
      h ^= (image_url == null) ? 0 : image_url.hashCode();
      h *= 1000003;
      h ^= (launch == null) ? 0 : launch.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (short_name == null) ? 0 : short_name.hashCode();
      h *= 1000003;
      h ^= (num_preview_items == null) ? 0 : num_preview_items.hashCode();
      h *= 1000003;
      h ^= (raw_category_type == null) ? 0 : raw_category_type.hashCode();
      h *= 1000003;
      h ^= (retailers == null) ? 0 : retailers.hashCode();
      h *= 1000003;
      h ^= (sort_order == null) ? 0 : sort_order.hashCode();
      h *= 1000003;
      h ^= (start_time == null) ? 0 : start_time.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, any thread
      // that reads $hashCodeMemoized as true also sees the finished $hashCode.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Stateless mapper that turns a ResponseReader positioned on a Category object into a fragment
   * instance. It reads through the same $responseFields indexes that the marshaller writes.
   */
  public static final class Mapper implements ResponseFieldMapper<CategoryWithReferencesFragment> {
    @Override
    public CategoryWithReferencesFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The cast requires index 1 to be built with forCustomType, and the result is the reader's
      // conversion of the ID scalar to String.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String cache_key = reader.readString($responseFields[2]);
      final String category_type = reader.readString($responseFields[3]);
      // type is one of the required fields, so if the reader yields null here, the constructor
      // call at the end rejects it.
      final String type = reader.readString($responseFields[4]);
      final Boolean collapsible = reader.readBoolean($responseFields[5]);
      // The list reader is invoked once per element, and each call reads one string item.
      final List<String> content_ids = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      final String default_view_state = reader.readString($responseFields[7]);
      final String end_time = reader.readString($responseFields[8]);
      final String expiration = reader.readString($responseFields[9]);
      final String icon_url = reader.readString($responseFields[10]);
      final String image_url = reader.readString($responseFields[11]);
      final Boolean launch = reader.readBoolean($responseFields[12]);
      final String name = reader.readString($responseFields[13]);
      final String short_name = reader.readString($responseFields[14]);
      // readInt returns Integer, so an absent value stays null rather than becoming 0.
      final Integer num_preview_items = reader.readInt($responseFields[15]);
      final String raw_category_type = reader.readString($responseFields[16]);
      // Same per-element pattern as content_ids, reading each element as an int item.
      final List<Integer> retailers = reader.readList($responseFields[17], new ResponseReader.ListReader<Integer>() {
        @Override
        public Integer read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readInt();
        }
      });
      final Integer sort_order = reader.readInt($responseFields[18]);
      final String start_time = reader.readString($responseFields[19]);
      // Arguments must follow the constructor's parameter order. Many neighbours are Strings, so
      // swapping two of them still compiles and silently puts values into the wrong fields.
      return new CategoryWithReferencesFragment(__typename, id, cache_key, category_type, type, collapsible, content_ids, default_view_state, end_time, expiration, icon_url, image_url, launch, name, short_name, num_preview_items, raw_category_type, retailers, sort_order, start_time);
    }
  }
}
