package com.example.module_zqc_game

import com.blankj.utilcode.util.Utils
import com.example.module_zqc_game.entity.GameResponse
import com.torvato.app.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The game-guide web service, at the address of the string resource guide_base_url. */
interface ZqcGameNetwork {
    /** The hot guides that match [keyword], such as "原神热门攻略". */
    @GET("game/info")
    suspend fun getGameInfo(@Query("keyword") keyword: String): List<GameResponse>

    companion object {
        val instance: ZqcGameNetwork by lazy {
            Retrofit.Builder()
                .baseUrl(Utils.getApp().getString(R.string.guide_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ZqcGameNetwork::class.java)
        }
    }
}
