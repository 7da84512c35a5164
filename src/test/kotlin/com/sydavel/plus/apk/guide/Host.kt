/*
 * Shared test harness. SampleServer answers the app's HTTP fetches at the address its server_url
 * names. waitUntil pumps the main looper while fetches finish on other threads. openGuide and
 * launchGuide walk from the splash to the guide, rowsShown reads the list through its adapter, and
 * HostedTest stops Koin after each test.
 */
package com.sydavel.plus.apk.guide

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import com.sydavel.plus.apk.guide.home.GuideActivity
import com.sydavel.plus.apk.guide.splash.SplashActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.util.concurrent.atomic.AtomicInteger

/**
 * The server of the stand-ins in stubs/, on the address that the app's server_url setting names:
 * the files of stubs/server, or for a path in [overrides] its status and body.
 */
class SampleServer(private val overrides: Map<String, Pair<Int, String>> = emptyMap()) : AutoCloseable {
    /**
     * Counts answered requests; it rises only after the body is written, so a count of 1 means the
     * first answer is fully sent.
     */
    val served = AtomicInteger()

    private val server: HttpServer

    init {
        val url = URI(RuntimeEnvironment.getApplication().getString(R.string.server_url))
        // Only one server can hold this address at a time, so a test must close one before
        // creating another; a backlog of 0 takes the system default.
        server = HttpServer.create(InetSocketAddress(url.host, url.port), 0)
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            // Paths resolve under stubs/server in the working directory, e.g.
            // /guide/com.sydavel.plus.apk.guide.json reads
            // stubs/server/guide/com.sydavel.plus.apk.guide.json.
            val file = File("stubs/server", path)
            // An override wins over a file; a path with neither gets 404 and no body.
            val (status, body) = overrides[path]?.let { it.first to it.second.toByteArray() }
                ?: if (file.isFile) 200 to file.readBytes() else 404 to ByteArray(0)
            // -1 tells HttpExchange that no body follows; 0 would announce a chunked one.
            exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            served.incrementAndGet()
        }
        server.start()
    }

    override fun close() = server.stop(0)
}

/**
 * Runs the main looper until [condition] holds; the app's fetches run on threads of their own.
 */
fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    // Idled once before the first check, so results already posted count without a wait.
    shadowOf(Looper.getMainLooper()).idle()
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/**
 * What Android does when the process starts: the manifest's ProcessLifecycleOwner provider is created.
 */
fun createManifestProvider() {
    // The authority must match the manifest's provider entry; without this call
    // ProcessLifecycleOwner sends no ON_START.
    Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java,
        "com.sydavel.plus.apk.guide.lifecycle-process")
}

/**
 * The Intent this activity starts next, once it has sent one.
 */
fun Activity.nextStartedIntent(): Intent {
    // Peeking leaves the intent queued, then nextStartedActivity takes it, so a second call waits
    // for another intent.
    waitUntil { shadowOf(this).peekNextStartedActivity() != null }
    return shadowOf(this).nextStartedActivity
}

/**
 * Launches the splash, then starts the Intent it sends, as Android would.
 */
fun openGuide(): GuideActivity {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    val intent = splash.nextStartedIntent()
    return Robolectric.buildActivity(GuideActivity::class.java, intent).setup().get()
}

/**
 * [openGuide], then waits for the list.
 */
fun launchGuide(): GuideActivity {
    val guide = openGuide()
    // A load that yields no rows makes this time out.
    waitUntil { guide.requireViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount > 0 }
    return guide
}

/**
 * Each row as the list shows it: its title, or "Ad" where a slot holds an ad.
 */
fun rowsShown(guide: GuideActivity): List<String> {
    val recyclerView = guide.requireViewById<RecyclerView>(R.id.recyclerView)
    val adapter = recyclerView.adapter!!
    return (0 until adapter.itemCount).map { position ->
        val holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        // A row without tvTitle is an ad row; its text is the first child of rl_native_ad, which
        // must be a TextView.
        val title = holder.itemView.findViewById<TextView>(R.id.tvTitle)
        (title ?: holder.itemView.requireViewById<ViewGroup>(R.id.rl_native_ad).getChildAt(0) as TextView).text.toString()
    }
}

@RunWith(RobolectricTestRunner::class)
abstract class HostedTest {
    @After
    fun stopApp() {
        // Each test's Application calls startKoin again, which works only after stopKoin.
        stopKoin()
    }
}
