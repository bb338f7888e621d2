/**
 * Puts this package's JAXB elements in one namespace, and the qualified form extends it to locally
 * declared child elements too.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc#user", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
