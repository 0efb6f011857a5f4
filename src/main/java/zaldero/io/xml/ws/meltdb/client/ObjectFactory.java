package zaldero.io.xml.ws.meltdb.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the zaldero.io.xml.ws.meltdb.client
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
