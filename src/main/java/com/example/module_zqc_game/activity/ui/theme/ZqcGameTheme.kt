package com.example.module_zqc_game.activity.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

/** The module's dark Material theme; content sits on its surface, so text keeps a readable colour. */
@Composable
fun ZqcGameTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = darkColorScheme()) {
        Surface(content = content)
    }
}
