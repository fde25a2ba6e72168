/*
 * Starts MainActivity under Robolectric next to a local guide server rule and waits for the home
 * screen's second list to get rows. It then prints each shown, non-empty text in the window; the
 * screenshot variant also draws the window into a PNG.
 */
package com.torvato.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.module_hzd_host.MyGameHomeFragment
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command (scripts/start.sh), not a test: the app under Robolectric as its host. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @get:Rule
    val server = GuideServerRule()

    @Test
    fun start() {
        startAndPrint()
    }

    /**
     * Native graphics mode makes drawing produce real pixels.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun startWithScreenshot() {
        val root = startAndPrint()
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screenshot.png")
    }

    private fun startAndPrint(): View {
        // visible attaches the window, so views are measured and laid out, and the root has a size
        // to draw.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val home = activity.supportFragmentManager.findFragmentById(R.id.container) as MyGameHomeFragment
        idleUntil { home.binding.rvList2.childCount > 0 }
        val root = activity.window.decorView
        println("== on screen:")
        printTexts(root)
        return root
    }

    private fun printTexts(view: View) {
        // isShown is false when the view or any ancestor is hidden, so hidden branches are skipped
        // whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
