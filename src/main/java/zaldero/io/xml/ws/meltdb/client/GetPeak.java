package zaldero.io.xml.ws.meltdb.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPeak complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPeak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="project" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chromatogram" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeak", propOrder = {
    "usern",
    "pwd",
    "project",
    "chromatogram",
    "id"
})
public class GetPeak {

    // required = true describes these elements as mandatory in the schema. It does not by itself
    // stop a null field from being marshalled.
    @XmlElement(required = true)
    protected String usern;
    @XmlElement(required = true)
    protected String pwd;
    @XmlElement(required = true)
    protected String project;
    @XmlElement(required = true)
    protected String chromatogram;
    // The id is a primitive int, so it cannot be left out. It defaults to 0, and an id that was
    // never set is sent as 0.
    protected int id;

    /**
     * Gets the value of the usern property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsern() {
        return this.usern;
    }

    /**
     * Sets the value of the usern property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsern(final String value) {
        this.usern = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPwd() {
        return this.pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPwd(final String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProject() {
        return this.project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProject(final String value) {
        this.project = value;
    }

    /**
     * Gets the value of the chromatogram property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChromatogram() {
        return this.chromatogram;
    }

    /**
     * Sets the value of the chromatogram property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChromatogram(final String value) {
        this.chromatogram = value;
    }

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

}
