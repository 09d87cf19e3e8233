/**
 * Gives this package's JAXB elements the service namespace by default, nested elements included.
 */
@XmlSchema(namespace = "http://esv.server.rt.ru", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.rt.server.esv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
