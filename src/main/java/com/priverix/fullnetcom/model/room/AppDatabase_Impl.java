/*
 * Implements the database declared by AppDatabase: it builds the SQLite open helper whose callback
 * creates, checks and opens the BrowseRecord schema, sets up change tracking for that table,
 * clears it on demand and hands out one shared DAO. A new file goes through createAllTables and
 * onCreate. A file at an older version goes through onPreMigrate, the registered migrations,
 * validateMigration and onPostMigrate. onOpen stores the opened database and starts the
 * invalidation tracker before any user callback runs. The DAO is created on first use and cached
 * in a volatile field.
 */
package com.priverix.fullnetcom.model.room;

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
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a thread reading it outside the lock in browseRecordDao sees a fully built
   * instance.
   */
  private volatile BrowseRecordDao _browseRecordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 4 here must equal the @Database version; the version stored in the database file is
    // compared against it on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags follow the entity fields: primitive int, long and
        // boolean become INTEGER NOT NULL, while Integer and String columns stay nullable.
        // validateMigration expects exactly this shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BrowseRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` INTEGER, `info_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `title` TEXT, `content` TEXT, `info_state` INTEGER NOT NULL, `image_url` TEXT, `user_name` TEXT, `user_photo` TEXT, `is_verified` INTEGER NOT NULL)");
        // Unique on info_id, so the table holds at most one row per info item. An insert through
        // the DAO's REPLACE strategy with an existing info_id deletes the old row first.
        _db.execSQL("CREATE UNIQUE INDEX `index_BrowseRecord_info_id` ON `BrowseRecord` (`info_id`)");
        _db.execSQL("CREATE  INDEX `index_BrowseRecord_user_id_info_id_type` ON `BrowseRecord` (`user_id`, `info_id`, `type`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the identity hash passed to RoomOpenHelper below. Room compares the
        // two on open to catch a schema that changed without a version bump.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a697d22a02dfdf328e3adbe8f994f07')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // room_master_table is not dropped here; the INSERT OR REPLACE in createAllTables
        // overwrites its single row.
        _db.execSQL("DROP TABLE IF EXISTS `BrowseRecord`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker starts and before user callbacks run, so both work against
        // this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Expected schema. Each Column takes a name, a type, a not-null flag and a primary-key
        // position; id has position 1, and 0 marks a column outside the key.
        final HashMap<String, TableInfo.Column> _columnsBrowseRecord = new HashMap<String, TableInfo.Column>(12);
        _columnsBrowseRecord.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsBrowseRecord.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0));
        _columnsBrowseRecord.put("info_id", new TableInfo.Column("info_id", "INTEGER", true, 0));
        _columnsBrowseRecord.put("type", new TableInfo.Column("type", "INTEGER", true, 0));
        _columnsBrowseRecord.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0));
        _columnsBrowseRecord.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsBrowseRecord.put("content", new TableInfo.Column("content", "TEXT", false, 0));
        _columnsBrowseRecord.put("info_state", new TableInfo.Column("info_state", "INTEGER", true, 0));
        _columnsBrowseRecord.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0));
        _columnsBrowseRecord.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0));
        _columnsBrowseRecord.put("user_photo", new TableInfo.Column("user_photo", "TEXT", false, 0));
        _columnsBrowseRecord.put("is_verified", new TableInfo.Column("is_verified", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrowseRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrowseRecord = new HashSet<TableInfo.Index>(2);
        _indicesBrowseRecord.add(new TableInfo.Index("index_BrowseRecord_info_id", true, Arrays.asList("info_id")));
        _indicesBrowseRecord.add(new TableInfo.Index("index_BrowseRecord_user_id_info_id_type", false, Arrays.asList("user_id", "info_id", "type")));
        final TableInfo _infoBrowseRecord = new TableInfo("BrowseRecord", _columnsBrowseRecord, _foreignKeysBrowseRecord, _indicesBrowseRecord);
        // Reads the actual table from the migrated file. Any difference in columns, indices or
        // foreign keys fails the open, and the message shows both shapes.
        final TableInfo _existingBrowseRecord = TableInfo.read(_db, "BrowseRecord");
        if (! _infoBrowseRecord.equals(_existingBrowseRecord)) {
          throw new IllegalStateException("Migration didn't properly handle BrowseRecord(com.priverix.fullnetcom.model.room.BrowseRecord).\n"
                  + " Expected:\n" + _infoBrowseRecord + "\n"
                  + " Found:\n" + _existingBrowseRecord);
        }
      }
    }, "5a697d22a02dfdf328e3adbe8f994f07", "4b499443ef85ed2edb35447b385052c4");
    // The helper factory from the builder's configuration opens the named file with the callback
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so BrowseRecord is the only table observers can
    // be notified about.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BrowseRecord");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread, because the delete, checkpoint and VACUUM below block on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BrowseRecord`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM run in finally, so they run even if the DELETE failed. VACUUM is
      // skipped while an outer transaction is still open, because SQLite refuses to VACUUM inside
      // a transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public BrowseRecordDao browseRecordDao() {
    // Double-checked creation. The unlocked read serves the common case, and the second null check
    // inside the lock stops two threads from each building a DAO.
    if (_browseRecordDao != null) {
      return _browseRecordDao;
    } else {
      synchronized(this) {
        if(_browseRecordDao == null) {
          _browseRecordDao = new BrowseRecordDao_Impl(this);
        }
        return _browseRecordDao;
      }
    }
  }
}
