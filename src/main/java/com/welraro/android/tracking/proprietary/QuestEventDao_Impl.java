/*
 * Stores QuestEvent rows in the quest_event table of a RoomDatabase and reads them back. Two
 * insertion adapters share one 57-column list and one binding order. The first writes with INSERT
 * OR ABORT and backs insert; the second writes with INSERT OR REPLACE and backs update, and each
 * write runs in its own transaction. The read methods take a SimpleSQLiteQuery built by the
 * caller, run it through DBUtil.query and walk the cursor, turning each row into a QuestEvent
 * through the private cursor converter or into an EventToSend pair. The converter fills only
 * fields whose column appears in the result, so a query that selects only some columns still maps.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.QuestEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every public method first checks that no suspending transaction is active. A write then opens a
 * transaction; a read opens a cursor that is closed in a finally block, so no cursor outlives the
 * call.
 */
public final class QuestEventDao_Impl extends QuestEventDao {
  /**
   * The one database shared by both adapters and every query in this class.
   */
  private final RoomDatabase __db;

  /**
   * Adapter for plain inserts: a new row that conflicts with an existing one makes the statement
   * fail instead of overwriting the old row.
   */
  private final EntityInsertionAdapter<QuestEvent> __insertionAdapterOfQuestEvent;

  /**
   * This insertion adapter serves update. Its REPLACE statement removes any row that conflicts and
   * writes the new one, so it also inserts when no row matches.
   */
  private final EntityInsertionAdapter<QuestEvent> __updateAdapterOfQuestEvent;

  /**
   * The constructor only stores the database and builds the two adapters; no SQL runs here.
   */
  public QuestEventDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // createQuery gives the SQL text, and bind fills that statement with the fields of one entity
    // each time the adapter writes.
    this.__insertionAdapterOfQuestEvent = new EntityInsertionAdapter<QuestEvent>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list fixes the placeholder positions 1 to 57 that bind fills, so a column
        // added or moved here must also change in bind, in the REPLACE statement and in the cursor
        // converter. The first placeholder is wrapped in nullif(?, 0): an id of 0 is written as
        // NULL, while any other id, say 12, is written as 12. OR ABORT makes a constraint
        // conflict, such as an id that already exists, throw and undo this statement.
        return "INSERT OR ABORT INTO `quest_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 57 placeholders in the order of the column list. Positions count from 1, so
      // position 1 is id and position 57 is sponsored.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final QuestEvent value) {
        // id and hashCode are bound as longs with no null check. An unset id of 0 reaches the
        // statement as 0, and only the nullif in the SQL turns it into NULL.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.hashCode);
        // Each nullable field follows the same pattern. A null reference binds SQL NULL at its
        // position; otherwise the value is bound with the typed method, so null never reaches
        // bindString or bindLong.
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          // Integer wrapper values are unboxed and widened to long for binding.
          stmt.bindLong(4, value.userId);
        }
        if (value.retailerId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.retailerId);
        }
        if (value.offerId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.offerId);
        }
        if (value.offerCategoryId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.offerCategoryId);
        }
        if (value.offerRewardId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.offerRewardId);
        }
        if (value.bonusId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.bonusId);
        }
        if (value.retailerCategoryId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.retailerCategoryId);
        }
        if (value.promoId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.promoId);
        }
        // The field tileId is written to the column named title_id. The converter reads that same
        // column back into tileId, so the two stay matched.
        if (value.tileId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.tileId);
        }
        if (value.moduleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.moduleId);
        }
        if (value.moduleName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.moduleName);
        }
        if (value.moduleIndex == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.moduleIndex);
        }
        if (value.listIndex == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.listIndex);
        }
        // The clicked flag is stored as an integer, 1 for true and 0 for false, because SQLite has
        // no boolean type.
        final int _tmp;
        _tmp = value.isClicked() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        if (value.clickId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.clickId);
        }
        if (value.clickType == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.clickType);
        }
        if (value.referrer == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.referrer);
        }
        if (value.term == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.term);
        }
        if (value.upc == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.upc);
        }
        if (value.test == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.test);
        }
        if (value.variant == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.variant);
        }
        if (value.thirdpartyId == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.thirdpartyId);
        }
        if (value.referralCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.referralCode);
        }
        if (value.appNames == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.appNames);
        }
        if (value.offerSegmentId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.offerSegmentId);
        }
        // eventAt, counter and engaged are primitives with no null branch, so they are always
        // bound as numbers; a value of 0 is written as 0, never as NULL.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        // duration is a nullable wrapper: null gives SQL NULL, and any other value is widened to
        // double for bindDouble.
        if (value.duration == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.duration);
        }
        if (value.eventStatus == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.eventStatus);
        }
        // attempts is bound as a long here, and the converter reads it back with getShort.
        stmt.bindLong(34, value.attempts);
        // attemptAt is the one nullable field bound as a long that the converter also reads as a
        // long.
        if (value.attemptAt == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.attemptAt);
        }
        if (value.questName == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.questName);
        }
        if (value.questState == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.questState);
        }
        // questStep and categoryId are also bound with no null check, unlike most other
        // identifiers in this list.
        stmt.bindLong(38, value.questStep);
        stmt.bindLong(39, value.categoryId);
        if (value.categoryName == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.categoryName);
        }
        if (value.categoryType == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.categoryType);
        }
        if (value.searchType == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.searchType);
        }
        if (value.engagementId == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.engagementId);
        }
        if (value.notificationText == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.notificationText);
        }
        if (value.notificationType == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.notificationType);
        }
        if (value.entryScreen == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.entryScreen);
        }
        if (value.exitScreen == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.exitScreen);
        }
        if (value.notificationId == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.notificationId);
        }
        // amount is bound as a double with no null branch, and the converter reads it back with
        // getFloat.
        stmt.bindDouble(49, value.amount);
        if (value.status == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.status);
        }
        if (value.messageData == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.messageData);
        }
        if (value.contextDetail == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.contextDetail);
        }
        if (value.locationPermissionStatus == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.locationPermissionStatus);
        }
        if (value.pushPermissionStatus == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.pushPermissionStatus);
        }
        if (value.amountDisplayed == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.amountDisplayed);
        }
        if (value.qualifications == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.qualifications);
        }
        // sponsored uses the same 1/0 encoding as clicked. On reading, any non-zero value counts
        // as true.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
    this.__updateAdapterOfQuestEvent = new EntityInsertionAdapter<QuestEvent>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Uses the same column list and nullif wrapper as the insert statement, but with OR
        // REPLACE: when the bound id matches an existing row, that row is deleted and this one is
        // written in its place. For example, updating an event with id 7 overwrites row 7, while
        // an event with id 0 gets NULL from nullif, so a new row is added and no existing row
        // changes.
        return "INSERT OR REPLACE INTO `quest_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This bind must match the insert adapter's bind position for position, because both
      // statements use the same column list; a change to one needs the same change to the other.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final QuestEvent value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.hashCode);
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        if (value.userId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.userId);
        }
        if (value.retailerId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.retailerId);
        }
        if (value.offerId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.offerId);
        }
        if (value.offerCategoryId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.offerCategoryId);
        }
        if (value.offerRewardId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.offerRewardId);
        }
        if (value.bonusId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.bonusId);
        }
        if (value.retailerCategoryId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.retailerCategoryId);
        }
        if (value.promoId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.promoId);
        }
        if (value.tileId == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.tileId);
        }
        if (value.moduleId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.moduleId);
        }
        if (value.moduleName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.moduleName);
        }
        if (value.moduleIndex == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.moduleIndex);
        }
        if (value.listIndex == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.listIndex);
        }
        // Encodes isClicked as 1 or 0, as the insert adapter does, so both write paths store the
        // flag the same way.
        final int _tmp;
        _tmp = value.isClicked() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        if (value.clickId == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.clickId);
        }
        if (value.clickType == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.clickType);
        }
        if (value.referrer == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.referrer);
        }
        if (value.term == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.term);
        }
        if (value.upc == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.upc);
        }
        if (value.test == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.test);
        }
        if (value.variant == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.variant);
        }
        if (value.thirdpartyId == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.thirdpartyId);
        }
        if (value.referralCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.referralCode);
        }
        if (value.appNames == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.appNames);
        }
        if (value.offerSegmentId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.offerSegmentId);
        }
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        // The primitive counters are bound as they stand, just as in the insert adapter, so a
        // replaced row takes their current values, zeros included.
        stmt.bindLong(31, value.engaged);
        if (value.duration == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.duration);
        }
        if (value.eventStatus == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.eventStatus);
        }
        stmt.bindLong(34, value.attempts);
        if (value.attemptAt == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.attemptAt);
        }
        if (value.questName == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.questName);
        }
        if (value.questState == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.questState);
        }
        stmt.bindLong(38, value.questStep);
        stmt.bindLong(39, value.categoryId);
        if (value.categoryName == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.categoryName);
        }
        if (value.categoryType == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.categoryType);
        }
        if (value.searchType == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.searchType);
        }
        if (value.engagementId == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.engagementId);
        }
        if (value.notificationText == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.notificationText);
        }
        if (value.notificationType == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.notificationType);
        }
        if (value.entryScreen == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.entryScreen);
        }
        if (value.exitScreen == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.exitScreen);
        }
        if (value.notificationId == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.notificationId);
        }
        stmt.bindDouble(49, value.amount);
        if (value.status == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.status);
        }
        if (value.messageData == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.messageData);
        }
        if (value.contextDetail == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.contextDetail);
        }
        if (value.locationPermissionStatus == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.locationPermissionStatus);
        }
        if (value.pushPermissionStatus == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.pushPermissionStatus);
        }
        if (value.amountDisplayed == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.amountDisplayed);
        }
        if (value.qualifications == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.qualifications);
        }
        // Encodes sponsored as 1 or 0, as the insert adapter does; placeholder 57 is the last one
        // in the VALUES list.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
  }

  /**
   * Inserts one event and returns the long from insertAndReturnId, which SQLite reports as the row
   * id of the inserted row.
   */
  @Override
  public long insert(final QuestEvent event) {
    // Fails fast if the call happens inside a suspending transaction, where blocking database
    // calls like this one must not run.
    __db.assertNotSuspendingTransaction();
    // The transaction is marked successful only after the insert returns. If the insert throws,
    // for example on an OR ABORT conflict, endTransaction in the finally block rolls the
    // transaction back and the exception propagates to the caller.
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfQuestEvent.insertAndReturnId(event);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the event through the REPLACE statement, so it acts as an insert-or-overwrite keyed on
   * whatever constraint the row conflicts with. It returns nothing, not even whether a row was
   * replaced.
   */
  @Override
  public void update(final QuestEvent event) {
    __db.assertNotSuspendingTransaction();
    // Uses the same transaction pattern as insert: the write is committed only if it completes,
    // and is rolled back by endTransaction when it throws.
    __db.beginTransaction();
    try {
      // Calls insert because the adapter's statement is a REPLACE; this class has no UPDATE
      // statement.
      __updateAdapterOfQuestEvent.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the caller's query and turns each row into an EventToSend built from the id and
   * table_name columns. The query decides which rows come back and from which tables; this method
   * reads only those two columns, by name, and ignores any others.
   */
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null means no cancellation signal is
    // attached; the cursor is closed in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Column indices are looked up once, before the loop, and -1 marks a column missing from the
      // result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // The list is sized to the row count up front. An empty result returns an empty list, never
      // null.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        // A missing id column gives 0 for every row instead of an error.
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTableName;
        // table_name becomes null both when the column is missing and when the row holds NULL.
        if (_cursorIndexOfTableName == -1 || _cursor.isNull(_cursorIndexOfTableName)) {
          _tmpTableName = null;
        } else {
          _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
        }
        _item = new EventToSend(_tmpId,_tmpTableName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the first row of the caller's query as a QuestEvent, or null when the result is empty.
   * Any further rows are ignored, so which row comes first depends on the query's own ordering.
   */
  @Override
  public QuestEvent getOne(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // moveToFirst returns false on an empty result, which selects the null branch without
      // reading any column.
      if(_cursor.moveToFirst()) {
        return __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventQuestEvent(_cursor);
      }
      else {
        return null;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Passes every row of the caller's query through the converter, in cursor order; an empty result
   * gives an empty list.
   */
  @Override
  public List<QuestEvent> getMany(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<QuestEvent> _result = new ArrayList<QuestEvent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestEvent _item;
        // The converter looks up all 57 column indices again on each call, so every row pays for
        // those lookups.
        _item = __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventQuestEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs the caller's query as a read and returns the integer in the first column of the first
   * row, or 0 when the query returns no row. The statement text decides what that number means,
   * and no transaction is opened here.
   */
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final int _result;
        // Only column 0 of the first row is read; any further rows or columns are ignored.
        _result = _cursor.getInt(0);
        return _result;
      }
      else {
        return 0;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every field maps directly to an SQLite integer, real or text
   * value, so no type converter is registered.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one QuestEvent from the cursor's current row without moving the cursor, so callers must
   * first position it with moveToFirst or moveToNext. Each column is found by name, and a column
   * the query did not select leaves its field at whatever new QuestEvent() sets.
   */
  private QuestEvent __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventQuestEvent(
      @NonNull final Cursor cursor) {
    // Cursor.getColumnIndex returns -1 for a name that is not in the result, and every assignment
    // below is guarded by that check.
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfHashCode = cursor.getColumnIndex("hash_code");
    final int _cursorIndexOfEventContext = cursor.getColumnIndex("event_context");
    final int _cursorIndexOfUserId = cursor.getColumnIndex("user_id");
    final int _cursorIndexOfRetailerId = cursor.getColumnIndex("retailer_id");
    final int _cursorIndexOfOfferId = cursor.getColumnIndex("offer_id");
    final int _cursorIndexOfOfferCategoryId = cursor.getColumnIndex("offer_category_id");
    final int _cursorIndexOfOfferRewardId = cursor.getColumnIndex("offer_reward_id");
    final int _cursorIndexOfBonusId = cursor.getColumnIndex("bonus_id");
    final int _cursorIndexOfRetailerCategoryId = cursor.getColumnIndex("retailer_category_id");
    final int _cursorIndexOfPromoId = cursor.getColumnIndex("promo_id");
    // tileId is read from title_id, the same column that bind writes it to.
    final int _cursorIndexOfTileId = cursor.getColumnIndex("title_id");
    final int _cursorIndexOfModuleId = cursor.getColumnIndex("module_id");
    final int _cursorIndexOfModuleName = cursor.getColumnIndex("module_name");
    final int _cursorIndexOfModuleIndex = cursor.getColumnIndex("module_index");
    final int _cursorIndexOfListIndex = cursor.getColumnIndex("list_index");
    final int _cursorIndexOfIsClicked = cursor.getColumnIndex("clicked");
    final int _cursorIndexOfClickId = cursor.getColumnIndex("click_id");
    final int _cursorIndexOfClickType = cursor.getColumnIndex("click_type");
    final int _cursorIndexOfReferrer = cursor.getColumnIndex("referrer");
    final int _cursorIndexOfTerm = cursor.getColumnIndex("term");
    final int _cursorIndexOfUpc = cursor.getColumnIndex("upc");
    final int _cursorIndexOfTest = cursor.getColumnIndex("test");
    final int _cursorIndexOfVariant = cursor.getColumnIndex("variant");
    final int _cursorIndexOfThirdpartyId = cursor.getColumnIndex("thirdparty_id");
    final int _cursorIndexOfReferralCode = cursor.getColumnIndex("referral_code");
    final int _cursorIndexOfAppNames = cursor.getColumnIndex("app_names");
    final int _cursorIndexOfOfferSegmentId = cursor.getColumnIndex("offer_segment_id");
    final int _cursorIndexOfEventAt = cursor.getColumnIndex("event_at");
    final int _cursorIndexOfCounter = cursor.getColumnIndex("counter");
    final int _cursorIndexOfEngaged = cursor.getColumnIndex("engaged");
    final int _cursorIndexOfDuration = cursor.getColumnIndex("duration");
    // The event_status column fills eventStatus through the index named _cursorIndexOfStatus,
    // while the separate status column uses _cursorIndexOfStatus1; keep the two apart when
    // editing.
    final int _cursorIndexOfStatus = cursor.getColumnIndex("event_status");
    final int _cursorIndexOfAttempts = cursor.getColumnIndex("attempts");
    final int _cursorIndexOfAttemptAt = cursor.getColumnIndex("attempt_at");
    final int _cursorIndexOfQuestName = cursor.getColumnIndex("quest_name");
    final int _cursorIndexOfQuestState = cursor.getColumnIndex("quest_state");
    final int _cursorIndexOfQuestStep = cursor.getColumnIndex("quest_step");
    final int _cursorIndexOfCategoryId = cursor.getColumnIndex("category_id");
    final int _cursorIndexOfCategoryName = cursor.getColumnIndex("category_name");
    final int _cursorIndexOfCategoryType = cursor.getColumnIndex("category_type");
    final int _cursorIndexOfSearchType = cursor.getColumnIndex("search_type");
    final int _cursorIndexOfEngagementId = cursor.getColumnIndex("engagement_id");
    final int _cursorIndexOfNotificationText = cursor.getColumnIndex("notification_text");
    final int _cursorIndexOfNotificationType = cursor.getColumnIndex("notification_type");
    final int _cursorIndexOfEntryScreen = cursor.getColumnIndex("entry_screen");
    final int _cursorIndexOfExitScreen = cursor.getColumnIndex("exit_screen");
    final int _cursorIndexOfNotificationId = cursor.getColumnIndex("notification_id");
    final int _cursorIndexOfAmount = cursor.getColumnIndex("amount");
    final int _cursorIndexOfStatus1 = cursor.getColumnIndex("status");
    final int _cursorIndexOfMessageData = cursor.getColumnIndex("message_data");
    final int _cursorIndexOfContextDetail = cursor.getColumnIndex("context_detail");
    final int _cursorIndexOfLocationPermissionStatus = cursor.getColumnIndex("location_permission_status");
    final int _cursorIndexOfPushPermissionStatus = cursor.getColumnIndex("push_permission_status");
    final int _cursorIndexOfAmountDisplayed = cursor.getColumnIndex("amount_displayed");
    final int _cursorIndexOfQualifications = cursor.getColumnIndex("qualifications");
    final int _cursorIndexOfSponsored = cursor.getColumnIndex("sponsored");
    // Fields are assigned directly on a new entity, except clicked, which goes through setClicked.
    final QuestEvent _entity = new QuestEvent();
    // id and hashCode are read with getInt, so they arrive as Java ints.
    if (_cursorIndexOfId != -1) {
      _entity.id = cursor.getInt(_cursorIndexOfId);
    }
    if (_cursorIndexOfHashCode != -1) {
      _entity.hashCode = cursor.getInt(_cursorIndexOfHashCode);
    }
    // Nullable columns check isNull first, so a NULL stays null in the field instead of turning
    // into 0 or a text value.
    if (_cursorIndexOfEventContext != -1) {
      if (cursor.isNull(_cursorIndexOfEventContext)) {
        _entity.eventContext = null;
      } else {
        _entity.eventContext = cursor.getString(_cursorIndexOfEventContext);
      }
    }
    if (_cursorIndexOfUserId != -1) {
      if (cursor.isNull(_cursorIndexOfUserId)) {
        _entity.userId = null;
      } else {
        _entity.userId = cursor.getInt(_cursorIndexOfUserId);
      }
    }
    if (_cursorIndexOfRetailerId != -1) {
      if (cursor.isNull(_cursorIndexOfRetailerId)) {
        _entity.retailerId = null;
      } else {
        _entity.retailerId = cursor.getInt(_cursorIndexOfRetailerId);
      }
    }
    if (_cursorIndexOfOfferId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferId)) {
        _entity.offerId = null;
      } else {
        _entity.offerId = cursor.getInt(_cursorIndexOfOfferId);
      }
    }
    if (_cursorIndexOfOfferCategoryId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferCategoryId)) {
        _entity.offerCategoryId = null;
      } else {
        _entity.offerCategoryId = cursor.getInt(_cursorIndexOfOfferCategoryId);
      }
    }
    if (_cursorIndexOfOfferRewardId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferRewardId)) {
        _entity.offerRewardId = null;
      } else {
        _entity.offerRewardId = cursor.getInt(_cursorIndexOfOfferRewardId);
      }
    }
    if (_cursorIndexOfBonusId != -1) {
      if (cursor.isNull(_cursorIndexOfBonusId)) {
        _entity.bonusId = null;
      } else {
        _entity.bonusId = cursor.getInt(_cursorIndexOfBonusId);
      }
    }
    if (_cursorIndexOfRetailerCategoryId != -1) {
      if (cursor.isNull(_cursorIndexOfRetailerCategoryId)) {
        _entity.retailerCategoryId = null;
      } else {
        _entity.retailerCategoryId = cursor.getInt(_cursorIndexOfRetailerCategoryId);
      }
    }
    if (_cursorIndexOfPromoId != -1) {
      if (cursor.isNull(_cursorIndexOfPromoId)) {
        _entity.promoId = null;
      } else {
        _entity.promoId = cursor.getInt(_cursorIndexOfPromoId);
      }
    }
    if (_cursorIndexOfTileId != -1) {
      if (cursor.isNull(_cursorIndexOfTileId)) {
        _entity.tileId = null;
      } else {
        _entity.tileId = cursor.getInt(_cursorIndexOfTileId);
      }
    }
    if (_cursorIndexOfModuleId != -1) {
      if (cursor.isNull(_cursorIndexOfModuleId)) {
        _entity.moduleId = null;
      } else {
        _entity.moduleId = cursor.getInt(_cursorIndexOfModuleId);
      }
    }
    if (_cursorIndexOfModuleName != -1) {
      if (cursor.isNull(_cursorIndexOfModuleName)) {
        _entity.moduleName = null;
      } else {
        _entity.moduleName = cursor.getString(_cursorIndexOfModuleName);
      }
    }
    if (_cursorIndexOfModuleIndex != -1) {
      if (cursor.isNull(_cursorIndexOfModuleIndex)) {
        _entity.moduleIndex = null;
      } else {
        _entity.moduleIndex = cursor.getInt(_cursorIndexOfModuleIndex);
      }
    }
    if (_cursorIndexOfListIndex != -1) {
      if (cursor.isNull(_cursorIndexOfListIndex)) {
        _entity.listIndex = null;
      } else {
        _entity.listIndex = cursor.getInt(_cursorIndexOfListIndex);
      }
    }
    // clicked is read as a nullable integer and turned into a Boolean: NULL gives null, 0 gives
    // false, and any other number, say 2, gives true. The result is passed to setClicked.
    if (_cursorIndexOfIsClicked != -1) {
      final Boolean _tmpIsClicked;
      final Integer _tmp;
      if (cursor.isNull(_cursorIndexOfIsClicked)) {
        _tmp = null;
      } else {
        _tmp = cursor.getInt(_cursorIndexOfIsClicked);
      }
      _tmpIsClicked = _tmp == null ? null : _tmp != 0;
      _entity.setClicked(_tmpIsClicked);
    }
    if (_cursorIndexOfClickId != -1) {
      if (cursor.isNull(_cursorIndexOfClickId)) {
        _entity.clickId = null;
      } else {
        _entity.clickId = cursor.getInt(_cursorIndexOfClickId);
      }
    }
    if (_cursorIndexOfClickType != -1) {
      if (cursor.isNull(_cursorIndexOfClickType)) {
        _entity.clickType = null;
      } else {
        _entity.clickType = cursor.getString(_cursorIndexOfClickType);
      }
    }
    if (_cursorIndexOfReferrer != -1) {
      if (cursor.isNull(_cursorIndexOfReferrer)) {
        _entity.referrer = null;
      } else {
        _entity.referrer = cursor.getString(_cursorIndexOfReferrer);
      }
    }
    if (_cursorIndexOfTerm != -1) {
      if (cursor.isNull(_cursorIndexOfTerm)) {
        _entity.term = null;
      } else {
        _entity.term = cursor.getString(_cursorIndexOfTerm);
      }
    }
    if (_cursorIndexOfUpc != -1) {
      if (cursor.isNull(_cursorIndexOfUpc)) {
        _entity.upc = null;
      } else {
        _entity.upc = cursor.getString(_cursorIndexOfUpc);
      }
    }
    if (_cursorIndexOfTest != -1) {
      if (cursor.isNull(_cursorIndexOfTest)) {
        _entity.test = null;
      } else {
        _entity.test = cursor.getString(_cursorIndexOfTest);
      }
    }
    if (_cursorIndexOfVariant != -1) {
      if (cursor.isNull(_cursorIndexOfVariant)) {
        _entity.variant = null;
      } else {
        _entity.variant = cursor.getString(_cursorIndexOfVariant);
      }
    }
    if (_cursorIndexOfThirdpartyId != -1) {
      if (cursor.isNull(_cursorIndexOfThirdpartyId)) {
        _entity.thirdpartyId = null;
      } else {
        _entity.thirdpartyId = cursor.getString(_cursorIndexOfThirdpartyId);
      }
    }
    if (_cursorIndexOfReferralCode != -1) {
      if (cursor.isNull(_cursorIndexOfReferralCode)) {
        _entity.referralCode = null;
      } else {
        _entity.referralCode = cursor.getString(_cursorIndexOfReferralCode);
      }
    }
    if (_cursorIndexOfAppNames != -1) {
      if (cursor.isNull(_cursorIndexOfAppNames)) {
        _entity.appNames = null;
      } else {
        _entity.appNames = cursor.getString(_cursorIndexOfAppNames);
      }
    }
    if (_cursorIndexOfOfferSegmentId != -1) {
      if (cursor.isNull(_cursorIndexOfOfferSegmentId)) {
        _entity.offerSegmentId = null;
      } else {
        _entity.offerSegmentId = cursor.getInt(_cursorIndexOfOfferSegmentId);
      }
    }
    // eventAt is read as a long, matching how both adapters bind it.
    if (_cursorIndexOfEventAt != -1) {
      _entity.eventAt = cursor.getLong(_cursorIndexOfEventAt);
    }
    if (_cursorIndexOfCounter != -1) {
      _entity.counter = cursor.getInt(_cursorIndexOfCounter);
    }
    if (_cursorIndexOfEngaged != -1) {
      // counter and engaged are read with no NULL check, matching bind, which never writes NULL
      // for them.
      _entity.engaged = cursor.getInt(_cursorIndexOfEngaged);
    }
    if (_cursorIndexOfDuration != -1) {
      if (cursor.isNull(_cursorIndexOfDuration)) {
        _entity.duration = null;
      } else {
        // duration was written with bindDouble and is read back with getFloat, so the field holds
        // float precision.
        _entity.duration = cursor.getFloat(_cursorIndexOfDuration);
      }
    }
    if (_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _entity.eventStatus = null;
      } else {
        _entity.eventStatus = cursor.getString(_cursorIndexOfStatus);
      }
    }
    if (_cursorIndexOfAttempts != -1) {
      // attempts is read back with getShort.
      _entity.attempts = cursor.getShort(_cursorIndexOfAttempts);
    }
    if (_cursorIndexOfAttemptAt != -1) {
      if (cursor.isNull(_cursorIndexOfAttemptAt)) {
        _entity.attemptAt = null;
      } else {
        _entity.attemptAt = cursor.getLong(_cursorIndexOfAttemptAt);
      }
    }
    if (_cursorIndexOfQuestName != -1) {
      if (cursor.isNull(_cursorIndexOfQuestName)) {
        _entity.questName = null;
      } else {
        _entity.questName = cursor.getString(_cursorIndexOfQuestName);
      }
    }
    if (_cursorIndexOfQuestState != -1) {
      if (cursor.isNull(_cursorIndexOfQuestState)) {
        _entity.questState = null;
      } else {
        _entity.questState = cursor.getString(_cursorIndexOfQuestState);
      }
    }
    // questStep and categoryId are never NULL on write, and like counter they are read with no
    // NULL check.
    if (_cursorIndexOfQuestStep != -1) {
      _entity.questStep = cursor.getInt(_cursorIndexOfQuestStep);
    }
    if (_cursorIndexOfCategoryId != -1) {
      _entity.categoryId = cursor.getInt(_cursorIndexOfCategoryId);
    }
    if (_cursorIndexOfCategoryName != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryName)) {
        _entity.categoryName = null;
      } else {
        _entity.categoryName = cursor.getString(_cursorIndexOfCategoryName);
      }
    }
    if (_cursorIndexOfCategoryType != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryType)) {
        _entity.categoryType = null;
      } else {
        _entity.categoryType = cursor.getString(_cursorIndexOfCategoryType);
      }
    }
    if (_cursorIndexOfSearchType != -1) {
      if (cursor.isNull(_cursorIndexOfSearchType)) {
        _entity.searchType = null;
      } else {
        _entity.searchType = cursor.getString(_cursorIndexOfSearchType);
      }
    }
    if (_cursorIndexOfEngagementId != -1) {
      if (cursor.isNull(_cursorIndexOfEngagementId)) {
        _entity.engagementId = null;
      } else {
        // engagementId is the one nullable identifier read with getLong; the other identifiers use
        // getInt.
        _entity.engagementId = cursor.getLong(_cursorIndexOfEngagementId);
      }
    }
    if (_cursorIndexOfNotificationText != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationText)) {
        _entity.notificationText = null;
      } else {
        _entity.notificationText = cursor.getString(_cursorIndexOfNotificationText);
      }
    }
    if (_cursorIndexOfNotificationType != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationType)) {
        _entity.notificationType = null;
      } else {
        _entity.notificationType = cursor.getString(_cursorIndexOfNotificationType);
      }
    }
    if (_cursorIndexOfEntryScreen != -1) {
      if (cursor.isNull(_cursorIndexOfEntryScreen)) {
        _entity.entryScreen = null;
      } else {
        _entity.entryScreen = cursor.getString(_cursorIndexOfEntryScreen);
      }
    }
    if (_cursorIndexOfExitScreen != -1) {
      if (cursor.isNull(_cursorIndexOfExitScreen)) {
        _entity.exitScreen = null;
      } else {
        _entity.exitScreen = cursor.getString(_cursorIndexOfExitScreen);
      }
    }
    if (_cursorIndexOfNotificationId != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationId)) {
        _entity.notificationId = null;
      } else {
        _entity.notificationId = cursor.getInt(_cursorIndexOfNotificationId);
      }
    }
    if (_cursorIndexOfAmount != -1) {
      // amount, bound as a double, is read with getFloat and has no NULL branch.
      _entity.amount = cursor.getFloat(_cursorIndexOfAmount);
    }
    if (_cursorIndexOfStatus1 != -1) {
      if (cursor.isNull(_cursorIndexOfStatus1)) {
        _entity.status = null;
      } else {
        _entity.status = cursor.getString(_cursorIndexOfStatus1);
      }
    }
    if (_cursorIndexOfMessageData != -1) {
      if (cursor.isNull(_cursorIndexOfMessageData)) {
        _entity.messageData = null;
      } else {
        _entity.messageData = cursor.getString(_cursorIndexOfMessageData);
      }
    }
    if (_cursorIndexOfContextDetail != -1) {
      if (cursor.isNull(_cursorIndexOfContextDetail)) {
        _entity.contextDetail = null;
      } else {
        _entity.contextDetail = cursor.getString(_cursorIndexOfContextDetail);
      }
    }
    if (_cursorIndexOfLocationPermissionStatus != -1) {
      if (cursor.isNull(_cursorIndexOfLocationPermissionStatus)) {
        _entity.locationPermissionStatus = null;
      } else {
        _entity.locationPermissionStatus = cursor.getString(_cursorIndexOfLocationPermissionStatus);
      }
    }
    if (_cursorIndexOfPushPermissionStatus != -1) {
      if (cursor.isNull(_cursorIndexOfPushPermissionStatus)) {
        _entity.pushPermissionStatus = null;
      } else {
        _entity.pushPermissionStatus = cursor.getString(_cursorIndexOfPushPermissionStatus);
      }
    }
    if (_cursorIndexOfAmountDisplayed != -1) {
      if (cursor.isNull(_cursorIndexOfAmountDisplayed)) {
        _entity.amountDisplayed = null;
      } else {
        _entity.amountDisplayed = cursor.getString(_cursorIndexOfAmountDisplayed);
      }
    }
    if (_cursorIndexOfQualifications != -1) {
      if (cursor.isNull(_cursorIndexOfQualifications)) {
        _entity.qualifications = null;
      } else {
        _entity.qualifications = cursor.getString(_cursorIndexOfQualifications);
      }
    }
    if (_cursorIndexOfSponsored != -1) {
      // sponsored maps 0 to false and any other value to true. Unlike clicked, it cannot be null.
      _entity.sponsored = cursor.getInt(_cursorIndexOfSponsored) != 0;
    }
    // Returns the entity, with every field whose column was missing from the result left as the
    // constructor set it.
    return _entity;
  }
}
