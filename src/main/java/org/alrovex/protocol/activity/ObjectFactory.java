/*
 * Registry that JAXB consults to create empty Activity, General and Specific objects when binding
 * activity XML.
 */
package org.alrovex.protocol.activity;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Activity createActivity() {
        return new Activity();
    }

    public General createGeneral() {
        return new General();
    }

    public Specific createSpecific() {
        return new Specific();
    }

}
