/*
 * Shows one guide's title and text, both read from the launching intent. The go method builds that
 * intent, so the extra keys stay inside this class, and a missing extra shows as empty text.
 */
package com.example.module_zqc_game.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.app.R

/** Shows a guide: its title and its text. */
class ZqcGameStrategiesDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_zqc_game_strategies_detail)
        // These lookups come after setContentView, which is what puts these views in the window.
        findViewById<TextView>(R.id.tvTitle).text = intent.getStringExtra(EXTRA_TITLE)
        findViewById<TextView>(R.id.tvDesc).text = intent.getStringExtra(EXTRA_INFO)
    }

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_INFO = "info"

        fun go(context: Context, title: String, info: String) {
            context.startActivity(
                Intent(context, ZqcGameStrategiesDetailActivity::class.java)
                    .putExtra(EXTRA_TITLE, title)
                    .putExtra(EXTRA_INFO, info)
            )
        }
    }
}
