package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's remote servers (AI image server, avatar server, the app's own ad server):
 * one small JDK HTTP server on 127.0.0.1, started in-process by tests and by the start.
 * The port comes from the system property "standin.port" (0, the default, picks a free port).
 * Each area adds its endpoints through a {@link Module} created in the constructor, or by calling
 * {@link #register} itself. Files it hands out are kept in memory and served under /files/.
 */
public final class StandInServer {
    public static final String PORT_PROPERTY = "standin.port";

    /** An area's endpoints; register them with server.register(path, handler). */
    public interface Module {
        void register(StandInServer server);
    }

    private static StandInServer instance;

    private final HttpServer http;
    private final Map<String, HttpHandler> contexts = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        }));
        register("/files/", ex -> {
            byte[] data = files.get(ex.getRequestURI().getPath().substring("/files/".length()));
            if (data == null) send(ex, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
            else send(ex, 200, "image/png", data);
        });
        for (Module module : new Module[]{new AiServerModule(), new AdServerModule(), new AvatarServerModule()}) {
            module.register(this);
        }
        http.start();
    }

    /** Starts the server once (port from {@link #PORT_PROPERTY}) and returns it. */
    public static synchronized StandInServer start() {
        if (instance == null) {
            try {
                instance = new StandInServer(Integer.parseInt(System.getProperty(PORT_PROPERTY, "0")));
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
        }
        return instance;
    }

    public static synchronized void stop() {
        if (instance != null) {
            instance.http.stop(0);
            instance = null;
        }
    }

    /** "http://127.0.0.1:<port>", no trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Adds (or replaces) the handler of a path prefix, as HttpServer.createContext does. */
    public synchronized void register(String path, HttpHandler handler) {
        // A path that is already registered is removed and bound again to the new handler, unlike
        // HttpServer.createContext, which throws IllegalArgumentException for a path that already
        // has a context.
        if (contexts.containsKey(path)) http.removeContext(path);
        contexts.put(path, handler);
        http.createContext(path, ex -> {
            try {
                handler.handle(ex);
            } catch (RuntimeException e) {
                send(ex, 500, "application/json", ("{\"error\":\"" + e + "\"}").getBytes(StandardCharsets.UTF_8));
            } finally {
                ex.close();
            }
        });
    }

    /** Keeps bytes under /files/name and returns their absolute URL. */
    public String putFile(String name, byte[] data) {
        files.put(name, data);
        return baseUrl() + "/files/" + name;
    }

    public byte[] getFile(String name) {
        return files.get(name);
    }

    public static byte[] readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    public static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }

    public static void sendJson(HttpExchange ex, int status, String json) throws IOException {
        send(ex, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Splits a multipart/form-data body into its parts: name → bytes (text fields as UTF-8).
     * A part's file name, if any, is kept under "name.filename".
     */
    public static Map<String, byte[]> readMultipart(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) return parts;
        byte[] body = readBody(ex);
        byte[] delim = ("--" + type.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2;                       // skip CRLF
            int next = indexOf(body, delim, start);
            if (next < 0 || start >= body.length) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            String name = attr(head, "name");
            String fileName = attr(head, "filename");
            byte[] value = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);  // drop CRLF before delimiter
            if (name != null) {
                parts.put(name, value);
                if (fileName != null) parts.put(name + ".filename", fileName.getBytes(StandardCharsets.UTF_8));
            }
            pos = next;
        }
        return parts;
    }

    private static String attr(String head, String key) {
        int i = head.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 4;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }
}
