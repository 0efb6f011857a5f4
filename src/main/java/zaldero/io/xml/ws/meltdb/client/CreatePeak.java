package zaldero.io.xml.ws.meltdb.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createPeak complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="createPeak" type="{urn:MELT::Web::JavaServices}createPeak"/>
 * &lt;complexType name="createPeak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="project" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chromatogram" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "createPeak", propOrder = {
    "usern",
    "pwd",
    "project",
    "chromatogram",
    "rt",
    "area"
})
@XmlRootElement(name = "createPeak")
public class CreatePeak {

    @XmlElement(required = true)
    protected String usern;
    @XmlElement(required = true)
    protected String pwd;
    @XmlElement(required = true)
    protected String project;
    @XmlElement(required = true)
    protected String chromatogram;
    protected float rt;
    protected float area;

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
