/*
 * Runs ImageCompressAsyncTask on a large generated PNG and checks both outputs it hands to
 * ImageListener. The first is the path of a new, size-capped JPEG scaled to MAX_SIDE on its long
 * edge; the second is a multipart request body whose image part carries that file. The task runs
 * for real, and the test waits until the listener has been called.
 */
package com.fennelin.chauffeur.common.dependencies.module

import android.app.Activity
import android.graphics.BitmapFactory
import com.fennelin.chauffeur.TestSupport.awaitUntil
import com.fennelin.chauffeur.home.interfaces.ImageListener
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import java.io.File
import java.util.Random
import javax.imageio.ImageIO

/** The compression the gallery screen runs on each picked image. */
@RunWith(RobolectricTestRunner::class)
class ImageCompressAsyncTaskTest {

    /**
     * A set-up activity gives the task a context and a cache directory to write the source image
     * into.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private class Result : ImageListener {
        var path: String? = null
        var body: RequestBody? = null
        var called = false
        override fun onImageCompress(filePath: String, requestBody: RequestBody?) {
            path = filePath
            body = requestBody
            called = true
        }
    }

    /**
     * execute() returns before the work is done, so the listener's flag is what awaitUntil polls.
     */
    private fun compress(file: File): Result {
        val result = Result()
        ImageCompressAsyncTask(6, activity, file.path, result, "").execute()
        awaitUntil { result.called }
        return result
    }

    @Test
    fun largeNoisyPhoto_becomesABoundedJpegWithItsUploadPart() {
        // 3000x2000 of noise: neither its sides nor its size would pass unscaled.
        val image = BufferedImage(3000, 2000, BufferedImage.TYPE_INT_RGB)
        // A fixed seed makes the noise, and so the compressed size, the same on every run.
        val random = Random(7)
        for (x in 0 until 3000) for (y in 0 until 2000) image.setRGB(x, y, random.nextInt())
        val source = File(activity.cacheDir, "IMG_big.png").also { ImageIO.write(image, "png", it) }

        val result = compress(source)

        val out = File(result.path!!)
        assertNotEquals(source.path, out.path)
        // The output must be non-empty and no larger than MAX_BYTES.
        assertTrue(out.length() in 1..ImageCompressAsyncTask.MAX_BYTES.toLong())
        val bytes = out.readBytes()
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the output is JPEG even though the
        // source was PNG.
        assertEquals(0xFF, bytes[0].toInt() and 0xFF)
        assertEquals(0xD8, bytes[1].toInt() and 0xFF)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // inJustDecodeBounds reads only the dimensions, without decoding pixels.
        BitmapFactory.decodeFile(out.path, bounds)
        assertEquals(ImageCompressAsyncTask.MAX_SIDE, bounds.outWidth)
        // The 3:2 shape is kept: 3000x2000 scales to MAX_SIDE by MAX_SIDE*2/3, computed in integer
        // arithmetic.
        assertEquals(ImageCompressAsyncTask.MAX_SIDE * 2 / 3, bounds.outHeight)

        // The body may hold other parts; the one with an image content type is picked, and its
        // length and filename must match the written file.
        val part = (result.body as MultipartBody).parts.first { it.body.contentType()?.type == "image" }
        assertEquals(out.length(), part.body.contentLength())
        assertTrue(part.headers!!["Content-Disposition"]!!.contains("filename=\"${out.name}\""))
    }
}
