/*
 * Persists and loads SettingsEvent rows in the settings_event table through Room's SQLite layer.
 * Writes go through one of two insertion adapters that share the same 57-column binding and differ
 * only in conflict handling. insert aborts on a key clash and returns the new row id, while update
 * replaces the clashing row. Reads take a caller-built SimpleSQLiteQuery, so the SQL text and its
 * projection come from outside. getOne and getMany map rows through readSettingsEvent, which
 * tolerates missing columns, and getEventsToSend maps only id and table_name. Every public method
 * asserts it is not inside a suspending transaction before touching the database, and every cursor
 * opened here is closed in a finally block.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.SettingsEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Generated Room DAO for settings events. */
public final class SettingsEventDao_Impl extends SettingsEventDao {
  /**
   * Database handle shared by both adapters and every query; insert and update begin and end their
   * transactions on it around the adapter calls.
   */
  private final RoomDatabase db;

  /**
   * Adapter behind insert. Its statement uses INSERT OR ABORT, so a row that clashes with an
   * existing key makes the insert fail instead of overwriting the stored row.
   */
  private final EntityInsertionAdapter<SettingsEvent> insertionAdapterOfSettingsEvent;

  /**
   * Adapter behind update. It uses the same columns and the same binding as the insertion adapter,
   * but INSERT OR REPLACE lets a row with an existing key displace the stored one.
   */
  private final EntityInsertionAdapter<SettingsEvent> replaceAdapterOfSettingsEvent;

  /**
   * Builds both adapters against the same database. Binding is by position only, so each adapter's
   * bind method must keep its placeholder numbers aligned with the column list in its createQuery
   * string.
   */
  public SettingsEventDao_Impl(RoomDatabase db) {
    this.db = db;
    // The anonymous adapter supplies only the SQL text and the per-entity binding.
    // EntityInsertionAdapter prepares the statement from createQuery and calls bind for each
    // entity it writes.
    this.insertionAdapterOfSettingsEvent = new EntityInsertionAdapter<SettingsEvent>(db) {
      @Override
      public String createQuery() {
        // The column list and the 57 placeholders are positional: placeholder n receives the value
        // bound at index n in bind below. The first placeholder is wrapped in nullif(?, 0), so an
        // id of 0 is written as NULL. For example, id 0 inserts NULL and id 42 inserts 42. Adding
        // or reordering a column means changing this list, the placeholder count and every bind
        // index together.
        return "INSERT OR ABORT INTO `settings_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 57 placeholders from the event's fields in the same order as the column list in
      // createQuery.
      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsEvent value) {
        // Position 1 feeds nullif(?, 0) in the statement, so an event whose id is still 0 is sent
        // as NULL rather than as a literal zero key.
        stmt.bindLong(1, value.id);
        // id and hash_code are bound without a null check. The nullable fields that follow each
        // get a bindNull branch instead.
        stmt.bindLong(2, value.hashCode);
        // Each nullable field follows the same pattern: a null reference becomes SQL NULL, and any
        // other value is bound with the binder that matches its Java type.
        if (value.eventContext == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.eventContext);
        }
        // Integer wrappers are unboxed into bindLong. The null check ahead of each one is what
        // keeps the unboxing from throwing a NullPointerException.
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
        // tileId is written into the column named title_id. readSettingsEvent reads that same
        // column back into tileId, so the write and the read must change together.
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
        // clicked is read through isClicked() and stored as 1 for true and 0 for false. This
        // branch always binds an integer, never NULL.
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
        // event_at, counter and engaged are bound without a null check, so a zero field is written
        // as 0 rather than NULL.
        stmt.bindLong(29, value.eventAt);
        stmt.bindLong(30, value.counter);
        stmt.bindLong(31, value.engaged);
        // duration is a nullable value bound with bindDouble. readSettingsEvent reads it back with
        // getFloat, so stored values return at float precision.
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
        // attempts is bound without a null check and read back with getShort, so it must stay
        // within the short range to read back unchanged.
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
        // quest_step and category_id are bound without a null check and read back with getInt.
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
        // amount is bound as a double without a null check and reads back as a float.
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
        // sponsored is stored as 1 or 0, like clicked. On the read side it becomes a primitive
        // boolean, so any nonzero stored value reads as true.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
    // Built the same way as the insertion adapter and against the same database, so the two
    // adapters differ only in the conflict clause of createQuery.
    this.replaceAdapterOfSettingsEvent = new EntityInsertionAdapter<SettingsEvent>(db) {
      @Override
      public String createQuery() {
        // Uses the same column list and the same nullif(?, 0) key handling as the abort statement;
        // only the conflict clause differs. Under REPLACE, a nonzero id that matches a stored row
        // causes that row to be removed and this one written in its place. An id of 0 becomes
        // NULL, so the id column itself triggers no replacement.
        return "INSERT OR REPLACE INTO `settings_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsEvent value) {
        // This binding mirrors the insertion adapter position for position. A change to either
        // bind method has to be copied to the other, or insert and update will store different
        // rows for the same event.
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
        // As in the insertion adapter, tileId goes to the title_id column at position 12.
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
        // Uses the same 1/0 encoding for clicked as the insertion adapter, so insert and update
        // store identical values for this column.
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
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        stmt.bindLong(57, _tmp_1);
      }
    };
  }

  /**
   * Wraps the single insert in a transaction. If the statement throws, setTransactionSuccessful is
   * skipped and endTransaction in the finally block rolls the work back. insertAndReturnId gives
   * back the row id SQLite reports for the new row, for example a freshly assigned id when the
   * event's id was 0 and was written as NULL.
   */
  @Override
  public long insert(final SettingsEvent event) {
    // Fails fast when this blocking method is called inside a suspending transaction, which it
    // does not support.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertionAdapterOfSettingsEvent.insertAndReturnId(event);
      // Marking success before returning is required. Without it, endTransaction would discard the
      // insert even though an id had already been obtained.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Writes through the REPLACE adapter inside a transaction and returns nothing. A caller cannot
   * tell from the result whether a stored row was replaced or a new one was added.
   */
  @Override
  public void update(final SettingsEvent event) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      replaceAdapterOfSettingsEvent.insert(event);
      // As in insert, the transaction is committed only if this line is reached; an exception from
      // the adapter skips it and the write is rolled back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Runs a caller-supplied query and maps each row to an EventToSend built from its id and
   * table_name columns only; any other selected columns are ignored. The query text decides which
   * rows, and rows from which tables, appear in the result.
   */
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    // DBUtil.query runs the raw query on this database. The cursor it returns is owned by this
    // method and is closed in the finally block.
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      // CursorUtil.getColumnIndex returns -1 when the projection lacks the column. The loop below
      // turns that case into default values rather than an exception.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // The list is presized to the cursor's row count, so an empty result gives an empty list,
      // never null.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        // A query without an id column yields 0 for every item; with the column present, getInt
        // reads the value on each row.
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTableName;
        // table_name becomes null both when the column is absent and when the row holds SQL NULL.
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
   * Maps only the first row to a SettingsEvent, or returns null when the query matches nothing.
   * Any further rows are left unread, so limiting the result is up to the query's author.
   */
  @Override
  public SettingsEvent getOne(final SimpleSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      // moveToFirst returns false on an empty result, and that is the only path that returns null,
      // because readSettingsEvent always builds an object.
      if (_cursor.moveToFirst()) {
        return readSettingsEvent(_cursor);
      } else {
        return null;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps every row of a caller-built query to a SettingsEvent in cursor order. An empty result
   * gives an empty list.
   */
  @Override
  public List<SettingsEvent> getMany(final SimpleSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      // Presizing to the row count avoids list growth while the rows are appended.
      final List<SettingsEvent> _result = new ArrayList<SettingsEvent>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SettingsEvent _item;
        // readSettingsEvent resolves column indexes by name on each call, so every row repeats the
        // lookups. In exchange, any projection works, including ones that select only some of the
        // columns.
        _item = readSettingsEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The close in finally runs both on a normal return and when mapping a row throws.
      _cursor.close();
    }
  }

  /**
   * Runs the supplied query through a cursor and returns the integer in the first column of its
   * first row, or 0 when there is no row. The reported number therefore depends entirely on what
   * the supplied query selects; for example, a query whose first row holds 3 returns 3.
   */
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, query, false, null);
    try {
      final int _result;
      // moveToFirst positions the cursor before column 0 is read. With no rows, the result is 0
      // rather than an exception.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports that this DAO needs no type converters, since every field is mapped directly with
   * cursor and statement primitives.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one SettingsEvent from the cursor's current row, so the caller must position the cursor
   * first. Columns are found by name, and a column absent from the projection is skipped, leaving
   * that field at whatever the SettingsEvent constructor set. Nullable wrapper fields check isNull
   * first, while primitive fields are read directly.
   */
  private SettingsEvent readSettingsEvent(final Cursor _cursor) {
    // Cursor.getColumnIndex returns -1 for a missing name, and every block below tests for that
    // value before reading.
    final int _cursorIndexOfId = _cursor.getColumnIndex("id");
    final int _cursorIndexOfHashCode = _cursor.getColumnIndex("hash_code");
    final int _cursorIndexOfEventContext = _cursor.getColumnIndex("event_context");
    final int _cursorIndexOfUserId = _cursor.getColumnIndex("user_id");
    final int _cursorIndexOfRetailerId = _cursor.getColumnIndex("retailer_id");
    final int _cursorIndexOfOfferId = _cursor.getColumnIndex("offer_id");
    final int _cursorIndexOfOfferCategoryId = _cursor.getColumnIndex("offer_category_id");
    final int _cursorIndexOfOfferRewardId = _cursor.getColumnIndex("offer_reward_id");
    final int _cursorIndexOfBonusId = _cursor.getColumnIndex("bonus_id");
    final int _cursorIndexOfRetailerCategoryId = _cursor.getColumnIndex("retailer_category_id");
    final int _cursorIndexOfPromoId = _cursor.getColumnIndex("promo_id");
    // The title_id column feeds tileId, matching position 12 in both bind methods.
    final int _cursorIndexOfTileId = _cursor.getColumnIndex("title_id");
    final int _cursorIndexOfModuleId = _cursor.getColumnIndex("module_id");
    final int _cursorIndexOfModuleName = _cursor.getColumnIndex("module_name");
    final int _cursorIndexOfModuleIndex = _cursor.getColumnIndex("module_index");
    final int _cursorIndexOfListIndex = _cursor.getColumnIndex("list_index");
    final int _cursorIndexOfClicked = _cursor.getColumnIndex("clicked");
    final int _cursorIndexOfClickId = _cursor.getColumnIndex("click_id");
    final int _cursorIndexOfClickType = _cursor.getColumnIndex("click_type");
    final int _cursorIndexOfReferrer = _cursor.getColumnIndex("referrer");
    final int _cursorIndexOfTerm = _cursor.getColumnIndex("term");
    final int _cursorIndexOfUpc = _cursor.getColumnIndex("upc");
    final int _cursorIndexOfTest = _cursor.getColumnIndex("test");
    final int _cursorIndexOfVariant = _cursor.getColumnIndex("variant");
    final int _cursorIndexOfThirdpartyId = _cursor.getColumnIndex("thirdparty_id");
    final int _cursorIndexOfReferralCode = _cursor.getColumnIndex("referral_code");
    final int _cursorIndexOfAppNames = _cursor.getColumnIndex("app_names");
    final int _cursorIndexOfOfferSegmentId = _cursor.getColumnIndex("offer_segment_id");
    final int _cursorIndexOfEventAt = _cursor.getColumnIndex("event_at");
    final int _cursorIndexOfCounter = _cursor.getColumnIndex("counter");
    final int _cursorIndexOfEngaged = _cursor.getColumnIndex("engaged");
    final int _cursorIndexOfDuration = _cursor.getColumnIndex("duration");
    final int _cursorIndexOfEventStatus = _cursor.getColumnIndex("event_status");
    final int _cursorIndexOfAttempts = _cursor.getColumnIndex("attempts");
    final int _cursorIndexOfAttemptAt = _cursor.getColumnIndex("attempt_at");
    final int _cursorIndexOfQuestName = _cursor.getColumnIndex("quest_name");
    final int _cursorIndexOfQuestState = _cursor.getColumnIndex("quest_state");
    final int _cursorIndexOfQuestStep = _cursor.getColumnIndex("quest_step");
    final int _cursorIndexOfCategoryId = _cursor.getColumnIndex("category_id");
    final int _cursorIndexOfCategoryName = _cursor.getColumnIndex("category_name");
    final int _cursorIndexOfCategoryType = _cursor.getColumnIndex("category_type");
    final int _cursorIndexOfSearchType = _cursor.getColumnIndex("search_type");
    final int _cursorIndexOfEngagementId = _cursor.getColumnIndex("engagement_id");
    final int _cursorIndexOfNotificationText = _cursor.getColumnIndex("notification_text");
    final int _cursorIndexOfNotificationType = _cursor.getColumnIndex("notification_type");
    final int _cursorIndexOfEntryScreen = _cursor.getColumnIndex("entry_screen");
    final int _cursorIndexOfExitScreen = _cursor.getColumnIndex("exit_screen");
    final int _cursorIndexOfNotificationId = _cursor.getColumnIndex("notification_id");
    final int _cursorIndexOfAmount = _cursor.getColumnIndex("amount");
    final int _cursorIndexOfStatus = _cursor.getColumnIndex("status");
    final int _cursorIndexOfMessageData = _cursor.getColumnIndex("message_data");
    final int _cursorIndexOfContextDetail = _cursor.getColumnIndex("context_detail");
    final int _cursorIndexOfLocationPermissionStatus = _cursor.getColumnIndex("location_permission_status");
    final int _cursorIndexOfPushPermissionStatus = _cursor.getColumnIndex("push_permission_status");
    final int _cursorIndexOfAmountDisplayed = _cursor.getColumnIndex("amount_displayed");
    final int _cursorIndexOfQualifications = _cursor.getColumnIndex("qualifications");
    final int _cursorIndexOfSponsored = _cursor.getColumnIndex("sponsored");
    final SettingsEvent _item;
    // Fields start from the no-argument constructor's values, and only columns present in the
    // cursor overwrite them.
    _item = new SettingsEvent();
    // id is read with getInt, so a stored key must fit in the int range to read back unchanged.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      _item.id = _tmpId;
    }
    if (_cursorIndexOfHashCode != -1) {
      final int _tmpHashCode;
      _tmpHashCode = _cursor.getInt(_cursorIndexOfHashCode);
      _item.hashCode = _tmpHashCode;
    }
    if (_cursorIndexOfEventContext != -1) {
      final String _tmpEventContext;
      if (_cursor.isNull(_cursorIndexOfEventContext)) {
        _tmpEventContext = null;
      } else {
        _tmpEventContext = _cursor.getString(_cursorIndexOfEventContext);
      }
      _item.eventContext = _tmpEventContext;
    }
    // Nullable Integer columns map SQL NULL to null; any other value is read with getInt and
    // boxed.
    if (_cursorIndexOfUserId != -1) {
      final Integer _tmpUserId;
      if (_cursor.isNull(_cursorIndexOfUserId)) {
        _tmpUserId = null;
      } else {
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
      }
      _item.userId = _tmpUserId;
    }
    if (_cursorIndexOfRetailerId != -1) {
      final Integer _tmpRetailerId;
      if (_cursor.isNull(_cursorIndexOfRetailerId)) {
        _tmpRetailerId = null;
      } else {
        _tmpRetailerId = _cursor.getInt(_cursorIndexOfRetailerId);
      }
      _item.retailerId = _tmpRetailerId;
    }
    if (_cursorIndexOfOfferId != -1) {
      final Integer _tmpOfferId;
      if (_cursor.isNull(_cursorIndexOfOfferId)) {
        _tmpOfferId = null;
      } else {
        _tmpOfferId = _cursor.getInt(_cursorIndexOfOfferId);
      }
      _item.offerId = _tmpOfferId;
    }
    if (_cursorIndexOfOfferCategoryId != -1) {
      final Integer _tmpOfferCategoryId;
      if (_cursor.isNull(_cursorIndexOfOfferCategoryId)) {
        _tmpOfferCategoryId = null;
      } else {
        _tmpOfferCategoryId = _cursor.getInt(_cursorIndexOfOfferCategoryId);
      }
      _item.offerCategoryId = _tmpOfferCategoryId;
    }
    if (_cursorIndexOfOfferRewardId != -1) {
      final Integer _tmpOfferRewardId;
      if (_cursor.isNull(_cursorIndexOfOfferRewardId)) {
        _tmpOfferRewardId = null;
      } else {
        _tmpOfferRewardId = _cursor.getInt(_cursorIndexOfOfferRewardId);
      }
      _item.offerRewardId = _tmpOfferRewardId;
    }
    if (_cursorIndexOfBonusId != -1) {
      final Integer _tmpBonusId;
      if (_cursor.isNull(_cursorIndexOfBonusId)) {
        _tmpBonusId = null;
      } else {
        _tmpBonusId = _cursor.getInt(_cursorIndexOfBonusId);
      }
      _item.bonusId = _tmpBonusId;
    }
    if (_cursorIndexOfRetailerCategoryId != -1) {
      final Integer _tmpRetailerCategoryId;
      if (_cursor.isNull(_cursorIndexOfRetailerCategoryId)) {
        _tmpRetailerCategoryId = null;
      } else {
        _tmpRetailerCategoryId = _cursor.getInt(_cursorIndexOfRetailerCategoryId);
      }
      _item.retailerCategoryId = _tmpRetailerCategoryId;
    }
    if (_cursorIndexOfPromoId != -1) {
      final Integer _tmpPromoId;
      if (_cursor.isNull(_cursorIndexOfPromoId)) {
        _tmpPromoId = null;
      } else {
        _tmpPromoId = _cursor.getInt(_cursorIndexOfPromoId);
      }
      _item.promoId = _tmpPromoId;
    }
    if (_cursorIndexOfTileId != -1) {
      final Integer _tmpTileId;
      if (_cursor.isNull(_cursorIndexOfTileId)) {
        _tmpTileId = null;
      } else {
        _tmpTileId = _cursor.getInt(_cursorIndexOfTileId);
      }
      _item.tileId = _tmpTileId;
    }
    if (_cursorIndexOfModuleId != -1) {
      final Integer _tmpModuleId;
      if (_cursor.isNull(_cursorIndexOfModuleId)) {
        _tmpModuleId = null;
      } else {
        _tmpModuleId = _cursor.getInt(_cursorIndexOfModuleId);
      }
      _item.moduleId = _tmpModuleId;
    }
    if (_cursorIndexOfModuleName != -1) {
      final String _tmpModuleName;
      if (_cursor.isNull(_cursorIndexOfModuleName)) {
        _tmpModuleName = null;
      } else {
        _tmpModuleName = _cursor.getString(_cursorIndexOfModuleName);
      }
      _item.moduleName = _tmpModuleName;
    }
    if (_cursorIndexOfModuleIndex != -1) {
      final Integer _tmpModuleIndex;
      if (_cursor.isNull(_cursorIndexOfModuleIndex)) {
        _tmpModuleIndex = null;
      } else {
        _tmpModuleIndex = _cursor.getInt(_cursorIndexOfModuleIndex);
      }
      _item.moduleIndex = _tmpModuleIndex;
    }
    if (_cursorIndexOfListIndex != -1) {
      final Integer _tmpListIndex;
      if (_cursor.isNull(_cursorIndexOfListIndex)) {
        _tmpListIndex = null;
      } else {
        _tmpListIndex = _cursor.getInt(_cursorIndexOfListIndex);
      }
      _item.listIndex = _tmpListIndex;
    }
    // clicked is read as a nullable integer and converted to Boolean: NULL stays null, 0 becomes
    // false and any other value becomes true. For example, a stored 1 gives Boolean.TRUE. The
    // value is then applied through setClicked, the counterpart of the isClicked call used when
    // binding.
    if (_cursorIndexOfClicked != -1) {
      final Boolean _tmpClicked;
      final Integer _tmp;
      if (_cursor.isNull(_cursorIndexOfClicked)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getInt(_cursorIndexOfClicked);
      }
      _tmpClicked = _tmp == null ? null : _tmp != 0;
      _item.setClicked(_tmpClicked);
    }
    if (_cursorIndexOfClickId != -1) {
      final Integer _tmpClickId;
      if (_cursor.isNull(_cursorIndexOfClickId)) {
        _tmpClickId = null;
      } else {
        _tmpClickId = _cursor.getInt(_cursorIndexOfClickId);
      }
      _item.clickId = _tmpClickId;
    }
    if (_cursorIndexOfClickType != -1) {
      final String _tmpClickType;
      if (_cursor.isNull(_cursorIndexOfClickType)) {
        _tmpClickType = null;
      } else {
        _tmpClickType = _cursor.getString(_cursorIndexOfClickType);
      }
      _item.clickType = _tmpClickType;
    }
    if (_cursorIndexOfReferrer != -1) {
      final String _tmpReferrer;
      if (_cursor.isNull(_cursorIndexOfReferrer)) {
        _tmpReferrer = null;
      } else {
        _tmpReferrer = _cursor.getString(_cursorIndexOfReferrer);
      }
      _item.referrer = _tmpReferrer;
    }
    if (_cursorIndexOfTerm != -1) {
      final String _tmpTerm;
      if (_cursor.isNull(_cursorIndexOfTerm)) {
        _tmpTerm = null;
      } else {
        _tmpTerm = _cursor.getString(_cursorIndexOfTerm);
      }
      _item.term = _tmpTerm;
    }
    if (_cursorIndexOfUpc != -1) {
      final String _tmpUpc;
      if (_cursor.isNull(_cursorIndexOfUpc)) {
        _tmpUpc = null;
      } else {
        _tmpUpc = _cursor.getString(_cursorIndexOfUpc);
      }
      _item.upc = _tmpUpc;
    }
    if (_cursorIndexOfTest != -1) {
      final String _tmpTest;
      if (_cursor.isNull(_cursorIndexOfTest)) {
        _tmpTest = null;
      } else {
        _tmpTest = _cursor.getString(_cursorIndexOfTest);
      }
      _item.test = _tmpTest;
    }
    if (_cursorIndexOfVariant != -1) {
      final String _tmpVariant;
      if (_cursor.isNull(_cursorIndexOfVariant)) {
        _tmpVariant = null;
      } else {
        _tmpVariant = _cursor.getString(_cursorIndexOfVariant);
      }
      _item.variant = _tmpVariant;
    }
    if (_cursorIndexOfThirdpartyId != -1) {
      final String _tmpThirdpartyId;
      if (_cursor.isNull(_cursorIndexOfThirdpartyId)) {
        _tmpThirdpartyId = null;
      } else {
        _tmpThirdpartyId = _cursor.getString(_cursorIndexOfThirdpartyId);
      }
      _item.thirdpartyId = _tmpThirdpartyId;
    }
    if (_cursorIndexOfReferralCode != -1) {
      final String _tmpReferralCode;
      if (_cursor.isNull(_cursorIndexOfReferralCode)) {
        _tmpReferralCode = null;
      } else {
        _tmpReferralCode = _cursor.getString(_cursorIndexOfReferralCode);
      }
      _item.referralCode = _tmpReferralCode;
    }
    if (_cursorIndexOfAppNames != -1) {
      final String _tmpAppNames;
      if (_cursor.isNull(_cursorIndexOfAppNames)) {
        _tmpAppNames = null;
      } else {
        _tmpAppNames = _cursor.getString(_cursorIndexOfAppNames);
      }
      _item.appNames = _tmpAppNames;
    }
    if (_cursorIndexOfOfferSegmentId != -1) {
      final Integer _tmpOfferSegmentId;
      if (_cursor.isNull(_cursorIndexOfOfferSegmentId)) {
        _tmpOfferSegmentId = null;
      } else {
        _tmpOfferSegmentId = _cursor.getInt(_cursorIndexOfOfferSegmentId);
      }
      _item.offerSegmentId = _tmpOfferSegmentId;
    }
    // eventAt, counter and engaged are read without a null check, matching the unconditional binds
    // on the write side.
    if (_cursorIndexOfEventAt != -1) {
      final long _tmpEventAt;
      _tmpEventAt = _cursor.getLong(_cursorIndexOfEventAt);
      _item.eventAt = _tmpEventAt;
    }
    if (_cursorIndexOfCounter != -1) {
      final int _tmpCounter;
      _tmpCounter = _cursor.getInt(_cursorIndexOfCounter);
      _item.counter = _tmpCounter;
    }
    if (_cursorIndexOfEngaged != -1) {
      final int _tmpEngaged;
      _tmpEngaged = _cursor.getInt(_cursorIndexOfEngaged);
      _item.engaged = _tmpEngaged;
    }
    // duration is read with getFloat into a nullable Float, narrowing the double that bind wrote.
    if (_cursorIndexOfDuration != -1) {
      final Float _tmpDuration;
      if (_cursor.isNull(_cursorIndexOfDuration)) {
        _tmpDuration = null;
      } else {
        _tmpDuration = _cursor.getFloat(_cursorIndexOfDuration);
      }
      _item.duration = _tmpDuration;
    }
    if (_cursorIndexOfEventStatus != -1) {
      final String _tmpEventStatus;
      if (_cursor.isNull(_cursorIndexOfEventStatus)) {
        _tmpEventStatus = null;
      } else {
        _tmpEventStatus = _cursor.getString(_cursorIndexOfEventStatus);
      }
      _item.eventStatus = _tmpEventStatus;
    }
    // attempts is read with getShort while the write side binds it as a long, so values are
    // expected to stay within the short range.
    if (_cursorIndexOfAttempts != -1) {
      final short _tmpAttempts;
      _tmpAttempts = _cursor.getShort(_cursorIndexOfAttempts);
      _item.attempts = _tmpAttempts;
    }
    // attemptAt and engagementId are nullable Long values read with getLong, so their full 64-bit
    // width is kept.
    if (_cursorIndexOfAttemptAt != -1) {
      final Long _tmpAttemptAt;
      if (_cursor.isNull(_cursorIndexOfAttemptAt)) {
        _tmpAttemptAt = null;
      } else {
        _tmpAttemptAt = _cursor.getLong(_cursorIndexOfAttemptAt);
      }
      _item.attemptAt = _tmpAttemptAt;
    }
    if (_cursorIndexOfQuestName != -1) {
      final String _tmpQuestName;
      if (_cursor.isNull(_cursorIndexOfQuestName)) {
        _tmpQuestName = null;
      } else {
        _tmpQuestName = _cursor.getString(_cursorIndexOfQuestName);
      }
      _item.questName = _tmpQuestName;
    }
    if (_cursorIndexOfQuestState != -1) {
      final String _tmpQuestState;
      if (_cursor.isNull(_cursorIndexOfQuestState)) {
        _tmpQuestState = null;
      } else {
        _tmpQuestState = _cursor.getString(_cursorIndexOfQuestState);
      }
      _item.questState = _tmpQuestState;
    }
    if (_cursorIndexOfQuestStep != -1) {
      final int _tmpQuestStep;
      _tmpQuestStep = _cursor.getInt(_cursorIndexOfQuestStep);
      _item.questStep = _tmpQuestStep;
    }
    if (_cursorIndexOfCategoryId != -1) {
      final int _tmpCategoryId;
      _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
      _item.categoryId = _tmpCategoryId;
    }
    if (_cursorIndexOfCategoryName != -1) {
      final String _tmpCategoryName;
      if (_cursor.isNull(_cursorIndexOfCategoryName)) {
        _tmpCategoryName = null;
      } else {
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
      }
      _item.categoryName = _tmpCategoryName;
    }
    if (_cursorIndexOfCategoryType != -1) {
      final String _tmpCategoryType;
      if (_cursor.isNull(_cursorIndexOfCategoryType)) {
        _tmpCategoryType = null;
      } else {
        _tmpCategoryType = _cursor.getString(_cursorIndexOfCategoryType);
      }
      _item.categoryType = _tmpCategoryType;
    }
    if (_cursorIndexOfSearchType != -1) {
      final String _tmpSearchType;
      if (_cursor.isNull(_cursorIndexOfSearchType)) {
        _tmpSearchType = null;
      } else {
        _tmpSearchType = _cursor.getString(_cursorIndexOfSearchType);
      }
      _item.searchType = _tmpSearchType;
    }
    if (_cursorIndexOfEngagementId != -1) {
      final Long _tmpEngagementId;
      if (_cursor.isNull(_cursorIndexOfEngagementId)) {
        _tmpEngagementId = null;
      } else {
        _tmpEngagementId = _cursor.getLong(_cursorIndexOfEngagementId);
      }
      _item.engagementId = _tmpEngagementId;
    }
    if (_cursorIndexOfNotificationText != -1) {
      final String _tmpNotificationText;
      if (_cursor.isNull(_cursorIndexOfNotificationText)) {
        _tmpNotificationText = null;
      } else {
        _tmpNotificationText = _cursor.getString(_cursorIndexOfNotificationText);
      }
      _item.notificationText = _tmpNotificationText;
    }
    if (_cursorIndexOfNotificationType != -1) {
      final String _tmpNotificationType;
      if (_cursor.isNull(_cursorIndexOfNotificationType)) {
        _tmpNotificationType = null;
      } else {
        _tmpNotificationType = _cursor.getString(_cursorIndexOfNotificationType);
      }
      _item.notificationType = _tmpNotificationType;
    }
    if (_cursorIndexOfEntryScreen != -1) {
      final String _tmpEntryScreen;
      if (_cursor.isNull(_cursorIndexOfEntryScreen)) {
        _tmpEntryScreen = null;
      } else {
        _tmpEntryScreen = _cursor.getString(_cursorIndexOfEntryScreen);
      }
      _item.entryScreen = _tmpEntryScreen;
    }
    if (_cursorIndexOfExitScreen != -1) {
      final String _tmpExitScreen;
      if (_cursor.isNull(_cursorIndexOfExitScreen)) {
        _tmpExitScreen = null;
      } else {
        _tmpExitScreen = _cursor.getString(_cursorIndexOfExitScreen);
      }
      _item.exitScreen = _tmpExitScreen;
    }
    // notificationId is read as a nullable Integer, mirroring the null check before its bindLong
    // on the write side.
    if (_cursorIndexOfNotificationId != -1) {
      final Integer _tmpNotificationId;
      if (_cursor.isNull(_cursorIndexOfNotificationId)) {
        _tmpNotificationId = null;
      } else {
        _tmpNotificationId = _cursor.getInt(_cursorIndexOfNotificationId);
      }
      _item.notificationId = _tmpNotificationId;
    }
    // amount is read as a primitive float with no null check, matching its unconditional
    // bindDouble.
    if (_cursorIndexOfAmount != -1) {
      final float _tmpAmount;
      _tmpAmount = _cursor.getFloat(_cursorIndexOfAmount);
      _item.amount = _tmpAmount;
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (_cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
      }
      _item.status = _tmpStatus;
    }
    if (_cursorIndexOfMessageData != -1) {
      final String _tmpMessageData;
      if (_cursor.isNull(_cursorIndexOfMessageData)) {
        _tmpMessageData = null;
      } else {
        _tmpMessageData = _cursor.getString(_cursorIndexOfMessageData);
      }
      _item.messageData = _tmpMessageData;
    }
    if (_cursorIndexOfContextDetail != -1) {
      final String _tmpContextDetail;
      if (_cursor.isNull(_cursorIndexOfContextDetail)) {
        _tmpContextDetail = null;
      } else {
        _tmpContextDetail = _cursor.getString(_cursorIndexOfContextDetail);
      }
      _item.contextDetail = _tmpContextDetail;
    }
    if (_cursorIndexOfLocationPermissionStatus != -1) {
      final String _tmpLocationPermissionStatus;
      if (_cursor.isNull(_cursorIndexOfLocationPermissionStatus)) {
        _tmpLocationPermissionStatus = null;
      } else {
        _tmpLocationPermissionStatus = _cursor.getString(_cursorIndexOfLocationPermissionStatus);
      }
      _item.locationPermissionStatus = _tmpLocationPermissionStatus;
    }
    if (_cursorIndexOfPushPermissionStatus != -1) {
      final String _tmpPushPermissionStatus;
      if (_cursor.isNull(_cursorIndexOfPushPermissionStatus)) {
        _tmpPushPermissionStatus = null;
      } else {
        _tmpPushPermissionStatus = _cursor.getString(_cursorIndexOfPushPermissionStatus);
      }
      _item.pushPermissionStatus = _tmpPushPermissionStatus;
    }
    if (_cursorIndexOfAmountDisplayed != -1) {
      final String _tmpAmountDisplayed;
      if (_cursor.isNull(_cursorIndexOfAmountDisplayed)) {
        _tmpAmountDisplayed = null;
      } else {
        _tmpAmountDisplayed = _cursor.getString(_cursorIndexOfAmountDisplayed);
      }
      _item.amountDisplayed = _tmpAmountDisplayed;
    }
    if (_cursorIndexOfQualifications != -1) {
      final String _tmpQualifications;
      if (_cursor.isNull(_cursorIndexOfQualifications)) {
        _tmpQualifications = null;
      } else {
        _tmpQualifications = _cursor.getString(_cursorIndexOfQualifications);
      }
      _item.qualifications = _tmpQualifications;
    }
    // sponsored is read with no null check. Whatever integer getInt returns is compared against
    // zero, and any nonzero value maps to true.
    if (_cursorIndexOfSponsored != -1) {
      final boolean _tmpSponsored;
      final int _tmp_1;
      _tmp_1 = _cursor.getInt(_cursorIndexOfSponsored);
      _tmpSponsored = _tmp_1 != 0;
      _item.sponsored = _tmpSponsored;
    }
    // The populated event is returned and the cursor is left on the same row, for the caller to
    // advance.
    return _item;
  }
}
