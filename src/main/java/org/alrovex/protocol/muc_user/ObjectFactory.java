/*
 * JAXB registry for the muc#user namespace. Its no-argument methods return empty bound objects
 * such as X, Item and Invite. createReason differs: reason is a bare string element with no class
 * of its own, so it must be wrapped in a JAXBElement that carries its qualified name.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name given to every reason element built here; its namespace and local name must
     * match the XmlElementDecl on createReason.
     */
    private final static QName _Reason_QNAME = new QName("http://alrovex.org/protocol/muc#user", "reason");

    public ObjectFactory() {
    }

    public Item createItem() {
        return new Item();
    }

    public Status createStatus() {
        return new Status();
    }

    public Decline createDecline() {
        return new Decline();
    }

    public Actor createActor() {
        return new Actor();
    }

    public Destroy createDestroy() {
        return new Destroy();
    }

    public X createX() {
        return new X();
    }

    public Invite createInvite() {
        return new Invite();
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/muc#user", name = "reason")
    public JAXBElement<String> createReason(String value) {
        // A null scope makes reason a global element declaration rather than one local to a type.
        return new JAXBElement<>(_Reason_QNAME, String.class, null, value);
    }

}
