package com.fennelin.chauffeur

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fennelin.chauffeur.TestSupport.awaitUntil
import com.fennelin.chauffeur.TestSupport.rows
import com.fennelin.chauffeur.stubserver.DriverSession
import com.fennelin.chauffeur.stubserver.RentalServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (README, "Start"), not a test: surefire's default includes leave it out, and
 * `mvn -B -q test -Dtest=AppStart -Dtest.quiet=false -Dsurefire.failIfNoSpecifiedTests=false` runs it.
 * It starts the rental stub server, signs the seeded driver in, launches the app from the launcher
 * the manifest declares, follows the screens it opens to the first one that stays, prints what that
 * screen shows and saves a screenshot of it (screenshot.png in the build directory, target/ by default).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        // Started first so the app's first requests find it listening.
        RentalServer.start()
        val app = RuntimeEnvironment.getApplication()
        DriverSession.signIn(app)

        // The !! fails at once if the manifest declares no launcher activity.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var screen: Activity
        // A screen that finishes during setup and starts another is replaced by the one it
        // started. The loop stops at a screen that stays, or one that starts nothing.
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            screen = Robolectric.buildActivity(type, intent).setup().get()
            println("Started ${type.simpleName}" + if (screen.isFinishing) " (finished)" else "")
            // Reading nextStartedActivity also removes the intent from the queue, so each started
            // screen is followed once.
            intent = shadowOf(screen).nextStartedActivity ?: break
            if (!screen.isFinishing) break
        }

        val reports = screen.findViewById<RecyclerView>(R.id.reportRecyclerView)
        // This waits for the report list's adapter or a showing dialog. If the screen has no
        // reportRecyclerView, only a dialog ends the wait before the 10 second timeout.
        awaitUntil { reports?.adapter != null || ShadowDialog.getLatestDialog()?.isShowing == true }
        // The report images come from the server through Glide: give them a moment to arrive.
        runCatching { awaitUntil(5_000) { images(screen.window.decorView).all { it.drawable != null } } }

        println("First screen: ${screen.javaClass.simpleName}")
        screen.findViewById<TextView>(R.id.headertext)?.let { println("Title: ${it.text}") }
        screen.findViewById<RecyclerView>(R.id.toolsRecyclerView)?.let { tools ->
            println("Tool tiles: " + rows(tools).joinToString(" | ") { text(it, R.id.toolTitle) })
        }
        if (reports?.adapter != null) {
            println("Report tiles:")
            rows(reports).forEach { println("  ${text(it, R.id.reportTitle)}: ${text(it, R.id.reportValue)}") }
        }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("Dialog: " + it.findViewById<TextView>(android.R.id.message)?.text)
        }

        val root = screen.window.decorView
        // createBitmap throws on zero width or height, so the window must already be laid out. At
        // 360x640dp and xhdpi, with density 2, that gives about 720x1280 pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The build directory: the one holding the resources Robolectric was given.
        val config = java.util.Properties()
        // If test_config.properties is not on the test classpath, load receives null and throws.
        AppStart::class.java.classLoader!!.getResourceAsStream("com/android/tools/test_config.properties").use { config.load(it) }
        // A missing android_resource_apk property gives File(null), which throws a
        // NullPointerException.
        val buildDir = File(config.getProperty("android_resource_apk")).parentFile
        val file = File(buildDir, "screenshot.png")
        // PNG is lossless, so the quality value of 100 has no effect.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    /**
     * A missing view gives the text "null", because toString on a null reference returns that
     * word.
     */
    private fun text(tile: View, id: Int) = tile.findViewById<TextView>(id)?.text.toString()

    /**
     * Depth-first, so images come in child order. Only drawn ImageViews are found, not background
     * drawables.
     */
    private fun images(view: View): List<ImageView> = when (view) {
        is ImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { images(view.getChildAt(it)) }
        else -> emptyList()
    }
}
