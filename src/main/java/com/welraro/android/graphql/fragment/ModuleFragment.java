/*
 * Holds one content module from a GraphQL response and converts it both ways between Apollo's
 * response reader and writer and plain Java objects. ModuleFragment.Mapper reads the fields in
 * $responseFields in index order and hands nested objects and list items to the mappers of
 * More_action, Menu_action, Content and Category. marshaller() walks the same indices to write an
 * instance back out. Content and Category each carry a Fragments holder whose mapper builds the
 * separately defined fragments from the same reader, based on the item's type name. The field
 * arrays, the mapper steps and the marshal steps share positions, so they must change together.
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
 * A content module: a titled list of features, retailers, bonuses and offers, or a grid of categories.
 */
public class ModuleFragment implements GraphqlFragment {
  /**
   * Field descriptors indexed by position: map() and marshal() address them as $responseFields[0]
   * through [13], so inserting or reordering an entry shifts every later index in both methods.
   * Only __typename and id are declared non-null, through the false fourth argument. id is read
   * and written through the ID custom type, which is why those calls cast index 1 to
   * CustomTypeField.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("cache_key", "cache_key", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("display_type", "display_type", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("dynamic_content_id", "dynamic_content_id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("retailer_id", "retailer_id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("sponsored", "sponsored", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("more_action", "more_action", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("menu_actions", "menu_actions", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("content", "content", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for this fragment, whose selections match the entries of $responseFields and of the
   * nested classes' arrays. A field added here without a matching descriptor, mapper step and
   * marshal step is requested but never read. The content and categories selections spread other
   * fragments, which Content.Fragments and Category.Fragments then map from the same item.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ModuleFragment on ContentModule {\n"
      + "  __typename\n"
      + "  id\n"
      + "  cache_key\n"
      + "  display_type\n"
      + "  dynamic_content_id\n"
      + "  name\n"
      + "  retailer_id\n"
      + "  sponsored\n"
      + "  type\n"
      + "  url\n"
      + "  more_action {\n"
      + "    __typename\n"
      + "    text\n"
      + "    link\n"
      + "  }\n"
      + "  menu_actions {\n"
      + "    __typename\n"
      + "    text\n"
      + "    link\n"
      + "    destructive\n"
      + "  }\n"
      + "  content {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    link\n"
      + "    type\n"
      + "    sort_order\n"
      + "    ... FeatureFragment\n"
      + "    ... FeaturedRetailerFragment\n"
      + "    ... RetailerFragment\n"
      + "    ... BonusFragment\n"
      + "    ... OfferFragment\n"
      + "  }\n"
      + "  categories {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    icon_url\n"
      + "    ... CategoryFragment\n"
      + "  }\n"
      + "}";

  /**
   * Type names this fragment applies to, as a one-element unmodifiable list. A holder checks a
   * type name against such a list, as Content.Fragments.Mapper does for the five content
   * fragments.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {"ContentModule"}));

  /**
   * The GraphQL type name; it is required and is the first value the marshaller writes.
   */
  final String __typename;

  /**
   * Kept as a String although declared with the ID custom type; reading and writing go through the
   * custom-type calls for index 1.
   */
  final String id;

  final String cache_key;

  final String display_type;

  /**
   * The numeric and boolean fields are boxed so that an absent value stays null rather than
   * becoming 0 or false.
   */
  final Integer dynamic_content_id;

  final String name;

  final Integer retailer_id;

  final Boolean sponsored;

  final String type;

  final String url;

  final More_action more_action;

  /**
   * The lists are stored as passed in and not copied, so a caller still holding a list can change
   * what this instance exposes.
   */
  final List<Menu_action> menu_actions;

  final List<Content> content;

  final List<Category> categories;

  /**
   * Only __typename and id are required: Utils.checkNotNull rejects a null for either with the
   * given message, so a response missing them fails here instead of producing a partial module.
   * Every other argument may be null.
   */
  public ModuleFragment(String __typename, String id, String cache_key, String display_type, Integer dynamic_content_id, String name, Integer retailer_id, Boolean sponsored, String type, String url, More_action more_action, List<Menu_action> menu_actions, List<Content> content, List<Category> categories) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = Utils.checkNotNull(id, "id == null");
    this.cache_key = cache_key;
    this.display_type = display_type;
    this.dynamic_content_id = dynamic_content_id;
    this.name = name;
    this.retailer_id = retailer_id;
    this.sponsored = sponsored;
    this.type = type;
    this.url = url;
    this.more_action = more_action;
    this.menu_actions = menu_actions;
    this.content = content;
    this.categories = categories;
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

  public String display_type() {
    return this.display_type;
  }

  public Integer dynamic_content_id() {
    return this.dynamic_content_id;
  }

  public String name() {
    return this.name;
  }

  public Integer retailer_id() {
    return this.retailer_id;
  }

  public Boolean sponsored() {
    return this.sponsored;
  }

  public String type() {
    return this.type;
  }

  public String url() {
    return this.url;
  }

  public More_action more_action() {
    return this.more_action;
  }

  public List<Menu_action> menu_actions() {
    return this.menu_actions;
  }

  public List<Content> content() {
    return this.content;
  }

  public List<Category> categories() {
    return this.categories;
  }

  /**
   * Returns a writer callback that writes every field back out at the same indices Mapper reads
   * from. Nothing is written until the caller invokes marshal with a ResponseWriter. Because the
   * fields are final, repeated calls write the same values.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], ModuleFragment.this.__typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ModuleFragment.this.id);
        writer.writeString($responseFields[2], ModuleFragment.this.cache_key);
        writer.writeString($responseFields[3], ModuleFragment.this.display_type);
        writer.writeInt($responseFields[4], ModuleFragment.this.dynamic_content_id);
        writer.writeString($responseFields[5], ModuleFragment.this.name);
        writer.writeInt($responseFields[6], ModuleFragment.this.retailer_id);
        writer.writeBoolean($responseFields[7], ModuleFragment.this.sponsored);
        writer.writeString($responseFields[8], ModuleFragment.this.type);
        writer.writeString($responseFields[9], ModuleFragment.this.url);
        // A null more_action is written as a null object; otherwise the nested class supplies its
        // own marshaller for its three fields.
        writer.writeObject($responseFields[10], ModuleFragment.this.more_action != null ? ModuleFragment.this.more_action.marshaller() : null);
        // Each list gets a ListWriter that casts its raw items to the element class and writes
        // each one as an object through that element's marshaller. The raw List type comes from
        // the ListWriter signature, so an item of another class would fail the cast here.
        writer.writeList($responseFields[11], ModuleFragment.this.menu_actions, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Menu_action) item).marshaller());
            }
          }
        });
        writer.writeList($responseFields[12], ModuleFragment.this.content, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Content) item).marshaller());
            }
          }
        });
        writer.writeList($responseFields[13], ModuleFragment.this.categories, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Category) item).marshaller());
            }
          }
        });
      }
    };
  }

  /**
   * Builds a ModuleFragment from a ResponseReader. It holds one child mapper per nested class,
   * created with the Mapper and reused for every nested object and list item it reads.
   */
  public static final class Mapper implements ResponseFieldMapper<ModuleFragment> {
    final More_action.Mapper more_actionFieldMapper = new More_action.Mapper();

    final Menu_action.Mapper menu_actionFieldMapper = new Menu_action.Mapper();

    final Content.Mapper contentFieldMapper = new Content.Mapper();

    final Category.Mapper categoryFieldMapper = new Category.Mapper();

    @Override
    public ModuleFragment map(ResponseReader reader) {
      // Reads run in the same index order as $responseFields, so each value comes from the
      // descriptor at its position. For example, index 4 is dynamic_content_id read as an Integer,
      // and index 10 is the more_action object.
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final String cache_key = reader.readString($responseFields[2]);
      final String display_type = reader.readString($responseFields[3]);
      final Integer dynamic_content_id = reader.readInt($responseFields[4]);
      final String name = reader.readString($responseFields[5]);
      final Integer retailer_id = reader.readInt($responseFields[6]);
      final Boolean sponsored = reader.readBoolean($responseFields[7]);
      final String type = reader.readString($responseFields[8]);
      final String url = reader.readString($responseFields[9]);
      // The ObjectReader callback receives a reader for the nested object and passes it to
      // More_action.Mapper, which reads that object's three fields.
      final More_action more_action = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<More_action>() {
        @Override
        public More_action read(ResponseReader reader) {
          return more_actionFieldMapper.map(reader);
        }
      });
      // For each element of menu_actions, the ListReader reads the element as an object and
      // delegates to Menu_action.Mapper. The content and categories lists below follow the same
      // two-level pattern with their own mappers.
      final List<Menu_action> menu_actions = reader.readList($responseFields[11], new ResponseReader.ListReader<Menu_action>() {
        @Override
        public Menu_action read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Menu_action>() {
            @Override
            public Menu_action read(ResponseReader reader) {
              return menu_actionFieldMapper.map(reader);
            }
          });
        }
      });
      final List<Content> content = reader.readList($responseFields[12], new ResponseReader.ListReader<Content>() {
        @Override
        public Content read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Content>() {
            @Override
            public Content read(ResponseReader reader) {
              return contentFieldMapper.map(reader);
            }
          });
        }
      });
      final List<Category> categories = reader.readList($responseFields[13], new ResponseReader.ListReader<Category>() {
        @Override
        public Category read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
            @Override
            public Category read(ResponseReader reader) {
              return categoryFieldMapper.map(reader);
            }
          });
        }
      });
      // All values are gathered first and passed to the constructor in one call, so the null
      // checks on __typename and id run only after the whole module has been read.
      return new ModuleFragment(__typename, id, cache_key, display_type, dynamic_content_id, name, retailer_id, sponsored, type, url, more_action, menu_actions, content, categories);
    }
  }

  /**
   * The action behind the module's "more" link.
   */
  public static class More_action {
    /**
     * Only __typename is non-null; text and link may be absent. marshal and map use these three
     * indices in the same order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String text;

    final String link;

    public More_action(String __typename, String text, String link) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.text = text;
      this.link = link;
    }

    public String __typename() {
      return this.__typename;
    }

    public String text() {
      return this.text;
    }

    public String link() {
      return this.link;
    }

    /**
     * Writes the three fields at the indices that map reads them from; ModuleFragment's marshaller
     * calls it only when more_action is non-null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], More_action.this.__typename);
          writer.writeString($responseFields[1], More_action.this.text);
          writer.writeString($responseFields[2], More_action.this.link);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<More_action> {
      @Override
      public More_action map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String text = reader.readString($responseFields[1]);
        final String link = reader.readString($responseFields[2]);
        // A null __typename fails the constructor's check, while a null text or link is kept as
        // is.
        return new More_action(__typename, text, link);
      }
    }
  }

  /**
   * One action of the module's menu.
   */
  public static class Menu_action {
    /**
     * Same layout as More_action, with a fourth, nullable destructive flag at index 3.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("destructive", "destructive", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String text;

    final String link;

    final Boolean destructive;

    public Menu_action(String __typename, String text, String link, Boolean destructive) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.text = text;
      this.link = link;
      this.destructive = destructive;
    }

    public String __typename() {
      return this.__typename;
    }

    public String text() {
      return this.text;
    }

    public String link() {
      return this.link;
    }

    public Boolean destructive() {
      return this.destructive;
    }

    /**
     * ModuleFragment's menu_actions ListWriter calls this once per list element; destructive goes
     * out at index 3, null included.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Menu_action.this.__typename);
          writer.writeString($responseFields[1], Menu_action.this.text);
          writer.writeString($responseFields[2], Menu_action.this.link);
          writer.writeBoolean($responseFields[3], Menu_action.this.destructive);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Menu_action> {
      @Override
      public Menu_action map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String text = reader.readString($responseFields[1]);
        final String link = reader.readString($responseFields[2]);
        final Boolean destructive = reader.readBoolean($responseFields[3]);
        return new Menu_action(__typename, text, link, destructive);
      }
    }
  }

  /**
   * One item of the module; the fragment of its own type is set, the others are null.
   */
  public static class Content {
    /**
     * Six plain fields are followed by a fragment descriptor at index 6. That entry reuses the
     * __typename response name and lists the five type names whose fragments this item can carry.
     * map passes it to readConditional instead of reading a value of its own.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sort_order", "sort_order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Bonus", "Feature", "FeaturedRetailer", "Offer", "Retailer"))
    };

    final String __typename;

    final String id;

    final String name;

    final String link;

    final String type;

    final String sort_order;

    /**
     * Never null after construction; it holds the type-specific fragments, any of which may be
     * null.
     */
    final Fragments fragments;

    public Content(String __typename, String id, String name, String link, String type, String sort_order, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.link = link;
      this.type = type;
      this.sort_order = sort_order;
      // Fragments.Mapper returns a holder with all five fragments null when none of their type
      // lists contains the type, so this check fails only if no holder is returned at all.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String link() {
      return this.link;
    }

    public String type() {
      return this.type;
    }

    public String sort_order() {
      return this.sort_order;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Content.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Content.this.id);
          writer.writeString($responseFields[2], Content.this.name);
          writer.writeString($responseFields[3], Content.this.link);
          writer.writeString($responseFields[4], Content.this.type);
          writer.writeString($responseFields[5], Content.this.sort_order);
          // After the six plain fields, the holder writes the fields of each non-null fragment
          // into the same writer. For an item whose only set fragment is offerFragment, the writer
          // receives indices 0 to 5 of this array and then whatever OfferFragment's marshaller
          // writes.
          Content.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Each Content.Mapper has one Fragments.Mapper, so the five fragment mappers it holds are
     * reused for every content item of a module.
     */
    public static final class Mapper implements ResponseFieldMapper<Content> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String link = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        final String sort_order = reader.readString($responseFields[5]);
        // readConditional hands the callback the item's type name as conditionalType along with
        // the reader. Fragments.Mapper uses that name to choose which fragments to build.
        final Fragments fragments = reader.readConditional($responseFields[6], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Content(__typename, id, name, link, type, sort_order, fragments);
      }
    }

    /**
     * Holds the five fragment views of one content item. No constructor argument is checked, so
     * any combination of set and null fragments is accepted.
     */
    public static class Fragments {
      final FeatureFragment featureFragment;

      final FeaturedRetailerFragment featuredRetailerFragment;

      final RetailerFragment retailerFragment;

      final BonusFragment bonusFragment;

      final OfferFragment offerFragment;

      public Fragments(FeatureFragment featureFragment, FeaturedRetailerFragment featuredRetailerFragment, RetailerFragment retailerFragment, BonusFragment bonusFragment, OfferFragment offerFragment) {
        this.featureFragment = featureFragment;
        this.featuredRetailerFragment = featuredRetailerFragment;
        this.retailerFragment = retailerFragment;
        this.bonusFragment = bonusFragment;
        this.offerFragment = offerFragment;
      }

      public FeatureFragment featureFragment() {
        return this.featureFragment;
      }

      public FeaturedRetailerFragment featuredRetailerFragment() {
        return this.featuredRetailerFragment;
      }

      public RetailerFragment retailerFragment() {
        return this.retailerFragment;
      }

      public BonusFragment bonusFragment() {
        return this.bonusFragment;
      }

      public OfferFragment offerFragment() {
        return this.offerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Fragments are written in the fixed order feature, featured retailer, retailer,
            // bonus, offer, and a null one is skipped. A holder with all five null therefore
            // writes nothing beyond Content's own fields.
            if (featureFragment != null) {
              featureFragment.marshaller().marshal(writer);
            }
            if (featuredRetailerFragment != null) {
              featuredRetailerFragment.marshaller().marshal(writer);
            }
            if (retailerFragment != null) {
              retailerFragment.marshaller().marshal(writer);
            }
            if (bonusFragment != null) {
              bonusFragment.marshaller().marshal(writer);
            }
            if (offerFragment != null) {
              offerFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      /**
       * Not a ResponseFieldMapper: it takes the type name as an extra argument and is called from
       * Content.Mapper's ConditionalTypeReader callback.
       */
      public static final class Mapper {
        final FeatureFragment.Mapper featureFragmentFieldMapper = new FeatureFragment.Mapper();

        final FeaturedRetailerFragment.Mapper featuredRetailerFragmentFieldMapper = new FeaturedRetailerFragment.Mapper();

        final RetailerFragment.Mapper retailerFragmentFieldMapper = new RetailerFragment.Mapper();

        final BonusFragment.Mapper bonusFragmentFieldMapper = new BonusFragment.Mapper();

        final OfferFragment.Mapper offerFragmentFieldMapper = new OfferFragment.Mapper();

        /**
         * Checks the type name against each fragment's POSSIBLE_TYPES in turn and maps every
         * fragment whose list contains it from the same reader; the others stay null. With a
         * conditionalType found in no list, all five checks fail and the result is a holder of
         * five nulls.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          FeatureFragment featureFragment = null;
          if (FeatureFragment.POSSIBLE_TYPES.contains(conditionalType)) {
            featureFragment = featureFragmentFieldMapper.map(reader);
          }
          FeaturedRetailerFragment featuredRetailerFragment = null;
          if (FeaturedRetailerFragment.POSSIBLE_TYPES.contains(conditionalType)) {
            featuredRetailerFragment = featuredRetailerFragmentFieldMapper.map(reader);
          }
          RetailerFragment retailerFragment = null;
          if (RetailerFragment.POSSIBLE_TYPES.contains(conditionalType)) {
            retailerFragment = retailerFragmentFieldMapper.map(reader);
          }
          BonusFragment bonusFragment = null;
          if (BonusFragment.POSSIBLE_TYPES.contains(conditionalType)) {
            bonusFragment = bonusFragmentFieldMapper.map(reader);
          }
          OfferFragment offerFragment = null;
          if (OfferFragment.POSSIBLE_TYPES.contains(conditionalType)) {
            offerFragment = offerFragmentFieldMapper.map(reader);
          }
          return new Fragments(featureFragment, featuredRetailerFragment, retailerFragment, bonusFragment, offerFragment);
        }
      }
    }
  }

  /**
   * A category of a grid module.
   */
  public static class Category {
    /**
     * Index 4 is the fragment descriptor, and Category is the only type name it lists.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("icon_url", "icon_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Category"))
    };

    final String __typename;

    final String id;

    final String name;

    final String icon_url;

    final Fragments fragments;

    public Category(String __typename, String id, String name, String icon_url, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.icon_url = icon_url;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String icon_url() {
      return this.icon_url;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the four plain fields and then the category fragment's own fields into the same
     * writer, mirroring the read order in Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Category.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Category.this.id);
          writer.writeString($responseFields[2], Category.this.name);
          writer.writeString($responseFields[3], Category.this.icon_url);
          Category.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Category> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String icon_url = reader.readString($responseFields[3]);
        // Same conditional read as in Content, but the resulting holder carries a single category
        // fragment.
        final Fragments fragments = reader.readConditional($responseFields[4], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Category(__typename, id, name, icon_url, fragments);
      }
    }

    public static class Fragments {
      final CategoryFragment categoryFragment;

      public Fragments(CategoryFragment categoryFragment) {
        // Unlike Content.Fragments, the single fragment is required, so a null categoryFragment
        // fails this check.
        this.categoryFragment = Utils.checkNotNull(categoryFragment, "categoryFragment == null");
      }

      public CategoryFragment categoryFragment() {
        return this.categoryFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (categoryFragment != null) {
              categoryFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      public static final class Mapper {
        final CategoryFragment.Mapper categoryFragmentFieldMapper = new CategoryFragment.Mapper();

        /**
         * conditionalType is not consulted here: the category fragment is mapped for every item.
         * The checkNotNull call makes a null mapping result fail before the constructor runs its
         * own check.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          CategoryFragment categoryFragment = categoryFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(categoryFragment, "categoryFragment == null"));
        }
      }
    }
  }
}
