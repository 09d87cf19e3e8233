/*
 * Runs the command-line client in a separate JVM against endpoints published through the start
 * class, and matches what it printed against what the SOAP 1.2 implementation logged. A handler on
 * that implementation's logger records each message; the log is cleared before each test and the
 * handler removed at the end.
 */
package ru.rt.server.esv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the command-line client in a child JVM, as its users run it, against the service started
 * through its start class.
 */
class SignatureToolSoap_SignatureToolSoap12_ClientTest {

    /**
     * Multiline mode lets ^ match at each line start; group 1 is the operation name, and the class
     * prefix also matches the WithReport and WithSignedReport result types.
     */
    private static final Pattern RESULT = Pattern.compile("(?m)^(\\w+)\\.result=ru\\.rt\\.server\\.esv\\.VerificationResult");

    private static List<EndpointImpl> endpoints;

    /** What the SOAP 1.2 implementation logged while the client ran. */
    private static final List<String> impl1Log = new ArrayList<>();

    /**
     * Synchronized on the list because records can arrive from server threads while the test
     * thread clears or reads it.
     */
    private static final Handler RECORDER = new Handler() {
        @Override
        public void publish(LogRecord record) {
            synchronized (impl1Log) {
                impl1Log.add(record.getMessage());
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeAll
    static void start() {
        endpoints = SignatureToolSoap_SignatureTool_Server.publish();
        // Attached only to the SOAP 1.2 implementation's logger, so calls reaching the SOAP 1.1
        // port are not recorded.
        Logger.getLogger(SignatureToolSoapImpl1.class.getName()).addHandler(RECORDER);
    }

    @AfterAll
    static void stop() {
        Logger.getLogger(SignatureToolSoapImpl1.class.getName()).removeHandler(RECORDER);
        endpoints.forEach(EndpointImpl::stop);
    }

    @BeforeEach
    void clearLog() {
        synchronized (impl1Log) {
            impl1Log.clear();
        }
    }

    @Test
    void clientCallsEveryOperationOnceThroughTheServiceWsdl() throws Exception {
        String output = runClient("http://localhost:7777/esv/SignatureToolSoap12?wsdl");

        List<String> called = new ArrayList<>();
        Matcher matcher = RESULT.matcher(output);
        while (matcher.find()) {
            called.add(matcher.group(1));
        }
        // The client must print 33 results, and the log must hold one "Executing operation" entry
        // per printed operation in the same order, so each call reached the SOAP 1.2
        // implementation exactly once.
        assertEquals(33, called.size(), output);
        List<String> executed = new ArrayList<>();
        for (String operation : called) {
            executed.add("Executing operation " + operation);
        }
        synchronized (impl1Log) {
            assertEquals(executed, impl1Log);
        }
    }

    @Test
    void argumentThatIsNeitherFileNorUrlFallsBackToTheShippedWsdl() throws Exception {
        // The MalformedURLException in the output shows the argument was rejected, and the 33
        // results show the client still ran every operation.
        String output = runClient("not-a-url");

        assertTrue(output.contains("java.net.MalformedURLException"), output);
        assertEquals(33, RESULT.matcher(output).results().count(), output);
    }

    /**
     * Runs the client's main in its own JVM, since it ends with System.exit, and returns what it
     * printed once it has exited with status 0.
     */
    private static String runClient(String argument) throws Exception {
        // Uses the running JVM's own java binary and classpath so the child loads the same
        // classes.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                SignatureToolSoap_SignatureToolSoap12_Client.class.getName(), argument)
                .redirectErrorStream(true)
                .start();
        // Output is read to the end before waiting, since stderr is merged into it and a full pipe
        // would otherwise block the child.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // waitFor returns false on timeout, failing the test with whatever the client printed.
        assertTrue(process.waitFor(2, TimeUnit.MINUTES), output);
        assertEquals(0, process.exitValue(), output);
        return output;
    }

}
