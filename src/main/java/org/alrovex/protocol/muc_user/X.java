/*
 * Binds the x element. All of its children, of several kinds, share one mixed list, and the
 * XmlElements mapping picks each child's Java type from its element name.
 */
package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "declineOrDestroyOrInvite"
})
@XmlRootElement(name = "x")
public class X {

    // Children are kept in document order. A password child becomes a plain String, and every
    // other child becomes its own class, so an item child becomes an Item.
    @XmlElements({
        @XmlElement(name = "destroy", type = Destroy.class),
        @XmlElement(name = "status", type = Status.class),
        @XmlElement(name = "invite", type = Invite.class),
        @XmlElement(name = "password", type = String.class),
        @XmlElement(name = "decline", type = Decline.class),
        @XmlElement(name = "item", type = Item.class)
    })
    protected List<Object> declineOrDestroyOrInvite;

    public List<Object> getDeclineOrDestroyOrInvite() {
        // Created on first use so the getter never returns null; callers change the children by
        // adding to this live list.
        if (declineOrDestroyOrInvite == null) {
            declineOrDestroyOrInvite = new ArrayList<>();
        }
        return this.declineOrDestroyOrInvite;
    }

}
