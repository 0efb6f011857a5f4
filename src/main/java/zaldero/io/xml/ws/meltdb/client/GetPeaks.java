package zaldero.io.xml.ws.meltdb.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPeaks complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getPeaks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="project" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="chromatogram" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeaks", propOrder = {
    "usern",
    "pwd",
    "project",
    "chromatogram",
    "id"
})
public class GetPeaks {

    // required = true only marks these elements as mandatory in the schema. A null field is still
    // omitted rather than rejected at marshalling.
    @XmlElement(required = true)
    protected String usern;
    @XmlElement(required = true)
    protected String pwd;
    @XmlElement(required = true)
    protected String project;
    @XmlElement(required = true)
    protected String chromatogram;
    // Each id is written as its own repeated id element, with no wrapper element around them. The
    // schema allows zero occurrences, so an empty list sends no id elements at all. type =
    // Integer.class gives JAXB the item type.
    @XmlElement(type = Integer.class)
    protected List<Integer> id;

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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getId() {
        // There is no setter, so callers fill the request through getId().add(...). The list is
        // created on first access and is never returned as null.
        if (this.id == null) {
            this.id = new ArrayList<Integer>();
        }
        return this.id;
    }

}
