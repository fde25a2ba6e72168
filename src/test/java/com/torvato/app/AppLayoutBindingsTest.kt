/*
 * Inflates every generated binding class of the app module, found by listing the compiled classes.
 * For each one, it checks that the root is a LinearLayout holding the binding's one TextView field
 * as a direct child.
 */
package com.torvato.app

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppLayoutBindingsTest {
    @Test
    fun everyAppBindingInflatesItsLayoutAndBindsItsTextView() {
        // Reads the build output, so a build must come first; a missing directory gives null and
        // fails here.
        val names = File("target/classes/com/torvato/app/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { "com.torvato.app.databinding." + it.removeSuffix(".class") }
        assertEquals(448, names.size)
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())
        for (name in names) {
            val type = Class.forName(name)
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = type.getMethod("getRoot").invoke(binding)
            assertTrue(name, root is LinearLayout)
            // single throws when a binding has no TextView field or more than one.
            val field = type.fields.single { it.type == TextView::class.java }
            val textView = field.get(binding) as TextView
            assertSame(name, root, textView.parent)
        }
    }
}
