/*
 * Checks the host module's data-binding mapper. Each listed layout, inflated through
 * DataBindingUtil, must come out as its generated Impl class, and the mapper must turn the
 * layout's tag back into its id. The second test covers the edges: a layout the mapper does not
 * know gives null and id 0, and a view with no tag, or with another layout's tag, makes
 * getDataBinder throw.
 */
package com.torvato.app

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.example.module_hzd_host.DataBinderMapperImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val layouts = listOf(
        "activity_home_more", "activity_zuixin_more", "fragment_fuben", "fragment_home_equipment",
        "fragment_home_game", "fragment_home_gonglue", "fragment_sub_gonglue", "fragment_tab_sub_zb",
        "fragment_wuqitujian", "fragment_xinshou", "fragment_zhiyetujian"
    )

    @Test
    fun eachModuleLayoutInflatesToItsBindingThroughTheMapperChain() {
        val mapper = DataBinderMapperImpl()
        for (name in layouts) {
            // getIdentifier gives 0 for an unknown name, and inflating 0 throws.
            val layoutId = context.resources.getIdentifier(name, "layout", context.packageName)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
            // For example, fragment_home_game becomes FragmentHomeGameBindingImpl.
            val className = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals("com.example.module_hzd_host.databinding.$className", binding.javaClass.name)
            // The tag is the layout name between layout/ and _0, and the mapper looks ids up by
            // that string.
            assertEquals(layoutId, mapper.getLayoutId("layout/${name}_0"))
        }
    }

    @Test
    fun unknownLayoutGivesNullAndAWrongTagThrows() {
        val mapper = DataBinderMapperImpl()
        val view = FrameLayout(context)
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_main))
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_home_game) }
        view.tag = "layout/fragment_home_gonglue_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_home_game) }
    }
}
