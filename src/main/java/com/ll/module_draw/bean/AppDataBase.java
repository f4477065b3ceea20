/*
 * Declares the DBFlow database named AppDataBase at schema version 1, using the two constants
 * below.
 */
package com.ll.module_draw.bean;

import com.raizlabs.android.dbflow.annotation.Database;

@Database(name = AppDataBase.NAME,version = AppDataBase.VERSION)
public class AppDataBase {
    public static final String NAME="AppDataBase";
    public static final  int VERSION=1;
}
