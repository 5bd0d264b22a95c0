/*
 * Starts a local HTTP server, points ACRA's form URI at it, and checks that a silently handled
 * exception arrives as a POST whose decoded form body carries its stack trace.
 */
package com.velreria.majalahpulsa;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Scanner;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @Test
    public void silentExceptionIsPostedAsAForm() throws Exception {
        // The handler runs on the server's thread, and this queue hands each request line to the
        // test thread.
        final BlockingQueue<String> requests = new LinkedBlockingQueue<>();
        // Port 0 lets the system choose a free port, which is read back through getAddress;
        // backlog 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // The "\\A" delimiter matches only at the input's start, so next returns the whole
                // body as one token.
                String body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
                // Decoding turns form escapes back into text, for example %3A into ":" and + into
                // a space, so the stack trace can be matched directly.
                requests.add(exchange.getRequestMethod() + " " + URLDecoder.decode(body, "UTF-8"));
                // A length of -1 sends the 200 response with no body.
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            }
        });
        server.start();
        try {
            ACRA.getConfig().setFormUri("http://127.0.0.1:" + server.getAddress().getPort() + "/report/crash");
            ACRA.getErrorReporter().handleSilentException(new IllegalStateException("reported in a test"));

            // Waits up to 60 seconds for ACRA's background send and gives null on timeout, which
            // then appears as "null" in the failure message.
            String request = requests.poll(60, TimeUnit.SECONDS);
            assertTrue(String.valueOf(request), request != null && request.startsWith("POST ")
                    && request.contains("STACK_TRACE=java.lang.IllegalStateException: reported in a test"));
        } finally {
            // Stops the server at once in finally, so the port is released even when the assertion
            // fails.
            server.stop(0);
        }
    }
}
