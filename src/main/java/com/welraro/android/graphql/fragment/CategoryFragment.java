/*
 * Turns one Category object from a GraphQL response into a value object and writes it back out.
 * The nested Mapper reads it field by field from a ResponseReader, and marshaller() writes it in
 * the same order. Both index into the shared $responseFields array, so each position there must
 * match the read and the write that use it. Each item of the content list becomes a Content, whose
 * Fragments hold an OfferFragment only when the reported type is one OfferFragment accepts.
 * toString and hashCode are built once and cached, which relies on every field being final.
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
 * Value class for the CategoryFragment selection; instances come from Mapper or from the public
 * constructor.
 */
public class CategoryFragment implements GraphqlFragment {
  /**
   * GraphQL text of the selection, with fields in the same order as $responseFields; the content
   * block spreads OfferFragment, which Content.Fragments reads back.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CategoryFragment on Category {\n"
      + "  __typename\n"
      + "  id\n"
      + "  cache_key\n"
      + "  category_type\n"
      + "  type\n"
      + "  collapsible\n"
      + "  default_view_state\n"
      + "  end_time\n"
      + "  expiration\n"
      + "  icon_url\n"
      + "  image_url\n"
      + "  launch\n"
      + "  name\n"
      + "  short_name\n"
      + "  num_preview_items\n"
      + "  raw_category_type\n"
      + "  retailers\n"
      + "  sort_order\n"
      + "  start_time\n"
      + "  content {\n"
      + "    __typename\n"
      + "    ...OfferFragment\n"
      + "  }\n"
      + "}";

  /**
   * Index order is the contract between the marshaller and Mapper: entry 4 is always type, entry
   * 16 retailers, and so on. The fourth argument marks a field optional; only __typename, id and
   * type pass false, which matches the three checkNotNull calls in the constructor. Entry 1 is
   * built with forCustomType so the casts to CustomTypeField in marshal and map hold.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
    ResponseField.forString("cache_key", "cache_key", null, true, Collections.emptyList()),
    ResponseField.forString("category_type", "category_type", null, true, Collections.emptyList()),
    ResponseField.forString("type", "type", null, false, Collections.emptyList()),
    ResponseField.forBoolean("collapsible", "collapsible", null, true, Collections.emptyList()),
    ResponseField.forString("default_view_state", "default_view_state", null, true, Collections.emptyList()),
    ResponseField.forString("end_time", "end_time", null, true, Collections.emptyList()),
    ResponseField.forString("expiration", "expiration", null, true, Collections.emptyList()),
    ResponseField.forString("icon_url", "icon_url", null, true, Collections.emptyList()),
    ResponseField.forString("image_url", "image_url", null, true, Collections.emptyList()),
    ResponseField.forBoolean("launch", "launch", null, true, Collections.emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.emptyList()),
    ResponseField.forString("short_name", "short_name", null, true, Collections.emptyList()),
    ResponseField.forInt("num_preview_items", "num_preview_items", null, true, Collections.emptyList()),
    ResponseField.forString("raw_category_type", "raw_category_type", null, true, Collections.emptyList()),
    ResponseField.forList("retailers", "retailers", null, true, Collections.emptyList()),
    ResponseField.forInt("sort_order", "sort_order", null, true, Collections.emptyList()),
    ResponseField.forString("start_time", "start_time", null, true, Collections.emptyList()),
    ResponseField.forList("content", "content", null, true, Collections.emptyList())
  };

  /**
   * The only concrete type name this fragment applies to, exposed for type checks like the one
   * Fragments.Mapper makes against OfferFragment.POSSIBLE_TYPES.
   */
  public static final java.util.List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "Category"
  ));

  /**
   * Required; the constructor rejects null here, as it does for id and type.
   */
  final String __typename;

  final String id;

  final String cache_key;

  final String category_type;

  final String type;

  final Boolean collapsible;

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

  /**
   * Stored as passed in, without a copy, so a caller holding the same list can still change it.
   */
  final java.util.List<Integer> retailers;

  final Integer sort_order;

  final String start_time;

  /**
   * Each item wraps the OfferFragment fields of one entry; the list may be null because the field
   * is optional.
   */
  final java.util.List<Content> content;

  /**
   * Cache for toString; concurrent first calls may each build the string, but they build equal
   * strings, so whichever write lands last is fine.
   */
  private transient volatile String $toString;

  /**
   * Meaningful only once $hashCodeMemoized is true, because 0 is itself a possible hash and cannot
   * mark the empty state.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, so a thread that reads true also sees the stored hash
   * through the volatile fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename, id and type must be non-null; every other argument may be null, matching the
   * optional fields in $responseFields.
   */
  public CategoryFragment(String __typename, String id,
      String cache_key, String category_type, String type,
      Boolean collapsible, String default_view_state,
      String end_time, String expiration, String icon_url,
      String image_url, Boolean launch, String name,
      String short_name, Integer num_preview_items,
      String raw_category_type, java.util.List<Integer> retailers,
      Integer sort_order, String start_time,
      java.util.List<Content> content){
    // Utils.checkNotNull throws with the given message when the value is null, so a response
    // missing a required field fails here rather than later in equals or hashCode.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.cache_key = cache_key;
    this.category_type = category_type;
    this.type = Utils.checkNotNull(type, "type == null");
    this.collapsible = collapsible;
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
    // Both lists are kept by reference; toString and hashCode are cached, so later changes to
    // these lists would not show in them.
    this.retailers = retailers;
    this.sort_order = sort_order;
    this.start_time = start_time;
    this.content = content;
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

  public java.util.List<Integer> retailers() {
    return this.retailers;
  }

  public Integer sort_order() {
    return this.sort_order;
  }

  public String start_time() {
    return this.start_time;
  }

  public java.util.List<Content> content() {
    return this.content;
  }

  /**
   * Returns a new marshaller on each call; it reads this instance's fields when marshal runs and
   * writes them in $responseFields order.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], CategoryFragment.this.__typename);
        // The cast is needed because writeCustom takes a CustomTypeField, and it is valid only
        // because entry 1 was created by forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], CategoryFragment.this.id);
        writer.writeString($responseFields[2], CategoryFragment.this.cache_key);
        writer.writeString($responseFields[3], CategoryFragment.this.category_type);
        writer.writeString($responseFields[4], CategoryFragment.this.type);
        writer.writeBoolean($responseFields[5], CategoryFragment.this.collapsible);
        writer.writeString($responseFields[6], CategoryFragment.this.default_view_state);
        writer.writeString($responseFields[7], CategoryFragment.this.end_time);
        writer.writeString($responseFields[8], CategoryFragment.this.expiration);
        writer.writeString($responseFields[9], CategoryFragment.this.icon_url);
        writer.writeString($responseFields[10], CategoryFragment.this.image_url);
        writer.writeBoolean($responseFields[11], CategoryFragment.this.launch);
        writer.writeString($responseFields[12], CategoryFragment.this.name);
        writer.writeString($responseFields[13], CategoryFragment.this.short_name);
        writer.writeInt($responseFields[14], CategoryFragment.this.num_preview_items);
        writer.writeString($responseFields[15], CategoryFragment.this.raw_category_type);
        // The list writer walks the items and writes each as an int, so every element must be an
        // Integer or the cast fails.
        writer.writeList($responseFields[16], CategoryFragment.this.retailers, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object $item : items) {
              listItemWriter.writeInt((Integer) $item);
            }
          }
        });
        writer.writeInt($responseFields[17], CategoryFragment.this.sort_order);
        writer.writeString($responseFields[18], CategoryFragment.this.start_time);
        // Each Content writes itself through its own marshaller, which emits its __typename and
        // then the fields of its OfferFragment, if it has one, into one object item.
        writer.writeList($responseFields[19], CategoryFragment.this.content, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object $item : items) {
              listItemWriter.writeObject(((Content) $item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Built on first call and reused after that; the fields it reads are final, so the cached text
    // stays accurate unless a shared list is changed.
    if ($toString == null) {
      $toString = "CategoryFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "cache_key=" + cache_key + ", "
        + "category_type=" + category_type + ", "
        + "type=" + type + ", "
        + "collapsible=" + collapsible + ", "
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
        + "start_time=" + start_time + ", "
        + "content=" + content
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CategoryFragment) {
      CategoryFragment that = (CategoryFragment) o;
      // __typename, id and type are compared directly because the constructor guarantees they are
      // non-null; every other field uses a null-safe comparison, so two nulls count as equal.
      return this.__typename.equals(that.__typename)
       && this.id.equals(that.id)
       && ((this.cache_key == null) ? (that.cache_key == null) : this.cache_key.equals(that.cache_key))
       && ((this.category_type == null) ? (that.category_type == null) : this.category_type.equals(that.category_type))
       && this.type.equals(that.type)
       && ((this.collapsible == null) ? (that.collapsible == null) : this.collapsible.equals(that.collapsible))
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
       && ((this.start_time == null) ? (that.start_time == null) : this.start_time.equals(that.start_time))
       && ((this.content == null) ? (that.content == null) : this.content.equals(that.content));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash, with
    // null counting as 0. For a single field with hash 5, 1 * 1000003 = 1000003, and 1000003 XOR 5
    // = 1000006. Field order changes the result, so it must stay in step with equals.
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
      h ^= (collapsible == null) ? 0 : collapsible.hashCode();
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
      h *= 1000003;
      h ^= (content == null) ? 0 : content.hashCode();
      $hashCode = h;
      // Written after $hashCode so that the volatile flag publishes the finished value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds a CategoryFragment from one response object by reading every entry of $responseFields
   * in index order.
   */
  public static final class Mapper implements ResponseFieldMapper<CategoryFragment> {
    /**
     * One Content mapper, created with this Mapper and reused for every item of every content list
     * it reads.
     */
    final Content.Mapper contentFieldMapper = new Content.Mapper();

    @Override
    public CategoryFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // Reads the custom ID scalar through the same CustomTypeField cast the marshaller uses.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String cache_key = reader.readString($responseFields[2]);
      final String category_type = reader.readString($responseFields[3]);
      final String type = reader.readString($responseFields[4]);
      final Boolean collapsible = reader.readBoolean($responseFields[5]);
      final String default_view_state = reader.readString($responseFields[6]);
      final String end_time = reader.readString($responseFields[7]);
      final String expiration = reader.readString($responseFields[8]);
      final String icon_url = reader.readString($responseFields[9]);
      final String image_url = reader.readString($responseFields[10]);
      final Boolean launch = reader.readBoolean($responseFields[11]);
      final String name = reader.readString($responseFields[12]);
      final String short_name = reader.readString($responseFields[13]);
      final Integer num_preview_items = reader.readInt($responseFields[14]);
      final String raw_category_type = reader.readString($responseFields[15]);
      // Each list element is read as an int; the whole list comes back as retailers, or null if
      // the reader reports the field absent.
      final java.util.List<Integer> retailers = reader.readList($responseFields[16], new ResponseReader.ListReader<Integer>() {
        @Override
        public Integer read(ResponseReader.ListItemReader reader) {
          return reader.readInt();
        }
      });
      final Integer sort_order = reader.readInt($responseFields[17]);
      final String start_time = reader.readString($responseFields[18]);
      // Each content item is read as a nested object and handed to Content.Mapper, which in turn
      // reads that object's fragments.
      final java.util.List<Content> content = reader.readList($responseFields[19], new ResponseReader.ListReader<Content>() {
        @Override
        public Content read(ResponseReader.ListItemReader reader) {
          return reader.readObject(new ResponseReader.ObjectReader<Content>() {
            @Override
            public Content read(ResponseReader reader) {
              return contentFieldMapper.map(reader);
            }
          });
        }
      });
      // Any required field that came back null makes the constructor throw here, so map never
      // returns a partly filled instance with a null id, type or __typename.
      return new CategoryFragment(__typename, id, cache_key, category_type, type, collapsible, default_view_state, end_time, expiration, icon_url, image_url, launch, name, short_name, num_preview_items, raw_category_type, retailers, sort_order, start_time, content);
    }
  }

  /**
   * One item of the content list: its __typename plus the fragments that matched its concrete
   * type.
   */
  public static class Content {
    /**
     * Both entries use the name __typename: the first reads the type string, and the second is a
     * fragment condition limited to the type Offer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Offer"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Content(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // fragments itself must be non-null, though the OfferFragment inside it may be null when the
      // item is not an Offer.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename first, then lets Fragments write its fields into the same writer, so the
     * fragment fields land flat in this object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Content) {
        Content that = (Content) o;
        // Both fields are non-null by construction, so they are compared without null checks.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as CategoryFragment.hashCode, applied to __typename and then
      // fragments.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, then uses the type reported by the conditional field to choose which
     * fragments to read.
     */
    public static final class Mapper implements ResponseFieldMapper<Content> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional supplies the item's concrete type name, which is passed on so
        // Fragments.Mapper can test it against OfferFragment.POSSIBLE_TYPES.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(final String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Content(__typename, fragments);
      }
    }

    /**
     * Holds the fragments that matched one content item; offerFragment is null whenever the item's
     * type is not one OfferFragment lists.
     */
    public static class Fragments {
      final OfferFragment offerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(OfferFragment offerFragment) {
        this.offerFragment = offerFragment;
      }

      public OfferFragment offerFragment() {
        return this.offerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When there is no OfferFragment, nothing beyond the __typename already written by
            // Content goes out for this item.
            if (offerFragment != null) {
              offerFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "offerFragment=" + offerFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Two Fragments with null offerFragment are equal, as are two whose offerFragments are
          // equal.
          return (this.offerFragment == null) ? (that.offerFragment == null) : this.offerFragment.equals(that.offerFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // A null offerFragment adds 0, so every empty Fragments has the same hash, 1 * 1000003 =
          // 1000003.
          h ^= (offerFragment == null) ? 0 : offerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final OfferFragment.Mapper offerFragmentFieldMapper = new OfferFragment.Mapper();

        /**
         * Reads OfferFragment only when conditionalType is in its POSSIBLE_TYPES. For example, a
         * type name OfferFragment lists gives an OfferFragment read from the same reader, while
         * any other name leaves it null. A Fragments object is returned in both cases, so the
         * non-null check in the Content constructor always passes.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          OfferFragment offerFragment = null;
          if (OfferFragment.POSSIBLE_TYPES.contains(conditionalType)) {
            offerFragment = offerFragmentFieldMapper.map(reader);
          }
          return new Fragments(offerFragment);
        }
      }
    }
  }
}
