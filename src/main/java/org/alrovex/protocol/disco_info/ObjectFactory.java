/*
 * JAXB registry that hands out new, empty Feature, Query and Identity objects for binding
 * disco_info XML.
 */
package org.alrovex.protocol.disco_info;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Feature createFeature() {
        return new Feature();
    }

    public Query createQuery() {
        return new Query();
    }

    public Identity createIdentity() {
        return new Identity();
    }

}
