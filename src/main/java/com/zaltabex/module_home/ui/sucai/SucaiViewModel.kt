/*
 * Reads material kinds and per-kind item lists from the database on the IO dispatcher and exposes
 * them as LiveData for the screen to observe.
 */
package com.zaltabex.module_home.ui.sucai

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.zaltabex.module_home.db.Ch
import com.zaltabex.module_home.db.XxmsDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SucaiViewModel : ViewModel() {


    /**
     * Each read of this getter builds a new LiveData and runs a new query, so callers should read
     * it once.
     */
    val kinds: LiveData<List<String>>
        get() = liveData(Dispatchers.IO) {
            emit(XxmsDb.instance.dao().orderAllKind())
        }
    /**
     * Written with postValue because the write happens on an IO thread.
     */
    val list = MutableLiveData<List<Ch>>()

    /**
     * Earlier jobs are not cancelled, so whichever query finishes last sets the list.
     */
    fun getListByKind(kind: String): Job = viewModelScope.launch(Dispatchers.IO) {
        list.postValue(XxmsDb.instance.dao().orderChList(kind))
    }


}
