/*
 * Command-line client for a signature verification web service that calls each of its verification
 * operations once and prints what comes back. It first resolves a WSDL location: the default is
 * SignatureTool.WSDL_LOCATION, and an optional first argument can replace it with a local file
 * path or a URL string. From that location and SERVICE_NAME it builds a SignatureTool and takes
 * its SOAP 1.2 port proxy, which every later call shares. The calls run one after another with
 * zero-length byte arrays and a fixed verifySignatureOnly flag per call. Any exception from a call
 * leaves main, so the remaining calls and the final System.exit do not run.
 */
package ru.rt.server.esv;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static main entry point; the private constructor below keeps it from being
 * instantiated.
 */
public final class SignatureToolSoap_SignatureToolSoap12_Client {

    /**
     * Namespace plus local name that is passed with the WSDL URL to SignatureTool, so that the
     * service is selected under this qualified name.
     */
    private static final QName SERVICE_NAME = new QName("http://esv.server.rt.ru", "SignatureTool");

    /**
     * Empty private constructor, so no code can create an instance; only main is used.
     */
    private SignatureToolSoap_SignatureToolSoap12_Client() {
    }

    /**
     * Takes an optional WSDL location in args[0]; any further arguments are ignored. Declares
     * throws Exception, so a SOAP fault or transport error from any call ends the program with a
     * stack trace instead of being handled here.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SignatureTool.WSDL_LOCATION;
        // The length check comes first so args[0] is never read from an empty array; a null or ""
        // argument leaves the default WSDL location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed, and wsdlURL keeps the value it had. So an
                // argument such as "missing.wsdl", which is neither an existing file nor a string
                // with a protocol, falls back to the default location and the run continues.
                e.printStackTrace();
            }
        }
      
        // Built only after wsdlURL is settled, because the service reads its description from that
        // location when constructed.
        SignatureTool ss = new SignatureTool(wsdlURL, SERVICE_NAME);
        // The SOAP 1.2 port proxy; this single object sends every request below, in the order
        // written.
        SignatureToolSoap port = ss.getSignatureToolSoap12();
        

        {
        // Each braced block declares its own inputs, makes one call, and prints the result; the
        // braces limit the locals to that block.
        System.out.println("Invoking verifyPAdESWithReport...");
        // A zero-length array, so the request carries no signed document; put real PDF bytes here
        // to verify an actual file.
        byte[] _verifyPAdESWithReport_message = new byte[0];
        boolean _verifyPAdESWithReport_verifySignatureOnly = false;
        // Returns VerificationResultWithReport, which extends VerificationResult, so the result
        // holds Code and Description plus the Report bytes.
        VerificationResultWithReport _verifyPAdESWithReport__return = port.verifyPAdESWithReport(_verifyPAdESWithReport_message, _verifyPAdESWithReport_verifySignatureOnly);
        // VerificationResult and its two subclasses define no toString, so this prints the class
        // name and hash code (for example
        // "ru.rt.server.esv.VerificationResultWithReport@1b6d3586"), or "null" for a null result.
        // getCode() and getDescription() read the actual values.
        System.out.println("verifyPAdESWithReport.result=" + _verifyPAdESWithReport__return);


        }
        {
        System.out.println("Invoking verifyWSSSignature...");
        byte[] _verifyWSSSignature_message = new byte[0];
        // This call sends true, while the PAdES call above sends false; each block sets its own
        // flag value independently.
        boolean _verifyWSSSignature_verifySignatureOnly = true;
        VerificationResult _verifyWSSSignature__return = port.verifyWSSSignature(_verifyWSSSignature_message, _verifyWSSSignature_verifySignatureOnly);
        System.out.println("verifyWSSSignature.result=" + _verifyWSSSignature__return);


        }
        {
        System.out.println("Invoking verifyTimeStamp...");
        byte[] _verifyTimeStamp_stamp = new byte[0];
        boolean _verifyTimeStamp_verifySignatureOnly = false;
        // This operation's byte parameter holds a time stamp rather than a message; the return is
        // a plain VerificationResult with only Code and Description.
        VerificationResult _verifyTimeStamp__return = port.verifyTimeStamp(_verifyTimeStamp_stamp, _verifyTimeStamp_verifySignatureOnly);
        System.out.println("verifyTimeStamp.result=" + _verifyTimeStamp__return);


        }
        {
        System.out.println("Invoking verifyXAdESWithReport...");
        byte[] _verifyXAdESWithReport_message = new byte[0];
        boolean _verifyXAdESWithReport_verifySignatureOnly = false;
        VerificationResultWithReport _verifyXAdESWithReport__return = port.verifyXAdESWithReport(_verifyXAdESWithReport_message, _verifyXAdESWithReport_verifySignatureOnly);
        System.out.println("verifyXAdESWithReport.result=" + _verifyXAdESWithReport__return);


        }
        {
        System.out.println("Invoking verifyAttachment...");
        byte[] _verifyAttachment_message = new byte[0];
        boolean _verifyAttachment_verifySignatureOnly = false;
        VerificationResult _verifyAttachment__return = port.verifyAttachment(_verifyAttachment_message, _verifyAttachment_verifySignatureOnly);
        System.out.println("verifyAttachment.result=" + _verifyAttachment__return);


        }
        {
        System.out.println("Invoking verifyCMSSignature...");
        byte[] _verifyCMSSignature_message = new byte[0];
        boolean _verifyCMSSignature_verifySignatureOnly = true;
        VerificationResult _verifyCMSSignature__return = port.verifyCMSSignature(_verifyCMSSignature_message, _verifyCMSSignature_verifySignatureOnly);
        System.out.println("verifyCMSSignature.result=" + _verifyCMSSignature__return);


        }
        {
        System.out.println("Invoking verifyCAdES...");
        byte[] _verifyCAdES_message = new byte[0];
        boolean _verifyCAdES_verifySignatureOnly = false;
        VerificationResult _verifyCAdES__return = port.verifyCAdES(_verifyCAdES_message, _verifyCAdES_verifySignatureOnly);
        System.out.println("verifyCAdES.result=" + _verifyCAdES__return);


        }
        {
        // Detached variant: the signature and the signed content travel as separate arrays, so it
        // takes three arguments instead of two.
        System.out.println("Invoking verifyCMSSignatureDetachedWithSignedReport...");
        byte[] _verifyCMSSignatureDetachedWithSignedReport_message = new byte[0];
        byte[] _verifyCMSSignatureDetachedWithSignedReport_originalContent = new byte[0];
        boolean _verifyCMSSignatureDetachedWithSignedReport_verifySignatureOnly = true;
        // VerificationResultWithSignedReport extends VerificationResultWithReport, so it carries
        // Code, Description, Report and the extra Signature bytes.
        VerificationResultWithSignedReport _verifyCMSSignatureDetachedWithSignedReport__return = port.verifyCMSSignatureDetachedWithSignedReport(_verifyCMSSignatureDetachedWithSignedReport_message, _verifyCMSSignatureDetachedWithSignedReport_originalContent, _verifyCMSSignatureDetachedWithSignedReport_verifySignatureOnly);
        System.out.println("verifyCMSSignatureDetachedWithSignedReport.result=" + _verifyCMSSignatureDetachedWithSignedReport__return);


        }
        {
        System.out.println("Invoking verifyCMSSignatureWithSignedReport...");
        byte[] _verifyCMSSignatureWithSignedReport_message = new byte[0];
        boolean _verifyCMSSignatureWithSignedReport_verifySignatureOnly = false;
        VerificationResultWithSignedReport _verifyCMSSignatureWithSignedReport__return = port.verifyCMSSignatureWithSignedReport(_verifyCMSSignatureWithSignedReport_message, _verifyCMSSignatureWithSignedReport_verifySignatureOnly);
        System.out.println("verifyCMSSignatureWithSignedReport.result=" + _verifyCMSSignatureWithSignedReport__return);


        }
        {
        System.out.println("Invoking verifyPAdESWithSignedReport...");
        byte[] _verifyPAdESWithSignedReport_message = new byte[0];
        boolean _verifyPAdESWithSignedReport_verifySignatureOnly = false;
        VerificationResultWithSignedReport _verifyPAdESWithSignedReport__return = port.verifyPAdESWithSignedReport(_verifyPAdESWithSignedReport_message, _verifyPAdESWithSignedReport_verifySignatureOnly);
        System.out.println("verifyPAdESWithSignedReport.result=" + _verifyPAdESWithSignedReport__return);


        }
        {
        System.out.println("Invoking verifyTimeStampWithReport...");
        byte[] _verifyTimeStampWithReport_stamp = new byte[0];
        boolean _verifyTimeStampWithReport_verifySignatureOnly = true;
        VerificationResultWithReport _verifyTimeStampWithReport__return = port.verifyTimeStampWithReport(_verifyTimeStampWithReport_stamp, _verifyTimeStampWithReport_verifySignatureOnly);
        System.out.println("verifyTimeStampWithReport.result=" + _verifyTimeStampWithReport__return);


        }
        {
        System.out.println("Invoking verifyXAdES...");
        byte[] _verifyXAdES_message = new byte[0];
        boolean _verifyXAdES_verifySignatureOnly = true;
        VerificationResult _verifyXAdES__return = port.verifyXAdES(_verifyXAdES_message, _verifyXAdES_verifySignatureOnly);
        System.out.println("verifyXAdES.result=" + _verifyXAdES__return);


        }
        {
        // By-hash variant: a hash array is passed in place of the original content, next to the
        // signature message and the flag.
        System.out.println("Invoking verifyCMSSignatureByHashWithSignedReport...");
        byte[] _verifyCMSSignatureByHashWithSignedReport_message = new byte[0];
        byte[] _verifyCMSSignatureByHashWithSignedReport_hash = new byte[0];
        boolean _verifyCMSSignatureByHashWithSignedReport_verifySignatureOnly = true;
        VerificationResultWithSignedReport _verifyCMSSignatureByHashWithSignedReport__return = port.verifyCMSSignatureByHashWithSignedReport(_verifyCMSSignatureByHashWithSignedReport_message, _verifyCMSSignatureByHashWithSignedReport_hash, _verifyCMSSignatureByHashWithSignedReport_verifySignatureOnly);
        System.out.println("verifyCMSSignatureByHashWithSignedReport.result=" + _verifyCMSSignatureByHashWithSignedReport__return);


        }
        {
        System.out.println("Invoking verifyXMLSignature...");
        byte[] _verifyXMLSignature_message = new byte[0];
        boolean _verifyXMLSignature_verifySignatureOnly = false;
        VerificationResult _verifyXMLSignature__return = port.verifyXMLSignature(_verifyXMLSignature_message, _verifyXMLSignature_verifySignatureOnly);
        System.out.println("verifyXMLSignature.result=" + _verifyXMLSignature__return);


        }
        {
        System.out.println("Invoking verifyTimeStampWithSignedReport...");
        byte[] _verifyTimeStampWithSignedReport_stamp = new byte[0];
        boolean _verifyTimeStampWithSignedReport_verifySignatureOnly = false;
        VerificationResultWithSignedReport _verifyTimeStampWithSignedReport__return = port.verifyTimeStampWithSignedReport(_verifyTimeStampWithSignedReport_stamp, _verifyTimeStampWithSignedReport_verifySignatureOnly);
        System.out.println("verifyTimeStampWithSignedReport.result=" + _verifyTimeStampWithSignedReport__return);


        }
        {
        System.out.println("Invoking verifyXMLSignatureWithSignedReport...");
        byte[] _verifyXMLSignatureWithSignedReport_message = new byte[0];
        boolean _verifyXMLSignatureWithSignedReport_verifySignatureOnly = true;
        VerificationResultWithSignedReport _verifyXMLSignatureWithSignedReport__return = port.verifyXMLSignatureWithSignedReport(_verifyXMLSignatureWithSignedReport_message, _verifyXMLSignatureWithSignedReport_verifySignatureOnly);
        System.out.println("verifyXMLSignatureWithSignedReport.result=" + _verifyXMLSignatureWithSignedReport__return);


        }
        {
        // Same argument shape as the by-hash call with a signed report above, but it returns only
        // a plain VerificationResult.
        System.out.println("Invoking verifyCMSSignatureByHash...");
        byte[] _verifyCMSSignatureByHash_message = new byte[0];
        byte[] _verifyCMSSignatureByHash_hash = new byte[0];
        boolean _verifyCMSSignatureByHash_verifySignatureOnly = true;
        VerificationResult _verifyCMSSignatureByHash__return = port.verifyCMSSignatureByHash(_verifyCMSSignatureByHash_message, _verifyCMSSignatureByHash_hash, _verifyCMSSignatureByHash_verifySignatureOnly);
        System.out.println("verifyCMSSignatureByHash.result=" + _verifyCMSSignatureByHash__return);


        }
        {
        // Same message, originalContent and flag shape as the other detached calls, with a Report
        // added to the result.
        System.out.println("Invoking verifyCMSSignatureDetachedWithReport...");
        byte[] _verifyCMSSignatureDetachedWithReport_message = new byte[0];
        byte[] _verifyCMSSignatureDetachedWithReport_originalContent = new byte[0];
        boolean _verifyCMSSignatureDetachedWithReport_verifySignatureOnly = false;
        VerificationResultWithReport _verifyCMSSignatureDetachedWithReport__return = port.verifyCMSSignatureDetachedWithReport(_verifyCMSSignatureDetachedWithReport_message, _verifyCMSSignatureDetachedWithReport_originalContent, _verifyCMSSignatureDetachedWithReport_verifySignatureOnly);
        System.out.println("verifyCMSSignatureDetachedWithReport.result=" + _verifyCMSSignatureDetachedWithReport__return);


        }
        {
        System.out.println("Invoking verifyWSSSignatureWithReport...");
        byte[] _verifyWSSSignatureWithReport_message = new byte[0];
        boolean _verifyWSSSignatureWithReport_verifySignatureOnly = true;
        VerificationResultWithReport _verifyWSSSignatureWithReport__return = port.verifyWSSSignatureWithReport(_verifyWSSSignatureWithReport_message, _verifyWSSSignatureWithReport_verifySignatureOnly);
        System.out.println("verifyWSSSignatureWithReport.result=" + _verifyWSSSignatureWithReport__return);


        }
        {
        System.out.println("Invoking verifyWSSSignatureWithSignedReport...");
        byte[] _verifyWSSSignatureWithSignedReport_message = new byte[0];
        boolean _verifyWSSSignatureWithSignedReport_verifySignatureOnly = true;
        VerificationResultWithSignedReport _verifyWSSSignatureWithSignedReport__return = port.verifyWSSSignatureWithSignedReport(_verifyWSSSignatureWithSignedReport_message, _verifyWSSSignatureWithSignedReport_verifySignatureOnly);
        System.out.println("verifyWSSSignatureWithSignedReport.result=" + _verifyWSSSignatureWithSignedReport__return);


        }
        {
        System.out.println("Invoking verifyCMSSignatureByHashWithReport...");
        byte[] _verifyCMSSignatureByHashWithReport_message = new byte[0];
        byte[] _verifyCMSSignatureByHashWithReport_hash = new byte[0];
        boolean _verifyCMSSignatureByHashWithReport_verifySignatureOnly = false;
        VerificationResultWithReport _verifyCMSSignatureByHashWithReport__return = port.verifyCMSSignatureByHashWithReport(_verifyCMSSignatureByHashWithReport_message, _verifyCMSSignatureByHashWithReport_hash, _verifyCMSSignatureByHashWithReport_verifySignatureOnly);
        System.out.println("verifyCMSSignatureByHashWithReport.result=" + _verifyCMSSignatureByHashWithReport__return);


        }
        {
        // Certificate operations take only the certificate bytes and have no verifySignatureOnly
        // argument.
        System.out.println("Invoking verifyCertificate...");
        byte[] _verifyCertificate_certificate = new byte[0];
        VerificationResult _verifyCertificate__return = port.verifyCertificate(_verifyCertificate_certificate);
        System.out.println("verifyCertificate.result=" + _verifyCertificate__return);


        }
        {
        System.out.println("Invoking verifyCAdESWithReport...");
        byte[] _verifyCAdESWithReport_message = new byte[0];
        boolean _verifyCAdESWithReport_verifySignatureOnly = true;
        VerificationResultWithReport _verifyCAdESWithReport__return = port.verifyCAdESWithReport(_verifyCAdESWithReport_message, _verifyCAdESWithReport_verifySignatureOnly);
        System.out.println("verifyCAdESWithReport.result=" + _verifyCAdESWithReport__return);


        }
        {
        System.out.println("Invoking verifyCertificateWithReport...");
        byte[] _verifyCertificateWithReport_certificate = new byte[0];
        // Takes the same single certificate argument as verifyCertificate, but the result also
        // carries Report bytes.
        VerificationResultWithReport _verifyCertificateWithReport__return = port.verifyCertificateWithReport(_verifyCertificateWithReport_certificate);
        System.out.println("verifyCertificateWithReport.result=" + _verifyCertificateWithReport__return);


        }
        {
        System.out.println("Invoking verifyCMSSignatureWithReport...");
        byte[] _verifyCMSSignatureWithReport_message = new byte[0];
        boolean _verifyCMSSignatureWithReport_verifySignatureOnly = true;
        VerificationResultWithReport _verifyCMSSignatureWithReport__return = port.verifyCMSSignatureWithReport(_verifyCMSSignatureWithReport_message, _verifyCMSSignatureWithReport_verifySignatureOnly);
        System.out.println("verifyCMSSignatureWithReport.result=" + _verifyCMSSignatureWithReport__return);


        }
        {
        System.out.println("Invoking verifyCAdESWithSignedReport...");
        byte[] _verifyCAdESWithSignedReport_message = new byte[0];
        boolean _verifyCAdESWithSignedReport_verifySignatureOnly = false;
        VerificationResultWithSignedReport _verifyCAdESWithSignedReport__return = port.verifyCAdESWithSignedReport(_verifyCAdESWithSignedReport_message, _verifyCAdESWithSignedReport_verifySignatureOnly);
        System.out.println("verifyCAdESWithSignedReport.result=" + _verifyCAdESWithSignedReport__return);


        }
        {
        System.out.println("Invoking verifyXAdESWithSignedReport...");
        byte[] _verifyXAdESWithSignedReport_message = new byte[0];
        boolean _verifyXAdESWithSignedReport_verifySignatureOnly = false;
        VerificationResultWithSignedReport _verifyXAdESWithSignedReport__return = port.verifyXAdESWithSignedReport(_verifyXAdESWithSignedReport_message, _verifyXAdESWithSignedReport_verifySignatureOnly);
        System.out.println("verifyXAdESWithSignedReport.result=" + _verifyXAdESWithSignedReport__return);


        }
        {
        System.out.println("Invoking verifyAttachmentWithSignedReport...");
        byte[] _verifyAttachmentWithSignedReport_message = new byte[0];
        boolean _verifyAttachmentWithSignedReport_verifySignatureOnly = false;
        VerificationResultWithSignedReport _verifyAttachmentWithSignedReport__return = port.verifyAttachmentWithSignedReport(_verifyAttachmentWithSignedReport_message, _verifyAttachmentWithSignedReport_verifySignatureOnly);
        System.out.println("verifyAttachmentWithSignedReport.result=" + _verifyAttachmentWithSignedReport__return);


        }
        {
        System.out.println("Invoking verifyAttachmentWithReport...");
        byte[] _verifyAttachmentWithReport_message = new byte[0];
        boolean _verifyAttachmentWithReport_verifySignatureOnly = true;
        VerificationResultWithReport _verifyAttachmentWithReport__return = port.verifyAttachmentWithReport(_verifyAttachmentWithReport_message, _verifyAttachmentWithReport_verifySignatureOnly);
        System.out.println("verifyAttachmentWithReport.result=" + _verifyAttachmentWithReport__return);


        }
        {
        System.out.println("Invoking verifyCertificateWithSignedReport...");
        byte[] _verifyCertificateWithSignedReport_certificate = new byte[0];
        // Last of the three certificate operations; its result adds Signature bytes to Code,
        // Description and Report.
        VerificationResultWithSignedReport _verifyCertificateWithSignedReport__return = port.verifyCertificateWithSignedReport(_verifyCertificateWithSignedReport_certificate);
        System.out.println("verifyCertificateWithSignedReport.result=" + _verifyCertificateWithSignedReport__return);


        }
        {
        // Detached check with no report: three arguments in, plain VerificationResult out.
        System.out.println("Invoking verifyCMSSignatureDetached...");
        byte[] _verifyCMSSignatureDetached_message = new byte[0];
        byte[] _verifyCMSSignatureDetached_originalContent = new byte[0];
        boolean _verifyCMSSignatureDetached_verifySignatureOnly = false;
        VerificationResult _verifyCMSSignatureDetached__return = port.verifyCMSSignatureDetached(_verifyCMSSignatureDetached_message, _verifyCMSSignatureDetached_originalContent, _verifyCMSSignatureDetached_verifySignatureOnly);
        System.out.println("verifyCMSSignatureDetached.result=" + _verifyCMSSignatureDetached__return);


        }
        {
        System.out.println("Invoking verifyXMLSignatureWithReport...");
        byte[] _verifyXMLSignatureWithReport_message = new byte[0];
        boolean _verifyXMLSignatureWithReport_verifySignatureOnly = false;
        VerificationResultWithReport _verifyXMLSignatureWithReport__return = port.verifyXMLSignatureWithReport(_verifyXMLSignatureWithReport_message, _verifyXMLSignatureWithReport_verifySignatureOnly);
        System.out.println("verifyXMLSignatureWithReport.result=" + _verifyXMLSignatureWithReport__return);


        }
        {
        // Final call; if it or any earlier call throws, execution never reaches the exit below.
        System.out.println("Invoking verifyPAdES...");
        byte[] _verifyPAdES_message = new byte[0];
        boolean _verifyPAdES_verifySignatureOnly = false;
        VerificationResult _verifyPAdES__return = port.verifyPAdES(_verifyPAdES_message, _verifyPAdES_verifySignatureOnly);
        System.out.println("verifyPAdES.result=" + _verifyPAdES__return);


        }

        // Reached only after every call has returned. Status 0 then ends the JVM at once,
        // including any threads the SOAP stack may still have running.
        System.exit(0);
    }

}
