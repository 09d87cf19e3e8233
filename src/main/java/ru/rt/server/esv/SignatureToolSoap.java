/*
 * Declares the 33 verification operations of a SignatureTool port as Java calls.
 * SignatureTool.getSignatureToolSoap12 returns a proxy of this type, and each call on it becomes
 * one request and response exchange. The methods cover eleven input kinds, each in three result
 * shapes: VerificationResult, VerificationResultWithReport and VerificationResultWithSignedReport.
 * Arguments are written into the request wrapper class named in @RequestWrapper, and the element
 * named in @WebResult is read from the response wrapper and returned. The interface holds no state
 * and sets no call order. Operations are matched by name, not by position, so reordering the
 * methods leaves the wire unchanged.
 */
package ru.rt.server.esv;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the SignatureTool service: the one port type that both the
 * SignatureToolSoap (SOAP 1.1) and SignatureToolSoap12 (SOAP 1.2) ports of the WSDL expose.
 * Every operation is document/literal wrapped; its wire name is the method name capitalised, and
 * its request and response wrappers are the classes of those names in this package.
 */
@WebService(targetNamespace = "http://esv.server.rt.ru", name = "SignatureToolSoap")
public interface SignatureToolSoap {

    /**
     * Sends message and verifySignatureOnly inside a VerifyPAdESWithReport wrapper and returns the
     * VerifyPAdESWithReportResult element as a VerificationResultWithReport. Its request has the
     * same two elements as verifyPAdES and verifyPAdESWithSignedReport. Only the operation, the
     * wrappers and the result type differ, so a caller chooses the result shape by choosing the
     * method.
     */
    @WebMethod(operationName = "VerifyPAdESWithReport", action = "http://esv.server.rt.ru/VerifyPAdESWithReport")
    @RequestWrapper(localName = "VerifyPAdESWithReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyPAdESWithReport")
    @ResponseWrapper(localName = "VerifyPAdESWithReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyPAdESWithReportResponse")
    @WebResult(name = "VerifyPAdESWithReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithReport verifyPAdESWithReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Takes the same two arguments as the other message-based operations and returns a plain
     * VerificationResult. The action is the namespace, a slash and the operation name. SOAP 1.1
     * sends it in the SOAPAction header and SOAP 1.2 in the action parameter of the content type,
     * so it must change together with the WSDL binding whenever an operation is renamed.
     */
    @WebMethod(operationName = "VerifyWSSSignature", action = "http://esv.server.rt.ru/VerifyWSSSignature")
    @RequestWrapper(localName = "VerifyWSSSignature", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyWSSSignature")
    @ResponseWrapper(localName = "VerifyWSSSignatureResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyWSSSignatureResponse")
    @WebResult(name = "VerifyWSSSignatureResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResult verifyWSSSignature(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    @WebMethod(operationName = "VerifyTimeStamp", action = "http://esv.server.rt.ru/VerifyTimeStamp")
    @RequestWrapper(localName = "VerifyTimeStamp", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyTimeStamp")
    @ResponseWrapper(localName = "VerifyTimeStampResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyTimeStampResponse")
    @WebResult(name = "VerifyTimeStampResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResult verifyTimeStamp(
        @WebParam(name = "stamp", targetNamespace = "http://esv.server.rt.ru")
        byte[] stamp,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    @WebMethod(operationName = "VerifyXAdESWithReport", action = "http://esv.server.rt.ru/VerifyXAdESWithReport")
    @RequestWrapper(localName = "VerifyXAdESWithReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyXAdESWithReport")
    @ResponseWrapper(localName = "VerifyXAdESWithReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyXAdESWithReportResponse")
    @WebResult(name = "VerifyXAdESWithReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithReport verifyXAdESWithReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * A message-plus-flag operation that returns VerificationResult. Its report forms,
     * verifyAttachmentWithReport and verifyAttachmentWithSignedReport, send the same two elements.
     * Because verifySignatureOnly is a primitive boolean, a caller cannot pass null for it; it is
     * false unless set to true.
     */
    @WebMethod(operationName = "VerifyAttachment", action = "http://esv.server.rt.ru/VerifyAttachment")
    @RequestWrapper(localName = "VerifyAttachment", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyAttachment")
    @ResponseWrapper(localName = "VerifyAttachmentResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyAttachmentResponse")
    @WebResult(name = "VerifyAttachmentResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResult verifyAttachment(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * The base of the CMS group: one message element plus the flag. Three kinds of sibling extend
     * it. The Detached methods add originalContent, the ByHash methods add hash, and the
     * WithReport and WithSignedReport forms change only the result type.
     */
    @WebMethod(operationName = "VerifyCMSSignature", action = "http://esv.server.rt.ru/VerifyCMSSignature")
    @RequestWrapper(localName = "VerifyCMSSignature", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignature")
    @ResponseWrapper(localName = "VerifyCMSSignatureResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureResponse")
    @WebResult(name = "VerifyCMSSignatureResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResult verifyCMSSignature(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Same request shape as verifyCMSSignature, but under the VerifyCAdES operation, action and
     * wrappers. On the wire the two calls differ only in those names. Returns the
     * VerifyCAdESResult element as a VerificationResult.
     */
    @WebMethod(operationName = "VerifyCAdES", action = "http://esv.server.rt.ru/VerifyCAdES")
    @RequestWrapper(localName = "VerifyCAdES", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCAdES")
    @ResponseWrapper(localName = "VerifyCAdESResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCAdESResponse")
    @WebResult(name = "VerifyCAdESResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResult verifyCAdES(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * A three-argument form in which message and originalContent are separate byte arrays, sent as
     * two distinct elements ahead of verifySignatureOnly. Both arrays have the same type, so
     * swapping them at a call site still compiles but sends each array under the other's element
     * name. Returns VerificationResultWithSignedReport.
     */
    @WebMethod(operationName = "VerifyCMSSignatureDetachedWithSignedReport", action = "http://esv.server.rt.ru/VerifyCMSSignatureDetachedWithSignedReport")
    @RequestWrapper(localName = "VerifyCMSSignatureDetachedWithSignedReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureDetachedWithSignedReport")
    @ResponseWrapper(localName = "VerifyCMSSignatureDetachedWithSignedReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureDetachedWithSignedReportResponse")
    @WebResult(name = "VerifyCMSSignatureDetachedWithSignedReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithSignedReport verifyCMSSignatureDetachedWithSignedReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "originalContent", targetNamespace = "http://esv.server.rt.ru")
        byte[] originalContent,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Same request as verifyCMSSignature and verifyCMSSignatureWithReport. The element
     * VerifyCMSSignatureWithSignedReportResult is bound to VerificationResultWithSignedReport, the
     * third of the three result types this interface returns.
     */
    @WebMethod(operationName = "VerifyCMSSignatureWithSignedReport", action = "http://esv.server.rt.ru/VerifyCMSSignatureWithSignedReport")
    @RequestWrapper(localName = "VerifyCMSSignatureWithSignedReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureWithSignedReport")
    @ResponseWrapper(localName = "VerifyCMSSignatureWithSignedReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureWithSignedReportResponse")
    @WebResult(name = "VerifyCMSSignatureWithSignedReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithSignedReport verifyCMSSignatureWithSignedReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Completes the PAdES trio with verifyPAdES and verifyPAdESWithReport. Each of the eleven
     * input kinds has exactly these three forms, so a new kind means three new methods, each with
     * its own request and response wrapper classes.
     */
    @WebMethod(operationName = "VerifyPAdESWithSignedReport", action = "http://esv.server.rt.ru/VerifyPAdESWithSignedReport")
    @RequestWrapper(localName = "VerifyPAdESWithSignedReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyPAdESWithSignedReport")
    @ResponseWrapper(localName = "VerifyPAdESWithSignedReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyPAdESWithSignedReportResponse")
    @WebResult(name = "VerifyPAdESWithSignedReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithSignedReport verifyPAdESWithSignedReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    @WebMethod(operationName = "VerifyTimeStampWithReport", action = "http://esv.server.rt.ru/VerifyTimeStampWithReport")
    @RequestWrapper(localName = "VerifyTimeStampWithReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyTimeStampWithReport")
    @ResponseWrapper(localName = "VerifyTimeStampWithReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyTimeStampWithReportResponse")
    @WebResult(name = "VerifyTimeStampWithReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithReport verifyTimeStampWithReport(
        @WebParam(name = "stamp", targetNamespace = "http://esv.server.rt.ru")
        byte[] stamp,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * The plain XAdES form: message plus flag in, VerificationResult out. As in every method here,
     * the request wrapper localName equals the operation name and the response wrapper adds
     * Response, for example VerifyXAdES and VerifyXAdESResponse.
     */
    @WebMethod(operationName = "VerifyXAdES", action = "http://esv.server.rt.ru/VerifyXAdES")
    @RequestWrapper(localName = "VerifyXAdES", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyXAdES")
    @ResponseWrapper(localName = "VerifyXAdESResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyXAdESResponse")
    @WebResult(name = "VerifyXAdESResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResult verifyXAdES(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Sends message and hash as two byte arrays, then the flag. As in the Detached forms, both
     * arrays are byte[], so swapped arguments compile and only the element names tell them apart.
     * Returns VerificationResultWithSignedReport.
     */
    @WebMethod(operationName = "VerifyCMSSignatureByHashWithSignedReport", action = "http://esv.server.rt.ru/VerifyCMSSignatureByHashWithSignedReport")
    @RequestWrapper(localName = "VerifyCMSSignatureByHashWithSignedReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureByHashWithSignedReport")
    @ResponseWrapper(localName = "VerifyCMSSignatureByHashWithSignedReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureByHashWithSignedReportResponse")
    @WebResult(name = "VerifyCMSSignatureByHashWithSignedReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithSignedReport verifyCMSSignatureByHashWithSignedReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "hash", targetNamespace = "http://esv.server.rt.ru")
        byte[] hash,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * A message-plus-flag operation that returns VerificationResult, with WithReport and
     * WithSignedReport forms elsewhere in this interface. The message is a byte array, not an XML
     * node, so the caller passes the document's bytes rather than a parsed tree.
     */
    @WebMethod(operationName = "VerifyXMLSignature", action = "http://esv.server.rt.ru/VerifyXMLSignature")
    @RequestWrapper(localName = "VerifyXMLSignature", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyXMLSignature")
    @ResponseWrapper(localName = "VerifyXMLSignatureResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyXMLSignatureResponse")
    @WebResult(name = "VerifyXMLSignatureResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResult verifyXMLSignature(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * The third of the stamp-based operations. Its request is the same as in verifyTimeStamp and
     * verifyTimeStampWithReport, and its result is bound to VerificationResultWithSignedReport.
     */
    @WebMethod(operationName = "VerifyTimeStampWithSignedReport", action = "http://esv.server.rt.ru/VerifyTimeStampWithSignedReport")
    @RequestWrapper(localName = "VerifyTimeStampWithSignedReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyTimeStampWithSignedReport")
    @ResponseWrapper(localName = "VerifyTimeStampWithSignedReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyTimeStampWithSignedReportResponse")
    @WebResult(name = "VerifyTimeStampWithSignedReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithSignedReport verifyTimeStampWithSignedReport(
        @WebParam(name = "stamp", targetNamespace = "http://esv.server.rt.ru")
        byte[] stamp,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Sends the same message bytes and flag as verifyXMLSignature. The signed-report form differs
     * only in the VerifyXMLSignatureWithSignedReport wrappers and the
     * VerificationResultWithSignedReport result type.
     */
    @WebMethod(operationName = "VerifyXMLSignatureWithSignedReport", action = "http://esv.server.rt.ru/VerifyXMLSignatureWithSignedReport")
    @RequestWrapper(localName = "VerifyXMLSignatureWithSignedReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyXMLSignatureWithSignedReport")
    @ResponseWrapper(localName = "VerifyXMLSignatureWithSignedReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyXMLSignatureWithSignedReportResponse")
    @WebResult(name = "VerifyXMLSignatureWithSignedReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithSignedReport verifyXMLSignatureWithSignedReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * The base of the ByHash group: message, then hash, then the flag, returned as
     * VerificationResult. The interface does no hashing and no length check of its own, so
     * whatever bytes the caller puts in hash are what is sent.
     */
    @WebMethod(operationName = "VerifyCMSSignatureByHash", action = "http://esv.server.rt.ru/VerifyCMSSignatureByHash")
    @RequestWrapper(localName = "VerifyCMSSignatureByHash", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureByHash")
    @ResponseWrapper(localName = "VerifyCMSSignatureByHashResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureByHashResponse")
    @WebResult(name = "VerifyCMSSignatureByHashResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResult verifyCMSSignatureByHash(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "hash", targetNamespace = "http://esv.server.rt.ru")
        byte[] hash,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Same three elements as verifyCMSSignatureDetached: message, originalContent and
     * verifySignatureOnly. The result element is bound to VerificationResultWithReport. Keeping
     * the annotation names identical across the Detached group keeps their requests
     * interchangeable apart from the operation.
     */
    @WebMethod(operationName = "VerifyCMSSignatureDetachedWithReport", action = "http://esv.server.rt.ru/VerifyCMSSignatureDetachedWithReport")
    @RequestWrapper(localName = "VerifyCMSSignatureDetachedWithReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureDetachedWithReport")
    @ResponseWrapper(localName = "VerifyCMSSignatureDetachedWithReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureDetachedWithReportResponse")
    @WebResult(name = "VerifyCMSSignatureDetachedWithReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithReport verifyCMSSignatureDetachedWithReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "originalContent", targetNamespace = "http://esv.server.rt.ru")
        byte[] originalContent,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Message-plus-flag request, identical to verifyWSSSignature, answered with a
     * VerificationResultWithReport read from VerifyWSSSignatureWithReportResult.
     */
    @WebMethod(operationName = "VerifyWSSSignatureWithReport", action = "http://esv.server.rt.ru/VerifyWSSSignatureWithReport")
    @RequestWrapper(localName = "VerifyWSSSignatureWithReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyWSSSignatureWithReport")
    @ResponseWrapper(localName = "VerifyWSSSignatureWithReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyWSSSignatureWithReportResponse")
    @WebResult(name = "VerifyWSSSignatureWithReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithReport verifyWSSSignatureWithReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * The last of the WSS forms. The request matches verifyWSSSignature and the result is
     * VerificationResultWithSignedReport. No checked exceptions are declared here, so a fault from
     * the service reaches the caller as an unchecked JAX-WS exception rather than a declared one.
     */
    @WebMethod(operationName = "VerifyWSSSignatureWithSignedReport", action = "http://esv.server.rt.ru/VerifyWSSSignatureWithSignedReport")
    @RequestWrapper(localName = "VerifyWSSSignatureWithSignedReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyWSSSignatureWithSignedReport")
    @ResponseWrapper(localName = "VerifyWSSSignatureWithSignedReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyWSSSignatureWithSignedReportResponse")
    @WebResult(name = "VerifyWSSSignatureWithSignedReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithSignedReport verifyWSSSignatureWithSignedReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Takes message, hash and the flag, like verifyCMSSignatureByHash, and returns
     * VerificationResultWithReport. The hash element sits between message and the flag in every
     * ByHash form.
     */
    @WebMethod(operationName = "VerifyCMSSignatureByHashWithReport", action = "http://esv.server.rt.ru/VerifyCMSSignatureByHashWithReport")
    @RequestWrapper(localName = "VerifyCMSSignatureByHashWithReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureByHashWithReport")
    @ResponseWrapper(localName = "VerifyCMSSignatureByHashWithReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureByHashWithReportResponse")
    @WebResult(name = "VerifyCMSSignatureByHashWithReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithReport verifyCMSSignatureByHashWithReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "hash", targetNamespace = "http://esv.server.rt.ru")
        byte[] hash,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * One of three operations without verifySignatureOnly. The only argument is the certificate
     * byte array, sent as the certificate element of VerifyCertificate. Returns
     * VerificationResult.
     */
    @WebMethod(operationName = "VerifyCertificate", action = "http://esv.server.rt.ru/VerifyCertificate")
    @RequestWrapper(localName = "VerifyCertificate", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCertificate")
    @ResponseWrapper(localName = "VerifyCertificateResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCertificateResponse")
    @WebResult(name = "VerifyCertificateResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResult verifyCertificate(
        @WebParam(name = "certificate", targetNamespace = "http://esv.server.rt.ru")
        byte[] certificate
    );

    /**
     * The CAdES form with the VerificationResultWithReport result. Its request is the same message
     * and flag as verifyCAdES and verifyCAdESWithSignedReport.
     */
    @WebMethod(operationName = "VerifyCAdESWithReport", action = "http://esv.server.rt.ru/VerifyCAdESWithReport")
    @RequestWrapper(localName = "VerifyCAdESWithReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCAdESWithReport")
    @ResponseWrapper(localName = "VerifyCAdESWithReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCAdESWithReportResponse")
    @WebResult(name = "VerifyCAdESWithReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithReport verifyCAdESWithReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Takes only the certificate element, as verifyCertificate does, and returns
     * VerificationResultWithReport. A caller that wants a report for a certificate has no flag to
     * set here.
     */
    @WebMethod(operationName = "VerifyCertificateWithReport", action = "http://esv.server.rt.ru/VerifyCertificateWithReport")
    @RequestWrapper(localName = "VerifyCertificateWithReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCertificateWithReport")
    @ResponseWrapper(localName = "VerifyCertificateWithReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCertificateWithReportResponse")
    @WebResult(name = "VerifyCertificateWithReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithReport verifyCertificateWithReport(
        @WebParam(name = "certificate", targetNamespace = "http://esv.server.rt.ru")
        byte[] certificate
    );

    /**
     * The report form of verifyCMSSignature. It sends the same two elements and reads
     * VerifyCMSSignatureWithReportResult into a VerificationResultWithReport.
     */
    @WebMethod(operationName = "VerifyCMSSignatureWithReport", action = "http://esv.server.rt.ru/VerifyCMSSignatureWithReport")
    @RequestWrapper(localName = "VerifyCMSSignatureWithReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureWithReport")
    @ResponseWrapper(localName = "VerifyCMSSignatureWithReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureWithReportResponse")
    @WebResult(name = "VerifyCMSSignatureWithReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithReport verifyCMSSignatureWithReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Completes the CAdES trio. The request is unchanged from verifyCAdES and the result is bound
     * to VerificationResultWithSignedReport.
     */
    @WebMethod(operationName = "VerifyCAdESWithSignedReport", action = "http://esv.server.rt.ru/VerifyCAdESWithSignedReport")
    @RequestWrapper(localName = "VerifyCAdESWithSignedReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCAdESWithSignedReport")
    @ResponseWrapper(localName = "VerifyCAdESWithSignedReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCAdESWithSignedReportResponse")
    @WebResult(name = "VerifyCAdESWithSignedReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithSignedReport verifyCAdESWithSignedReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Completes the XAdES trio with verifyXAdES and verifyXAdESWithReport. It sends message and
     * flag and returns VerificationResultWithSignedReport.
     */
    @WebMethod(operationName = "VerifyXAdESWithSignedReport", action = "http://esv.server.rt.ru/VerifyXAdESWithSignedReport")
    @RequestWrapper(localName = "VerifyXAdESWithSignedReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyXAdESWithSignedReport")
    @ResponseWrapper(localName = "VerifyXAdESWithSignedReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyXAdESWithSignedReportResponse")
    @WebResult(name = "VerifyXAdESWithSignedReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithSignedReport verifyXAdESWithSignedReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Same request as verifyAttachment, under the VerifyAttachmentWithSignedReport operation and
     * action. The result is bound to VerificationResultWithSignedReport.
     */
    @WebMethod(operationName = "VerifyAttachmentWithSignedReport", action = "http://esv.server.rt.ru/VerifyAttachmentWithSignedReport")
    @RequestWrapper(localName = "VerifyAttachmentWithSignedReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyAttachmentWithSignedReport")
    @ResponseWrapper(localName = "VerifyAttachmentWithSignedReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyAttachmentWithSignedReportResponse")
    @WebResult(name = "VerifyAttachmentWithSignedReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithSignedReport verifyAttachmentWithSignedReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Same request as verifyAttachment. The result element VerifyAttachmentWithReportResult
     * becomes a VerificationResultWithReport.
     */
    @WebMethod(operationName = "VerifyAttachmentWithReport", action = "http://esv.server.rt.ru/VerifyAttachmentWithReport")
    @RequestWrapper(localName = "VerifyAttachmentWithReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyAttachmentWithReport")
    @ResponseWrapper(localName = "VerifyAttachmentWithReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyAttachmentWithReportResponse")
    @WebResult(name = "VerifyAttachmentWithReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithReport verifyAttachmentWithReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * Completes the certificate trio. The single certificate element is sent with no flag, and the
     * result is bound to VerificationResultWithSignedReport.
     */
    @WebMethod(operationName = "VerifyCertificateWithSignedReport", action = "http://esv.server.rt.ru/VerifyCertificateWithSignedReport")
    @RequestWrapper(localName = "VerifyCertificateWithSignedReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCertificateWithSignedReport")
    @ResponseWrapper(localName = "VerifyCertificateWithSignedReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCertificateWithSignedReportResponse")
    @WebResult(name = "VerifyCertificateWithSignedReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithSignedReport verifyCertificateWithSignedReport(
        @WebParam(name = "certificate", targetNamespace = "http://esv.server.rt.ru")
        byte[] certificate
    );

    /**
     * The base of the Detached group: message, originalContent and the flag, returned as a plain
     * VerificationResult. Keep the element order; it matches the WithReport and WithSignedReport
     * Detached forms.
     */
    @WebMethod(operationName = "VerifyCMSSignatureDetached", action = "http://esv.server.rt.ru/VerifyCMSSignatureDetached")
    @RequestWrapper(localName = "VerifyCMSSignatureDetached", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureDetached")
    @ResponseWrapper(localName = "VerifyCMSSignatureDetachedResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyCMSSignatureDetachedResponse")
    @WebResult(name = "VerifyCMSSignatureDetachedResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResult verifyCMSSignatureDetached(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "originalContent", targetNamespace = "http://esv.server.rt.ru")
        byte[] originalContent,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * The report form of verifyXMLSignature. The message bytes and the flag go inside the
     * VerifyXMLSignatureWithReport wrapper, and the result comes back as
     * VerificationResultWithReport.
     */
    @WebMethod(operationName = "VerifyXMLSignatureWithReport", action = "http://esv.server.rt.ru/VerifyXMLSignatureWithReport")
    @RequestWrapper(localName = "VerifyXMLSignatureWithReport", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyXMLSignatureWithReport")
    @ResponseWrapper(localName = "VerifyXMLSignatureWithReportResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyXMLSignatureWithReportResponse")
    @WebResult(name = "VerifyXMLSignatureWithReportResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResultWithReport verifyXMLSignatureWithReport(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );

    /**
     * The plain PAdES form: message and flag in, VerificationResult read from VerifyPAdESResult
     * out. With verifyPAdESWithReport and verifyPAdESWithSignedReport it makes up the PAdES trio.
     */
    @WebMethod(operationName = "VerifyPAdES", action = "http://esv.server.rt.ru/VerifyPAdES")
    @RequestWrapper(localName = "VerifyPAdES", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyPAdES")
    @ResponseWrapper(localName = "VerifyPAdESResponse", targetNamespace = "http://esv.server.rt.ru", className = "ru.rt.server.esv.VerifyPAdESResponse")
    @WebResult(name = "VerifyPAdESResult", targetNamespace = "http://esv.server.rt.ru")
    public VerificationResult verifyPAdES(
        @WebParam(name = "message", targetNamespace = "http://esv.server.rt.ru")
        byte[] message,
        @WebParam(name = "verifySignatureOnly", targetNamespace = "http://esv.server.rt.ru")
        boolean verifySignatureOnly
    );
}
