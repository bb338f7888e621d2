/*
 * JAXB registry for the amp types: each method returns a new, empty instance of one bound class,
 * from Rule to Amp, which JAXB fills while unmarshalling or callers fill before marshalling.
 */
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Rule createRule() {
        return new Rule();
    }

    public InvalidRules createInvalidRules() {
        return new InvalidRules();
    }

    public UnsupportedConditions createUnsupportedConditions() {
        return new UnsupportedConditions();
    }

    public UnsupportedActions createUnsupportedActions() {
        return new UnsupportedActions();
    }

    public Amp createAmp() {
        return new Amp();
    }

}
