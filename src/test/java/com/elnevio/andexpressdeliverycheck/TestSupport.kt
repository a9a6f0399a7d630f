package com.elnevio.andexpressdeliverycheck

import android.os.Looper
import com.elnevio.andexpressdeliverycheck.data.commd.CommonDataHelper
import com.sun.net.httpserver.HttpServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import server.TrackingServer

/** Starts the tracking server stand-in on a free loopback port and points the app at it. */
class TrackingServerRule : ExternalResource() {
    private lateinit var server: HttpServer

    override fun before() {
        server = TrackingServer.start(0, TrackingServer.DATA_FILE)
        System.setProperty("express.baseUrl", "http://localhost:${server.address.port}/")
        CommonDataHelper.lastQueryTime = 0
    }

    override fun after() {
        server.stop(0)
    }
}

/** Runs the main looper until [done] holds (background work such as a query posts back to it). */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
