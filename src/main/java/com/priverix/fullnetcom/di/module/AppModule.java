/*
 * Builds the application-wide objects for a Dagger graph: the App passed to the constructor, a
 * PreferencesHelper backed by ImplPreferencesHelper, a Room AppDatabase, and a DataManager built
 * from the HTTP Apis, the preferences and the database. Each binding is @Singleton, so within one
 * component the DataManager shares its preferences and database objects with other consumers. The
 * database builder registers migrations that take an older file step by step up to schema version
 * 4.
 */
package com.priverix.fullnetcom.di.module;

import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.priverix.fullnetcom.app.App;
import com.priverix.fullnetcom.model.DataManager;
import com.priverix.fullnetcom.model.http.api.Apis;
import com.priverix.fullnetcom.model.prefs.ImplPreferencesHelper;
import com.priverix.fullnetcom.model.prefs.PreferencesHelper;
import com.priverix.fullnetcom.model.room.AppDatabase;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

    /**
     * Held for the module's lifetime. provideApplicationContext returns this exact object, and the
     * graph passes it back into provideAppDatabase.
     */
    private final App application;

    public AppModule(App application) {
        this.application = application;
    }

    @Provides
    @Singleton
    App provideApplicationContext() {
        return this.application;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(Apis httpHelper, PreferencesHelper preferencesHelper, AppDatabase database) {
        return new DataManager(httpHelper, preferencesHelper, database);
    }


    /**
     * Binds the interface to its implementation, so code asking for PreferencesHelper receives the
     * ImplPreferencesHelper the graph builds.
     */
    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(ImplPreferencesHelper implPreferencesHelper) { return implPreferencesHelper; }

    @Provides
    @Singleton
    AppDatabase provideAppDatabase(App application){
        // Room opens or creates ezwp.db. allowMainThreadQueries lets DAO calls run on the UI
        // thread, where Room would otherwise throw IllegalStateException. A file at version 1 runs
        // the 1→2, 2→3 and 3→4 migrations in that order.
        return Room.databaseBuilder(application.getApplicationContext(),
                AppDatabase.class, "ezwp.db")
                .allowMainThreadQueries()
                .addMigrations(new Migration(1, 2) {
                    @Override
                    public void migrate(SupportSQLiteDatabase database) {
                        // The unique index on info_id rejects a second BrowseRecord row with an
                        // info_id already stored.
                        database.execSQL("CREATE TABLE IF NOT EXISTS `BrowseRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` INTEGER, `info_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `title` TEXT, `content` TEXT, `image_url` TEXT, `user_name` TEXT, `user_photo` TEXT)");
                        database.execSQL("CREATE UNIQUE INDEX `index_BrowseRecord_info_id` ON `BrowseRecord` (`info_id`)");
                        database.execSQL("CREATE  INDEX `index_BrowseRecord_user_id_info_id_type` ON `BrowseRecord` (`user_id`, `info_id`, `type`)");
                    }
                })
                .addMigrations(new Migration(2, 3) {
                    @Override
                    public void migrate(SupportSQLiteDatabase database) {
                        // City is keyed by name. The pinyin index speeds lookups by that column
                        // and allows duplicate values.
                        database.execSQL("CREATE TABLE IF NOT EXISTS `City` (`name` TEXT NOT NULL, `pinyin` TEXT, PRIMARY KEY(`name`))");
                        database.execSQL("CREATE  INDEX `index_City_pinyin` ON `City` (`pinyin`)");
                    }
                })
                .addMigrations(new Migration(3, 4) {
                    @Override
                    public void migrate(SupportSQLiteDatabase database) {
                        // SQLite will not add a NOT NULL column to existing rows without a
                        // default, so every existing row gets 0 in both new columns.
                        database.execSQL("ALTER TABLE `BrowseRecord` ADD COLUMN `info_state` INTEGER NOT NULL DEFAULT 0");
                        database.execSQL("ALTER TABLE `BrowseRecord` ADD COLUMN `is_verified` INTEGER NOT NULL DEFAULT 0");
                    }
                })
                .build();
    }
}
