package ru.drameno.selenograph.gridrouter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for UpdateSessionEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateSessionEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:gridrouter.selenograph.drameno.ru}BrowserContext">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSessionEvent")
public class UpdateSessionEvent
    extends BrowserContext
{


}
