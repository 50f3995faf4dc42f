// Stand-in for the remote host resource.example: an HTTP proxy on 127.0.0.1 (ephemeral port) that serves
// the files of stubs/data/ by URL path and answers /data/getOssUrlByDataId from that folder.
package example.resource;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executors;

public final class ResourceServer {
    public static final String HOST = "resource.example";
    private static final String PORT_KEY = "example.resource.port";

    private ResourceServer() {
    }

    /** Starts the server once per JVM, points http.proxyHost/http.proxyPort at it and returns its port. */
    public static synchronized int start() {
        String running = System.getProperty(PORT_KEY);
        if (running != null) {
            return Integer.parseInt(running);
        }
        File root = findDataFolder();
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> handle(exchange, root));
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "resource.example");
                t.setDaemon(true);
                return t;
            }));
            Thread starter = new Thread(server::start); // a daemon starter makes the dispatcher a daemon too
            starter.setDaemon(true);
            starter.start();
            starter.join();
            int port = server.getAddress().getPort();
            System.setProperty("http.proxyHost", server.getAddress().getAddress().getHostAddress());
            System.setProperty("http.proxyPort", String.valueOf(port));
            System.setProperty(PORT_KEY, String.valueOf(port));
            return port;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("resource server failed to start", e);
        }
    }

    /** stubs/data under the working directory or one of its parents, else near the compiled classes. */
    static File findDataFolder() {
        java.net.URL self = ResourceServer.class.getResource("ResourceServer.class");
        String[] starts = {System.getProperty("user.dir"), self != null && "file".equals(self.getProtocol()) ? self.getPath() : null};
        for (String start : starts) {
            for (File dir = start == null ? null : new File(start).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
                File data = new File(dir, "stubs/data");
                if (data.isDirectory()) {
                    return data;
                }
            }
        }
        throw new IllegalStateException("stubs/data not found from " + System.getProperty("user.dir"));
    }

    private static void handle(HttpExchange exchange, File root) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
            if (host == null || !host.split(":")[0].equalsIgnoreCase(HOST)) {
                send(exchange, 502, "text/plain", ("unknown host " + host).getBytes(StandardCharsets.UTF_8));
            } else if ("/data/getOssUrlByDataId".equals(uri.getPath())) {
                send(exchange, 200, "application/json;charset=utf-8", ossUrl(root, uri.getQuery()).getBytes(StandardCharsets.UTF_8));
            } else {
                File file = new File(root, uri.getPath()).getCanonicalFile();
                if (!file.isFile() || !file.getPath().startsWith(root.getCanonicalPath() + File.separator)) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, contentType(file.getName()), Files.readAllBytes(file.toPath()));
                }
            }
        } finally {
            exchange.close();
        }
    }

    /** {"code":10000,...,"data":"http://resource.example/<file>"} when the folder holds <dataId>.*, else an error code. */
    private static String ossUrl(File root, String query) {
        String dataId = null;
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("dataId=")) {
                    dataId = pair.substring("dataId=".length());
                }
            }
        }
        File[] files = root.listFiles();
        if (dataId != null && !dataId.isEmpty() && files != null) {
            for (File f : files) {
                if (f.isFile() && f.getName().startsWith(dataId + ".")) {
                    return "{\"code\":10000,\"msg\":\"\",\"data\":\"http://" + HOST + "/" + f.getName() + "\"}";
                }
            }
        }
        return "{\"code\":10001,\"msg\":\"数据不存在\",\"data\":null}";
    }

    private static String contentType(String name) {
        if (name.endsWith(".png")) {
            return "image/png";
        } else if (name.endsWith(".jpg") || name.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (name.endsWith(".json")) {
            return "application/json;charset=utf-8";
        } else if (name.endsWith(".html")) {
            return "text/html;charset=utf-8";
        }
        return "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
