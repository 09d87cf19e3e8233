package ru.rt.server.esv;

import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Starts the SignatureTool service: SignatureToolSoapImpl on port SignatureToolSoap (SOAP 1.1)
 * and SignatureToolSoapImpl1 on port SignatureToolSoap12 (SOAP 1.2), each at the address that
 * the shipped WSDL gives it. It serves until the process is stopped.
 */
public final class SignatureToolSoap_SignatureTool_Server {

    private static final QName SERVICE_NAME = new QName("http://esv.server.rt.ru", "SignatureTool");

    /**
     * Private so the class is used only through its static methods.
     */
    private SignatureToolSoap_SignatureTool_Server() {
    }

    /**
     * Publishes both ports and returns their endpoints. The shipped WSDL is handed to the runtime,
     * so the remote wsdlLocation of the Impl annotations is never fetched.
     */
    public static List<EndpointImpl> publish() {
        // One implementor per port; the SOAP 1.1 endpoint comes first in the returned list.
        return Arrays.asList(publish(new SignatureToolSoapImpl(), "SignatureToolSoap"),
                             publish(new SignatureToolSoapImpl1(), "SignatureToolSoap12"));
    }

    private static EndpointImpl publish(Object implementor, String portName) {
        EndpointImpl endpoint = new EndpointImpl(implementor);
        endpoint.setWsdlLocation(SignatureTool.WSDL_LOCATION.toString());
        endpoint.setServiceName(SERVICE_NAME);
        // The port name selects which WSDL port, and so which SOAP version and address, this
        // implementor is bound to. It must name a port of SERVICE_NAME.
        endpoint.setEndpointName(new QName(SERVICE_NAME.getNamespaceURI(), portName));
        // No address is given, so the port keeps the one written in the WSDL.
        endpoint.publish();
        return endpoint;
    }

    public static void main(String args[]) throws java.lang.Exception {
        for (EndpointImpl endpoint : publish()) {
            System.out.println(endpoint.getEndpointName().getLocalPart() + ": "
                               + endpoint.getServer().getEndpoint().getEndpointInfo().getAddress());
        }
        System.out.println("Server ready...");
        // Joining the current thread never returns, so main blocks here and the endpoints keep
        // serving until the process is stopped.
        Thread.currentThread().join();
    }

}
