/*
 * Runs JAXB round trips on the muc_user x element. One test reads its children and writes them
 * back, one writes a reason element, and one expects an x outside the package namespace to be
 * refused. All tests share the context built in the constructor.
 */
package org.alrovex.protocol.muc_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class XTest {

    private static final String NS = "http://alrovex.org/protocol/muc#user";

    private final JAXBContext context;

    public XTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String marshal(Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void unmarshalsChildrenInOrderAndMarshalsThemBack() throws Exception {
        // The closing tag is kept in body, so the same string is both the tail of the input and
        // the expected tail of the output.
        String body = "<item/><status/><status/><invite/><password>secret</password></x>";
        X x = (X) context.createUnmarshaller().unmarshal(new StringReader("<x xmlns='" + NS + "'>" + body));
        List<Object> children = x.getDeclineOrDestroyOrInvite();
        assertEquals(5, children.size());
        assertEquals(Item.class, children.get(0).getClass());
        assertEquals(Status.class, children.get(1).getClass());
        assertEquals(Status.class, children.get(2).getClass());
        assertEquals(Invite.class, children.get(3).getClass());
        // The password element comes back as its plain String text rather than as an object.
        assertEquals("secret", children.get(4));
        // endsWith skips anything the marshaller writes before the root element. The namespace is
        // expected to be declared once, on x, with the children left unprefixed.
        assertTrue(marshal(x).endsWith("<x xmlns=\"" + NS + "\">" + body));
    }

    @Test
    public void marshalsReasonInNamespace() throws Exception {
        assertTrue(marshal(new ObjectFactory().createReason("busy"))
                .endsWith("<reason xmlns=\"" + NS + "\">busy</reason>"));
    }

    @Test(expected = UnmarshalException.class)
    public void refusesXInNoNamespace() throws Exception {
        // Without the namespace, the root x matches no known element, so unmarshal throws.
        context.createUnmarshaller().unmarshal(new StringReader("<x><password>secret</password></x>"));
    }

}
