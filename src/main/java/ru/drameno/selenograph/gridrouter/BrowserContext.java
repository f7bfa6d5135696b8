/*
 * Holds four string attributes (browser, version, user, route) that its subclasses share, and
 * binds them by field access to XML attributes. Equality, hashing and text output each walk these
 * four fields in the same order through jaxb2-basics strategy objects. The no-argument equals,
 * hashCode and toString pick the library's default JAXB strategy and a null locator, then delegate
 * to the overloads that take a strategy. append calls appendFields between the strategy's start
 * and end calls, so a subclass that overrides appendFields changes only the inner list of fields.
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
 * Describes the browser, user and route that a session or its stats belong to
 *
 *
 * <p>Java class for BrowserContext complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BrowserContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="browser" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="route" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserContext")
public abstract class BrowserContext
    implements Serializable, Equals, HashCode, ToString
{

    /**
     * Bound to an XML attribute, not a child element; JAXB leaves a null value out of the output.
     */
    @XmlAttribute(name = "browser")
    protected String browser;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "route")
    protected String route;

    /**
     * Gets the value of the browser property.
     *
     */
    public String getBrowser() {
        // equals, hashCode and appendFields read through these getters rather than the fields, so
        // a subclass that overrides a getter changes all three.
        return browser;
    }

    /**
     * Sets the value of the browser property.
     *
     */
    public void setBrowser(String value) {
        this.browser = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the user property.
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the route property.
     *
     */
    public String getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     *
     */
    public void setRoute(String value) {
        this.route = value;
    }

    /**
     * Compares field by field with the given strategy and returns false at the first mismatch.
     * Each LocatorUtils.property call extends a locator with the field name, so the strategy sees
     * the path to the value it compares.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and any non-BrowserContext but accepts every subclass. With no
        // overrides, a StartSessionEvent and a DeleteSessionEvent holding the same four strings
        // compare equal here.
        if (!(object instanceof BrowserContext)) {
            return false;
        }
        // Checked after the type test, so the same instance returns true without calling the
        // strategy.
        if (this == object) {
            return true;
        }
        final BrowserContext that = ((BrowserContext) object);
        {
            String lhsBrowser;
            lhsBrowser = this.getBrowser();
            String rhsBrowser;
            rhsBrowser = that.getBrowser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "browser", lhsBrowser), LocatorUtils.property(thatLocator, "browser", rhsBrowser), lhsBrowser, rhsBrowser)) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            String lhsUser;
            lhsUser = this.getUser();
            String rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser)) {
                return false;
            }
        }
        {
            String lhsRoute;
            lhsRoute = this.getRoute();
            String rhsRoute;
            rhsRoute = that.getRoute();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "route", lhsRoute), LocatorUtils.property(thatLocator, "route", rhsRoute), lhsRoute, rhsRoute)) {
                return false;
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    /**
     * Root locators are null because this comparison starts at the top object. The method reads
     * the same four fields as hashCode, so objects that are equal get equal hashes.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and folds in browser, version, user and route in that order, each time passing
     * the running value to the strategy. The order of these blocks therefore fixes the result, and
     * reordering them changes the hashes.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theBrowser;
            theBrowser = this.getBrowser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "browser", theBrowser), currentHashCode, theBrowser);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            String theUser;
            theUser = this.getUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "user", theUser), currentHashCode, theUser);
        }
        {
            String theRoute;
            theRoute = this.getRoute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "route", theRoute), currentHashCode, theRoute);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same null-locator convention as equals(Object).
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // Builds a fresh buffer on every call; the surrounding text comes from
        // JAXBToStringStrategy, and appendFields supplies the field list.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Returns the buffer it was given, so calls can chain. The method is public, so an enclosing
     * object's strategy can nest this object's text inside its own.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * The order of these blocks sets the printed order: browser, version, user, route. A null
     * value is still passed to the strategy, which decides how to print it.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theBrowser;
            theBrowser = this.getBrowser();
            strategy.appendField(locator, this, "browser", buffer, theBrowser);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            String theUser;
            theUser = this.getUser();
            strategy.appendField(locator, this, "user", buffer, theUser);
        }
        {
            String theRoute;
            theRoute = this.getRoute();
            strategy.appendField(locator, this, "route", buffer, theRoute);
        }
        return buffer;
    }

}
