/*
 * Maps one row of the hotbooks table, keyed by id, with Ch's columns plus zuozhe.
 */
package com.zaltabex.module_home.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "hotbooks")
data class Rmht(
    var oss_file: String,
    var zuozhe: String,
    var name: String,
    var kind_fst: String,
    var kind_scd: String,
    @PrimaryKey
    var id: Int,


    )
