/*
 * Room database with one BrowseRecord table at schema version 4, exposing its DAO.
 */
package com.priverix.fullnetcom.model.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {BrowseRecord.class}, version = 4, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract BrowseRecordDao browseRecordDao();

}
