/*
 * Checks that a JAXB context can be built from each protocol package's ObjectFactory. The loop
 * stops at the first package whose annotated classes JAXB cannot bind, because newInstance then
 * throws JAXBException.
 */
package org.alrovex.protocol;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void contextBuildsFromEachPackage() throws Exception {
        for (Class<?> factory : new Class<?>[] {
                org.alrovex.protocol.activity.ObjectFactory.class,
                org.alrovex.protocol.amp.ObjectFactory.class,
                org.alrovex.protocol.disco_info.ObjectFactory.class,
                org.alrovex.protocol.muc_user.ObjectFactory.class }) {
            assertNotNull(JAXBContext.newInstance(factory));
        }
    }

}
