package com.example.module_zqc_game.activity.vm

import android.util.Log
import androidx.lifecycle.ViewModel
import com.example.module_zqc_game.ZqcGameNetwork
import com.example.module_zqc_game.entity.GameResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StrategiesViewModel : ViewModel() {
    private val _startStrategyResponse = MutableStateFlow<List<GameResponse>>(emptyList())
    val startStrategyResponse: StateFlow<List<GameResponse>> = _startStrategyResponse

    /** Loads the guides of [keyword]; a failed load is logged and leaves the list as it was. */
    suspend fun getStartGameStrategyData(keyword: String) {
        runCatching { ZqcGameNetwork.instance.getGameInfo(keyword) }
            .onSuccess { _startStrategyResponse.value = it }
            .onFailure { Log.e("StrategiesViewModel", "攻略数据请求异常: ${it.message}", it) }
    }
}
