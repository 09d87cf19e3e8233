package ru.rt.server.esv;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The SignatureTool service as its clients build it. The built-in location is the WSDL that the
 * project ships, read from the classpath, so a client started without a location calls the ports
 * at the addresses written there.
 */
@WebServiceClient(name = "SignatureTool",
                  wsdlLocation = "classpath:SignatureTool.wsdl",
                  targetNamespace = "http://esv.server.rt.ru")
public class SignatureTool extends Service {

    /**
     * Null when SignatureTool.wsdl is not on the classpath of this class's loader; the server then
     * stops with a NullPointerException when it calls toString on it.
     */
    public final static URL WSDL_LOCATION = SignatureTool.class.getClassLoader().getResource("SignatureTool.wsdl");

    /**
     * Must match the name of the SOAP 1.2 port in the WSDL.
     */
    private final static QName SignatureToolSoap12 = new QName("http://esv.server.rt.ru", "SignatureToolSoap12");

    /**
     * The given location and name replace the built-in ones. serviceName must name a service in
     * that WSDL.
     */
    public SignatureTool(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Returns the proxy of the SOAP 1.2 port; every call made through it is a SOAP 1.2 request.
     */
    @WebEndpoint(name = "SignatureToolSoap12")
    public SignatureToolSoap getSignatureToolSoap12() {
        return super.getPort(SignatureToolSoap12, SignatureToolSoap.class);
    }

}
