/*
 * Maps one row of the channel table, keyed by id, grouped by two kind columns.
 */
package com.zaltabex.module_home.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "channel")
data class Ch(
    var oss_file: String,
    var name: String,
    var kind_fst: String,
    var kind_scd: String,
    @PrimaryKey
    var id: Int,


    )
