/*
 * JAX-WS Service subclass that locates the SMS platform WSDL and hands out SMSPlatformService
 * proxies. The static block resolves the default WSDL address once, when the class loads, and the
 * no-argument constructor uses it. The other constructors accept a WSDL location and, optionally,
 * a service name. Callers then obtain a port with getSMSPlatformServicePort and invoke operations
 * on it.
 */
package com.obberix.uc.webservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SMSPlatformServiceService",
        wsdlLocation = "http://203.0.113.24/SmsService/service/SMSPlatformService?wsdl",
        targetNamespace = "http://webservice.service.sms.com/")
public class SMSPlatformServiceService extends Service {

    /**
     * Stays null if the hard-coded address fails to parse, and in that case the no-argument
     * constructor passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://webservice.service.sms.com/", "SMSPlatformServiceService");
    public final static QName SMSPlatformServicePort = new QName("http://webservice.service.sms.com/", "SMSPlatformServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.24/SmsService/service/SMSPlatformService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://203.0.113.24/SmsService/service/SMSPlatformService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SMSPlatformServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SMSPlatformServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SMSPlatformServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns SMSPlatformService
     */
    @WebEndpoint(name = "SMSPlatformServicePort")
    public SMSPlatformService getSMSPlatformServicePort() {
        // The port QName must match the port name in the WSDL for getPort to find the binding.
        return super.getPort(SMSPlatformServicePort, SMSPlatformService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
     * will have their default values.
     * @return returns SMSPlatformService
     */
    @WebEndpoint(name = "SMSPlatformServicePort")
    public SMSPlatformService getSMSPlatformServicePort(WebServiceFeature... features) {
        return super.getPort(SMSPlatformServicePort, SMSPlatformService.class, features);
    }

}
