/*
 * Holds one GraphQL Bonus object as an immutable value and converts it both ways: the nested
 * Mapper reads every field from a ResponseReader into a new BonusFragment, and marshaller() writes
 * the same fields back to a ResponseWriter. Both directions address fields through the shared
 * $responseFields table by index, so the table, the reader and the writer must keep one order.
 * Three nested object types (Bonus_qualification, Quest and Sort_result) each pair a __typename
 * with a Fragments holder that hands the real fields to another fragment class and its Mapper.
 * Instances build toString and hashCode once on first use, which depends on every field being
 * final.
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

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Value type for one Bonus selection, built only through the constructor (normally by Mapper) and
 * never changed afterwards. Five fields are required: __typename, id, name, type and typed_id. The
 * constructor rejects null for these, so equals and hashCode can call them directly, while the
 * other thirty fields may be null and are compared null-safely.
 */
public class BonusFragment implements GraphqlFragment {
  /**
   * Query text for the fragment, sent as part of any operation that spreads ...BonusFragment. The
   * nested spreads name other fragment definitions, which the operation must also include. The
   * field order here matches $responseFields and the constructor order.
   */
  public static final String FRAGMENT_DEFINITION = "fragment BonusFragment on Bonus {\n"
      + "  __typename\n"
      + "  active\n"
      + "  amount\n"
      + "  bonus_qualifications {\n"
      + "    __typename\n"
      + "    ...BonusQualificationFragment\n"
      + "  }\n"
      + "  bonus_type\n"
      + "  cache_key\n"
      + "  completed\n"
      + "  completed_image_url\n"
      + "  customer_started_time\n"
      + "  description\n"
      + "  elegible\n"
      + "  expiration\n"
      + "  id\n"
      + "  is_streak\n"
      + "  level\n"
      + "  link\n"
      + "  locked\n"
      + "  max_retailer_distance\n"
      + "  name\n"
      + "  offers\n"
      + "  other_reward\n"
      + "  percent_complete\n"
      + "  progress_color\n"
      + "  progress_count\n"
      + "  quest {\n"
      + "    __typename\n"
      + "    ...QuestFragment\n"
      + "  }\n"
      + "  retailer_id\n"
      + "  score\n"
      + "  short_description\n"
      + "  sort_order\n"
      + "  sort_results {\n"
      + "    __typename\n"
      + "    ...SortResultFragment\n"
      + "  }\n"
      + "  terms\n"
      + "  type\n"
      + "  typed_id\n"
      + "  uncompleted_image_url\n"
      + "  weight\n"
      + "}";

  /**
   * Index table used by marshaller() and Mapper.map. Index 0 is __typename, 3
   * bonus_qualifications, 12 id, 18 name, 19 offers, 24 quest, 29 sort_results, 31 type, 32
   * typed_id and 34 weight, for 35 entries in all. The fifth argument marks nullability; false
   * appears only for the five required fields. Inserting an entry mid-array shifts every later
   * index, so both readers and writers must be renumbered together.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("bonus_qualifications", "bonus_qualifications", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bonus_type", "bonus_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cache_key", "cache_key", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("completed", "completed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("completed_image_url", "completed_image_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customer_started_time", "customer_started_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("elegible", "elegible", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiration", "expiration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_streak", "is_streak", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("level", "level", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("locked", "locked", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("max_retailer_distance", "max_retailer_distance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("offers", "offers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("other_reward", "other_reward", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("percent_complete", "percent_complete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("progress_color", "progress_color", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("progress_count", "progress_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("quest", "quest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("retailer_id", "retailer_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("score", "score", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("short_description", "short_description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sort_order", "sort_order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("sort_results", "sort_results", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("terms", "terms", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("typed_id", "typed_id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uncompleted_image_url", "uncompleted_image_url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("weight", "weight", null, true, Collections.<ResponseField.Condition>emptyList())
    };

  /**
   * Schema type names this fragment can match; only Bonus is listed, so the fragment applies to
   * objects whose __typename is Bonus.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
      "Bonus"
    ));

  /**
   * Schema type name of the object as returned by the server; required, and checked first in
   * equals.
   */
  final String __typename;

  final Boolean active;

  final Double amount;

  /**
   * Nested objects, each wrapping a BonusQualificationFragment; null when the server sends no
   * list.
   */
  final List<Bonus_qualification> bonus_qualifications;

  final String bonus_type;

  final String cache_key;

  final Boolean completed;

  final String completed_image_url;

  final String customer_started_time;

  final String description;

  final Boolean elegible;

  final String expiration;

  /**
   * Custom scalar of type CustomType.ID, held as a String and read and written through the
   * custom-type adapter rather than as a plain string.
   */
  final String id;

  final Boolean is_streak;

  final String level;

  final String link;

  final Boolean locked;

  final Integer max_retailer_distance;

  final String name;

  /**
   * Plain integer list; marshaller() and Mapper handle its items as ints, not objects.
   */
  final List<Integer> offers;

  final String other_reward;

  final Double percent_complete;

  final String progress_color;

  final Double progress_count;

  /**
   * Optional nested object; marshaller() has to guard it against null before asking for its
   * marshaller.
   */
  final Quest quest;

  final Integer retailer_id;

  final Double score;

  final String short_description;

  final String sort_order;

  /**
   * Nested objects, each wrapping a SortResultFragment.
   */
  final List<Sort_result> sort_results;

  final String terms;

  final String type;

  final String typed_id;

  final String uncompleted_image_url;

  final Double weight;

  /**
   * Cached result of toString(), null until the first call. Because every field is final, two
   * threads racing here only build equal strings, and volatile makes a completed string visible to
   * other threads.
   */
  private transient volatile String $toString;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Separate flag because 0 is a valid hash value and cannot serve as an "unset" marker.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each argument as given, with list arguments kept by reference and not copied. Only the
   * five required fields are null-checked; a null in any of them fails here instead of later in
   * equals or hashCode.
   */
  public BonusFragment(String __typename, Boolean active,
      Double amount, List<Bonus_qualification> bonus_qualifications,
      String bonus_type, String cache_key, Boolean completed,
      String completed_image_url, String customer_started_time,
      String description, Boolean elegible, String expiration,
      String id, Boolean is_streak, String level,
      String link, Boolean locked, Integer max_retailer_distance,
      String name, List<Integer> offers, String other_reward,
      Double percent_complete, String progress_color,
      Double progress_count, Quest quest, Integer retailer_id,
      Double score, String short_description, String sort_order,
      List<Sort_result> sort_results, String terms, String type,
      String typed_id, String uncompleted_image_url, Double weight) {
    // Rejects a null typename with the given message; every other check in this constructor
    // follows the same pattern.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.active = active;
    this.amount = amount;
    this.bonus_qualifications = bonus_qualifications;
    this.bonus_type = bonus_type;
    this.cache_key = cache_key;
    this.completed = completed;
    this.completed_image_url = completed_image_url;
    this.customer_started_time = customer_started_time;
    this.description = description;
    this.elegible = elegible;
    this.expiration = expiration;
    // id is required by the schema (non-null in $responseFields[12]), so a response missing it
    // cannot become a BonusFragment.
    this.id = Utils.checkNotNull(id, "id == null");
    this.is_streak = is_streak;
    this.level = level;
    this.link = link;
    this.locked = locked;
    this.max_retailer_distance = max_retailer_distance;
    // name, type and typed_id are the other required strings; all three are checked the same way.
    this.name = Utils.checkNotNull(name, "name == null");
    this.offers = offers;
    this.other_reward = other_reward;
    this.percent_complete = percent_complete;
    this.progress_color = progress_color;
    this.progress_count = progress_count;
    this.quest = quest;
    this.retailer_id = retailer_id;
    this.score = score;
    this.short_description = short_description;
    this.sort_order = sort_order;
    this.sort_results = sort_results;
    this.terms = terms;
    this.type = Utils.checkNotNull(type, "type == null");
    this.typed_id = Utils.checkNotNull(typed_id, "typed_id == null");
    this.uncompleted_image_url = uncompleted_image_url;
    this.weight = weight;
  }

  public String __typename() {
    return this.__typename;
  }

  public Boolean active() {
    return this.active;
  }

  public Double amount() {
    return this.amount;
  }

  /**
   * Returns the stored list itself. Callers must not change it, since toString and hashCode are
   * fixed on first use and would no longer match the contents.
   */
  public List<Bonus_qualification> bonus_qualifications() {
    return this.bonus_qualifications;
  }

  public String bonus_type() {
    return this.bonus_type;
  }

  public String cache_key() {
    return this.cache_key;
  }

  public Boolean completed() {
    return this.completed;
  }

  public String completed_image_url() {
    return this.completed_image_url;
  }

  public String customer_started_time() {
    return this.customer_started_time;
  }

  public String description() {
    return this.description;
  }

  public Boolean elegible() {
    return this.elegible;
  }

  public String expiration() {
    return this.expiration;
  }

  public String id() {
    return this.id;
  }

  public Boolean is_streak() {
    return this.is_streak;
  }

  public String level() {
    return this.level;
  }

  public String link() {
    return this.link;
  }

  public Boolean locked() {
    return this.locked;
  }

  public Integer max_retailer_distance() {
    return this.max_retailer_distance;
  }

  public String name() {
    return this.name;
  }

  public List<Integer> offers() {
    return this.offers;
  }

  public String other_reward() {
    return this.other_reward;
  }

  public Double percent_complete() {
    return this.percent_complete;
  }

  public String progress_color() {
    return this.progress_color;
  }

  public Double progress_count() {
    return this.progress_count;
  }

  /**
   * May be null; the Quest it returns exposes its fields only through fragments().questFragment().
   */
  public Quest quest() {
    return this.quest;
  }

  public Integer retailer_id() {
    return this.retailer_id;
  }

  public Double score() {
    return this.score;
  }

  public String short_description() {
    return this.short_description;
  }

  public String sort_order() {
    return this.sort_order;
  }

  public List<Sort_result> sort_results() {
    return this.sort_results;
  }

  public String terms() {
    return this.terms;
  }

  public String type() {
    return this.type;
  }

  public String typed_id() {
    return this.typed_id;
  }

  public String uncompleted_image_url() {
    return this.uncompleted_image_url;
  }

  public Double weight() {
    return this.weight;
  }

  /**
   * Each call returns a new marshaller that reads this instance's final fields when marshal runs.
   * It writes fields in $responseFields order, pairing each value with the entry at the same
   * index.
   */
  @SuppressWarnings("ALL")
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(final ResponseWriter writer) {
        // Index 0 holds the required typename; the writer receives the value unchanged.
        writer.writeString($responseFields[0], __typename);
        writer.writeBoolean($responseFields[1], active);
        writer.writeDouble($responseFields[2], amount);
        // For the list at index 3, the writer calls back once with the items. Each
        // Bonus_qualification is written as a nested object through its own marshaller.
        writer.writeList($responseFields[3], bonus_qualifications, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object $item : items) {
              listItemWriter.writeObject(((Bonus_qualification) $item).marshaller());
            }
          }
        });
        writer.writeString($responseFields[4], bonus_type);
        writer.writeString($responseFields[5], cache_key);
        writer.writeBoolean($responseFields[6], completed);
        writer.writeString($responseFields[7], completed_image_url);
        writer.writeString($responseFields[8], customer_started_time);
        writer.writeString($responseFields[9], description);
        writer.writeBoolean($responseFields[10], elegible);
        writer.writeString($responseFields[11], expiration);
        // The cast holds because entry 12 was built with forCustomType; the writer converts id
        // through the adapter registered for CustomType.ID.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], id);
        writer.writeBoolean($responseFields[13], is_streak);
        writer.writeString($responseFields[14], level);
        writer.writeString($responseFields[15], link);
        writer.writeBoolean($responseFields[16], locked);
        writer.writeInt($responseFields[17], max_retailer_distance);
        writer.writeString($responseFields[18], name);
        // offers (index 19) holds Integers, so items go out with writeInt instead of as nested
        // objects.
        writer.writeList($responseFields[19], offers, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object $item : items) {
              listItemWriter.writeInt((Integer) $item);
            }
          }
        });
        // Indices continue at 20 after the offers list at 19; list fields take a single slot in
        // the table like any scalar.
        writer.writeString($responseFields[20], other_reward);
        writer.writeDouble($responseFields[21], percent_complete);
        writer.writeString($responseFields[22], progress_color);
        writer.writeDouble($responseFields[23], progress_count);
        // quest is nullable, so a null quest is written as a null object instead of calling
        // marshaller() on it.
        writer.writeObject($responseFields[24], quest != null ? quest.marshaller() : null);
        writer.writeInt($responseFields[25], retailer_id);
        writer.writeDouble($responseFields[26], score);
        writer.writeString($responseFields[27], short_description);
        writer.writeString($responseFields[28], sort_order);
        // sort_results (index 29) is written the same way as bonus_qualifications, one nested
        // object per item.
        writer.writeList($responseFields[29], sort_results, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object $item : items) {
              listItemWriter.writeObject(((Sort_result) $item).marshaller());
            }
          }
        });
        writer.writeString($responseFields[30], terms);
        writer.writeString($responseFields[31], type);
        writer.writeString($responseFields[32], typed_id);
        writer.writeString($responseFields[33], uncompleted_image_url);
        // weight is the last entry, index 34; a new field added after it would take index 35.
        writer.writeDouble($responseFields[34], weight);
      }
    };
  }

  /**
   * Builds the string once and reuses it afterwards. Nested lists and objects are rendered through
   * their own toString, so the text is fixed at the first call.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "BonusFragment{"
        + "__typename=" + __typename + ", "
        + "active=" + active + ", "
        + "amount=" + amount + ", "
        + "bonus_qualifications=" + bonus_qualifications + ", "
        + "bonus_type=" + bonus_type + ", "
        + "cache_key=" + cache_key + ", "
        + "completed=" + completed + ", "
        + "completed_image_url=" + completed_image_url + ", "
        + "customer_started_time=" + customer_started_time + ", "
        + "description=" + description + ", "
        + "elegible=" + elegible + ", "
        + "expiration=" + expiration + ", "
        + "id=" + id + ", "
        + "is_streak=" + is_streak + ", "
        + "level=" + level + ", "
        + "link=" + link + ", "
        + "locked=" + locked + ", "
        + "max_retailer_distance=" + max_retailer_distance + ", "
        + "name=" + name + ", "
        + "offers=" + offers + ", "
        + "other_reward=" + other_reward + ", "
        + "percent_complete=" + percent_complete + ", "
        + "progress_color=" + progress_color + ", "
        + "progress_count=" + progress_count + ", "
        + "quest=" + quest + ", "
        + "retailer_id=" + retailer_id + ", "
        + "score=" + score + ", "
        + "short_description=" + short_description + ", "
        + "sort_order=" + sort_order + ", "
        + "sort_results=" + sort_results + ", "
        + "terms=" + terms + ", "
        + "type=" + type + ", "
        + "typed_id=" + typed_id + ", "
        + "uncompleted_image_url=" + uncompleted_image_url + ", "
        + "weight=" + weight
        + "}";
    }
    return $toString;
  }

  /**
   * Two instances are equal when every field matches. The five required fields are compared
   * directly; the rest treat two nulls as equal and a single null as unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BonusFragment) {
      BonusFragment that = (BonusFragment) o;
      // Doubles are compared with Double.equals, which compares bit patterns: NaN equals NaN, but
      // 0.0 and -0.0 differ. Lists compare element by element in order, so the same items in
      // another order are unequal.
      return this.__typename.equals(that.__typename)
       && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
       && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
       && ((this.bonus_qualifications == null) ? (that.bonus_qualifications == null) : this.bonus_qualifications.equals(that.bonus_qualifications))
       && ((this.bonus_type == null) ? (that.bonus_type == null) : this.bonus_type.equals(that.bonus_type))
       && ((this.cache_key == null) ? (that.cache_key == null) : this.cache_key.equals(that.cache_key))
       && ((this.completed == null) ? (that.completed == null) : this.completed.equals(that.completed))
       && ((this.completed_image_url == null) ? (that.completed_image_url == null) : this.completed_image_url.equals(that.completed_image_url))
       && ((this.customer_started_time == null) ? (that.customer_started_time == null) : this.customer_started_time.equals(that.customer_started_time))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.elegible == null) ? (that.elegible == null) : this.elegible.equals(that.elegible))
       && ((this.expiration == null) ? (that.expiration == null) : this.expiration.equals(that.expiration))
       && this.id.equals(that.id)
       && ((this.is_streak == null) ? (that.is_streak == null) : this.is_streak.equals(that.is_streak))
       && ((this.level == null) ? (that.level == null) : this.level.equals(that.level))
       && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
       && ((this.locked == null) ? (that.locked == null) : this.locked.equals(that.locked))
       && ((this.max_retailer_distance == null) ? (that.max_retailer_distance == null) : this.max_retailer_distance.equals(that.max_retailer_distance))
       && this.name.equals(that.name)
       && ((this.offers == null) ? (that.offers == null) : this.offers.equals(that.offers))
       && ((this.other_reward == null) ? (that.other_reward == null) : this.other_reward.equals(that.other_reward))
       && ((this.percent_complete == null) ? (that.percent_complete == null) : this.percent_complete.equals(that.percent_complete))
       && ((this.progress_color == null) ? (that.progress_color == null) : this.progress_color.equals(that.progress_color))
       && ((this.progress_count == null) ? (that.progress_count == null) : this.progress_count.equals(that.progress_count))
       && ((this.quest == null) ? (that.quest == null) : this.quest.equals(that.quest))
       && ((this.retailer_id == null) ? (that.retailer_id == null) : this.retailer_id.equals(that.retailer_id))
       && ((this.score == null) ? (that.score == null) : this.score.equals(that.score))
       && ((this.short_description == null) ? (that.short_description == null) : this.short_description.equals(that.short_description))
       && ((this.sort_order == null) ? (that.sort_order == null) : this.sort_order.equals(that.sort_order))
       && ((this.sort_results == null) ? (that.sort_results == null) : this.sort_results.equals(that.sort_results))
       && ((this.terms == null) ? (that.terms == null) : this.terms.equals(that.terms))
       && this.type.equals(that.type)
       && this.typed_id.equals(that.typed_id)
       && ((this.uncompleted_image_url == null) ? (that.uncompleted_image_url == null) : this.uncompleted_image_url.equals(that.uncompleted_image_url))
       && ((this.weight == null) ? (that.weight == null) : this.weight.equals(that.weight));
    }
    // Any non-BonusFragment, including null, is unequal; instanceof is false for null.
    return false;
  }

  /**
   * Combines fields in the same order equals checks them, so equal instances share a hash. For
   * each field, h is multiplied by 1000003 and then XORed with the field's hash, with 0 for null.
   * For example, h starts at 1, becomes 1000003 after the first multiply, and is then XORed with
   * the hash of __typename. Int overflow wraps silently, which is harmless for hashing.
   */
  @Override
  public int hashCode() {
    // Computed once per instance; later calls return the stored value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (active == null) ? 0 : active.hashCode();
      h *= 1000003;
      h ^= (amount == null) ? 0 : amount.hashCode();
      h *= 1000003;
      h ^= (bonus_qualifications == null) ? 0 : bonus_qualifications.hashCode();
      h *= 1000003;
      h ^= (bonus_type == null) ? 0 : bonus_type.hashCode();
      h *= 1000003;
      h ^= (cache_key == null) ? 0 : cache_key.hashCode();
      h *= 1000003;
      h ^= (completed == null) ? 0 : completed.hashCode();
      h *= 1000003;
      h ^= (completed_image_url == null) ? 0 : completed_image_url.hashCode();
      h *= 1000003;
      h ^= (customer_started_time == null) ? 0 : customer_started_time.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (elegible == null) ? 0 : elegible.hashCode();
      h *= 1000003;
      h ^= (expiration == null) ? 0 : expiration.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (is_streak == null) ? 0 : is_streak.hashCode();
      h *= 1000003;
      h ^= (level == null) ? 0 : level.hashCode();
      h *= 1000003;
      h ^= (link == null) ? 0 : link.hashCode();
      h *= 1000003;
      h ^= (locked == null) ? 0 : locked.hashCode();
      h *= 1000003;
      h ^= (max_retailer_distance == null) ? 0 : max_retailer_distance.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= (offers == null) ? 0 : offers.hashCode();
      h *= 1000003;
      h ^= (other_reward == null) ? 0 : other_reward.hashCode();
      h *= 1000003;
      h ^= (percent_complete == null) ? 0 : percent_complete.hashCode();
      h *= 1000003;
      h ^= (progress_color == null) ? 0 : progress_color.hashCode();
      h *= 1000003;
      h ^= (progress_count == null) ? 0 : progress_count.hashCode();
      h *= 1000003;
      h ^= (quest == null) ? 0 : quest.hashCode();
      h *= 1000003;
      h ^= (retailer_id == null) ? 0 : retailer_id.hashCode();
      h *= 1000003;
      h ^= (score == null) ? 0 : score.hashCode();
      h *= 1000003;
      h ^= (short_description == null) ? 0 : short_description.hashCode();
      h *= 1000003;
      h ^= (sort_order == null) ? 0 : sort_order.hashCode();
      h *= 1000003;
      h ^= (sort_results == null) ? 0 : sort_results.hashCode();
      h *= 1000003;
      h ^= (terms == null) ? 0 : terms.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= typed_id.hashCode();
      h *= 1000003;
      h ^= (uncompleted_image_url == null) ? 0 : uncompleted_image_url.hashCode();
      h *= 1000003;
      h ^= (weight == null) ? 0 : weight.hashCode();
      // The hash is stored before the flag is set. A thread that reads the volatile flag as true
      // is then guaranteed to see the finished hash and not the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Item of bonus_qualifications. The object's own fields are not held here; besides its typename,
   * everything lives in the BonusQualificationFragment inside Fragments.
   */
  public static class Bonus_qualification {
    /**
     * Index 0 reads the typename. Index 1 is a fragment condition keyed on __typename with the
     * type list BonusQualification, which Mapper passes to readConditional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(
          "BonusQualification"
        ))
      };

    final String __typename;

    private final BonusFragment.Bonus_qualification.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a Bonus_qualification always carries a Fragments.
     */
    public Bonus_qualification(String __typename,
        BonusFragment.Bonus_qualification.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public BonusFragment.Bonus_qualification.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the typename, then lets Fragments write the fragment's fields into the same writer.
     * They land flat beside __typename, not as a further nested object.
     */
    @SuppressWarnings("ALL")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Bonus_qualification{"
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
      // Equality depends on typename and fragments only, both non-null by the constructor.
      if (o instanceof BonusFragment.Bonus_qualification) {
        BonusFragment.Bonus_qualification that = (BonusFragment.Bonus_qualification) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as the outer hashCode, over two fields.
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
     * Reads one item object. A single instance is created inside each outer Mapper and reused for
     * every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<Bonus_qualification> {
      final BonusFragment.Bonus_qualification.Fragments.Mapper fragmentsFieldMapper = new BonusFragment.Bonus_qualification.Fragments.Mapper();

      @Override
      public Bonus_qualification map(ResponseReader reader) {
        // The typename must be read first; the conditional read that follows works from the same
        // object.
        final String __typename = reader.readString($responseFields[0]);
        // readConditional hands the conditional type and the current reader to the callback, which
        // builds Fragments from the same object's fields. A null result would be rejected by the
        // constructor below.
        final BonusFragment.Bonus_qualification.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<BonusFragment.Bonus_qualification.Fragments>() {
          @Override
          public BonusFragment.Bonus_qualification.Fragments read(String conditionalType,
              ResponseReader reader) {
            return fragmentsFieldMapper.mapFragments(reader, conditionalType);
          }
        });
        return new Bonus_qualification(__typename, fragments);
      }
    }

    /**
     * Holder for the fragment spread on BonusQualification; it always holds a non-null
     * BonusQualificationFragment.
     */
    public static class Fragments {
      final BonusQualificationFragment bonusQualificationFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(BonusQualificationFragment bonusQualificationFragment) {
        this.bonusQualificationFragment = Utils.checkNotNull(bonusQualificationFragment, "bonusQualificationFragment == null");
      }

      public BonusQualificationFragment bonusQualificationFragment() {
        return this.bonusQualificationFragment;
      }

      /**
       * Delegates writing to the held fragment's marshaller with the parent's writer, so the
       * fragment's fields are added to the enclosing object.
       */
      @SuppressWarnings("ALL")
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(final ResponseWriter writer) {
            final BonusQualificationFragment $bonusQualificationFragment = bonusQualificationFragment;
            if ($bonusQualificationFragment != null) {
              $bonusQualificationFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "bonusQualificationFragment=" + bonusQualificationFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof BonusFragment.Bonus_qualification.Fragments) {
          BonusFragment.Bonus_qualification.Fragments that = (BonusFragment.Bonus_qualification.Fragments) o;
          // Equality is delegated entirely to BonusQualificationFragment.equals.
          return this.bonusQualificationFragment.equals(that.bonusQualificationFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= bonusQualificationFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Builds Fragments from the same reader that is positioned on the item object, using one
       * reusable BonusQualificationFragment.Mapper.
       */
      public static final class Mapper {
        final BonusQualificationFragment.Mapper bonusQualificationFragmentFieldMapper = new BonusQualificationFragment.Mapper();

        /**
         * Same result as mapFragments, typed as Object.
         */
        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapFragments(reader, conditionalType);
        }

        public Fragments mapFragments(ResponseReader reader, String conditionalType) {
          // The fragment's mapper reads its own fields from the current object, and a null result
          // fails the check below with the given message.
          BonusQualificationFragment bonusQualificationFragment = bonusQualificationFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(bonusQualificationFragment, "bonusQualificationFragment == null"));
        }
      }
    }
  }

  /**
   * The quest object. Apart from its typename, it carries its data only through the QuestFragment
   * held in Fragments.
   */
  public static class Quest {
    /**
     * Conditional entry at index 1 lists the single type name Quest; Mapper uses it with
     * readConditional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(
          "Quest"
        ))
      };

    final String __typename;

    private final BonusFragment.Quest.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Quest(String __typename, BonusFragment.Quest.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public BonusFragment.Quest.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the typename, then the QuestFragment's fields into the same writer, keeping them flat
     * within the quest object.
     */
    @SuppressWarnings("ALL")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Quest{"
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
      if (o instanceof BonusFragment.Quest) {
        BonusFragment.Quest that = (BonusFragment.Quest) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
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
     * Reads one quest object; the outer Mapper keeps a single instance and calls it whenever quest
     * is present.
     */
    public static final class Mapper implements ResponseFieldMapper<Quest> {
      final BonusFragment.Quest.Fragments.Mapper fragmentsFieldMapper = new BonusFragment.Quest.Fragments.Mapper();

      @Override
      public Quest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback builds Fragments from the same object; a null from it would fail the Quest
        // constructor.
        final BonusFragment.Quest.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<BonusFragment.Quest.Fragments>() {
          @Override
          public BonusFragment.Quest.Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapFragments(reader, conditionalType);
          }
        });
        return new Quest(__typename, fragments);
      }
    }

    /**
     * Holder for the spread on Quest; the constructor guarantees questFragment is never null.
     */
    public static class Fragments {
      final QuestFragment questFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(QuestFragment questFragment) {
        this.questFragment = Utils.checkNotNull(questFragment, "questFragment == null");
      }

      public QuestFragment questFragment() {
        return this.questFragment;
      }

      @SuppressWarnings("ALL")
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(final ResponseWriter writer) {
            final QuestFragment $questFragment = questFragment;
            if ($questFragment != null) {
              $questFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "questFragment=" + questFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof BonusFragment.Quest.Fragments) {
          BonusFragment.Quest.Fragments that = (BonusFragment.Quest.Fragments) o;
          return this.questFragment.equals(that.questFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= questFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Maps the quest object's fields into a QuestFragment with one reusable mapper.
       */
      public static final class Mapper {
        final QuestFragment.Mapper questFragmentFieldMapper = new QuestFragment.Mapper();

        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapFragments(reader, conditionalType);
        }

        public Fragments mapFragments(ResponseReader reader, String conditionalType) {
          // Reads directly from the current object; a null result fails the check with the given
          // message.
          QuestFragment questFragment = questFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(questFragment, "questFragment == null"));
        }
      }
    }
  }

  /**
   * Item of sort_results, structured like Bonus_qualification but wrapping SortResultFragment.
   */
  public static class Sort_result {
    /**
     * Index 1 is the conditional entry for the type name SortResult, read through readConditional
     * in Mapper.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(
          "SortResult"
        ))
      };

    final String __typename;

    private final BonusFragment.Sort_result.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Sort_result(String __typename,
        BonusFragment.Sort_result.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public BonusFragment.Sort_result.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the typename, then the SortResultFragment's fields, all into the item's own writer.
     */
    @SuppressWarnings("ALL")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sort_result{"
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
      if (o instanceof BonusFragment.Sort_result) {
        BonusFragment.Sort_result that = (BonusFragment.Sort_result) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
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
     * Reads one sort_results item; one instance is reused for every item of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Sort_result> {
      final BonusFragment.Sort_result.Fragments.Mapper fragmentsFieldMapper = new BonusFragment.Sort_result.Fragments.Mapper();

      @Override
      public Sort_result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback's result becomes the item's Fragments; the constructor rejects a null one.
        final BonusFragment.Sort_result.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<BonusFragment.Sort_result.Fragments>() {
          @Override
          public BonusFragment.Sort_result.Fragments read(String conditionalType,
              ResponseReader reader) {
            return fragmentsFieldMapper.mapFragments(reader, conditionalType);
          }
        });
        return new Sort_result(__typename, fragments);
      }
    }

    /**
     * Holder for the spread on SortResult; the constructor ensures sortResultFragment is non-null.
     */
    public static class Fragments {
      final SortResultFragment sortResultFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(SortResultFragment sortResultFragment) {
        this.sortResultFragment = Utils.checkNotNull(sortResultFragment, "sortResultFragment == null");
      }

      public SortResultFragment sortResultFragment() {
        return this.sortResultFragment;
      }

      @SuppressWarnings("ALL")
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(final ResponseWriter writer) {
            final SortResultFragment $sortResultFragment = sortResultFragment;
            if ($sortResultFragment != null) {
              $sortResultFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "sortResultFragment=" + sortResultFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof BonusFragment.Sort_result.Fragments) {
          BonusFragment.Sort_result.Fragments that = (BonusFragment.Sort_result.Fragments) o;
          return this.sortResultFragment.equals(that.sortResultFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= sortResultFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Maps the item's fields into a SortResultFragment with one reusable mapper.
       */
      public static final class Mapper {
        final SortResultFragment.Mapper sortResultFragmentFieldMapper = new SortResultFragment.Mapper();

        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapFragments(reader, conditionalType);
        }

        public Fragments mapFragments(ResponseReader reader, String conditionalType) {
          // Reads from the current object and rejects a null result with the given message.
          SortResultFragment sortResultFragment = sortResultFragmentFieldMapper.map(reader);
          return new Fragments(Utils.checkNotNull(sortResultFragment, "sortResultFragment == null"));
        }
      }
    }
  }

  /**
   * Turns one Bonus object from a response into a BonusFragment. The three nested mappers are
   * created once with this Mapper and reused for every nested object it reads.
   */
  public static final class Mapper implements ResponseFieldMapper<BonusFragment> {
    final BonusFragment.Quest.Mapper questFieldMapper = new BonusFragment.Quest.Mapper();

    final BonusFragment.Bonus_qualification.Mapper bonus_qualificationFieldMapper = new BonusFragment.Bonus_qualification.Mapper();

    final BonusFragment.Sort_result.Mapper sort_resultFieldMapper = new BonusFragment.Sort_result.Mapper();

    @Override
    public BonusFragment map(ResponseReader reader) {
      // Fields are read in $responseFields index order. Each read uses the table entry to find the
      // value by response name and returns null where the response has none.
      final String __typename = reader.readString($responseFields[0]);
      final Boolean active = reader.readBoolean($responseFields[1]);
      final Double amount = reader.readDouble($responseFields[2]);
      // The reader calls back once per list item; each item is opened as an object and handed to
      // the reused Bonus_qualification mapper.
      final List<Bonus_qualification> bonus_qualifications = reader.readList($responseFields[3], new ResponseReader.ListReader<Bonus_qualification>() {
        @Override
        public Bonus_qualification read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Bonus_qualification>() {
            @Override
            public Bonus_qualification read(ResponseReader reader) {
              return bonus_qualificationFieldMapper.map(reader);
            }
          });
        }
      });
      final String bonus_type = reader.readString($responseFields[4]);
      final String cache_key = reader.readString($responseFields[5]);
      final Boolean completed = reader.readBoolean($responseFields[6]);
      final String completed_image_url = reader.readString($responseFields[7]);
      final String customer_started_time = reader.readString($responseFields[8]);
      final String description = reader.readString($responseFields[9]);
      final Boolean elegible = reader.readBoolean($responseFields[10]);
      final String expiration = reader.readString($responseFields[11]);
      // Entry 12 is a custom-type field, so it is read through the CustomType.ID adapter and cast
      // to String.
      final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
      final Boolean is_streak = reader.readBoolean($responseFields[13]);
      final String level = reader.readString($responseFields[14]);
      final String link = reader.readString($responseFields[15]);
      final Boolean locked = reader.readBoolean($responseFields[16]);
      final Integer max_retailer_distance = reader.readInt($responseFields[17]);
      final String name = reader.readString($responseFields[18]);
      // offers items are read as plain ints.
      final List<Integer> offers = reader.readList($responseFields[19], new ResponseReader.ListReader<Integer>() {
        @Override
        public Integer read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readInt();
        }
      });
      final String other_reward = reader.readString($responseFields[20]);
      final Double percent_complete = reader.readDouble($responseFields[21]);
      final String progress_color = reader.readString($responseFields[22]);
      final Double progress_count = reader.readDouble($responseFields[23]);
      // quest is read as a nested object through questFieldMapper; a missing quest arrives as
      // null.
      final Quest quest = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Quest>() {
        @Override
        public Quest read(ResponseReader reader) {
          return questFieldMapper.map(reader);
        }
      });
      final Integer retailer_id = reader.readInt($responseFields[25]);
      final Double score = reader.readDouble($responseFields[26]);
      final String short_description = reader.readString($responseFields[27]);
      final String sort_order = reader.readString($responseFields[28]);
      // Items are read the same way as bonus_qualifications, through the reused Sort_result
      // mapper.
      final List<Sort_result> sort_results = reader.readList($responseFields[29], new ResponseReader.ListReader<Sort_result>() {
        @Override
        public Sort_result read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Sort_result>() {
            @Override
            public Sort_result read(ResponseReader reader) {
              return sort_resultFieldMapper.map(reader);
            }
          });
        }
      });
      final String terms = reader.readString($responseFields[30]);
      final String type = reader.readString($responseFields[31]);
      final String typed_id = reader.readString($responseFields[32]);
      final String uncompleted_image_url = reader.readString($responseFields[33]);
      final Double weight = reader.readDouble($responseFields[34]);
      // Argument order must match the constructor's parameter order exactly. A null in typename,
      // id, name, type or typed_id fails here with the matching message.
      return new BonusFragment(__typename, active, amount, bonus_qualifications, bonus_type, cache_key, completed, completed_image_url, customer_started_time, description, elegible, expiration, id, is_streak, level, link, locked, max_retailer_distance, name, offers, other_reward, percent_complete, progress_color, progress_count, quest, retailer_id, score, short_description, sort_order, sort_results, terms, type, typed_id, uncompleted_image_url, weight);
    }
  }
}
