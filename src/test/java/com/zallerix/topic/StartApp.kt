/*
 * Boots the app once under Robolectric and reports its first screen two ways: an indented text
 * tree of the shown views and a PNG of the decor view. show walks the tree recursively, one line
 * per shown view with its class, id name and text or content description.
 */
package com.zallerix.topic

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zallerix.backend.BackendStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host: the backend stand-in, the manifest's Application, then the launcher.
 * Prints what the first screen shows and saves its picture as target/start-screen.png.
 * Run by the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // Same port the other tests start BackendStub on.
        BackendStub.start(18321)
        // visible() attaches the window so views are measured and laid out, giving the decor view
        // a size to draw.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        shadowOf(activity.mainLooper).idle()
        val root = activity.window.decorView
        println("Screen of " + activity.javaClass.name + ":")
        show(root, 0)
        // Bitmap at the decor view's laid-out size; native graphics mode is what makes the draw
        // produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved " + file.absolutePath)
    }

    private fun show(view: View, depth: Int) {
        if (!view.isShown) return
        // Only positive ids are looked up; runCatching turns an id without an entry name into no
        // label.
        val id = if (view.id > 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        // Non-empty TextView text in quotes wins, then the content description in parentheses,
        // else nothing; a shown TextView with id tab_me at depth 2 prints four spaces, TextView
        // #tab_me and its text.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" }
            ?: view.contentDescription?.let { " ($it)" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + text)
        // Children are visited in order, one level deeper.
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), depth + 1)
    }
}
