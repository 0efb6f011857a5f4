package zaldero.io.xml.ws.meltdb.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLabeledCompoundsByChromatogram complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getLabeledCompoundsByChromatogram">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="project" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Chromatogram" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLabeledCompoundsByChromatogram", propOrder = {
    "usern",
    "pwd",
    "project",
    "chromatogram"
})
public class GetLabeledCompoundsByChromatogram {

    // JAXB reads and writes these fields directly, so the getters and setters are bypassed during
    // marshalling. The propOrder entries name these fields, so renaming a field means changing
    // propOrder as well. A null field is left out of the message.
    protected String usern;
    protected String pwd;
    protected String project;
    // The element is named "Chromatogram" with a capital C, matching the schema and the @WebParam
    // name on the port type. The field itself stays lowercase, and propOrder refers to the field
    // name.
    @XmlElement(name = "Chromatogram")
    protected String chromatogram;

    /**
     * Gets the value of the usern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsern() {
        return usern;
    }

    /**
     * Sets the value of the usern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsern(String value) {
        this.usern = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the chromatogram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChromatogram() {
        return chromatogram;
    }

    /**
     * Sets the value of the chromatogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChromatogram(String value) {
        this.chromatogram = value;
    }

}
