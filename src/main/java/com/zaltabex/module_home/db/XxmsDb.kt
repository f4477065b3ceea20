/*
 * Room database over the Ch and Rmht tables, exposed as one lazily built, process-wide instance
 * whose single DAO serves both tables' queries.
 */
package com.zaltabex.module_home.db

import android.os.Environment
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.lorvadex.module_common.BaseApplication
import java.io.File

@Database(entities = [Ch::class,Rmht::class], version = 1, exportSchema = false)
abstract class XxmsDb: RoomDatabase() {
    abstract fun dao(): ChDao


    companion object {
        // Prepopulated from the database file under the app's external Downloads/DB folder
        val instance by lazy (LazyThreadSafetyMode.SYNCHRONIZED){
            Room.databaseBuilder(
                BaseApplication.getApplication(),
                XxmsDb::class.java, SwitchKeyUtils.getDbStatus().DBNAME
            ).createFromFile(File(BaseApplication.getApplication().getExternalFilesDir(
                Environment.DIRECTORY_DOWNLOADS).toString() + "/DB/"+ SwitchKeyUtils.getDbStatus().DBNAME)).build()
        }
    }
}
