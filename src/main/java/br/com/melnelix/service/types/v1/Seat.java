package br.com.melnelix.service.types.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Seat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seat", propOrder = {
    "cabinNumber",
    "row",
    "column",
    "seatAttributes",
    "seatGroup",
    "availability",
    "value",
    "miles",
    "category",
    "assignable",
    "cabotageLevel",
    "carAvailableUnits",
    "compartmentDesignator",
    "seatSet",
    "criterionWeight",
    "seatSetAvailableUnits",
    "ssrSeatMapCode",
    "seatAngle",
    "seatAvailability",
    "seatType",
    "seatDesignator",
    "x",
    "y",
    "ssrPermissions",
    "propertyInts",
    "travelClassCode",
    "propertyTimestamp",
    "zone",
    "height",
    "width",
    "priority",
    "text",
    "odPenalty",
    "terminalDisplayCharacter",
    "premiumSeatIndicator"
})
public class Seat implements Serializable
{

    // required=true marks the schema only. These String, BigDecimal and calendar fields can still
    // be null, and toString then writes the text "null" in quotes rather than a JSON null.
    @XmlElement(required = true)
    protected String cabinNumber;
    // Primitive fields start at 0 or false. An unset value and a real zero or false look the same
    // in both XML and toString.
    protected int row;
    @XmlElement(required = true)
    protected String column;
    protected int seatAttributes;
    // short fields hold -32768 to 32767. A cast from int wraps silently, for example (short) 40000
    // gives -25536.
    protected short seatGroup;
    protected boolean availability;
    @XmlElement(required = true)
    protected BigDecimal value;
    protected int miles;
    @XmlElement(required = true)
    protected String category;
    protected boolean assignable;
    protected int cabotageLevel;
    protected int carAvailableUnits;
    @XmlElement(required = true)
    protected String compartmentDesignator;
    protected int seatSet;
    protected int criterionWeight;
    protected int seatSetAvailableUnits;
    // The XML element is SSRSeatMapCode, while toString uses the key ssrSeatMapCode. Renaming one
    // does not change the other.
    @XmlElement(name = "SSRSeatMapCode", required = true)
    protected String ssrSeatMapCode;
    protected short seatAngle;
    @XmlElement(required = true)
    protected String seatAvailability;
    @XmlElement(required = true)
    protected String seatType;
    @XmlElement(required = true)
    protected String seatDesignator;
    protected int x;
    protected int y;
    // There is no setter. With field access JAXB sets this field directly, bypassing the lazy
    // creation in getSSRPermissions(), so the field stays null if no element is read.
    @XmlElement(name = "SSRPermissions", required = true)
    protected List<String> ssrPermissions;
    // type = Integer.class gives JAXB the list's item type, which generics do not keep at runtime.
    @XmlElement(type = Integer.class)
    protected List<Integer> propertyInts;
    @XmlElement(required = true)
    protected String travelClassCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar propertyTimestamp;
    protected short zone;
    protected short height;
    protected short width;
    protected short priority;
    @XmlElement(required = true)
    protected String text;
    // The XML name is ODPenalty and the accessors are getODPenalty/setODPenalty, but the toString
    // key is odPenalty.
    @XmlElement(name = "ODPenalty")
    protected int odPenalty;
    @XmlElement(required = true)
    protected String terminalDisplayCharacter;
    protected boolean premiumSeatIndicator;

    /**
     * Obtém o valor da propriedade cabinNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinNumber() {
        return cabinNumber;
    }

    /**
     * Define o valor da propriedade cabinNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinNumber(String value) {
        this.cabinNumber = value;
    }

    /**
     * Obtém o valor da propriedade row.
     * 
     */
    public int getRow() {
        return row;
    }

    /**
     * Define o valor da propriedade row.
     * 
     */
    public void setRow(int value) {
        this.row = value;
    }

    /**
     * Obtém o valor da propriedade column.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumn() {
        return column;
    }

    /**
     * Define o valor da propriedade column.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumn(String value) {
        this.column = value;
    }

    /**
     * Obtém o valor da propriedade seatAttributes.
     * 
     */
    public int getSeatAttributes() {
        return seatAttributes;
    }

    /**
     * Define o valor da propriedade seatAttributes.
     * 
     */
    public void setSeatAttributes(int value) {
        this.seatAttributes = value;
    }

    /**
     * Obtém o valor da propriedade seatGroup.
     * 
     */
    public short getSeatGroup() {
        return seatGroup;
    }

    /**
     * Define o valor da propriedade seatGroup.
     * 
     */
    public void setSeatGroup(short value) {
        this.seatGroup = value;
    }

    /**
     * Obtém o valor da propriedade availability.
     * 
     */
    public boolean isAvailability() {
        return availability;
    }

    /**
     * Define o valor da propriedade availability.
     * 
     */
    public void setAvailability(boolean value) {
        this.availability = value;
    }

    /**
     * Obtém o valor da propriedade value.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Define o valor da propriedade value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Obtém o valor da propriedade miles.
     * 
     */
    public int getMiles() {
        return miles;
    }

    /**
     * Define o valor da propriedade miles.
     * 
     */
    public void setMiles(int value) {
        this.miles = value;
    }

    /**
     * Obtém o valor da propriedade category.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Define o valor da propriedade category.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Obtém o valor da propriedade assignable.
     * 
     */
    public boolean isAssignable() {
        return assignable;
    }

    /**
     * Define o valor da propriedade assignable.
     * 
     */
    public void setAssignable(boolean value) {
        this.assignable = value;
    }

    /**
     * Obtém o valor da propriedade cabotageLevel.
     * 
     */
    public int getCabotageLevel() {
        return cabotageLevel;
    }

    /**
     * Define o valor da propriedade cabotageLevel.
     * 
     */
    public void setCabotageLevel(int value) {
        this.cabotageLevel = value;
    }

    /**
     * Obtém o valor da propriedade carAvailableUnits.
     * 
     */
    public int getCarAvailableUnits() {
        return carAvailableUnits;
    }

    /**
     * Define o valor da propriedade carAvailableUnits.
     * 
     */
    public void setCarAvailableUnits(int value) {
        this.carAvailableUnits = value;
    }

    /**
     * Obtém o valor da propriedade compartmentDesignator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompartmentDesignator() {
        return compartmentDesignator;
    }

    /**
     * Define o valor da propriedade compartmentDesignator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompartmentDesignator(String value) {
        this.compartmentDesignator = value;
    }

    /**
     * Obtém o valor da propriedade seatSet.
     * 
     */
    public int getSeatSet() {
        return seatSet;
    }

    /**
     * Define o valor da propriedade seatSet.
     * 
     */
    public void setSeatSet(int value) {
        this.seatSet = value;
    }

    /**
     * Obtém o valor da propriedade criterionWeight.
     * 
     */
    public int getCriterionWeight() {
        return criterionWeight;
    }

    /**
     * Define o valor da propriedade criterionWeight.
     * 
     */
    public void setCriterionWeight(int value) {
        this.criterionWeight = value;
    }

    /**
     * Obtém o valor da propriedade seatSetAvailableUnits.
     * 
     */
    public int getSeatSetAvailableUnits() {
        return seatSetAvailableUnits;
    }

    /**
     * Define o valor da propriedade seatSetAvailableUnits.
     * 
     */
    public void setSeatSetAvailableUnits(int value) {
        this.seatSetAvailableUnits = value;
    }

    /**
     * Obtém o valor da propriedade ssrSeatMapCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSRSeatMapCode() {
        return ssrSeatMapCode;
    }

    /**
     * Define o valor da propriedade ssrSeatMapCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSRSeatMapCode(String value) {
        this.ssrSeatMapCode = value;
    }

    /**
     * Obtém o valor da propriedade seatAngle.
     * 
     */
    public short getSeatAngle() {
        return seatAngle;
    }

    /**
     * Define o valor da propriedade seatAngle.
     * 
     */
    public void setSeatAngle(short value) {
        this.seatAngle = value;
    }

    /**
     * Obtém o valor da propriedade seatAvailability.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatAvailability() {
        return seatAvailability;
    }

    /**
     * Define o valor da propriedade seatAvailability.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatAvailability(String value) {
        this.seatAvailability = value;
    }

    /**
     * Obtém o valor da propriedade seatType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatType() {
        return seatType;
    }

    /**
     * Define o valor da propriedade seatType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatType(String value) {
        this.seatType = value;
    }

    /**
     * Obtém o valor da propriedade seatDesignator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatDesignator() {
        return seatDesignator;
    }

    /**
     * Define o valor da propriedade seatDesignator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatDesignator(String value) {
        this.seatDesignator = value;
    }

    /**
     * Obtém o valor da propriedade x.
     * 
     */
    public int getX() {
        return x;
    }

    /**
     * Define o valor da propriedade x.
     * 
     */
    public void setX(int value) {
        this.x = value;
    }

    /**
     * Obtém o valor da propriedade y.
     * 
     */
    public int getY() {
        return y;
    }

    /**
     * Define o valor da propriedade y.
     * 
     */
    public void setY(int value) {
        this.y = value;
    }

    /**
     * Gets the value of the ssrPermissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssrPermissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSRPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSSRPermissions() {
        // Once this runs, toString no longer prints "null" for the field. An empty list then comes
        // out as [""], since "[]" passes through the item-quoting loop.
        if (ssrPermissions == null) {
            ssrPermissions = new ArrayList<String>();
        }
        return this.ssrPermissions;
    }

    /**
     * Gets the value of the propertyInts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyInts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyInts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPropertyInts() {
        // Same rule as ssrPermissions. Before the first call, toString writes
        // "propertyInts":"null". After it, with no adds, it writes "propertyInts":[""]. With 3 and
        // 7 added, it writes "propertyInts":["3","7"].
        if (propertyInts == null) {
            propertyInts = new ArrayList<Integer>();
        }
        return this.propertyInts;
    }

    /**
     * Obtém o valor da propriedade travelClassCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelClassCode() {
        return travelClassCode;
    }

    /**
     * Define o valor da propriedade travelClassCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelClassCode(String value) {
        this.travelClassCode = value;
    }

    /**
     * Obtém o valor da propriedade propertyTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPropertyTimestamp() {
        return propertyTimestamp;
    }

    /**
     * Define o valor da propriedade propertyTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPropertyTimestamp(XMLGregorianCalendar value) {
        this.propertyTimestamp = value;
    }

    /**
     * Obtém o valor da propriedade zone.
     * 
     */
    public short getZone() {
        return zone;
    }

    /**
     * Define o valor da propriedade zone.
     * 
     */
    public void setZone(short value) {
        this.zone = value;
    }

    /**
     * Obtém o valor da propriedade height.
     * 
     */
    public short getHeight() {
        return height;
    }

    /**
     * Define o valor da propriedade height.
     * 
     */
    public void setHeight(short value) {
        this.height = value;
    }

    /**
     * Obtém o valor da propriedade width.
     * 
     */
    public short getWidth() {
        return width;
    }

    /**
     * Define o valor da propriedade width.
     * 
     */
    public void setWidth(short value) {
        this.width = value;
    }

    /**
     * Obtém o valor da propriedade priority.
     * 
     */
    public short getPriority() {
        return priority;
    }

    /**
     * Define o valor da propriedade priority.
     * 
     */
    public void setPriority(short value) {
        this.priority = value;
    }

    /**
     * Obtém o valor da propriedade text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Define o valor da propriedade text.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Obtém o valor da propriedade odPenalty.
     * 
     */
    public int getODPenalty() {
        return odPenalty;
    }

    /**
     * Define o valor da propriedade odPenalty.
     * 
     */
    public void setODPenalty(int value) {
        this.odPenalty = value;
    }

    /**
     * Obtém o valor da propriedade terminalDisplayCharacter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalDisplayCharacter() {
        return terminalDisplayCharacter;
    }

    /**
     * Define o valor da propriedade terminalDisplayCharacter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalDisplayCharacter(String value) {
        this.terminalDisplayCharacter = value;
    }

    /**
     * Obtém o valor da propriedade premiumSeatIndicator.
     * 
     */
    public boolean isPremiumSeatIndicator() {
        return premiumSeatIndicator;
    }

    /**
     * Define o valor da propriedade premiumSeatIndicator.
     * 
     */
    public void setPremiumSeatIndicator(boolean value) {
        this.premiumSeatIndicator = value;
    }
    
    // Builds a JSON-like string by hand, with keys in this method's order, not propOrder. Every
    // scalar is quoted, numbers and booleans too, e.g. "row":"12" and "availability":"true". Only
    // the two list fields are left unquoted, so the regex below can find them.
    @Override public String toString() {
        
        // propertyTimestamp goes in through its own toString. value goes in through
        // BigDecimal.toString, which can use exponent form, e.g. 1E+3 rather than 1000. A null
        // list is written as "\"null\"" so the output still reads as a string there.
        String json = "{\"ssrSeatMapCode\":" + "\"" + (this.ssrSeatMapCode == null ? "null" : this.ssrSeatMapCode) + "\",\"" 
                    + "propertyTimestamp" + "\":"  + "\"" + (this.propertyTimestamp == null ? "null" : this.propertyTimestamp) + "\",\"" 
                    + "seatAvailability" + "\":"  + "\"" + (this.seatAvailability == null ? "null" : this.seatAvailability) + "\",\"" 
                    + "carAvailableUnits" + "\":"  + "\"" + this.carAvailableUnits + "\",\"" 
                    + "criterionWeight" + "\":"  + "\"" + this.criterionWeight + "\",\"" 
                    + "seatSetAvailableUnits" + "\":"  + "\"" + this.seatSetAvailableUnits + "\",\"" 
                    + "height" + "\":"  + "\"" + this.height + "\",\"" 
                    + "priority" + "\":"  + "\"" + this.priority + "\",\"" 
                    + "seatAttributes" + "\":"  + "\"" + this.seatAttributes + "\",\"" 
                    + "value" + "\":"  + "\"" + (this.value == null ? "null" : this.value) + "\",\"" 
                    + "compartmentDesignator" + "\":" + "\""  + (this.compartmentDesignator == null ? "null" : this.compartmentDesignator) + "\",\"" 
                    + "propertyInts" + "\":"  + (this.propertyInts == null ? "\"null\"" : this.propertyInts) + ",\"" 
                    + "seatSet" + "\":"  + "\"" + this.seatSet + "\",\"" 
                    + "availability" + "\":"  + "\"" + this.availability + "\",\"" 
                    + "cabinNumber" + "\":"  + "\"" + (this.cabinNumber == null ? "null" : this.cabinNumber) + "\",\"" 
                    + "text" + "\":"  + "\"" + (this.text == null ? "null" : this.text) + "\",\"" 
                    + "assignable" + "\":" + "\""  + this.assignable + "\",\"" 
                    + "ssrPermissions" + "\":" + (this.ssrPermissions == null ? "\"null\"" : this.ssrPermissions) + ",\"" 
                    + "seatType" + "\":" + "\""  + (this.seatType == null ? "null" : this.seatType) + "\",\"" 
                    + "cabotageLevel" + "\":"  + "\"" + this.cabotageLevel + "\",\"" 
                    + "premiumSeatIndicator" + "\":"  + "\"" + this.premiumSeatIndicator + "\",\"" 
                    + "width" + "\":"  + "\"" + this.width + "\",\"" 
                    + "odPenalty" + "\":"  + "\"" + this.odPenalty + "\",\"" 
                    + "miles" + "\":"  + "\"" + this.miles + "\",\"" 
                    + "seatDesignator" + "\":" + "\""  + (this.seatDesignator == null ? "null" : this.seatDesignator) + "\",\"" 
                    + "row" + "\":"  + "\"" + this.row + "\",\"" 
                    + "category" + "\":" + "\""  + (this.category == null ? "null" : this.category) + "\",\"" 
                    + "seatAngle" + "\":"  + "\"" + this.seatAngle + "\",\"" 
                    + "travelClassCode" + "\":"  + "\"" + (this.travelClassCode == null ? "null" : this.travelClassCode) + "\",\"" 
                    + "column" + "\":" + "\""  + (this.column == null ? "null" : this.column) + "\",\"" 
                    + "terminalDisplayCharacter" + "\":" + "\""  + (this.terminalDisplayCharacter == null ? "null" : this.terminalDisplayCharacter) + "\",\"" 
                    + "seatGroup" + "\":"  + "\"" + this.seatGroup + "\",\"" 
                    + "zone" + "\":"  + "\"" + this.zone + "\",\"" 
                    + "y" + "\":"  + "\"" + this.y + "\",\"" 
                    + "x" + "\":"  + "\"" + this.x + "\"}";
    
        // Turns :"{ into :{ everywhere in the string. Seat has no nested object fields, so this
        // only matters if some value text happens to contain those characters.
        json = json.replace(":\"{", ":{");
        
        // Pairs with the line above. Dropping the quote after every } finishes unwrapping a quoted
        // {...} value into a raw object.
        json = json.replace("}\"","}");
            
        // Matches [ followed by any run of non-quote characters up to a ]. Lists whose items
        // already print with quotes are skipped, such as lists of objects.
        String regex = "(\\[([^\\\"])*\\])";
        
        Pattern pattern = Pattern.compile(regex);
        
        // The matcher scans the string as it stood before the loop. Each replacement builds a new
        // json, which the matcher never sees.
        Matcher matcher = pattern.matcher(json);
        
        // quote the items of bracketed lists that contain no quotes yet
        while(matcher.find())
        {          
            // Quotes each item, e.g. [3, 7] becomes ["3","7"] and [] becomes [""]. Items are split
            // on ", ", so an item whose own text holds ", " is split as well.
            String newString = matcher.group().replace("[", "[\"").replace("]", "\"]").replace(", ","\",\"").trim();
            
            // String.replace rewrites every equal span at once, so when two lists print the same,
            // the second find() has nothing left to replace.
            json = json.toString().replace(matcher.group(), newString);
            
        }
        
        return json;
        
    }

}
