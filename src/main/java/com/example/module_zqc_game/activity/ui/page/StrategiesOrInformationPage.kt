/*
 * Lays out guides as a lazy column of tappable rows, with the title over the description. The
 * column sits inside key(index), so a new index throws away its remembered state, scroll position
 * included. The same index with a new list keeps the scroll.
 */
package com.example.module_zqc_game.activity.ui.page

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.module_zqc_game.entity.GameResponse

/**
 * The guides of the game at [index]: title and description each, a tap gives the guide's position
 * to [onItemClick]. Another index starts the list again from its top.
 */
@Composable
fun StrategiesOrInformationPage(list: List<GameResponse>, index: Int, onItemClick: (Int) -> Unit) {
    key(index) {
        LazyColumn(Modifier.fillMaxSize()) {
            // position is the guide's index in list, and it is the value onItemClick receives.
            // clickable comes before padding, so the padded area takes taps too.
            itemsIndexed(list) { position, item ->
                Column(
                    Modifier
                        .fillMaxWidth()
                        .clickable { onItemClick(position) }
                        .padding(horizontal = 16.dp, vertical = 10.dp)
                ) {
                    Text(item.title, style = MaterialTheme.typography.titleMedium)
                    Text(item.description, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
