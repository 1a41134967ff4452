package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COUNT-TABLE-TYPE")
public class COUNTTABLETYPE {
}
