/*
 * Unmarshals an inline bundle through a JAXB context built from ObjectFactory and checks element
 * text, attributes and list order, then checks what the factory creates.
 */
package oracle.opatch.system.bundle.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class BundleTest {

    @Test
    public void readsAndBuildsBundle() throws Exception {
        String xml = "<bundle><fvalue>1.2</fvalue><entities><entity name='a'/><entity name='b'>"
                + "<target name='x'/><target name='y'/></entity></entities><automation>on</automation></bundle>";
        Bundle bundle = (Bundle) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("1.2", bundle.fvalue.value);
        assertEquals("on", bundle.automation.value);
        // Index 1 picks entity b, the one with targets; entity a has none.
        Bundle.Entities.Entity second = bundle.entities.entity.get(1);
        assertEquals("b", second.name);
        assertEquals("y", second.target.get(1).name);
        ObjectFactory factory = new ObjectFactory();
        assertNotSame(factory.createBundle(), factory.createBundle());
        // Fields without an initializer stay null until unmarshalling fills them.
        assertNull(factory.createBundle().entities);
    }
}
