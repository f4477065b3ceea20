package com.zaltabex.module_home.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.zaltabex.module_home.db.Rmht
import com.zaltabex.module_home.db.XxmsDb
import kotlinx.coroutines.Dispatchers

class HomeViewModel : ViewModel() {


    /**
     * Each call builds a new LiveData, so each call runs its own query;
     * emitSource forwards every update of the DAO's LiveData.
     */
    fun getHotList(): LiveData<MutableList<Rmht>>
        = liveData<MutableList<Rmht>>(Dispatchers.IO) {
            emitSource(XxmsDb.instance.dao().orderHotList())
        }


}
