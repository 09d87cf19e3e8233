/*
 * Exposes the operations of the SignatureToolSoap contract as a JAX-WS endpoint, and each
 * operation answers with a result built from constants. Every operation takes the same path: it
 * writes an info log entry naming itself, prints each argument to standard output, then fills a
 * new result object with a fixed code, a fixed description and, for the report forms, empty byte
 * arrays. There are three result shapes: VerificationResult sets a code and a description,
 * VerificationResultWithReport also sets a report, and VerificationResultWithSignedReport also
 * sets a report and a signature. Each operation uses its own code and description literals, and no
 * two operations share them, so a response shows which operation built it. There is no instance
 * state, so the order of calls does not change any result.
 */
package ru.rt.server.esv;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The endpointInterface element makes SignatureToolSoap, not this class, the source of the
 * published operations and their parameter and result mappings. serviceName, portName and
 * targetNamespace have to match the names in the WSDL at wsdlLocation. The runtime reads that WSDL
 * instead of generating one, so the location must be reachable when the endpoint is published.
 */
@WebService(serviceName = "SignatureTool", portName = "SignatureToolSoap12", targetNamespace = "http://esv.server.rt.ru", wsdlLocation = "http://203.0.113.10:7777/esv/SignatureTool.asmx?wsdl", endpointInterface = "ru.rt.server.esv.SignatureToolSoap")
public class SignatureToolSoapImpl1 implements SignatureToolSoap {

    /**
     * The logger is named after this class's fully qualified name, so the java.util.logging
     * configuration for that name decides whether the per-operation info lines appear.
     */
    private static final Logger LOG = Logger.getLogger(SignatureToolSoapImpl1.class.getName());

    /**
     * Returns a VerificationResultWithReport built from constants: a fixed code, a fixed
     * description and a zero-length report. Any message, including null, gets back the same
     * values.
     */
    public VerificationResultWithReport verifyPAdESWithReport(byte[] message, boolean verifySignatureOnly) {
        // This runs before anything else, so the entry appears even if printing or building the
        // result then fails.
        LOG.info("Executing operation verifyPAdESWithReport");
        // println has no byte[] overload, so this prints the array's type and identity hash, such
        // as "[B@" followed by hex digits, rather than its bytes. A null array prints as null.
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            // The code is a fixed int literal, so each call to this operation returns exactly this
            // value.
            _return.setCode(-1029967049);
            _return.setDescription("Description1993789495");
            // The report is a zero-length array rather than null, so a caller reading it gets an
            // empty array.
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            // The stack trace goes to standard error before the rethrow, so it is recorded even if
            // the caller discards the fault.
            ex.printStackTrace();
            // Wrapping in RuntimeException lets any checked exception leave this method, which
            // declares none. The JAX-WS runtime reports an unchecked exception from an endpoint
            // method to the client as a SOAP fault.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Plain form for WSS input. It sets only code and description, so this result carries no
     * report or signature for callers to read. The message and the flag are printed first.
     */
    public VerificationResult verifyWSSSignature(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyWSSSignature");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(-925699919);
            _return.setDescription("Description-1425342458");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the time stamp as stamp and prints it as an identity string like the other arrays. The
     * returned VerificationResult holds only this operation's own code and description.
     */
    public VerificationResult verifyTimeStamp(byte[] stamp, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyTimeStamp");
        System.out.println(stamp);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(1635934187);
            _return.setDescription("Description78914548");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same sequence as verifyPAdESWithReport with its own constants: log, print
     * message and flag, then return a code, a description and an empty report.
     */
    public VerificationResultWithReport verifyXAdESWithReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyXAdESWithReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(1559421366);
            _return.setDescription("Description-270533970");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a two-field VerificationResult. Its code and description literals appear in no other
     * operation here.
     */
    public VerificationResult verifyAttachment(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyAttachment");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(1193497593);
            _return.setDescription("Description-846502718");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one byte array for CMS input. The Detached and ByHash forms take a second array and
     * print it before building the same two-field result type.
     */
    public VerificationResult verifyCMSSignature(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyCMSSignature");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(1060887294);
            _return.setDescription("Description927756847");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a VerificationResult from this operation's constants after logging and printing
     * message and flag. The try block only allocates the result and sets its fields, so the catch
     * path runs only if that constructor or those setters throw.
     */
    public VerificationResult verifyCAdES(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyCAdES");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(2049310266);
            _return.setDescription("Description-541744286");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints three inputs in declaration order: message, originalContent, then the flag. It then
     * returns the signed-report shape with a code, a description and empty report and signature
     * arrays.
     */
    public VerificationResultWithSignedReport verifyCMSSignatureDetachedWithSignedReport(byte[] message, byte[] originalContent, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyCMSSignatureDetachedWithSignedReport");
        System.out.println(message);
        System.out.println(originalContent);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(1459355325);
            _return.setDescription("Description303127107");
            _return.setReport(new byte[0]);
            // The signature is also set to a zero-length array, so both byte fields of this shape
            // are non-null on return.
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Single-message counterpart of the Detached signed-report operation. It prints message and
     * flag and returns the signed-report shape with both byte arrays empty.
     */
    public VerificationResultWithSignedReport verifyCMSSignatureWithSignedReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyCMSSignatureWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(-1797264662);
            _return.setDescription("Description-108417996");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Signed-report form of verifyPAdES. Apart from the extra empty report and signature, it
     * differs from verifyPAdES and verifyPAdESWithReport only in its constant code and
     * description.
     */
    public VerificationResultWithSignedReport verifyPAdESWithSignedReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyPAdESWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(614707756);
            _return.setDescription("Description1626190909");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints stamp and flag, then returns a report-shaped result whose report is empty and whose
     * code is a constant.
     */
    public VerificationResultWithReport verifyTimeStampWithReport(byte[] stamp, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyTimeStampWithReport");
        System.out.println(stamp);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(-1828033345);
            _return.setDescription("Description1383185590");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two-field result for XAdES input. Logging and printing happen before the try, so a failure
     * in them propagates as it is and does not pass through the RuntimeException wrapper.
     */
    public VerificationResult verifyXAdES(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyXAdES");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(-1362592060);
            _return.setDescription("Description-1994577367");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes message and hash and prints both arrays and the flag. Each array prints as an identity
     * string, so the output never shows the hash bytes.
     */
    public VerificationResultWithSignedReport verifyCMSSignatureByHashWithSignedReport(byte[] message, byte[] hash, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyCMSSignatureByHashWithSignedReport");
        System.out.println(message);
        System.out.println(hash);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(675087165);
            _return.setDescription("Description-1838641846");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs its operation name, prints message and flag, and returns a two-field VerificationResult
     * with this method's literals.
     */
    public VerificationResult verifyXMLSignature(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyXMLSignature");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(836260520);
            _return.setDescription("Description1384298545");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Time stamp form that returns the signed-report shape. The report and the signature are new
     * zero-length arrays on each call, so no two responses share an array instance.
     */
    public VerificationResultWithSignedReport verifyTimeStampWithSignedReport(byte[] stamp, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyTimeStampWithSignedReport");
        System.out.println(stamp);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(-1938337208);
            _return.setDescription("Description1905701691");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the same path as the other signed-report operations: log, print message and flag, set
     * code and description, then set an empty report and an empty signature.
     */
    public VerificationResultWithSignedReport verifyXMLSignatureWithSignedReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyXMLSignatureWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(1339806818);
            _return.setDescription("Description378144833");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints message, hash and flag in that order, so one call writes three lines to standard
     * output before the two-field result is returned.
     */
    public VerificationResult verifyCMSSignatureByHash(byte[] message, byte[] hash, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyCMSSignatureByHash");
        System.out.println(message);
        System.out.println(hash);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(-1650819334);
            _return.setDescription("Description1842716417");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report form of the detached operation. It prints message, originalContent and flag, then
     * returns a code, a description and an empty report, and sets no signature.
     */
    public VerificationResultWithReport verifyCMSSignatureDetachedWithReport(byte[] message, byte[] originalContent, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyCMSSignatureDetachedWithReport");
        System.out.println(message);
        System.out.println(originalContent);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(1750973906);
            _return.setDescription("Description2052088814");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report form of verifyWSSSignature. A null message prints as the word null and still gets
     * back the same constant result.
     */
    public VerificationResultWithReport verifyWSSSignatureWithReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyWSSSignatureWithReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(-1571093066);
            _return.setDescription("Description-999441724");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Signed-report form for WSS input. It sets the code, description, report and signature from
     * constants and empty arrays.
     */
    public VerificationResultWithSignedReport verifyWSSSignatureWithSignedReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyWSSSignatureWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(1467511394);
            _return.setDescription("Description-1940889453");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report form of the by-hash operation. Message and hash are printed, and the returned report
     * array has length zero.
     */
    public VerificationResultWithReport verifyCMSSignatureByHashWithReport(byte[] message, byte[] hash, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyCMSSignatureByHashWithReport");
        System.out.println(message);
        System.out.println(hash);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(305225085);
            _return.setDescription("Description800681246");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes only a certificate and no verifySignatureOnly flag, so it prints a single line before
     * returning the two-field result.
     */
    public VerificationResult verifyCertificate(byte[] certificate) {
        LOG.info("Executing operation verifyCertificate");
        System.out.println(certificate);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(761939070);
            _return.setDescription("Description-1009145411");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report form of verifyCAdES, built the same way, with an empty report array and its own
     * literals.
     */
    public VerificationResultWithReport verifyCAdESWithReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyCAdESWithReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(1197538431);
            _return.setDescription("Description-1834023899");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report operation that takes only a certificate. It prints one line for the certificate, then
     * returns a code, a description and an empty report.
     */
    public VerificationResultWithReport verifyCertificateWithReport(byte[] certificate) {
        LOG.info("Executing operation verifyCertificateWithReport");
        System.out.println(certificate);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(1092886083);
            _return.setDescription("Description-1320120888");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report form of verifyCMSSignature. It prints two lines, the message identity and the flag,
     * then returns an empty report with its own code.
     */
    public VerificationResultWithReport verifyCMSSignatureWithReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyCMSSignatureWithReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(-2121100811);
            _return.setDescription("Description-873476952");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Signed-report form of verifyCAdES. Each byte field in its result is a new empty array.
     */
    public VerificationResultWithSignedReport verifyCAdESWithSignedReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyCAdESWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(122519926);
            _return.setDescription("Description-1345900343");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Signed-report form of verifyXAdES, with its own constants, alongside verifyXAdES and
     * verifyXAdESWithReport.
     */
    public VerificationResultWithSignedReport verifyXAdESWithSignedReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyXAdESWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(-906524371);
            _return.setDescription("Description-283453001");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Signed-report form of verifyAttachment. It prints message and flag, then sets an empty
     * report and an empty signature.
     */
    public VerificationResultWithSignedReport verifyAttachmentWithSignedReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyAttachmentWithSignedReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(1064571575);
            _return.setDescription("Description1161595310");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report form of verifyAttachment, with a zero-length report and its own code and description.
     */
    public VerificationResultWithReport verifyAttachmentWithReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyAttachmentWithReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(448408038);
            _return.setDescription("Description1913012328");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Signed-report operation that takes only a certificate. Like the other certificate
     * operations, it prints one argument line, then sets a code, a description and two empty
     * arrays.
     */
    public VerificationResultWithSignedReport verifyCertificateWithSignedReport(byte[] certificate) {
        LOG.info("Executing operation verifyCertificateWithSignedReport");
        System.out.println(certificate);
        try {
            VerificationResultWithSignedReport _return = new VerificationResultWithSignedReport();
            _return.setCode(-1312021515);
            _return.setDescription("Description619416996");
            _return.setReport(new byte[0]);
            _return.setSignature(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Plain form of the detached operation. It prints message, originalContent and flag, then
     * returns only a code and a description.
     */
    public VerificationResult verifyCMSSignatureDetached(byte[] message, byte[] originalContent, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyCMSSignatureDetached");
        System.out.println(message);
        System.out.println(originalContent);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(870246877);
            _return.setDescription("Description-865481768");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Report form of verifyXMLSignature, returning an empty report with its own constants.
     */
    public VerificationResultWithReport verifyXMLSignatureWithReport(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyXMLSignatureWithReport");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResultWithReport _return = new VerificationResultWithReport();
            _return.setCode(-196414940);
            _return.setDescription("Description-1462293064");
            _return.setReport(new byte[0]);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /**
     * Plain form for PAdES input, alongside the report and signed-report forms. It prints message
     * and flag and returns only a code and a description.
     */
    public VerificationResult verifyPAdES(byte[] message, boolean verifySignatureOnly) {
        LOG.info("Executing operation verifyPAdES");
        System.out.println(message);
        System.out.println(verifySignatureOnly);
        try {
            VerificationResult _return = new VerificationResult();
            _return.setCode(753976231);
            _return.setDescription("Description934440304");
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
