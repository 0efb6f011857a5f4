package zaldero.io.xml.ws.meltdb.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for peak complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="peak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rt" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="area" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peak", propOrder = {
    "id",
    "rt",
    "area"
})
public class Peak {

    protected int id;
    protected float rt;
    protected float area;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final int value) {
        this.id = value;
    }

    /**
     * Gets the value of the rt property.
     * 
     */
    public float getRt() {
        return this.rt;
    }

    /**
     * Sets the value of the rt property.
     * 
     */
    public void setRt(final float value) {
        this.rt = value;
    }

    /**
     * Gets the value of the area property.
     * 
     */
    public float getArea() {
        return this.area;
    }

    /**
     * Sets the value of the area property.
     * 
     */
    public void setArea(final float value) {
        this.area = value;
    }

}
