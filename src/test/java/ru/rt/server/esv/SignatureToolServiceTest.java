/*
 * Publishes the real service endpoints once through its start class, builds a JAX-WS client from
 * the shipped WSDL, and checks that each port returns the fixed codes and descriptions of its own
 * implementation. The checks use typed proxies, hand-written SOAP 1.1 and 1.2 envelopes posted
 * over HTTP, and the WSDL served at each address. The endpoint list is static state shared by all
 * tests and must be stopped in stop() once they finish.
 */
package ru.rt.server.esv;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the service through its start class and calls both ports the way clients do.
 */
class SignatureToolServiceTest {

    /**
     * These addresses must match both what publish() binds and what the served WSDL advertises;
     * the WSDL test checks the second.
     */
    private static final String NS = "http://esv.server.rt.ru";
    private static final String SOAP11_ADDRESS = "http://localhost:7777/esv/SignatureToolSoap";
    private static final String SOAP12_ADDRESS = "http://localhost:7777/esv/SignatureToolSoap12";

    /**
     * Kept so stop() can shut down every endpoint that publish() returned, freeing port 7777 for
     * other test classes that publish on the same addresses.
     */
    private static List<EndpointImpl> endpoints;
    private static SignatureToolSoap soap11;
    private static SignatureToolSoap soap12;

    @BeforeAll
    static void start() {
        endpoints = SignatureToolSoap_SignatureTool_Server.publish();
        // The client is built from SignatureTool.WSDL_LOCATION, so the proxies take their endpoint
        // addresses from that WSDL rather than from the constants above.
        SignatureTool service = new SignatureTool(SignatureTool.WSDL_LOCATION, new QName(NS, "SignatureTool"));
        soap11 = service.getPort(new QName(NS, "SignatureToolSoap"), SignatureToolSoap.class);
        soap12 = service.getSignatureToolSoap12();
    }

    @AfterAll
    static void stop() {
        endpoints.forEach(EndpointImpl::stop);
    }

    @Test
    void soap11PortAnswersWithSignatureToolSoapImplResults() {
        // Expected values are, in order, the code and description for verifyCMSSignature,
        // verifyPAdESWithReport and verifyCMSSignatureWithSignedReport as the SOAP 1.1 port
        // answers them.
        assertPortAnswers(soap11, 1118784766, "Description211637547", -1099039857, "Description438959622",
                          -1774429994, "Description-413201718");
    }

    @Test
    void soap12PortAnswersWithSignatureToolSoapImpl1Results() {
        assertPortAnswers(soap12, 1060887294, "Description927756847", -1029967049, "Description1993789495",
                          -1797264662, "Description-108417996");
    }

    @Test
    void threeArgumentAndCertificateOperationsReachTheirImpl() {
        // Only the code is compared, so the argument bytes just have to be accepted; the calls are
        // split across both ports.
        assertEquals(1860011583, soap11.verifyCMSSignatureByHash(new byte[] {1}, new byte[] {2}, true).getCode());
        assertEquals(1459355325, soap12.verifyCMSSignatureDetachedWithSignedReport(new byte[] {1}, new byte[] {2}, false).getCode());
        assertEquals(305225085, soap12.verifyCMSSignatureByHashWithReport(new byte[0], new byte[0], false).getCode());
        assertEquals(111326193, soap11.verifyCertificate(new byte[] {4}).getCode());
        assertEquals(-1312021515, soap12.verifyCertificateWithSignedReport(new byte[] {4}).getCode());
    }

    @Test
    void plainSoapEnvelopesOfEitherVersionAreAnsweredOnTheirPort() throws Exception {
        // SOAP 1.1 needs the text/xml content type and a quoted SOAPAction header naming the
        // operation.
        String soap11Reply = post(SOAP11_ADDRESS, "text/xml; charset=utf-8", NS + "/VerifyCMSSignature",
                "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                + "<VerifyCMSSignature xmlns=\"" + NS + "\"><message>AQI=</message>"
                + "<verifySignatureOnly>true</verifySignatureOnly></VerifyCMSSignature></s:Body></s:Envelope>");
        // The reply is compared as raw text, so the element names and the Code-before-Description
        // order are part of what is tested; the values equal the typed proxy's result for the same
        // operation.
        assertTrue(soap11Reply.contains("<VerifyCMSSignatureResult><Code>1118784766</Code>"
                + "<Description>Description211637547</Description></VerifyCMSSignatureResult>"), soap11Reply);

        // SOAP 1.2 takes the application/soap+xml content type, and null makes post() send no
        // SOAPAction header.
        String soap12Reply = post(SOAP12_ADDRESS, "application/soap+xml; charset=utf-8", null,
                "<s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\"><s:Body>"
                + "<VerifyCMSSignatureWithSignedReport xmlns=\"" + NS + "\"><message>AQI=</message>"
                + "<verifySignatureOnly>false</verifySignatureOnly></VerifyCMSSignatureWithSignedReport>"
                + "</s:Body></s:Envelope>");
        assertTrue(soap12Reply.contains("<Code>-1797264662</Code>"), soap12Reply);
        // Empty byte arrays come back as empty elements, the wire form of the empty arrays
        // asserted in assertPortAnswers.
        assertTrue(soap12Reply.contains("<Report></Report><Signature></Signature>"), soap12Reply);
    }

    @Test
    void eitherAddressServesTheWsdlWithBothPorts() throws Exception {
        // Each address must serve one WSDL that lists both ports with their own addresses.
        for (String address : new String[] {SOAP11_ADDRESS, SOAP12_ADDRESS}) {
            String wsdl;
            try (InputStream in = new URL(address + "?wsdl").openStream()) {
                wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            assertTrue(wsdl.contains("<soap:address location=\"" + SOAP11_ADDRESS + "\"/>"), wsdl);
            assertTrue(wsdl.contains("<soap12:address location=\"" + SOAP12_ADDRESS + "\"/>"), wsdl);
        }
    }

    /**
     * Checks a plain, a with-report and a with-signed-report operation of one port.
     */
    private static void assertPortAnswers(SignatureToolSoap port, int plainCode, String plainDescription,
                                          int reportCode, String reportDescription,
                                          int signedCode, String signedDescription) {
        VerificationResult plain = port.verifyCMSSignature(new byte[] {1, 2}, true);
        assertEquals(plainCode, plain.getCode());
        assertEquals(plainDescription, plain.getDescription());

        VerificationResultWithReport withReport = port.verifyPAdESWithReport(new byte[] {3}, false);
        assertEquals(reportCode, withReport.getCode());
        assertEquals(reportDescription, withReport.getDescription());
        // An empty array, not null, is expected for the report.
        assertArrayEquals(new byte[0], withReport.getReport());

        VerificationResultWithSignedReport signed = port.verifyCMSSignatureWithSignedReport(new byte[0], false);
        assertEquals(signedCode, signed.getCode());
        assertEquals(signedDescription, signed.getDescription());
        assertArrayEquals(new byte[0], signed.getReport());
        assertArrayEquals(new byte[0], signed.getSignature());
    }

    private static String post(String address, String contentType, String soapAction, String envelope) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestMethod("POST");
        // Needed before getOutputStream() so the connection can send a request body.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", contentType);
        if (soapAction != null) {
            connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(envelope.getBytes(StandardCharsets.UTF_8));
        }
        // Checked before reading, because getInputStream() throws on an error status and the
        // assertion gives a clearer failure.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

}
