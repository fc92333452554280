/*
 * Stand-in for the RFID E710 reader's TCP server (the device itself can't be had here).
 * Not the reader's software: a small server written from what the app's TcpClient sends and reads.
 *
 * Run:   java stubs/ReaderServer.java <port> <EPC>... | @<file with one EPC a line>
 *
 * It listens on 127.0.0.1:<port>. To every client it sends, once a second, one JSON object a line:
 *   {"power":30,"timeout":T,"status":"scanning","timestamp":"...","tags":[{"epc":"..."},...]}
 * and it acts on the client's lines: PAUSE (no tags are reported, status "paused"), RESUME
 * (reporting starts again) and TIMEOUT n (the timeout its next lines report). Other lines change
 * nothing.
 */

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public class ReaderServer {
    private static final int POWER_DBM = 30;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");

    private final List<String> epcs;
    private volatile boolean scanning = true;
    private volatile int timeoutSec = 10;

    ReaderServer(List<String> epcs) {
        this.epcs = epcs;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java stubs/ReaderServer.java <port> <EPC>... | @<file>");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        List<String> epcs = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].startsWith("@")) {
                for (String line : Files.readAllLines(Path.of(args[i].substring(1)))) {
                    if (!line.isBlank()) epcs.add(line.trim());
                }
            } else {
                epcs.add(args[i]);
            }
        }
        ReaderServer reader = new ReaderServer(epcs);
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("Reader stand-in on 127.0.0.1:" + port + " with " + epcs.size() + " EPCs");
            while (true) {
                Socket client = server.accept();
                new Thread(() -> reader.serve(client)).start();
            }
        }
    }

    /** Reads the client's commands on one thread and reports to it on another. */
    private void serve(Socket client) {
        Thread reporter = new Thread(() -> report(client));
        reporter.setDaemon(true);
        reporter.start();
        try (BufferedReader in = new BufferedReader(
                new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                handle(line.trim());
            }
        } catch (IOException ignored) {
            // the client went away
        } finally {
            close(client);
        }
    }

    void handle(String command) {
        String[] parts = command.split("\\s+");
        switch (parts[0]) {
            case "PAUSE" -> scanning = false;
            case "RESUME" -> scanning = true;
            case "TIMEOUT" -> {
                try {
                    if (parts.length == 2) timeoutSec = Integer.parseInt(parts[1]);
                } catch (NumberFormatException ignored) {
                    // not a number: nothing changes
                }
            }
            default -> { }
        }
        System.out.println("< " + command);
    }

    private void report(Socket client) {
        try {
            OutputStream out = client.getOutputStream();
            while (!client.isClosed()) {
                out.write((line() + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
                Thread.sleep(1000);
            }
        } catch (IOException | InterruptedException e) {
            close(client);
        }
    }

    /** One report, built from the EPCs and the commands received so far. */
    String line() {
        boolean scan = scanning;
        StringBuilder sb = new StringBuilder("{\"power\":").append(POWER_DBM)
                .append(",\"timeout\":").append(timeoutSec)
                .append(",\"status\":").append(quote(scan ? "scanning" : "paused"))
                .append(",\"timestamp\":").append(quote(LocalDateTime.now().format(TIME)))
                .append(",\"tags\":[");
        if (scan) {
            for (int i = 0; i < epcs.size(); i++) {
                if (i > 0) sb.append(',');
                sb.append("{\"epc\":").append(quote(epcs.get(i))).append('}');
            }
        }
        return sb.append("]}").toString();
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void close(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
