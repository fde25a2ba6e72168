package com.example.module_zqc_game.entity

/** One guide of the game-guide web service; [info] is the guide's text. */
data class GameResponse(
    val title: String,
    val description: String,
    val imageUrl: String,
    val info: String
)
