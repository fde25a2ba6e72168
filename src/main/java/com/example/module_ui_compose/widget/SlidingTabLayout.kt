/*
 * Builds a row of text tabs from a ViewPager adapter's titles, then listens to that pager. Each
 * page change marks and colours the matching tab and scrolls it into view, and a tap sets the
 * pager's item, which comes back through onPageSelected. The row keeps the count and titles the
 * adapter had when setViewPager ran.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

/** A row of tabs, one per page title of a ViewPager: a tap selects its page, the selection follows the pager. */
class SlidingTabLayout(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs),
    ViewPager.OnPageChangeListener {
    /**
     * A HorizontalScrollView takes a single direct child, so every tab goes in this row.
     */
    private val tabs = LinearLayout(context).also { addView(it, LayoutParams(WRAP_CONTENT, MATCH_PARENT)) }
    private var textGravity = Gravity.CENTER
    private var viewPager: ViewPager? = null

    fun setTextGravity(gravity: Int) {
        textGravity = gravity
        // Existing tabs change here, and tabs built later read textGravity.
        for (i in 0 until tabs.childCount) (tabs.getChildAt(i) as TextView).gravity = gravity
    }

    fun setViewPager(pager: ViewPager?) {
        // Detaches from the old pager so that it stops driving this row.
        viewPager?.removeOnPageChangeListener(this)
        viewPager = pager
        tabs.removeAllViews()
        // A null pager, or one without an adapter, leaves the row empty.
        val adapter = pager?.adapter ?: return
        for (i in 0 until adapter.count) {
            val tab = TextView(context)
            tab.text = adapter.getPageTitle(i)
            tab.gravity = textGravity
            // Padding is given in pixels, not dp.
            tab.setPadding(24, 0, 24, 0)
            tab.setOnClickListener { pager.currentItem = i }
            tabs.addView(tab, LinearLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT))
        }
        pager.addOnPageChangeListener(this)
        // Marks the current page now, since the listener fires only on later changes.
        onPageSelected(pager.currentItem)
    }

    override fun onPageSelected(position: Int) {
        for (i in 0 until tabs.childCount) {
            val tab = tabs.getChildAt(i) as TextView
            tab.isSelected = i == position
            tab.setTextColor(if (i == position) SELECTED_COLOR else NORMAL_COLOR)
        }
        // A position with no tab, as with an empty adapter, skips the scroll.
        tabs.getChildAt(position)?.let { smoothScrollTo(it.left, 0) }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    private companion object {
        val SELECTED_COLOR = Color.parseColor("#FFE65100")
        val NORMAL_COLOR = Color.parseColor("#FF757575")
    }
}
