/*
 * Stores and reads SessionEvent rows in the session_event table through Room. The constructor
 * builds two insertion adapters that bind the same 57 values and differ only in how they handle
 * conflicts: insert aborts on a conflict, while update replaces the existing row. Both write
 * methods run their adapter inside a transaction. The read methods and delete run a raw query
 * supplied by the caller and map the cursor by column name, so a query may select any subset of
 * columns. All six database methods first check that they are not running inside a suspending
 * transaction.
 */
package com.welraro.android.tracking.proprietary;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welraro.android.tracking.proprietary.event.SessionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements SessionEventDao against the single RoomDatabase handle given to the constructor.
 * Every statement, cursor and transaction below goes through that handle.
 */
public final class SessionEventDao_Impl extends SessionEventDao {
  /**
   * Shared by both adapters and by every method. The adapters prepare their statements against it,
   * and the methods open transactions and cursors on it.
   */
  private final RoomDatabase __db;

  /**
   * Adapter for plain inserts. If the new row conflicts with an existing one, the INSERT OR ABORT
   * statement fails and throws instead of overwriting, so insert never replaces existing data.
   */
  private final EntityInsertionAdapter<SessionEvent> __insertionAdapterOfSessionEvent;

  /**
   * Adapter used only by update. INSERT OR REPLACE first deletes any row that conflicts on a
   * unique or primary key and then inserts the new one. The matching row is therefore rewritten in
   * full, with every column taken from the entity.
   */
  private final EntityInsertionAdapter<SessionEvent> __insertionAdapterOfSessionEventReplace;

  /**
   * Only stores the handle and creates the two adapters. No statement runs against the database
   * until insert or update is called.
   */
  public SessionEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Values are matched to placeholders by position, not by name. The bind method below must
    // therefore list the fields in exactly the order of the column list in createQuery. Adding or
    // moving a column means shifting every later index in both adapters.
    this.__insertionAdapterOfSessionEvent = new EntityInsertionAdapter<SessionEvent>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL. An entity whose id is still 0 is stored
        // with whatever id the table assigns for a NULL key, not as row 0. For example, id 0 binds
        // as NULL, while id 12 binds as 12 unchanged. The tile column is spelled title_id here,
        // and the cursor reader looks up the same name.
        return "INSERT OR ABORT INTO `session_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SessionEvent value) {
        // Placeholder 1 feeds the nullif above, so the raw id, including 0, is bound here without
        // any check.
        statement.bindLong(1, value.id);
        // hashCode is a primitive, so it is always bound and never written as NULL.
        statement.bindLong(2, value.hashCode);
        // Each boxed or String field follows the same pattern: a null field binds SQL NULL,
        // otherwise the value binds with the matching SQLite type. Primitive fields further down
        // skip this branch.
        if (value.eventContext == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.eventContext);
        }
        // userId and the other id-like boxed fields bind as SQLite integers through bindLong,
        // whatever their Java width.
        if (value.userId == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.userId);
        }
        if (value.retailerId == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.retailerId);
        }
        if (value.offerId == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.offerId);
        }
        if (value.offerCategoryId == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.offerCategoryId);
        }
        if (value.offerRewardId == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, value.offerRewardId);
        }
        if (value.bonusId == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.bonusId);
        }
        if (value.retailerCategoryId == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.retailerCategoryId);
        }
        if (value.promoId == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.promoId);
        }
        // tileId fills placeholder 12, which the column list names title_id.
        if (value.tileId == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.tileId);
        }
        if (value.moduleId == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.moduleId);
        }
        if (value.moduleName == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.moduleName);
        }
        if (value.moduleIndex == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, value.moduleIndex);
        }
        if (value.listIndex == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, value.listIndex);
        }
        // Booleans are stored as the integers 1 or 0. clicked is taken through isClicked(), while
        // sponsored at the end is read straight from its field.
        statement.bindLong(17, value.isClicked() ? 1 : 0);
        if (value.clickId == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, value.clickId);
        }
        if (value.clickType == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.clickType);
        }
        if (value.referrer == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.referrer);
        }
        if (value.term == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.term);
        }
        if (value.upc == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.upc);
        }
        // test and variant are stored as free text, with null becoming NULL like the other
        // Strings.
        if (value.test == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.test);
        }
        if (value.variant == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.variant);
        }
        if (value.thirdpartyId == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.thirdpartyId);
        }
        if (value.referralCode == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.referralCode);
        }
        if (value.appNames == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.appNames);
        }
        if (value.offerSegmentId == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, value.offerSegmentId);
        }
        // eventAt, counter and engaged are primitives and are always bound. A freshly constructed
        // entity writes its defaults for these rather than NULL.
        statement.bindLong(29, value.eventAt);
        statement.bindLong(30, value.counter);
        statement.bindLong(31, value.engaged);
        if (value.duration == null) {
          statement.bindNull(32);
        } else {
          // duration is widened to double for binding. The reader brings it back with getFloat.
          statement.bindDouble(32, value.duration);
        }
        if (value.eventStatus == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.eventStatus);
        }
        // attempts is bound as a long but read back with getShort. A stored value therefore
        // round-trips unchanged only within the short range, -32768 to 32767.
        statement.bindLong(34, value.attempts);
        if (value.attemptAt == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, value.attemptAt);
        }
        if (value.questName == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.questName);
        }
        if (value.questState == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, value.questState);
        }
        // questStep and categoryId are primitives bound without a null path, unlike the nullable
        // category name and type that follow.
        statement.bindLong(38, value.questStep);
        statement.bindLong(39, value.categoryId);
        if (value.categoryName == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, value.categoryName);
        }
        if (value.categoryType == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, value.categoryType);
        }
        if (value.searchType == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, value.searchType);
        }
        if (value.engagementId == null) {
          statement.bindNull(43);
        } else {
          statement.bindLong(43, value.engagementId);
        }
        if (value.notificationText == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, value.notificationText);
        }
        if (value.notificationType == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, value.notificationType);
        }
        if (value.entryScreen == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, value.entryScreen);
        }
        if (value.exitScreen == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, value.exitScreen);
        }
        if (value.notificationId == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, value.notificationId);
        }
        // amount is a primitive and is always bound as a double. An amount of 0 is stored as 0.0,
        // never as NULL.
        statement.bindDouble(49, value.amount);
        if (value.status == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, value.status);
        }
        if (value.messageData == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, value.messageData);
        }
        if (value.contextDetail == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, value.contextDetail);
        }
        if (value.locationPermissionStatus == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, value.locationPermissionStatus);
        }
        if (value.pushPermissionStatus == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, value.pushPermissionStatus);
        }
        if (value.amountDisplayed == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, value.amountDisplayed);
        }
        if (value.qualifications == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, value.qualifications);
        }
        // sponsored is turned into 1 or 0 before binding. Placeholder 57 is the last one and must
        // stay in step with sponsored, the last entry in the column list.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        statement.bindLong(57, _tmp_1);
      }
    };
    // This adapter repeats the first adapter's binding exactly; only the conflict clause in its
    // query differs. Any column change must be made in both bind methods, or update will write
    // different columns from insert.
    this.__insertionAdapterOfSessionEventReplace = new EntityInsertionAdapter<SessionEvent>(__db) {
      @Override
      public String createQuery() {
        // With REPLACE, a bound id that matches an existing row causes that row to be deleted and
        // rewritten. An id of 0 becomes NULL through nullif, so it adds a new row instead of
        // replacing one. For example, updating an event with id 7 rewrites row 7, while updating
        // an unsaved event with id 0 adds a fresh row.
        return "INSERT OR REPLACE INTO `session_event` (`id`,`hash_code`,`event_context`,`user_id`,`retailer_id`,`offer_id`,`offer_category_id`,`offer_reward_id`,`bonus_id`,`retailer_category_id`,`promo_id`,`title_id`,`module_id`,`module_name`,`module_index`,`list_index`,`clicked`,`click_id`,`click_type`,`referrer`,`term`,`upc`,`test`,`variant`,`thirdparty_id`,`referral_code`,`app_names`,`offer_segment_id`,`event_at`,`counter`,`engaged`,`duration`,`event_status`,`attempts`,`attempt_at`,`quest_name`,`quest_state`,`quest_step`,`category_id`,`category_name`,`category_type`,`search_type`,`engagement_id`,`notification_text`,`notification_type`,`entry_screen`,`exit_screen`,`notification_id`,`amount`,`status`,`message_data`,`context_detail`,`location_permission_status`,`push_permission_status`,`amount_displayed`,`qualifications`,`sponsored`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SessionEvent value) {
        // Uses the same order, indexes and null handling as the insert adapter's bind, placeholder
        // for placeholder.
        statement.bindLong(1, value.id);
        statement.bindLong(2, value.hashCode);
        if (value.eventContext == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.eventContext);
        }
        if (value.userId == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.userId);
        }
        if (value.retailerId == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.retailerId);
        }
        if (value.offerId == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.offerId);
        }
        if (value.offerCategoryId == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.offerCategoryId);
        }
        if (value.offerRewardId == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, value.offerRewardId);
        }
        if (value.bonusId == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.bonusId);
        }
        if (value.retailerCategoryId == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.retailerCategoryId);
        }
        if (value.promoId == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.promoId);
        }
        if (value.tileId == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.tileId);
        }
        if (value.moduleId == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.moduleId);
        }
        if (value.moduleName == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.moduleName);
        }
        if (value.moduleIndex == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, value.moduleIndex);
        }
        if (value.listIndex == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, value.listIndex);
        }
        // clicked is again taken through isClicked(), so both adapters store the same 1 or 0 for
        // the same entity.
        statement.bindLong(17, value.isClicked() ? 1 : 0);
        if (value.clickId == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, value.clickId);
        }
        if (value.clickType == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.clickType);
        }
        if (value.referrer == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.referrer);
        }
        if (value.term == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.term);
        }
        if (value.upc == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.upc);
        }
        if (value.test == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.test);
        }
        if (value.variant == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.variant);
        }
        if (value.thirdpartyId == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.thirdpartyId);
        }
        if (value.referralCode == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.referralCode);
        }
        if (value.appNames == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.appNames);
        }
        if (value.offerSegmentId == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, value.offerSegmentId);
        }
        // eventAt, counter and engaged are bound unconditionally, as in the insert adapter.
        statement.bindLong(29, value.eventAt);
        statement.bindLong(30, value.counter);
        statement.bindLong(31, value.engaged);
        if (value.duration == null) {
          statement.bindNull(32);
        } else {
          statement.bindDouble(32, value.duration);
        }
        if (value.eventStatus == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.eventStatus);
        }
        statement.bindLong(34, value.attempts);
        if (value.attemptAt == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, value.attemptAt);
        }
        if (value.questName == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.questName);
        }
        if (value.questState == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, value.questState);
        }
        // questStep and categoryId have no null path, so an update always overwrites them with the
        // entity's current values.
        statement.bindLong(38, value.questStep);
        statement.bindLong(39, value.categoryId);
        if (value.categoryName == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, value.categoryName);
        }
        if (value.categoryType == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, value.categoryType);
        }
        if (value.searchType == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, value.searchType);
        }
        if (value.engagementId == null) {
          statement.bindNull(43);
        } else {
          statement.bindLong(43, value.engagementId);
        }
        if (value.notificationText == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, value.notificationText);
        }
        if (value.notificationType == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, value.notificationType);
        }
        if (value.entryScreen == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, value.entryScreen);
        }
        if (value.exitScreen == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, value.exitScreen);
        }
        if (value.notificationId == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, value.notificationId);
        }
        statement.bindDouble(49, value.amount);
        if (value.status == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, value.status);
        }
        if (value.messageData == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, value.messageData);
        }
        if (value.contextDetail == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, value.contextDetail);
        }
        if (value.locationPermissionStatus == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, value.locationPermissionStatus);
        }
        if (value.pushPermissionStatus == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, value.pushPermissionStatus);
        }
        if (value.amountDisplayed == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, value.amountDisplayed);
        }
        if (value.qualifications == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, value.qualifications);
        }
        // Same 1 or 0 conversion for sponsored as in the insert adapter.
        final int _tmp_1;
        _tmp_1 = value.sponsored ? 1 : 0;
        statement.bindLong(57, _tmp_1);
      }
    };
  }

  /**
   * Runs the abort-on-conflict insert in its own transaction and returns the row id it produced.
   * If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the work
   * back, so a failed insert leaves no row behind.
   */
  @Override
  public long insert(final SessionEvent sessionEvent) {
    // Fails fast when called from inside a suspending Room transaction, where this blocking call
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the new row id; for an entity bound with id 0, that is the id the
      // table assigned. This method returns the id but does not write it into sessionEvent.
      long _result = __insertionAdapterOfSessionEvent.insertAndReturnId(sessionEvent);
      // Must come after the insert and before endTransaction; without this mark, endTransaction
      // rolls back instead of committing.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, normal or exceptional, and commits only when the transaction was
      // marked successful above.
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole entity through the replace adapter inside a transaction and returns nothing,
   * so the caller gets no count of changed rows. Every column is overwritten from the entity,
   * including columns the caller did not mean to change.
   */
  @Override
  public void update(final SessionEvent sessionEvent) {
    __db.assertNotSuspendingTransaction();
    // Opens the transaction that a failing replace will roll back.
    __db.beginTransaction();
    try {
      // Updates by re-inserting with INSERT OR REPLACE
      __insertionAdapterOfSessionEventReplace.insert(sessionEvent);
      // Reached only when the replace did not throw.
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether the line above ran.
      __db.endTransaction();
    }
  }

  /**
   * Runs the caller's raw query and turns each row into an EventToSend, using only the id and
   * table_name columns. Other selected columns are ignored. Rows keep the cursor's order, and an
   * empty result gives an empty list, never null.
   */
  @Override
  public List<EventToSend> getEventsToSend(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied into memory, and null passes
    // no cancellation signal. The cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // CursorUtil.getColumnIndex gives -1 when the query did not select the column, and the loop
      // below turns that into a default value.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfTableName = CursorUtil.getColumnIndex(_cursor, "table_name");
      // Pre-sized from the row count so the list need not grow while it fills.
      final List<EventToSend> _result = new ArrayList<EventToSend>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EventToSend _item;
        final int _tmpId;
        // A missing id column gives 0. A present id is read with getInt, with no null check.
        if (_cursorIndexOfId == -1) {
          _tmpId = 0;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpTableName;
        // table_name falls back to null both when the column is absent and when the stored value
        // is NULL.
        if (_cursorIndexOfTableName == -1) {
          _tmpTableName = null;
        } else {
          if (_cursor.isNull(_cursorIndexOfTableName)) {
            _tmpTableName = null;
          } else {
            _tmpTableName = _cursor.getString(_cursorIndexOfTableName);
          }
        }
        // For example, rows (4, "session_event") and (9, NULL) produce EventToSend(4,
        // "session_event") and then EventToSend(9, null).
        _item = new EventToSend(_tmpId,_tmpTableName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed even when mapping throws, so the cursor does not outlive the call.
      _cursor.close();
    }
  }

  /**
   * Returns the first row of the caller's query as a SessionEvent, or null when the query yields
   * no rows. Any further rows are skipped, so which row counts as first depends on the query's own
   * ordering.
   */
  @Override
  public SessionEvent getOne(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Uses the same uncopied cursor as the other read methods; it is closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // moveToFirst is false on an empty result, which leads to the null return.
      if(_cursor.moveToFirst()) {
        return __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventSessionEvent(_cursor);
      }
      else {
        return null;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Converts every row of the caller's query into a SessionEvent, in cursor order. It returns an
   * empty list, not null, when there are no rows.
   */
  @Override
  public List<SessionEvent> getMany(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Pre-sized from the cursor's row count.
      final List<SessionEvent> _result = new ArrayList<SessionEvent>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SessionEvent _item;
        // The converter reads whatever row the loop has moved to. It does not move the cursor
        // itself, so this loop alone controls iteration.
        _item = __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventSessionEvent(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs the caller's query as a read and returns the first column of its first row as an int, or
   * 0 when there is no row. The returned number is whatever the query selects; this method does
   * not count rows on its own.
   */
  @Override
  public int delete(final SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // Goes through the same query path as the read methods, so the statement must produce a
    // cursor.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if (_cursor.moveToFirst()) {
        // Reads column 0 by position rather than by name, so the query must put the wanted value
        // first.
        return _cursor.getInt(0);
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Lists the type converters this DAO needs, which is none. Each column maps straight to a
   * number, a boolean stored as an integer, or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one SessionEvent from the cursor's current row; the caller positions the cursor and is
   * responsible for closing it. Columns are found by name, and any column missing from the query
   * leaves its field at the value the no-argument constructor set, so partial projections still
   * work. Nullable fields get null from a NULL column, while primitive fields are read without a
   * null check.
   */
  private SessionEvent __entityCursorConverter_comWelraroAndroidTrackingProprietaryEventSessionEvent(
      final Cursor cursor) {
    // Uses Cursor.getColumnIndex directly rather than CursorUtil; it also gives -1 for a column
    // the query did not select.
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
    // Looks up title_id, the same spelling the insert statements write, so tileId round-trips.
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
    final int _cursorIndexOfEventStatus = cursor.getColumnIndex("event_status");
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
    final int _cursorIndexOfStatus = cursor.getColumnIndex("status");
    final int _cursorIndexOfMessageData = cursor.getColumnIndex("message_data");
    final int _cursorIndexOfContextDetail = cursor.getColumnIndex("context_detail");
    final int _cursorIndexOfLocationPermissionStatus = cursor.getColumnIndex("location_permission_status");
    final int _cursorIndexOfPushPermissionStatus = cursor.getColumnIndex("push_permission_status");
    final int _cursorIndexOfAmountDisplayed = cursor.getColumnIndex("amount_displayed");
    final int _cursorIndexOfQualifications = cursor.getColumnIndex("qualifications");
    final int _cursorIndexOfSponsored = cursor.getColumnIndex("sponsored");
    // Created before any column is read, so unselected columns keep the constructor's defaults.
    final com.welraro.android.tracking.proprietary.event.SessionEvent _entity = new com.welraro.android.tracking.proprietary.event.SessionEvent();
    if (_cursorIndexOfId != -1) {
      // id is bound as a long but read here with getInt.
      _entity.id = cursor.getInt(_cursorIndexOfId);
    }
    if (_cursorIndexOfHashCode != -1) {
      // hashCode has no null branch; both adapters always bind it as a number.
      _entity.hashCode = cursor.getInt(_cursorIndexOfHashCode);
    }
    if(_cursorIndexOfEventContext != -1) {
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
    // Nullable integer fields distinguish a NULL column from 0, so a retailerId of 0 and a missing
    // retailerId stay different after a round trip.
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
    if(_cursorIndexOfModuleName != -1) {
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
    // clicked is the only boolean here that keeps NULL. A NULL column passes null to setClicked, 0
    // gives false, and any other integer gives true. For example, a stored 1 gives true, 0 gives
    // false, 2 gives true, and NULL gives null.
    java.lang.Integer _tmp_15;
    if (_cursorIndexOfIsClicked != -1) {
      if (cursor.isNull(_cursorIndexOfIsClicked)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = cursor.getInt(_cursorIndexOfIsClicked);
      }
      final Boolean _tmp_16;
      _tmp_16 = _tmp_15 == null ? null : _tmp_15 != 0;
      // Set through the setter rather than the field, mirroring the isClicked() call used when
      // binding.
      _entity.setClicked(_tmp_16);
    }
    if (_cursorIndexOfClickId != -1) {
      if (cursor.isNull(_cursorIndexOfClickId)) {
        _entity.clickId = null;
      } else {
        _entity.clickId = cursor.getInt(_cursorIndexOfClickId);
      }
    }
    if(_cursorIndexOfClickType != -1) {
      if (cursor.isNull(_cursorIndexOfClickType)) {
        _entity.clickType = null;
      } else {
        _entity.clickType = cursor.getString(_cursorIndexOfClickType);
      }
    }
    if(_cursorIndexOfReferrer != -1) {
      if (cursor.isNull(_cursorIndexOfReferrer)) {
        _entity.referrer = null;
      } else {
        _entity.referrer = cursor.getString(_cursorIndexOfReferrer);
      }
    }
    if(_cursorIndexOfTerm != -1) {
      if (cursor.isNull(_cursorIndexOfTerm)) {
        _entity.term = null;
      } else {
        _entity.term = cursor.getString(_cursorIndexOfTerm);
      }
    }
    if(_cursorIndexOfUpc != -1) {
      if (cursor.isNull(_cursorIndexOfUpc)) {
        _entity.upc = null;
      } else {
        _entity.upc = cursor.getString(_cursorIndexOfUpc);
      }
    }
    if(_cursorIndexOfTest != -1) {
      if (cursor.isNull(_cursorIndexOfTest)) {
        _entity.test = null;
      } else {
        _entity.test = cursor.getString(_cursorIndexOfTest);
      }
    }
    if(_cursorIndexOfVariant != -1) {
      if (cursor.isNull(_cursorIndexOfVariant)) {
        _entity.variant = null;
      } else {
        _entity.variant = cursor.getString(_cursorIndexOfVariant);
      }
    }
    if(_cursorIndexOfThirdpartyId != -1) {
      if (cursor.isNull(_cursorIndexOfThirdpartyId)) {
        _entity.thirdpartyId = null;
      } else {
        _entity.thirdpartyId = cursor.getString(_cursorIndexOfThirdpartyId);
      }
    }
    if(_cursorIndexOfReferralCode != -1) {
      if (cursor.isNull(_cursorIndexOfReferralCode)) {
        _entity.referralCode = null;
      } else {
        _entity.referralCode = cursor.getString(_cursorIndexOfReferralCode);
      }
    }
    if(_cursorIndexOfAppNames != -1) {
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
    // eventAt is read as a long, which keeps the full range of the long that bind wrote.
    if(_cursorIndexOfEventAt != -1) {
      _entity.eventAt = cursor.getLong(_cursorIndexOfEventAt);
    }
    if(_cursorIndexOfCounter != -1) {
      // counter and engaged are read with getInt; both adapters always bind them as numbers, so
      // rows they wrote never hold NULL here.
      _entity.counter = cursor.getInt(_cursorIndexOfCounter);
    }
    if(_cursorIndexOfEngaged != -1) {
      _entity.engaged = cursor.getInt(_cursorIndexOfEngaged);
    }
    if (_cursorIndexOfDuration != -1) {
      if (cursor.isNull(_cursorIndexOfDuration)) {
        _entity.duration = null;
      } else {
        // duration comes back as a float, narrowing the double that bind wrote.
        _entity.duration = cursor.getFloat(_cursorIndexOfDuration);
      }
    }
    if(_cursorIndexOfEventStatus != -1) {
      if (cursor.isNull(_cursorIndexOfEventStatus)) {
        _entity.eventStatus = null;
      } else {
        _entity.eventStatus = cursor.getString(_cursorIndexOfEventStatus);
      }
    }
    if(_cursorIndexOfAttempts != -1) {
      // getShort keeps attempts within the short range on the way back in.
      _entity.attempts = cursor.getShort(_cursorIndexOfAttempts);
    }
    if (_cursorIndexOfAttemptAt != -1) {
      if (cursor.isNull(_cursorIndexOfAttemptAt)) {
        _entity.attemptAt = null;
      } else {
        _entity.attemptAt = cursor.getLong(_cursorIndexOfAttemptAt);
      }
    }
    if(_cursorIndexOfQuestName != -1) {
      if (cursor.isNull(_cursorIndexOfQuestName)) {
        _entity.questName = null;
      } else {
        _entity.questName = cursor.getString(_cursorIndexOfQuestName);
      }
    }
    if(_cursorIndexOfQuestState != -1) {
      if (cursor.isNull(_cursorIndexOfQuestState)) {
        _entity.questState = null;
      } else {
        _entity.questState = cursor.getString(_cursorIndexOfQuestState);
      }
    }
    if(_cursorIndexOfQuestStep != -1) {
      // questStep and categoryId are primitives and are read without a null branch, matching how
      // they are bound.
      _entity.questStep = cursor.getInt(_cursorIndexOfQuestStep);
    }
    if(_cursorIndexOfCategoryId != -1) {
      _entity.categoryId = cursor.getInt(_cursorIndexOfCategoryId);
    }
    if(_cursorIndexOfCategoryName != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryName)) {
        _entity.categoryName = null;
      } else {
        _entity.categoryName = cursor.getString(_cursorIndexOfCategoryName);
      }
    }
    if(_cursorIndexOfCategoryType != -1) {
      if (cursor.isNull(_cursorIndexOfCategoryType)) {
        _entity.categoryType = null;
      } else {
        _entity.categoryType = cursor.getString(_cursorIndexOfCategoryType);
      }
    }
    if(_cursorIndexOfSearchType != -1) {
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
        // engagementId is read with getLong, matching its bindLong, while the other id columns use
        // getInt.
        _entity.engagementId = cursor.getLong(_cursorIndexOfEngagementId);
      }
    }
    if(_cursorIndexOfNotificationText != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationText)) {
        _entity.notificationText = null;
      } else {
        _entity.notificationText = cursor.getString(_cursorIndexOfNotificationText);
      }
    }
    if(_cursorIndexOfNotificationType != -1) {
      if (cursor.isNull(_cursorIndexOfNotificationType)) {
        _entity.notificationType = null;
      } else {
        _entity.notificationType = cursor.getString(_cursorIndexOfNotificationType);
      }
    }
    if(_cursorIndexOfEntryScreen != -1) {
      if (cursor.isNull(_cursorIndexOfEntryScreen)) {
        _entity.entryScreen = null;
      } else {
        _entity.entryScreen = cursor.getString(_cursorIndexOfEntryScreen);
      }
    }
    if(_cursorIndexOfExitScreen != -1) {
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
    if(_cursorIndexOfAmount != -1) {
      // amount has no null branch; both adapters always bind it with bindDouble, so rows they
      // wrote hold a number here.
      _entity.amount = cursor.getFloat(_cursorIndexOfAmount);
    }
    if(_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _entity.status = null;
      } else {
        _entity.status = cursor.getString(_cursorIndexOfStatus);
      }
    }
    if(_cursorIndexOfMessageData != -1) {
      if (cursor.isNull(_cursorIndexOfMessageData)) {
        _entity.messageData = null;
      } else {
        _entity.messageData = cursor.getString(_cursorIndexOfMessageData);
      }
    }
    if(_cursorIndexOfContextDetail != -1) {
      if (cursor.isNull(_cursorIndexOfContextDetail)) {
        _entity.contextDetail = null;
      } else {
        _entity.contextDetail = cursor.getString(_cursorIndexOfContextDetail);
      }
    }
    if(_cursorIndexOfLocationPermissionStatus != -1) {
      if (cursor.isNull(_cursorIndexOfLocationPermissionStatus)) {
        _entity.locationPermissionStatus = null;
      } else {
        _entity.locationPermissionStatus = cursor.getString(_cursorIndexOfLocationPermissionStatus);
      }
    }
    if(_cursorIndexOfPushPermissionStatus != -1) {
      if (cursor.isNull(_cursorIndexOfPushPermissionStatus)) {
        _entity.pushPermissionStatus = null;
      } else {
        _entity.pushPermissionStatus = cursor.getString(_cursorIndexOfPushPermissionStatus);
      }
    }
    if(_cursorIndexOfAmountDisplayed != -1) {
      if (cursor.isNull(_cursorIndexOfAmountDisplayed)) {
        _entity.amountDisplayed = null;
      } else {
        _entity.amountDisplayed = cursor.getString(_cursorIndexOfAmountDisplayed);
      }
    }
    if(_cursorIndexOfQualifications != -1) {
      if (cursor.isNull(_cursorIndexOfQualifications)) {
        _entity.qualifications = null;
      } else {
        _entity.qualifications = cursor.getString(_cursorIndexOfQualifications);
      }
    }
    // sponsored has no null branch: the stored integer is compared with 0. Both adapters bind only
    // 1 or 0, which read back as true and false.
    if(_cursorIndexOfSponsored != -1) {
      final int _tmp_57;
      _tmp_57 = cursor.getInt(_cursorIndexOfSponsored);
      _entity.sponsored = _tmp_57 != 0;
    }
    // The cursor is left on the same row, so the caller decides whether to advance it.
    return _entity;
  }
}
