package zaldero.io.xml.ws.meltdb.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMassDistributionVector complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getMassDistributionVector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="project" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chromatogram" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compound" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fragment" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMassDistributionVector", propOrder = {
    "usern",
    "pwd",
    "project",
    "chromatogram",
    "compound",
    "fragment"
})
public class GetMassDistributionVector {

    // None of these fields is marked required, so any of them may be null. A null field is left
    // out of the request.
    protected String usern;
    protected String pwd;
    protected String project;
    protected String chromatogram;
    protected String compound;
    // This is an Integer rather than an int so that it can stay unset. An unset fragment is
    // omitted, not sent as 0. Unboxing getFragment() into an int throws a NullPointerException
    // when the value is null. The port type takes the same Integer.
    protected Integer fragment;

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
     * Gets the value of the compound property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompound() {
        return this.compound;
    }

    /**
     * Sets the value of the compound property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompound(final String value) {
        this.compound = value;
    }

    /**
     * Gets the value of the fragment property.
     * 
     */
    public Integer getFragment() {
        return this.fragment;
    }

    /**
     * Sets the value of the fragment property.
     * 
     */
    public void setFragment(final Integer value) {
        this.fragment = value;
    }

}
