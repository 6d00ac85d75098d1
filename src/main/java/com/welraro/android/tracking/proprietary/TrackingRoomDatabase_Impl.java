/*
 * Defines the concrete database for seventeen event tables that all share one 57-column layout,
 * each keyed by an auto-incrementing id and kept unique on hash_code. createOpenHelper hands the
 * platform open helper a delegate whose hooks create, drop, validate and open those tables.
 * createInvalidationTracker, clearAllTables and getRequiredTypeConverters repeat the same table
 * list for change tracking, bulk deletion and converter checks. Each DAO getter builds its
 * implementation once, under a lock on the database object, and caches it in a volatile field. Any
 * change to a column or table must be made in both the table DDL and the validation maps.
 */
package com.welraro.android.tracking.proprietary;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Silences unchecked-conversion and deprecation warnings for the whole class, so warnings of those
 * two kinds raised anywhere inside it are not reported at compile time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrackingRoomDatabase_Impl extends TrackingRoomDatabase {
  // Cached DAO for search_event. Like every field below, it stays null until its getter first runs
  // and is assigned only inside that getter's synchronized block. volatile makes a reference
  // written by one thread visible to another thread's unlocked first check, and that thread never
  // sees the reference before the DAO's constructor has finished.
  private volatile SearchEventDao _searchEventDao;

  // Holds the module_event DAO once getModuleEventDao has built it; null before that first call,
  // and never set back to null anywhere in this class.
  private volatile ModuleEventDao _moduleEventDao;

  // Cache for getSettingsEventDao. No code here clears it, so one instance serves this database
  // object for as long as the object lives.
  private volatile SettingsEventDao _settingsEventDao;

  // Retailer event DAO slot, filled on the first call to getRetailerEventDao and afterwards
  // returned without taking the lock.
  private volatile RetailerEventDao _retailerEventDao;

  // Lazy slot for the quest_event DAO. The declaration order of these fields has no effect,
  // because each field is read and written only by its own getter.
  private volatile QuestEventDao _questEventDao;

  // Reference to the CategoryEventDao_Impl bound to this database, created on first demand rather
  // than when the database is built.
  private volatile CategoryEventDao _categoryEventDao;

  // Cached offer_event DAO. Because the field is volatile, a racing reader either sees null and
  // falls through to the lock, or sees the finished object.
  private volatile OfferEventDao _offerEventDao;

  // my_earnings_event DAO slot; getMyEarningsEventDao fills it the first time any thread asks for
  // it.
  private volatile MyEarningsEventDao _myEarningsEventDao;

  // tile_event DAO slot. On a first, cold call it is read twice, once outside the lock and once
  // inside it; after that only the outside read happens.
  private volatile TileEventDao _tileEventDao;

  // launch_app_event DAO slot; until getLaunchAppEventDao runs, no LaunchAppEventDao_Impl exists
  // for this database.
  private volatile LaunchAppEventDao _launchAppEventDao;

  // deeplink_event DAO slot, written once under the shared lock and then only read.
  private volatile DeeplinkEventDao _deeplinkEventDao;

  // partner_app_event DAO slot; the same volatile publication rule as the other DAO fields
  // applies.
  private volatile PartnerAppEventDao _partnerAppEventDao;

  // session_event DAO slot, filled lazily by getSessionEventDao.
  private volatile SessionEventDao _sessionEventDao;

  // bonus_event DAO slot; a thread that finds it non-null never touches the lock.
  private volatile BonusEventDao _bonusEventDao;

  // reward_event DAO slot, created on first use and kept for the life of this object.
  private volatile RewardEventDao _rewardEventDao;

  // promo_event DAO slot, filled under the lock on this database the first time getPromoEventDao
  // finds it null.
  private volatile PromoEventDao _promoEventDao;

  // notification_event DAO slot. notification_event is also the first table created, validated,
  // tracked and cleared in the methods below.
  private volatile NotificationEventDao _notificationEventDao;

  // Called by the database base class while it initializes; it returns an open helper wired to the
  // schema delegate below. The database file is not opened here: the helper opens it on the first
  // request for a readable or writable database, and only then do the delegate hooks run.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper turns SQLite's create, upgrade, downgrade and open callbacks into calls on
    // this delegate. The 1 passed to Delegate is the schema version; when an existing file reports
    // another version, the configured migrations or destructive fallback decide what happens
    // before onValidateSchema checks the result. The two strings after the delegate are the
    // identity hash and the legacy hash that RoomOpenHelper compares with the row stored in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs when the file is new, and again right after dropAllTables during a destructive
      // rebuild. The statements go in a fixed order: each table, then its unique hash_code index,
      // then the master table and its hash row. Each index statement must follow its table,
      // because CREATE INDEX fails on a table that does not exist yet. SQLiteOpenHelper runs
      // creation inside a transaction, so if any statement fails none of the tables or the master
      // row remain.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every event table below uses this same 57-column layout: 27 INTEGER, 28 TEXT and 2 REAL
        // columns. id is declared INTEGER PRIMARY KEY, so it aliases SQLite's rowid, and
        // AUTOINCREMENT makes SQLite record the largest id ever issued in sqlite_sequence. A new
        // row therefore always gets a larger id than any before it, even after the newest rows
        // were deleted, so ids are never reused. Binding NULL to id lets SQLite choose that next
        // value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // The UNIQUE index allows at most one notification_event row per hash_code value. A second
        // insert with an equal hash_code raises a constraint error unless the statement carries a
        // conflict clause such as OR IGNORE or OR REPLACE; with OR REPLACE the old row is deleted
        // first. Uniqueness holds per table, so the same hash_code may appear in two different
        // event tables.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_notification_event_hash_code` ON `notification_event` (`hash_code`)");
        // Eleven columns are NOT NULL: id, hash_code, clicked, event_at, counter, engaged,
        // attempts, quest_step, category_id, amount and sponsored. None of them has a DEFAULT
        // clause, so an insert that omits one of the last ten, or binds null to it, fails with a
        // NOT NULL constraint error; the other 46 columns may hold null. promo_event repeats the
        // notification_event layout exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `promo_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // IF NOT EXISTS makes this a no-op when an index named index_promo_event_hash_code already
        // exists, even one defined differently. onValidateSchema is what would then report the
        // mismatch, because it checks the index name, its unique flag and its column list.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_promo_event_hash_code` ON `promo_event` (`hash_code`)");
        // duration and amount are the only REAL columns; amount is NOT NULL while duration may be
        // null. SQLite stores REAL values as 8-byte floating-point numbers, so an amount such as
        // 0.1 comes back as the nearest double rather than an exact decimal. amount_displayed is a
        // separate TEXT column, and its text is kept exactly as written.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reward_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // Same one-row-per-hash_code rule for reward_event. On a new file the index is built over
        // an empty table, so it cannot fail; adding a unique index to a table that already held
        // duplicate hash_code values would fail instead.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_reward_event_hash_code` ON `reward_event` (`hash_code`)");
        // CREATE TABLE IF NOT EXISTS leaves an existing bonus_event untouched, whatever its
        // columns. That lets this method run without error on a file that already holds some of
        // the tables, but it also means a table of a different shape survives here and is caught
        // only when onValidateSchema compares it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bonus_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // Index names follow the pattern index_<table>_hash_code. onValidateSchema expects exactly
        // this name, so renaming the index here without changing the expected Index there makes
        // validation fail for bonus_event.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bonus_event_hash_code` ON `bonus_event` (`hash_code`)");
        // Backticks quote every identifier, so SQLite reads names such as `test`, `status` and
        // `term` strictly as column or table names and never as SQL words.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `session_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // Because the index is UNIQUE and covers hash_code alone, SQLite can use it for a lookup
        // or delete by hash_code on session_event instead of scanning every row; the same holds
        // for each of the other sixteen tables.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_session_event_hash_code` ON `session_event` (`hash_code`)");
        // INTEGER columns carry no size limit in the DDL: SQLite stores each as a signed integer
        // of up to 8 bytes, so values fit anywhere from -9223372036854775808 to
        // 9223372036854775807. Columns such as clicked, engaged and sponsored are plain INTEGER
        // NOT NULL; nothing in the DDL limits them to 0 and 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `partner_app_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // hash_code is NOT NULL, so SQLite's rule that lets many NULLs share a unique index never
        // applies to partner_app_event: every row takes part in the uniqueness check.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_partner_app_event_hash_code` ON `partner_app_event` (`hash_code`)");
        // SQLite applies type affinity rather than strict types: a TEXT column such as referrer
        // converts a bound number to text, and an INTEGER column such as user_id keeps a bound
        // string that does not look numeric as text. Values therefore come back in the form they
        // were bound, and the schema alone does not enforce their kinds.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `deeplink_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // An insert into deeplink_event writes both the row and an entry in this index within one
        // statement; if the index entry is rejected as a duplicate, the row is not stored either.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_deeplink_event_hash_code` ON `deeplink_event` (`hash_code`)");
        // No table declares a FOREIGN KEY, so ids such as retailer_id, offer_id or user_id are
        // plain values: SQLite does not check that they refer to existing rows, and deleting rows
        // from one event table never touches another.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `launch_app_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // The column list names only hash_code, so uniqueness in launch_app_event is on that
        // single value and not on hash_code combined with any other column such as event_at.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_launch_app_event_hash_code` ON `launch_app_event` (`hash_code`)");
        // attempts is NOT NULL while attempt_at may be null, and event_at is NOT NULL with no
        // default. Every tile_event row must therefore carry an event_at value and an attempts
        // count, whereas attempt_at can be left null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tile_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // Unique hash_code index for tile_event; it and the table are dropped together by
        // dropAllTables, since dropping a table removes its indexes.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tile_event_hash_code` ON `tile_event` (`hash_code`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `my_earnings_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // Unique hash_code index for my_earnings_event, created right after its table as the index
        // needs the table to exist.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_my_earnings_event_hash_code` ON `my_earnings_event` (`hash_code`)");
        // AUTOINCREMENT counters live in sqlite_sequence, one row per table name. offer_event's
        // counter is independent of every other event table's, so two tables can each hold a row
        // with id 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `offer_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // Unique hash_code index for offer_event; IF NOT EXISTS keeps a rerun of this method from
        // failing on an index that is already present.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_offer_event_hash_code` ON `offer_event` (`hash_code`)");
        // Apart from id and hash_code, category_id is the only *_id column declared NOT NULL;
        // retailer_category_id, offer_category_id and the rest accept null. An insert into
        // category_event, or into any other event table, must supply a category_id even when
        // category_name and category_type are left null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // Unique hash_code index for category_event.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_category_event_hash_code` ON `category_event` (`hash_code`)");
        // quest_step is NOT NULL INTEGER while quest_name and quest_state are nullable TEXT, so
        // every quest_event row carries a step number even when both quest text columns are null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `quest_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // Unique hash_code index for quest_event.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_quest_event_hash_code` ON `quest_event` (`hash_code`)");
        // No table has CHECK constraints, so SQLite accepts negative counter or attempts values
        // and any text in event_status or status; whatever ranges those columns should keep are
        // not enforced by the schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `retailer_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // Unique hash_code index for retailer_event.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_retailer_event_hash_code` ON `retailer_event` (`hash_code`)");
        // module_id, module_name, module_index and list_index are all nullable. The index columns
        // here are ordinary stored data and have nothing to do with the SQL index created on the
        // next line.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `module_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // Unique hash_code index for module_event.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_module_event_hash_code` ON `module_event` (`hash_code`)");
        // location_permission_status and push_permission_status are nullable TEXT with no CHECK,
        // so any string, or null, is stored as written in settings_event.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `settings_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // Unique hash_code index for settings_event.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_settings_event_hash_code` ON `settings_event` (`hash_code`)");
        // search_event is the last event table created. The event tables do not depend on one
        // another, so their relative order is free; what matters is that each index follows its
        // table and that the master-table row comes after them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hash_code` INTEGER NOT NULL, `event_context` TEXT, `user_id` INTEGER, `retailer_id` INTEGER, `offer_id` INTEGER, `offer_category_id` INTEGER, `offer_reward_id` INTEGER, `bonus_id` INTEGER, `retailer_category_id` INTEGER, `promo_id` INTEGER, `title_id` INTEGER, `module_id` INTEGER, `module_name` TEXT, `module_index` INTEGER, `list_index` INTEGER, `clicked` INTEGER NOT NULL, `click_id` INTEGER, `click_type` TEXT, `referrer` TEXT, `term` TEXT, `upc` TEXT, `test` TEXT, `variant` TEXT, `thirdparty_id` TEXT, `referral_code` TEXT, `app_names` TEXT, `offer_segment_id` INTEGER, `event_at` INTEGER NOT NULL, `counter` INTEGER NOT NULL, `engaged` INTEGER NOT NULL, `duration` REAL, `event_status` TEXT, `attempts` INTEGER NOT NULL, `attempt_at` INTEGER, `quest_name` TEXT, `quest_state` TEXT, `quest_step` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `category_name` TEXT, `category_type` TEXT, `search_type` TEXT, `engagement_id` INTEGER, `notification_text` TEXT, `notification_type` TEXT, `entry_screen` TEXT, `exit_screen` TEXT, `notification_id` INTEGER, `amount` REAL NOT NULL, `status` TEXT, `message_data` TEXT, `context_detail` TEXT, `location_permission_status` TEXT, `push_permission_status` TEXT, `amount_displayed` TEXT, `qualifications` TEXT, `sponsored` INTEGER NOT NULL)");
        // Unique hash_code index for search_event, the last of the seventeen.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_search_event_hash_code` ON `search_event` (`hash_code`)");
        // room_master_table holds the schema's identity hash in a single row. Unlike the event
        // tables it is not listed in dropAllTables, createInvalidationTracker or clearAllTables,
        // so clearing or dropping the event tables leaves the stored hash in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps exactly one hash row: running it again
        // replaces that row instead of adding a second one. The quoted string is the same identity
        // hash passed to RoomOpenHelper below; on later opens RoomOpenHelper reads it back and
        // throws if the stored hash differs from the expected one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f0921d42d39a8394d404b771883a9e0b')");
      }

      // Invoked by RoomOpenHelper when a version change has no migration path and destructive
      // fallback is allowed; createAllTables runs right after it. Dropping a table also drops its
      // hash_code index, so no separate DROP INDEX statements are needed, and all rows in these
      // tables are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the drop succeed on a file where this table was never created, instead of
        // aborting the destructive rebuild partway.
        _db.execSQL("DROP TABLE IF EXISTS `notification_event`");
        _db.execSQL("DROP TABLE IF EXISTS `promo_event`");
        _db.execSQL("DROP TABLE IF EXISTS `reward_event`");
        _db.execSQL("DROP TABLE IF EXISTS `bonus_event`");
        _db.execSQL("DROP TABLE IF EXISTS `session_event`");
        _db.execSQL("DROP TABLE IF EXISTS `partner_app_event`");
        _db.execSQL("DROP TABLE IF EXISTS `deeplink_event`");
        _db.execSQL("DROP TABLE IF EXISTS `launch_app_event`");
        _db.execSQL("DROP TABLE IF EXISTS `tile_event`");
        _db.execSQL("DROP TABLE IF EXISTS `my_earnings_event`");
        _db.execSQL("DROP TABLE IF EXISTS `offer_event`");
        _db.execSQL("DROP TABLE IF EXISTS `category_event`");
        _db.execSQL("DROP TABLE IF EXISTS `quest_event`");
        _db.execSQL("DROP TABLE IF EXISTS `retailer_event`");
        _db.execSQL("DROP TABLE IF EXISTS `module_event`");
        _db.execSQL("DROP TABLE IF EXISTS `settings_event`");
        // Dropping an AUTOINCREMENT table also removes its row from sqlite_sequence, so after the
        // rebuild each table's ids start again from 1.
        _db.execSQL("DROP TABLE IF EXISTS `search_event`");
        // mCallbacks holds the RoomDatabase.Callback objects supplied when the database was built;
        // it is null when none were added, hence the guard. Each callback's onDestructiveMigration
        // runs after every drop above and before createAllTables re-creates the tables, so
        // callbacks see the file with the event tables gone.
        if (mCallbacks != null) {
          // Indexed loop with the size read once; callbacks run in the order they were registered.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called by RoomOpenHelper after createAllTables on a brand-new file, so each callback's
      // onCreate sees all seventeen tables and the master row already in place. The method itself
      // touches no table.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard as in dropAllTables: no callbacks were registered when mCallbacks is
        // null.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs every time the file is opened, after any creation or migration has finished. The
      // order is fixed: mDatabase must point at the open connection before the invalidation
      // tracker is set up on it, and both must be ready before user callbacks run, because a
      // callback may query through this database object.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in the base-class field that the database's own operations
        // use.
        mDatabase = _db;
        // Prepares the invalidation tracker's bookkeeping on this connection, so later writes to
        // any of the seventeen tables named in createInvalidationTracker can be reported to
        // observers.
        internalInitInvalidationTracker(_db);
        // User callbacks come last, with the connection and tracker already in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migration steps are applied. DBUtil.dropFtsSyncTriggers removes any full-text
      // sync triggers so migrations can alter tables without them firing; this schema declares no
      // full-text tables of its own, as the empty shadow-table map in createInvalidationTracker
      // shows.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty: no step is needed after migrations for this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds, for each of the seventeen tables, the shape it should have and compares it with
      // what TableInfo.read finds in the file. It returns a failing result at the first mismatch,
      // so later tables are not checked and only one table appears in the message; RoomOpenHelper
      // then throws an IllegalStateException carrying that text. Success is reported only when
      // every table matches.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns of notification_event, keyed by name. The capacity 57 equals the column
        // count; HashMap rounds it up to 64 slots with a resize threshold of 48 (64 × 0.75), so
        // the 49th put triggers one resize to 128 slots. Only the contents matter to the
        // comparison.
        final HashMap<String, TableInfo.Column> _columnsNotificationEvent = new HashMap<String, TableInfo.Column>(57);
        // Column arguments are name, declared type, not-null flag, primary-key position, default
        // value and origin. id is the only column given position 1, matching INTEGER PRIMARY KEY
        // in the DDL; every other column passes 0, meaning it is not part of the key.
        // CREATED_FROM_ENTITY marks the expectation as built from the entity rather than read from
        // the file.
        _columnsNotificationEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // hash_code is expected NOT NULL. If a migration re-created notification_event without NOT
        // NULL on this column, this entry would no longer match and validation would fail.
        _columnsNotificationEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // clicked is one of the eleven columns expected NOT NULL. These flags must agree column by
        // column with the CREATE TABLE statement, otherwise a table created by createAllTables
        // fails this check whenever it runs on it.
        _columnsNotificationEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // amount is expected as REAL and NOT NULL, matching the DDL; declaring it INTEGER here, or
        // dropping the flag, would make every existing file fail validation.
        _columnsNotificationEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sponsored is the 57th and last entry, which brings the map to the size announced in its
        // constructor.
        _columnsNotificationEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys are expected; a table in the file that declared any would produce a
        // non-empty set and fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationEvent = new HashSet<TableInfo.Index>(1);
        // One expected index: unique, named index_notification_event_hash_code, over hash_code
        // alone. The name, the unique flag and the single-column list must all match the CREATE
        // UNIQUE INDEX statement.
        _indicesNotificationEvent.add(new TableInfo.Index("index_notification_event_hash_code", true, Arrays.asList("hash_code")));
        // Bundles table name, columns, foreign keys and indices into the expected description.
        final TableInfo _infoNotificationEvent = new TableInfo("notification_event", _columnsNotificationEvent, _foreignKeysNotificationEvent, _indicesNotificationEvent);
        final TableInfo _existingNotificationEvent = TableInfo.read(_db, "notification_event");
        // The comparison covers table name, columns, foreign keys and indices of the two
        // descriptions.
        if (! _infoNotificationEvent.equals(_existingNotificationEvent)) {
          // Failure message: the table name, the entity class in parentheses, then the Expected
          // and Found dumps on separate lines so the two can be compared. Returning here skips the
          // remaining sixteen tables.
          return new RoomOpenHelper.ValidationResult(false, "notification_event(com.welraro.android.tracking.proprietary.event.NotificationEvent).\n"
                  + " Expected:\n" + _infoNotificationEvent + "\n"
                  + " Found:\n" + _existingNotificationEvent);
        }
        // Same 57-column expectation, now for promo_event. Each table gets its own freshly built
        // map rather than a shared one, so each table's expectation stands alone.
        final HashMap<String, TableInfo.Column> _columnsPromoEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsPromoEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromoEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPromoEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPromoEvent = new HashSet<TableInfo.Index>(1);
        // The expected index name must be index_promo_event_hash_code, exactly as created in
        // createAllTables.
        _indicesPromoEvent.add(new TableInfo.Index("index_promo_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoPromoEvent = new TableInfo("promo_event", _columnsPromoEvent, _foreignKeysPromoEvent, _indicesPromoEvent);
        final TableInfo _existingPromoEvent = TableInfo.read(_db, "promo_event");
        if (! _infoPromoEvent.equals(_existingPromoEvent)) {
          // Reached only when notification_event already matched; the message names promo_event
          // and its entity class.
          return new RoomOpenHelper.ValidationResult(false, "promo_event(com.welraro.android.tracking.proprietary.event.PromoEvent).\n"
                  + " Expected:\n" + _infoPromoEvent + "\n"
                  + " Found:\n" + _existingPromoEvent);
        }
        // Expectation for reward_event, with the same column names, types, flags and primary-key
        // positions as the two tables above.
        final HashMap<String, TableInfo.Column> _columnsRewardEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsRewardEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // amount must again be REAL and NOT NULL; a file whose reward_event stored amount under
        // another declared type would not match.
        _columnsRewardEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRewardEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRewardEvent = new HashSet<TableInfo.Index>(1);
        _indicesRewardEvent.add(new TableInfo.Index("index_reward_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoRewardEvent = new TableInfo("reward_event", _columnsRewardEvent, _foreignKeysRewardEvent, _indicesRewardEvent);
        // Reads reward_event from the file; a table that exists but lacks, say, the qualifications
        // column yields a Found dump without it, and the comparison fails.
        final TableInfo _existingRewardEvent = TableInfo.read(_db, "reward_event");
        if (! _infoRewardEvent.equals(_existingRewardEvent)) {
          // Failure for reward_event; the message points at the RewardEvent entity.
          return new RoomOpenHelper.ValidationResult(false, "reward_event(com.welraro.android.tracking.proprietary.event.RewardEvent).\n"
                  + " Expected:\n" + _infoRewardEvent + "\n"
                  + " Found:\n" + _existingRewardEvent);
        }
        // Expectation for bonus_event. The checks run in the same table order as createAllTables,
        // so the first broken table in that order is the one reported.
        final HashMap<String, TableInfo.Column> _columnsBonusEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsBonusEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key set, as for every table here; HashSet(0) starts with no entries, which
        // is all the comparison needs.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBonusEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBonusEvent = new HashSet<TableInfo.Index>(1);
        // Unique index over hash_code; the true argument is the unique flag, so a plain non-unique
        // index of the same name in the file would not match.
        _indicesBonusEvent.add(new TableInfo.Index("index_bonus_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoBonusEvent = new TableInfo("bonus_event", _columnsBonusEvent, _foreignKeysBonusEvent, _indicesBonusEvent);
        final TableInfo _existingBonusEvent = TableInfo.read(_db, "bonus_event");
        if (! _infoBonusEvent.equals(_existingBonusEvent)) {
          // Failure for bonus_event.
          return new RoomOpenHelper.ValidationResult(false, "bonus_event(com.welraro.android.tracking.proprietary.event.BonusEvent).\n"
                  + " Expected:\n" + _infoBonusEvent + "\n"
                  + " Found:\n" + _existingBonusEvent);
        }
        // Expectation for session_event, the fifth table checked.
        final HashMap<String, TableInfo.Column> _columnsSessionEvent = new HashMap<String, TableInfo.Column>(57);
        // Primary-key position 1 for id; a file where id lost its PRIMARY KEY would report
        // position 0 for it and fail.
        _columnsSessionEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionEvent = new HashSet<TableInfo.Index>(1);
        _indicesSessionEvent.add(new TableInfo.Index("index_session_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoSessionEvent = new TableInfo("session_event", _columnsSessionEvent, _foreignKeysSessionEvent, _indicesSessionEvent);
        // Reads session_event's live shape.
        final TableInfo _existingSessionEvent = TableInfo.read(_db, "session_event");
        if (! _infoSessionEvent.equals(_existingSessionEvent)) {
          // Failure for session_event; the Found part shows what the file actually contains.
          return new RoomOpenHelper.ValidationResult(false, "session_event(com.welraro.android.tracking.proprietary.event.SessionEvent).\n"
                  + " Expected:\n" + _infoSessionEvent + "\n"
                  + " Found:\n" + _existingSessionEvent);
        }
        // Expectation for partner_app_event. Adding a column to the entity means adding a put here
        // and raising nothing else, as the capacity argument only sizes the map.
        final HashMap<String, TableInfo.Column> _columnsPartnerAppEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsPartnerAppEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartnerAppEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPartnerAppEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPartnerAppEvent = new HashSet<TableInfo.Index>(1);
        // Expected unique index for partner_app_event; Arrays.asList yields the one-element column
        // list that the comparison checks in order.
        _indicesPartnerAppEvent.add(new TableInfo.Index("index_partner_app_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoPartnerAppEvent = new TableInfo("partner_app_event", _columnsPartnerAppEvent, _foreignKeysPartnerAppEvent, _indicesPartnerAppEvent);
        // Reads partner_app_event from the file.
        final TableInfo _existingPartnerAppEvent = TableInfo.read(_db, "partner_app_event");
        if (! _infoPartnerAppEvent.equals(_existingPartnerAppEvent)) {
          // Failure for partner_app_event.
          return new RoomOpenHelper.ValidationResult(false, "partner_app_event(com.welraro.android.tracking.proprietary.event.PartnerAppEvent).\n"
                  + " Expected:\n" + _infoPartnerAppEvent + "\n"
                  + " Found:\n" + _existingPartnerAppEvent);
        }
        // Expectation for deeplink_event, the seventh table checked.
        final HashMap<String, TableInfo.Column> _columnsDeeplinkEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsDeeplinkEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // counter is expected NOT NULL INTEGER; TableInfo would report a nullable counter in the
        // file as a different column.
        _columnsDeeplinkEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeeplinkEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeeplinkEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeeplinkEvent = new HashSet<TableInfo.Index>(1);
        _indicesDeeplinkEvent.add(new TableInfo.Index("index_deeplink_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoDeeplinkEvent = new TableInfo("deeplink_event", _columnsDeeplinkEvent, _foreignKeysDeeplinkEvent, _indicesDeeplinkEvent);
        // Reads deeplink_event's live shape.
        final TableInfo _existingDeeplinkEvent = TableInfo.read(_db, "deeplink_event");
        if (! _infoDeeplinkEvent.equals(_existingDeeplinkEvent)) {
          // Failure for deeplink_event.
          return new RoomOpenHelper.ValidationResult(false, "deeplink_event(com.welraro.android.tracking.proprietary.event.DeeplinkEvent).\n"
                  + " Expected:\n" + _infoDeeplinkEvent + "\n"
                  + " Found:\n" + _existingDeeplinkEvent);
        }
        // Expectation for launch_app_event.
        final HashMap<String, TableInfo.Column> _columnsLaunchAppEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsLaunchAppEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // event_at is expected NOT NULL, matching the DDL where it carries no default value.
        _columnsLaunchAppEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLaunchAppEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLaunchAppEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLaunchAppEvent = new HashSet<TableInfo.Index>(1);
        _indicesLaunchAppEvent.add(new TableInfo.Index("index_launch_app_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoLaunchAppEvent = new TableInfo("launch_app_event", _columnsLaunchAppEvent, _foreignKeysLaunchAppEvent, _indicesLaunchAppEvent);
        // Reads launch_app_event from the file.
        final TableInfo _existingLaunchAppEvent = TableInfo.read(_db, "launch_app_event");
        if (! _infoLaunchAppEvent.equals(_existingLaunchAppEvent)) {
          // Failure for launch_app_event.
          return new RoomOpenHelper.ValidationResult(false, "launch_app_event(com.welraro.android.tracking.proprietary.event.LaunchAppEvent).\n"
                  + " Expected:\n" + _infoLaunchAppEvent + "\n"
                  + " Found:\n" + _existingLaunchAppEvent);
        }
        // Expectation for tile_event, the ninth table.
        final HashMap<String, TableInfo.Column> _columnsTileEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsTileEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // attempts is expected NOT NULL while attempt_at, two lines down, is expected nullable,
        // mirroring the DDL.
        _columnsTileEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTileEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTileEvent = new HashSet<TableInfo.Index>(1);
        _indicesTileEvent.add(new TableInfo.Index("index_tile_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoTileEvent = new TableInfo("tile_event", _columnsTileEvent, _foreignKeysTileEvent, _indicesTileEvent);
        // Reads tile_event's live shape.
        final TableInfo _existingTileEvent = TableInfo.read(_db, "tile_event");
        if (! _infoTileEvent.equals(_existingTileEvent)) {
          // Failure for tile_event.
          return new RoomOpenHelper.ValidationResult(false, "tile_event(com.welraro.android.tracking.proprietary.event.TileEvent).\n"
                  + " Expected:\n" + _infoTileEvent + "\n"
                  + " Found:\n" + _existingTileEvent);
        }
        // Expectation for my_earnings_event.
        final HashMap<String, TableInfo.Column> _columnsMyEarningsEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsMyEarningsEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyEarningsEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyEarningsEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyEarningsEvent = new HashSet<TableInfo.Index>(1);
        // The index name embeds the full table name, index_my_earnings_event_hash_code, exactly as
        // created.
        _indicesMyEarningsEvent.add(new TableInfo.Index("index_my_earnings_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoMyEarningsEvent = new TableInfo("my_earnings_event", _columnsMyEarningsEvent, _foreignKeysMyEarningsEvent, _indicesMyEarningsEvent);
        // Reads my_earnings_event from the file.
        final TableInfo _existingMyEarningsEvent = TableInfo.read(_db, "my_earnings_event");
        if (! _infoMyEarningsEvent.equals(_existingMyEarningsEvent)) {
          // Failure for my_earnings_event.
          return new RoomOpenHelper.ValidationResult(false, "my_earnings_event(com.welraro.android.tracking.proprietary.event.MyEarningsEvent).\n"
                  + " Expected:\n" + _infoMyEarningsEvent + "\n"
                  + " Found:\n" + _existingMyEarningsEvent);
        }
        // Expectation for offer_event, the eleventh table.
        final HashMap<String, TableInfo.Column> _columnsOfferEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsOfferEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // offer_segment_id is expected nullable INTEGER, like most *_id columns.
        _columnsOfferEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfferEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfferEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfferEvent = new HashSet<TableInfo.Index>(1);
        _indicesOfferEvent.add(new TableInfo.Index("index_offer_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoOfferEvent = new TableInfo("offer_event", _columnsOfferEvent, _foreignKeysOfferEvent, _indicesOfferEvent);
        // Reads offer_event's live shape.
        final TableInfo _existingOfferEvent = TableInfo.read(_db, "offer_event");
        if (! _infoOfferEvent.equals(_existingOfferEvent)) {
          // Failure for offer_event.
          return new RoomOpenHelper.ValidationResult(false, "offer_event(com.welraro.android.tracking.proprietary.event.OfferEvent).\n"
                  + " Expected:\n" + _infoOfferEvent + "\n"
                  + " Found:\n" + _existingOfferEvent);
        }
        // Expectation for category_event.
        final HashMap<String, TableInfo.Column> _columnsCategoryEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsCategoryEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // category_id is expected NOT NULL, the only *_id column besides id and hash_code with
        // that flag.
        _columnsCategoryEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryEvent = new HashSet<TableInfo.Index>(1);
        _indicesCategoryEvent.add(new TableInfo.Index("index_category_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoCategoryEvent = new TableInfo("category_event", _columnsCategoryEvent, _foreignKeysCategoryEvent, _indicesCategoryEvent);
        // Reads category_event from the file.
        final TableInfo _existingCategoryEvent = TableInfo.read(_db, "category_event");
        if (! _infoCategoryEvent.equals(_existingCategoryEvent)) {
          // Failure for category_event.
          return new RoomOpenHelper.ValidationResult(false, "category_event(com.welraro.android.tracking.proprietary.event.CategoryEvent).\n"
                  + " Expected:\n" + _infoCategoryEvent + "\n"
                  + " Found:\n" + _existingCategoryEvent);
        }
        // Expectation for quest_event, the thirteenth table.
        final HashMap<String, TableInfo.Column> _columnsQuestEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsQuestEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // quest_step is expected NOT NULL; quest_name and quest_state just above are expected
        // nullable.
        _columnsQuestEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestEvent = new HashSet<TableInfo.Index>(1);
        _indicesQuestEvent.add(new TableInfo.Index("index_quest_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoQuestEvent = new TableInfo("quest_event", _columnsQuestEvent, _foreignKeysQuestEvent, _indicesQuestEvent);
        // Reads quest_event's live shape.
        final TableInfo _existingQuestEvent = TableInfo.read(_db, "quest_event");
        if (! _infoQuestEvent.equals(_existingQuestEvent)) {
          // Failure for quest_event.
          return new RoomOpenHelper.ValidationResult(false, "quest_event(com.welraro.android.tracking.proprietary.event.QuestEvent).\n"
                  + " Expected:\n" + _infoQuestEvent + "\n"
                  + " Found:\n" + _existingQuestEvent);
        }
        // Expectation for retailer_event.
        final HashMap<String, TableInfo.Column> _columnsRetailerEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsRetailerEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRetailerEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRetailerEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRetailerEvent = new HashSet<TableInfo.Index>(1);
        // Unique hash_code index expected for retailer_event.
        _indicesRetailerEvent.add(new TableInfo.Index("index_retailer_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoRetailerEvent = new TableInfo("retailer_event", _columnsRetailerEvent, _foreignKeysRetailerEvent, _indicesRetailerEvent);
        // Reads retailer_event from the file.
        final TableInfo _existingRetailerEvent = TableInfo.read(_db, "retailer_event");
        if (! _infoRetailerEvent.equals(_existingRetailerEvent)) {
          // Failure for retailer_event.
          return new RoomOpenHelper.ValidationResult(false, "retailer_event(com.welraro.android.tracking.proprietary.event.RetailerEvent).\n"
                  + " Expected:\n" + _infoRetailerEvent + "\n"
                  + " Found:\n" + _existingRetailerEvent);
        }
        // Expectation for module_event, the fifteenth table.
        final HashMap<String, TableInfo.Column> _columnsModuleEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsModuleEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // module_index is expected nullable INTEGER; it is a stored column and unrelated to the
        // SQL index in the expected index set.
        _columnsModuleEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModuleEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModuleEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModuleEvent = new HashSet<TableInfo.Index>(1);
        _indicesModuleEvent.add(new TableInfo.Index("index_module_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoModuleEvent = new TableInfo("module_event", _columnsModuleEvent, _foreignKeysModuleEvent, _indicesModuleEvent);
        // Reads module_event's live shape.
        final TableInfo _existingModuleEvent = TableInfo.read(_db, "module_event");
        if (! _infoModuleEvent.equals(_existingModuleEvent)) {
          // Failure for module_event.
          return new RoomOpenHelper.ValidationResult(false, "module_event(com.welraro.android.tracking.proprietary.event.ModuleEvent).\n"
                  + " Expected:\n" + _infoModuleEvent + "\n"
                  + " Found:\n" + _existingModuleEvent);
        }
        // Expectation for settings_event.
        final HashMap<String, TableInfo.Column> _columnsSettingsEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsSettingsEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // location_permission_status is expected as nullable TEXT, as is push_permission_status on
        // the next line.
        _columnsSettingsEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettingsEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettingsEvent = new HashSet<TableInfo.Index>(1);
        _indicesSettingsEvent.add(new TableInfo.Index("index_settings_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoSettingsEvent = new TableInfo("settings_event", _columnsSettingsEvent, _foreignKeysSettingsEvent, _indicesSettingsEvent);
        // Reads settings_event from the file.
        final TableInfo _existingSettingsEvent = TableInfo.read(_db, "settings_event");
        if (! _infoSettingsEvent.equals(_existingSettingsEvent)) {
          // Failure for settings_event.
          return new RoomOpenHelper.ValidationResult(false, "settings_event(com.welraro.android.tracking.proprietary.event.SettingsEvent).\n"
                  + " Expected:\n" + _infoSettingsEvent + "\n"
                  + " Found:\n" + _existingSettingsEvent);
        }
        // Expectation for search_event, the last of the seventeen checks.
        final HashMap<String, TableInfo.Column> _columnsSearchEvent = new HashMap<String, TableInfo.Column>(57);
        _columnsSearchEvent.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("hash_code", new TableInfo.Column("hash_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("event_context", new TableInfo.Column("event_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("retailer_id", new TableInfo.Column("retailer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("offer_category_id", new TableInfo.Column("offer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("offer_reward_id", new TableInfo.Column("offer_reward_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("bonus_id", new TableInfo.Column("bonus_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("retailer_category_id", new TableInfo.Column("retailer_category_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("promo_id", new TableInfo.Column("promo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("title_id", new TableInfo.Column("title_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("module_id", new TableInfo.Column("module_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("module_index", new TableInfo.Column("module_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("list_index", new TableInfo.Column("list_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("clicked", new TableInfo.Column("clicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("click_id", new TableInfo.Column("click_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("click_type", new TableInfo.Column("click_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("referrer", new TableInfo.Column("referrer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("term", new TableInfo.Column("term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("upc", new TableInfo.Column("upc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("test", new TableInfo.Column("test", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("variant", new TableInfo.Column("variant", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("thirdparty_id", new TableInfo.Column("thirdparty_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("referral_code", new TableInfo.Column("referral_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("app_names", new TableInfo.Column("app_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("offer_segment_id", new TableInfo.Column("offer_segment_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("event_at", new TableInfo.Column("event_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("counter", new TableInfo.Column("counter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("engaged", new TableInfo.Column("engaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("duration", new TableInfo.Column("duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("event_status", new TableInfo.Column("event_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("attempt_at", new TableInfo.Column("attempt_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("quest_name", new TableInfo.Column("quest_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("quest_state", new TableInfo.Column("quest_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("quest_step", new TableInfo.Column("quest_step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("category_type", new TableInfo.Column("category_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // search_type is expected nullable TEXT, in every table and not only in search_event.
        _columnsSearchEvent.put("search_type", new TableInfo.Column("search_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("engagement_id", new TableInfo.Column("engagement_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("notification_text", new TableInfo.Column("notification_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("notification_type", new TableInfo.Column("notification_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("entry_screen", new TableInfo.Column("entry_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("exit_screen", new TableInfo.Column("exit_screen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("notification_id", new TableInfo.Column("notification_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("context_detail", new TableInfo.Column("context_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("location_permission_status", new TableInfo.Column("location_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("push_permission_status", new TableInfo.Column("push_permission_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("amount_displayed", new TableInfo.Column("amount_displayed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("qualifications", new TableInfo.Column("qualifications", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchEvent.put("sponsored", new TableInfo.Column("sponsored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchEvent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchEvent = new HashSet<TableInfo.Index>(1);
        _indicesSearchEvent.add(new TableInfo.Index("index_search_event_hash_code", true, Arrays.asList("hash_code")));
        final TableInfo _infoSearchEvent = new TableInfo("search_event", _columnsSearchEvent, _foreignKeysSearchEvent, _indicesSearchEvent);
        // Reads search_event's live shape.
        final TableInfo _existingSearchEvent = TableInfo.read(_db, "search_event");
        if (! _infoSearchEvent.equals(_existingSearchEvent)) {
          // Failure for search_event; reaching this point means all sixteen tables before it
          // matched.
          return new RoomOpenHelper.ValidationResult(false, "search_event(com.welraro.android.tracking.proprietary.event.SearchEvent).\n"
                  + " Expected:\n" + _infoSearchEvent + "\n"
                  + " Found:\n" + _existingSearchEvent);
        }
        // Reached only when all seventeen tables matched; a valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f0921d42d39a8394d404b771883a9e0b", "8f18f6368b99322ba097704f955133f7");
    // Describes the file to the platform helper: the app context, the file name from the database
    // configuration and the RoomOpenHelper callback above, which receives create, upgrade,
    // downgrade and open events. In the standard helper a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the database configuration. It creates the helper without opening the
    // file, so no delegate hook has run when this method returns.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes the tracker reports to observers. The names must match the
  // CREATE TABLE names exactly; a table left out here would still store data, but observers would
  // never learn of its changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: no table here has a full-text shadow table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: no view reads from these tables, so no view names need mapping to tables.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The seventeen table names in creation order; the order does not change which tables are
    // watched.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notification_event","promo_event","reward_event","bonus_event","session_event","partner_app_event","deeplink_event","launch_app_event","tile_event","my_earnings_event","offer_event","category_event","quest_event","retailer_event","module_event","settings_event","search_event");
  }

  // Deletes every row of all seventeen event tables in one transaction, then reclaims space.
  // Tables, indexes and the master hash row stay in place, and since sqlite_sequence is not
  // touched, ids continue after their old maximum: if a table had reached id 500, its next row
  // gets 501.
  @Override
  public void clearAllTables() {
    // Throws on the main thread, unless main-thread queries were allowed when the database was
    // built, before any work starts; the deletes and the VACUUM below can take a long time.
    super.assertNotMainThread();
    // Getting the writable database may itself create or migrate the file if it has not been
    // opened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction wraps all seventeen deletes, so either every table is emptied or, if one
      // delete throws, none are.
      super.beginTransaction();
      // DELETE without WHERE removes every row; SQLite also removes the matching hash_code index
      // entries.
      _db.execSQL("DELETE FROM `notification_event`");
      _db.execSQL("DELETE FROM `promo_event`");
      _db.execSQL("DELETE FROM `reward_event`");
      _db.execSQL("DELETE FROM `bonus_event`");
      _db.execSQL("DELETE FROM `session_event`");
      _db.execSQL("DELETE FROM `partner_app_event`");
      _db.execSQL("DELETE FROM `deeplink_event`");
      _db.execSQL("DELETE FROM `launch_app_event`");
      _db.execSQL("DELETE FROM `tile_event`");
      _db.execSQL("DELETE FROM `my_earnings_event`");
      _db.execSQL("DELETE FROM `offer_event`");
      _db.execSQL("DELETE FROM `category_event`");
      _db.execSQL("DELETE FROM `quest_event`");
      _db.execSQL("DELETE FROM `retailer_event`");
      _db.execSQL("DELETE FROM `module_event`");
      _db.execSQL("DELETE FROM `settings_event`");
      _db.execSQL("DELETE FROM `search_event`");
      // Marks the transaction for commit; without this call endTransaction would roll back every
      // delete.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back; the cleanup after it runs in both cases because it sits in finally.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller had an outer transaction open,
      // endTransaction above only ended the nested level and the connection is still in a
      // transaction, so the vacuum is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file to return the space freed by the mass delete.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing, so the
  // base class can check at startup that each one was supplied to the builder. The map holds
  // seventeen entries, one per DAO getter below.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Default capacity 16 with threshold 12 (16 × 0.75): the 13th put resizes the map once to 32
    // slots while it is filled with 17 entries.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each value comes from a static method on the DAO implementation class; what that list
    // contains is defined there.
    _typeConvertersMap.put(NotificationEventDao.class, NotificationEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PromoEventDao.class, PromoEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RewardEventDao.class, RewardEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BonusEventDao.class, BonusEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SessionEventDao.class, SessionEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PartnerAppEventDao.class, PartnerAppEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeeplinkEventDao.class, DeeplinkEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LaunchAppEventDao.class, LaunchAppEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TileEventDao.class, TileEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyEarningsEventDao.class, MyEarningsEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OfferEventDao.class, OfferEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryEventDao.class, CategoryEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestEventDao.class, QuestEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RetailerEventDao.class, RetailerEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModuleEventDao.class, ModuleEventDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingsEventDao.class, SettingsEventDao_Impl.getRequiredConverters());
    // SearchEventDao is the seventeenth and last entry, matching the seventeen tables.
    _typeConvertersMap.put(SearchEventDao.class, SearchEventDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns the single NotificationEventDao for this database, creating it on first use with
  // double-checked locking.
  @Override
  public NotificationEventDao getNotificationEventDao() {
    // Fast path: once the field is set, callers return it without locking, and the volatile read
    // guarantees they see a fully built DAO.
    if (_notificationEventDao != null) {
      return _notificationEventDao;
    } else {
      // Locks on the database object itself. Each DAO getter here uses this same lock, so two
      // threads creating different DAOs at the same time take turns.
      synchronized(this) {
        // Re-check inside the lock: another thread may have created the DAO between the first
        // check and acquiring the lock. Without it two instances could be built, and one caller
        // would hold a different DAO from every later caller.
        if(_notificationEventDao == null) {
          // The implementation is constructed with this database as its only argument.
          _notificationEventDao = new NotificationEventDao_Impl(this);
        }
        // Returns the field rather than a local, so the caller gets the one instance stored for
        // all threads.
        return _notificationEventDao;
      }
    }
  }

  // promo_event's DAO, built once. Its constructor runs while the shared lock is held, so a slow
  // construction briefly delays any other getter's first call.
  @Override
  public PromoEventDao getPromoEventDao() {
    // After the first call every later call returns here, costing one volatile read and no lock.
    if (_promoEventDao != null) {
      return _promoEventDao;
    } else {
      synchronized(this) {
        if(_promoEventDao == null) {
          _promoEventDao = new PromoEventDao_Impl(this);
        }
        return _promoEventDao;
      }
    }
  }

  // reward_event's DAO, created lazily; each call returns the same object, never null.
  @Override
  public RewardEventDao getRewardEventDao() {
    if (_rewardEventDao != null) {
      return _rewardEventDao;
    } else {
      synchronized(this) {
        // Null only on a cold call that won the lock first; a thread arriving later finds the
        // field set.
        if(_rewardEventDao == null) {
          _rewardEventDao = new RewardEventDao_Impl(this);
        }
        return _rewardEventDao;
      }
    }
  }

  // bonus_event's DAO, same lazy pattern as getNotificationEventDao.
  @Override
  public BonusEventDao getBonusEventDao() {
    if (_bonusEventDao != null) {
      return _bonusEventDao;
    } else {
      synchronized(this) {
        // Second null check prevents a duplicate BonusEventDao_Impl when two threads raced past
        // the first check.
        if(_bonusEventDao == null) {
          _bonusEventDao = new BonusEventDao_Impl(this);
        }
        return _bonusEventDao;
      }
    }
  }

  // session_event's DAO. The lock is taken only on the slow path, when the field is still null.
  @Override
  public SessionEventDao getSessionEventDao() {
    if (_sessionEventDao != null) {
      return _sessionEventDao;
    } else {
      synchronized(this) {
        if(_sessionEventDao == null) {
          _sessionEventDao = new SessionEventDao_Impl(this);
        }
        return _sessionEventDao;
      }
    }
  }

  // partner_app_event's DAO, cached in _partnerAppEventDao after its first creation.
  @Override
  public PartnerAppEventDao getPartnerAppEventDao() {
    if (_partnerAppEventDao != null) {
      return _partnerAppEventDao;
    } else {
      synchronized(this) {
        // Inner check under the lock; only one thread ever assigns the field.
        if(_partnerAppEventDao == null) {
          _partnerAppEventDao = new PartnerAppEventDao_Impl(this);
        }
        return _partnerAppEventDao;
      }
    }
  }

  // deeplink_event's DAO; no code in this class replaces it once it is set.
  @Override
  public DeeplinkEventDao getDeeplinkEventDao() {
    if (_deeplinkEventDao != null) {
      return _deeplinkEventDao;
    } else {
      synchronized(this) {
        if(_deeplinkEventDao == null) {
          _deeplinkEventDao = new DeeplinkEventDao_Impl(this);
        }
        return _deeplinkEventDao;
      }
    }
  }

  // launch_app_event's DAO, created on first demand rather than when the database is built.
  @Override
  public LaunchAppEventDao getLaunchAppEventDao() {
    if (_launchAppEventDao != null) {
      return _launchAppEventDao;
    } else {
      synchronized(this) {
        if(_launchAppEventDao == null) {
          _launchAppEventDao = new LaunchAppEventDao_Impl(this);
        }
        return _launchAppEventDao;
      }
    }
  }

  // tile_event's DAO. The pattern relies on the field being volatile; with a plain field another
  // thread could observe the reference before the object was fully built.
  @Override
  public TileEventDao getTileEventDao() {
    if (_tileEventDao != null) {
      return _tileEventDao;
    } else {
      synchronized(this) {
        if(_tileEventDao == null) {
          _tileEventDao = new TileEventDao_Impl(this);
        }
        return _tileEventDao;
      }
    }
  }

  // my_earnings_event's DAO, built once and shared by all callers.
  @Override
  public MyEarningsEventDao getMyEarningsEventDao() {
    if (_myEarningsEventDao != null) {
      return _myEarningsEventDao;
    } else {
      synchronized(this) {
        if(_myEarningsEventDao == null) {
          _myEarningsEventDao = new MyEarningsEventDao_Impl(this);
        }
        return _myEarningsEventDao;
      }
    }
  }

  // offer_event's DAO, lazily created under the database lock.
  @Override
  public OfferEventDao getOfferEventDao() {
    if (_offerEventDao != null) {
      return _offerEventDao;
    } else {
      synchronized(this) {
        if(_offerEventDao == null) {
          _offerEventDao = new OfferEventDao_Impl(this);
        }
        return _offerEventDao;
      }
    }
  }

  // category_event's DAO, same double-checked pattern.
  @Override
  public CategoryEventDao getCategoryEventDao() {
    if (_categoryEventDao != null) {
      return _categoryEventDao;
    } else {
      synchronized(this) {
        if(_categoryEventDao == null) {
          _categoryEventDao = new CategoryEventDao_Impl(this);
        }
        return _categoryEventDao;
      }
    }
  }

  // quest_event's DAO; callers on any thread receive the same instance.
  @Override
  public QuestEventDao getQuestEventDao() {
    if (_questEventDao != null) {
      return _questEventDao;
    } else {
      synchronized(this) {
        if(_questEventDao == null) {
          _questEventDao = new QuestEventDao_Impl(this);
        }
        return _questEventDao;
      }
    }
  }

  // retailer_event's DAO, created at most once per database object.
  @Override
  public RetailerEventDao getRetailerEventDao() {
    if (_retailerEventDao != null) {
      return _retailerEventDao;
    } else {
      synchronized(this) {
        if(_retailerEventDao == null) {
          _retailerEventDao = new RetailerEventDao_Impl(this);
        }
        return _retailerEventDao;
      }
    }
  }

  // module_event's DAO; its first creation waits if another getter holds the lock.
  @Override
  public ModuleEventDao getModuleEventDao() {
    if (_moduleEventDao != null) {
      return _moduleEventDao;
    } else {
      synchronized(this) {
        if(_moduleEventDao == null) {
          _moduleEventDao = new ModuleEventDao_Impl(this);
        }
        return _moduleEventDao;
      }
    }
  }

  // settings_event's DAO, cached after the first call.
  @Override
  public SettingsEventDao getSettingsEventDao() {
    if (_settingsEventDao != null) {
      return _settingsEventDao;
    } else {
      synchronized(this) {
        if(_settingsEventDao == null) {
          _settingsEventDao = new SettingsEventDao_Impl(this);
        }
        return _settingsEventDao;
      }
    }
  }

  // search_event's DAO, the last of the seventeen getters, each paired with one volatile field at
  // the top of the class.
  @Override
  public SearchEventDao getSearchEventDao() {
    if (_searchEventDao != null) {
      return _searchEventDao;
    } else {
      synchronized(this) {
        if(_searchEventDao == null) {
          _searchEventDao = new SearchEventDao_Impl(this);
        }
        return _searchEventDao;
      }
    }
  }
}
