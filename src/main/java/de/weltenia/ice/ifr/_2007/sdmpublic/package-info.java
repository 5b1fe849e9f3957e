/**
 * Puts this package's JAXB-mapped elements in one namespace and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://ice.weltenia.de/ifr/2007/sdmpublic", elementFormDefault = XmlNsForm.QUALIFIED)
package de.weltenia.ice.ifr._2007.sdmpublic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
