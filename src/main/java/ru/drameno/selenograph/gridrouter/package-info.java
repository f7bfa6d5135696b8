/**
 * Places this package's bound types in the gridrouter URN XML namespace.
 */
@XmlSchema(namespace = "urn:gridrouter.selenograph.drameno.ru")
package ru.drameno.selenograph.gridrouter;

import javax.xml.bind.annotation.XmlSchema;
