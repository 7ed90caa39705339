/**
 * Places the XML types of this package's JAXB classes in the web service's namespace.
 */
@XmlSchema(namespace = "http://webservice.service.sms.com/")
package com.obberix.uc.webservice.client;

import javax.xml.bind.annotation.XmlSchema;
