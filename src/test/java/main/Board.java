/*
 * Starts the board program as a child process with the running JVM's java, fails unless its first
 * output line is the expected banner, then lets a daemon thread copy every later line into a
 * synchronized log that count() filters by prefix; close() destroys the process and waits for it
 * to exit.
 */
package main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs the encoder board stand-in (stubs/EncoderBoard.java) on 127.0.0.1:8080 with the given
 * input signal, and keeps the line it prints for each request.
 */
class Board implements AutoCloseable {

    final Process process;
    final List<String> log = Collections.synchronizedList(new ArrayList<>());

    Board(String input) throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        // Standard error is merged into standard output so one reader drains all of the output.
        process = new ProcessBuilder(java, "stubs/EncoderBoard.java", "--input", input).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String first = out.readLine();
        if (first == null || !first.startsWith("encoder board stand-in")) {
            throw new IllegalStateException("board did not start: " + first);
        }
        Thread reader = new Thread(() -> {
            try {
                for (String line; (line = out.readLine()) != null; ) {
                    log.add(line);
                }
            } catch (Exception e) {
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    long count(String operation) {
        // A synchronized list must be locked by hand while it is streamed, because the reader
        // thread may add lines at the same time.
        synchronized (log) {
            return log.stream().filter(l -> l.startsWith(operation)).count();
        }
    }

    @Override
    public void close() throws Exception {
        process.destroy();
        process.waitFor();
    }
}
