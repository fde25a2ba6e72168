package com.torvato.app

import android.os.Looper
import android.widget.TextView
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/** Runs the guide service stand-in of stubs/guide-server (on the port of guide_base_url) around each test. */
class GuideServerRule : ExternalResource() {
    private var process: Process? = null

    public override fun before() {
        val java = File(System.getProperty("java.home"), "bin/java").path
        val started = ProcessBuilder(java, "stubs/guide-server/GuideServer.java").redirectErrorStream(true).start()
        process = started
        val line = started.inputStream.bufferedReader().readLine()
        check(line != null && "listening" in line) { "guide server did not start: $line" }
    }

    public override fun after() {
        process?.destroy()
        process?.waitFor(10, TimeUnit.SECONDS)
        process = null
    }
}

/** The rows of guides.tsv (game, title, description, imageUrl, info), in file order. */
val guideRows: List<List<String>> by lazy {
    File("stubs/guide-server/guides.tsv").readLines().filter { it.isNotBlank() && !it.startsWith("#") }
        .map { it.split("\t") }
}

/** Game name to its guides' titles, in file order. */
val guideTitlesByGame: Map<String, List<String>> by lazy { guideRows.groupBy({ it[0] }, { it[1] }) }

/** Lets the main looper run until [done], while work on other threads goes on. */
fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(25)
    }
}

/** The text of the latest toast, whether made by Toast.makeText or by utilcodex's ToastUtils. */
fun latestToastText(): String? = ShadowToast.getTextOfLatestToast()
    ?: ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
