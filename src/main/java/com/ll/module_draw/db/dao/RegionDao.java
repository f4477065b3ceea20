/*
 * Declares the database operations on region_info rows: batch insert, delete and update of
 * RegionInfo entities, and lookups by imageId alone or by imageId together with number.
 */
package com.ll.module_draw.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ll.module_draw.bean.RegionInfo;

import java.util.List;

@Dao
public interface RegionDao {
    @Insert
    void insert(RegionInfo... regionInfos);

    @Delete
    void delete(RegionInfo... regionInfos);

    /**
     * Returns how many rows the update changed.
     */
    @Update
    int update(RegionInfo... regionInfos);

    /**
     * Yields one RegionInfo, or null when no row matches both values.
     */
    @Query("SELECT * FROM region_info where imageId=:imageId and number=:number")
    RegionInfo queryRegion(String imageId, int number);

    @Query("SELECT * FROM region_info where imageId=:imageId")
    List<RegionInfo> queryByImageId(String imageId);
}
