/*
 * Maps a bundle XML document onto plain objects through JAXB: each unannotated public field binds
 * to a child element of the same name, and the nested classes follow the element nesting.
 */
package oracle.opatch.system.bundle.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/** Root element of a bundle XML file. */
@XmlRootElement
public class Bundle {

    public Fvalue fvalue;
    public Entities entities;
    public Automation automation;

    public static class Fvalue {
        @XmlValue public String value;
    }

    public static class Entities {
        /**
         * Starts as an empty list, so an entities element without entity children leaves this
         * empty rather than null.
         */
        public List<Entity> entity = new ArrayList<>();

        public static class Entity {
            @XmlAttribute public String name;
            public List<Target> target = new ArrayList<>();

            public static class Target {
                @XmlAttribute public String name;
            }
        }
    }

    public static class Automation {
        @XmlValue public String value;
    }
}
