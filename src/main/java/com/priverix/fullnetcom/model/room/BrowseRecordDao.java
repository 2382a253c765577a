/*
 * Room queries over BrowseRecord: paged lists sorted newest first and optionally filtered by user
 * and type, row counts, inserts that replace on conflict, and deletes.
 */
package com.priverix.fullnetcom.model.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface BrowseRecordDao {

    /**
     * In SQLite's LIMIT a,b form, start is the row offset and pageSize the row count. For page 3
     * with 10 rows per page, pass start 20 to get rows 21 to 30.
     */
    @Query("SELECT * FROM BrowseRecord ORDER BY create_time DESC limit :start,:pageSize ")
    List<BrowseRecord> getBrowseRecordList(int start, int pageSize);

    @Query("SELECT * FROM BrowseRecord WHERE user_id = :userId ORDER BY create_time DESC limit :start,:pageSize ")
    List<BrowseRecord> getBrowseRecordListByUserId(int userId,int start, int pageSize);

    @Query("SELECT * FROM BrowseRecord WHERE user_id = :userId AND type = :type ORDER BY create_time DESC limit :start,:pageSize ")
    List<BrowseRecord> getBrowseRecordListByUserIdAndType(int userId, int type, int start, int pageSize);

    @Query("SELECT * FROM BrowseRecord WHERE type = :type ORDER BY create_time DESC limit :start,:pageSize ")
    List<BrowseRecord> getBrowseRecordListByType(int type, int start, int pageSize);

    @Query("SELECT COUNT(*) FROM BrowseRecord")
    int getBrowseRecordCount();

    @Query("SELECT COUNT(*) FROM BrowseRecord WHERE type = :type")
    int getBrowseRecordCountByType(int type);

    /**
     * Together with the unique info_id index, REPLACE removes any existing row for the same item.
     * The returned value is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long insertBrowseRecord(BrowseRecord record);

    @Query("DELETE FROM BrowseRecord WHERE info_id = :infoId")
    int deleteBrowseRecordByInfoId(int infoId);

    @Query("DELETE FROM BrowseRecord")
    int deleteAllBrowseRecord();

}
