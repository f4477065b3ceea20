/*
 * Read-only Room queries over the channel and hotbooks tables.
 */
package com.zaltabex.module_home.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

@Dao
interface ChDao {
    /**
     * Blocking call, and the database builder does not allow main-thread queries.
     */
    @Query("select distinct kind_fst from channel ")
    fun orderAllKind(): MutableList<String>

    @Query("select * from hotbooks ")
    fun orderHotList(): LiveData<MutableList<Rmht>>

    @Query("select * from channel  where channel.kind_fst=:kind")
    fun orderChList(kind:String): MutableList<Ch>
}
