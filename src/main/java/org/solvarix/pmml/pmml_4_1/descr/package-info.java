/**
 * Puts every element of the package in one namespace, and qualified form makes child elements
 * carry it as well.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.solvarix.org/PMML-4_1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_1.descr;
