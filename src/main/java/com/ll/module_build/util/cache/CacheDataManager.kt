package com.ll.module_build.util.cache

import android.content.Context
import java.io.File
import java.util.Locale

object CacheDataManager {

    /** Size of the internal and external cache folders, e.g. "1.2M". */
    fun getTotalCacheSize(context: Context): String {
        val size = folderSize(context.cacheDir) + folderSize(context.externalCacheDir)
        // Bytes to MiB with one decimal: 1,258,291 bytes gives "1.2M".
        return String.format(Locale.US, "%.1fM", size / 1024.0 / 1024.0)
    }

    /** Deletes what both cache folders hold; the folders themselves stay. */
    fun clearAllCache(context: Context) {
        context.cacheDir?.listFiles()?.forEach { it.deleteRecursively() }
        context.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    /**
     * Counts files only, walking subfolders. A null folder, such as a missing external cache,
     * counts as 0.
     */
    private fun folderSize(dir: File?): Long =
        dir?.walkTopDown()?.filter { it.isFile }?.sumOf { it.length() } ?: 0L
}
