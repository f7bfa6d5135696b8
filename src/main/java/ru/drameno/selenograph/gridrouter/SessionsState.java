/*
 * A JAXB-bound value that adds three required integer XML attributes (max, avg, raw) to the fields
 * inherited from BrowserContext. Because access is by field, JAXB reads and writes the protected
 * fields directly rather than through the getters and setters. Equality, hashing and string output
 * are handed to jaxb2-basics strategy objects. Each of these first runs the superclass version and
 * then folds in max, avg and raw, in that order. The with* methods change this same instance and
 * return it, so calls can be chained.
 */
package ru.drameno.selenograph.gridrouter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Describes user\selenium session stats
 *
 *
 * <p>Java class for SessionsState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SessionsState">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:gridrouter.selenograph.drameno.ru}BrowserContext">
 *       &lt;attribute name="max" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="avg" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="raw" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionsState")
public class SessionsState
    extends BrowserContext
    implements Serializable, Equals, HashCode, ToString
{

    /**
     * Required in the schema, but as a primitive int it holds 0 until it is set, so an unset value
     * looks the same as a real zero; avg and raw behave the same way.
     */
    @XmlAttribute(name = "max", required = true)
    protected int max;
    @XmlAttribute(name = "avg", required = true)
    protected int avg;
    @XmlAttribute(name = "raw", required = true)
    protected int raw;

    /**
     * Gets the value of the max property.
     *
     */
    public int getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     */
    public void setMax(int value) {
        this.max = value;
    }

    /**
     * Gets the value of the avg property.
     *
     */
    public int getAvg() {
        return avg;
    }

    /**
     * Sets the value of the avg property.
     *
     */
    public void setAvg(int value) {
        this.avg = value;
    }

    /**
     * Gets the value of the raw property.
     *
     */
    public int getRaw() {
        return raw;
    }

    /**
     * Sets the value of the raw property.
     *
     */
    public void setRaw(int value) {
        this.raw = value;
    }

    /**
     * The type check comes first, so null or any object that is not a SessionsState returns false
     * before the cast. Next comes the identity shortcut. The inherited BrowserContext fields must
     * then match before the three ints are compared, and the first mismatch returns false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SessionsState)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A difference in any inherited field ends the comparison here, before max, avg or raw are
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SessionsState that = ((SessionsState) object);
        {
            int lhsMax;
            lhsMax = this.getMax();
            int rhsMax;
            rhsMax = that.getMax();
            // The locators only label the property path for the strategy; the values compared are
            // the two plain ints.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "max", lhsMax), LocatorUtils.property(thatLocator, "max", rhsMax), lhsMax, rhsMax)) {
                return false;
            }
        }
        {
            int lhsAvg;
            lhsAvg = this.getAvg();
            int rhsAvg;
            rhsAvg = that.getAvg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avg", lhsAvg), LocatorUtils.property(thatLocator, "avg", rhsAvg), lhsAvg, rhsAvg)) {
                return false;
            }
        }
        {
            int lhsRaw;
            lhsRaw = this.getRaw();
            int rhsRaw;
            rhsRaw = that.getRaw();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "raw", lhsRaw), LocatorUtils.property(thatLocator, "raw", rhsRaw), lhsRaw, rhsRaw)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Passes null locators and the shared JAXB equals strategy, so plain equals covers exactly the
     * fields checked by the four-argument version.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from the superclass hash and lets the strategy fold in each field in turn, so the
     * result depends on both the field values and their order. For example, swapping the values of
     * max and avg would usually change the hash.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theMax;
            theMax = this.getMax();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "max", theMax), currentHashCode, theMax);
        }
        {
            int theAvg;
            theAvg = this.getAvg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avg", theAvg), currentHashCode, theAvg);
        }
        {
            int theRaw;
            theRaw = this.getRaw();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raw", theRaw), currentHashCode, theRaw);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator to match equals, so objects that compare equal go through the same
        // field sequence.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Collects the text into a fresh builder through append, which brackets the field list
        // with the strategy's start and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end calls wrap the field list, so subclasses that override
        // appendFields still get the same framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited fields are written first, so max, avg and raw always come after the
        // BrowserContext properties in the output.
        super.appendFields(locator, buffer, strategy);
        {
            int theMax;
            theMax = this.getMax();
            strategy.appendField(locator, this, "max", buffer, theMax);
        }
        {
            int theAvg;
            theAvg = this.getAvg();
            strategy.appendField(locator, this, "avg", buffer, theAvg);
        }
        {
            int theRaw;
            theRaw = this.getRaw();
            strategy.appendField(locator, this, "raw", buffer, theRaw);
        }
        return buffer;
    }

    /**
     * Mutates and returns this same object. For example, new SessionsState().withMax(5).withAvg(3)
     * yields one instance with max 5 and avg 3.
     */
    public SessionsState withMax(int value) {
        setMax(value);
        return this;
    }

    public SessionsState withAvg(int value) {
        setAvg(value);
        return this;
    }

    public SessionsState withRaw(int value) {
        setRaw(value);
        return this;
    }

    /**
     * This and the following with* methods wrap the inherited BrowserContext setters, so chaining
     * works across all fields.
     */
    public SessionsState withBrowser(String value) {
        setBrowser(value);
        return this;
    }

    public SessionsState withVersion(String value) {
        setVersion(value);
        return this;
    }

    public SessionsState withUser(String value) {
        setUser(value);
        return this;
    }

    public SessionsState withRoute(String value) {
        setRoute(value);
        return this;
    }

}
