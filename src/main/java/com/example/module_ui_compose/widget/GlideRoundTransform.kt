/*
 * Rounds a bitmap's corners with a radius fixed in pixels when the transform is built. The cache
 * key, equality and hash depend on that radius alone, so instances with the same radius share
 * cached results.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Rounds the image's corners, 6dp on the given context's screen. */
class GlideRoundTransform(context: Context) : BitmapTransformation() {
    /**
     * At density 2.75 this is 16.5, truncated to 16 pixels.
     */
    private val radius = (context.resources.displayMetrics.density * 6).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("GlideRoundTransform$radius".toByteArray())
    }

    override fun equals(other: Any?): Boolean = other is GlideRoundTransform && other.radius == radius

    override fun hashCode(): Int = radius
}
