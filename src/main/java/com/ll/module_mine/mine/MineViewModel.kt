package com.ll.module_mine.mine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ll.module_build.util.cache.CacheDataManager
import com.lorvadex.module_common.BaseApplication

/**
 * Each getcache call measures once and returns a new LiveData that nothing here updates.
 */
class MineViewModel : ViewModel() {
    /** The app's cache size as CacheDataManager measures it when called. */
    fun getcache(): LiveData<String> =
        MutableLiveData(CacheDataManager.getTotalCacheSize(BaseApplication.getApplication()))
}
