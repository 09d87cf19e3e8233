/*
 * Implements a SOAP endpoint in which every operation logs its own name, prints its arguments to
 * standard output and returns a newly built result holding a fixed integer code and a fixed
 * description that never depend on the input. Results come in three shapes: a plain
 * code-and-description result, one that adds a report byte array, and one that adds both a report
 * and a signature byte array, with those arrays always set to empty arrays. The static logger is
 * the only state the operations share, so they need no call order and keep nothing between
 * requests. Each body runs inside a try block whose catch prints the stack trace and rethrows the
 * exception wrapped in RuntimeException.
 */
package ru.rt.server.esv;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * With endpointInterface set, the JAX-WS runtime takes operation names, parameters and bindings
 * from SignatureToolSoap rather than from this class, so every public method here must keep the
 * exact signature declared there. serviceName, portName and targetNamespace have to agree with the
 * WSDL named by wsdlLocation for the published contract to match what clients were generated
 * against.
 */
@WebService(
                      serviceName = "SignatureTool",
                      portName = "SignatureToolSoap",
                      targetNamespace = "http://esv.server.rt.ru",
                      wsdlLocation = "http://203.0.113.10:7777/esv/SignatureTool.asmx?wsdl",
                      endpointInterface = "ru.rt.server.esv.SignatureToolSoap")

public class SignatureToolSoapImpl implements SignatureToolSoap {

    /**
     * A single logger named after this class, used by all operations; each one writes one INFO
     * line with its operation name before printing anything else.
     */
    private static final Logger LOG = Logger.getLogger(SignatureToolSoapImpl.class.getName());

    /**
     * PAdES check with report: builds a report-carrying result whose code and description are
     * constants, whatever message or flag arrive.
     */
    public VerificationResultWithReport verifyPAdESWithReport(byte[] message, boolean verifySignatureOnly) {
        // println has no byte[] overload, so this resolves to println(Object) and prints the
        // array's type tag and identity hash, such as "[B@" followed by hex digits, not its bytes;
        // a null message prints "null".
        LOG.info("Executing operation verifyPAdESWithReport"); System.out.println(message);
        // println(boolean) writes the literal text true or false.
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(-1099039857);
            _return.setDescription("Description438959622");
            // The report is an empty array rather than null, so a caller reading it gets a
            // zero-length array.
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error before the rethrow, so a failure shows up
            // there as well as wherever the runtime logs the rethrown exception.
            ex.printStackTrace();
            // The method declares no checked exceptions, so anything caught must leave as an
            // unchecked exception; wrapping keeps the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * WS-Security check: returns only a code and description, with no report field to fill.
     */
    public VerificationResult verifyWSSSignature(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyWSSSignature");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(-261366576);
            _return.setDescription("Description1120516207");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Time-stamp check: the input parameter is named stamp rather than message, but it is handled
     * the same way, printed and then ignored.
     */
    public VerificationResult verifyTimeStamp(byte[] stamp,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyTimeStamp");
        System.out.println(stamp);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(657981824);
            _return.setDescription("Description1941115605");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * XAdES check with report: same flow as the PAdES report variant, differing only in its
     * constants.
     */
    public VerificationResultWithReport verifyXAdESWithReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyXAdESWithReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(-155590031);
            _return.setDescription("Description424206003");
            // An empty array, not null, keeps the report present but zero-length.
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Attachment check: plain result with a fixed code and description.
     */
    public VerificationResult verifyAttachment(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyAttachment");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(1030452742);
            _return.setDescription("Description-826067505");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * CMS signature check: plain result; the flag is printed but nothing branches on it.
     */
    public VerificationResult verifyCMSSignature(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyCMSSignature");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(1118784766);
            _return.setDescription("Description211637547");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * CAdES check: plain result built from constants.
     */
    public VerificationResult verifyCAdES(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyCAdES");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(1323203245);
            _return.setDescription("Description1223544824");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Detached CMS check with signed report: takes the signature and the original content as two
     * separate arrays and prints both, in that order, before the flag.
     */
    public VerificationResultWithSignedReport verifyCMSSignatureDetachedWithSignedReport(byte[] message,byte[] originalContent,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyCMSSignatureDetachedWithSignedReport");
        System.out.println(message);
        System.out.println(originalContent);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(1310383002);
            _return.setDescription("Description-1397955341");
            // Report and signature are both set to empty arrays, so this result shape never
            // carries null byte fields from here.
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * CMS check with signed report: same shape as the detached variant but takes a single message
     * array.
     */
    public VerificationResultWithSignedReport verifyCMSSignatureWithSignedReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyCMSSignatureWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(-1774429994);
            _return.setDescription("Description-413201718");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * PAdES check with signed report: fills code, description, report and signature, the last two
     * empty.
     */
    public VerificationResultWithSignedReport verifyPAdESWithSignedReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyPAdESWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(680453006);
            _return.setDescription("Description-27214714");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Time-stamp check with report: receives the stamp array and returns a report-carrying result.
     */
    public VerificationResultWithReport verifyTimeStampWithReport(byte[] stamp,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyTimeStampWithReport");
        System.out.println(stamp);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(-566336601);
            _return.setDescription("Description-1355465456");
            // Empty report array, as in the other report-carrying operations.
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * XAdES check: plain result; no field of the input influences the returned code.
     */
    public VerificationResult verifyXAdES(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyXAdES");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(1199146332);
            _return.setDescription("Description471073086");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * CMS check by hash with signed report: takes the message and a separate hash array, printing
     * each in turn and then the flag.
     */
    public VerificationResultWithSignedReport verifyCMSSignatureByHashWithSignedReport(byte[] message,byte[] hash,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyCMSSignatureByHashWithSignedReport");
        System.out.println(message);
        System.out.println(hash);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(-986938046);
            _return.setDescription("Description638173716");
            _return.setReport(new byte[0]);
            // Signature set to an empty array alongside the empty report.
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * XML signature check: plain result with a constant code and description.
     */
    public VerificationResult verifyXMLSignature(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyXMLSignature");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(-1092444396);
            _return.setDescription("Description1134261531");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Time-stamp check with signed report: fills all four result fields, the two arrays empty.
     */
    public VerificationResultWithSignedReport verifyTimeStampWithSignedReport(byte[] stamp,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyTimeStampWithSignedReport");
        System.out.println(stamp);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(1572662072);
            _return.setDescription("Description1494064892");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * XML signature check with signed report: same four-field result as the other signed-report
     * operations.
     */
    public VerificationResultWithSignedReport verifyXMLSignatureWithSignedReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyXMLSignatureWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(895881189);
            _return.setDescription("Description888878275");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * CMS check by hash: plain result; the hash array is printed by identity only, never compared
     * with anything.
     */
    public VerificationResult verifyCMSSignatureByHash(byte[] message,byte[] hash,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyCMSSignatureByHash");
        System.out.println(message);
        System.out.println(hash);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(1860011583);
            _return.setDescription("Description-528442768");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Detached CMS check with report: prints message, original content and flag, then returns a
     * report result with no signature field.
     */
    public VerificationResultWithReport verifyCMSSignatureDetachedWithReport(byte[] message,byte[] originalContent,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyCMSSignatureDetachedWithReport");
        System.out.println(message);
        System.out.println(originalContent);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(1616257270);
            _return.setDescription("Description1923862985");
            // The report field is given an empty array, not left null.
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * WS-Security check with report: report-carrying result with constant values.
     */
    public VerificationResultWithReport verifyWSSSignatureWithReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyWSSSignatureWithReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(359223587);
            _return.setDescription("Description-1735415168");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * WS-Security check with signed report: four-field result, both arrays empty.
     */
    public VerificationResultWithSignedReport verifyWSSSignatureWithSignedReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyWSSSignatureWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(-1755633802);
            _return.setDescription("Description1252019505");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * CMS check by hash with report: three inputs printed in order, then a report result returned.
     */
    public VerificationResultWithReport verifyCMSSignatureByHashWithReport(byte[] message,byte[] hash,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyCMSSignatureByHashWithReport");
        System.out.println(message);
        System.out.println(hash);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(1685492474);
            _return.setDescription("Description1376902341");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Certificate check: the one-argument form with no verifySignatureOnly flag, so only the
     * certificate array is printed.
     */
    public VerificationResult verifyCertificate(byte[] certificate) { 
        LOG.info("Executing operation verifyCertificate");
        System.out.println(certificate);
        try {
            VerificationResult _return = new VerificationResult();
            // The returned code is a constant, so any certificate input, including null, produces
            // this same value.
            _return.setCode(111326193);
            _return.setDescription("Description307410483");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * CAdES check with report: report-carrying result with constants.
     */
    public VerificationResultWithReport verifyCAdESWithReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyCAdESWithReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(-1576365925);
            _return.setDescription("Description1265179845");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Certificate check with report: single input, report result with an empty report.
     */
    public VerificationResultWithReport verifyCertificateWithReport(byte[] certificate) { 
        LOG.info("Executing operation verifyCertificateWithReport");
        System.out.println(certificate);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(-1258167579);
            _return.setDescription("Description943026495");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * CMS check with report: same flow as the other report variants.
     */
    public VerificationResultWithReport verifyCMSSignatureWithReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyCMSSignatureWithReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(1775395152);
            _return.setDescription("Description910064795");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * CAdES check with signed report: code, description and two empty arrays.
     */
    public VerificationResultWithSignedReport verifyCAdESWithSignedReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyCAdESWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(1301521045);
            _return.setDescription("Description-2042401983");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * XAdES check with signed report: four-field result built the same way as the CAdES one.
     */
    public VerificationResultWithSignedReport verifyXAdESWithSignedReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyXAdESWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(-850928950);
            _return.setDescription("Description807920599");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Attachment check with signed report: signed-report shape with constant code and description.
     */
    public VerificationResultWithSignedReport verifyAttachmentWithSignedReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyAttachmentWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(-879427044);
            _return.setDescription("Description2085207333");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Attachment check with report: report-carrying result, empty report.
     */
    public VerificationResultWithReport verifyAttachmentWithReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyAttachmentWithReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(598001749);
            _return.setDescription("Description-859879261");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Certificate check with signed report: the only signed-report operation taking a single
     * argument and no flag.
     */
    public VerificationResultWithSignedReport verifyCertificateWithSignedReport(byte[] certificate) { 
        LOG.info("Executing operation verifyCertificateWithSignedReport");
        System.out.println(certificate);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(-1999708732);
            _return.setDescription("Description422151069");
            _return.setReport(new byte[0]);
            // Signature set to an empty array, matching every other signed-report operation.
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Detached CMS check: plain result; both input arrays and the flag are printed before the
     * result is built.
     */
    public VerificationResult verifyCMSSignatureDetached(byte[] message,byte[] originalContent,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyCMSSignatureDetached");
        System.out.println(message);
        System.out.println(originalContent);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            // Code and description here are fixed literals; nothing computed from the three inputs
            // reaches the result.
            _return.setCode(-1015684788);
            _return.setDescription("Description-309209306");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * XML signature check with report: report-carrying result with constants.
     */
    public VerificationResultWithReport verifyXMLSignatureWithReport(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyXMLSignatureWithReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(335379608);
            _return.setDescription("Description-654774495");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * PAdES check: plain result, the last of the plain code-and-description operations.
     */
    public VerificationResult verifyPAdES(byte[] message,boolean verifySignatureOnly) { 
        LOG.info("Executing operation verifyPAdES");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            // Constant code, set before the description like every other operation; the setters
            // need no particular order because nothing reads the result before it is returned.
            _return.setCode(650261198);
            _return.setDescription("Description433040172");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
