package zaldero.io.xml.ws.meltdb.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPeakResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPeakResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="peak" type="{urn:MELT::Web::JavaServices}peak" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeakResponse", propOrder = {
    "peak"
})
public class GetPeakResponse {

    // The element is qualified in the service namespace, per the schema. If a response lacks it,
    // getPeak() returns null.
    @XmlElement(required = true)
    protected Peak peak;

    /**
     * Gets the value of the peak property.
     * 
     * @return possible object is {@link Peak }
     * 
     */
    public Peak getPeak() {
        return this.peak;
    }

    /**
     * Sets the value of the peak property.
     * 
     * @param value
     *            allowed object is {@link Peak }
     * 
     */
    public void setPeak(final Peak value) {
        this.peak = value;
    }

}
