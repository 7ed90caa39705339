/*
 * Checks the JAXB binding in both directions: it marshals a SendSMS request built through
 * ObjectFactory into a DOM, and it unmarshals hand-written response documents into their classes.
 * One JAXBContext over ObjectFactory is created once before all tests and shared; each marshal or
 * read makes its own marshaller or unmarshaller from it.
 */
package com.obberix.uc.webservice.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Request and response elements through ObjectFactory and a JAXBContext over it. */
class ObjectFactoryTest {

    private static final String NS = "http://webservice.service.sms.com/";
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // The context is built from ObjectFactory so that the request and response classes the
        // factory refers to are known to it.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void sendSMSRequestWritesItsChildrenInPropOrderUnqualifiedAndLeavesNullsOut() throws JAXBException {
        SendSMS request = FACTORY.createSendSMS();
        request.getPhonenumber().add("13800000001");
        request.getPhonenumber().add("13800000002");
        request.setSmscontent("hello");
        request.setBillcode(7L);
        request.setSeqno(1001L);
        request.setOldpw("secret");
        DOMResult result = new DOMResult();
        // createSendSMS(request) wraps the bean in a JAXBElement that names the sendSMS root
        // element in NS.
        context.createMarshaller().marshal(FACTORY.createSendSMS(request), result);

        // The DOMResult's node is the document, so its first child is the marshalled root element.
        Element root = (Element) result.getNode().getFirstChild();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("sendSMS", root.getLocalName());
        List<String> children = new ArrayList<>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only the root is qualified; every child element must come out with no namespace.
            assertNull(child.getNamespaceURI());
            children.add(child.getLocalName() + "=" + child.getTextContent());
        }
        // The order follows propOrder, the two numbers stay separate repeated phonenumber
        // elements, and no element appears for any property left null.
        assertEquals(List.of("phonenumber=13800000001", "phonenumber=13800000002", "smscontent=hello",
                "billcode=7", "seqno=1001", "oldpw=secret"), children);
    }

    @Test
    void responsesReadBackTheirReturnOrItsDefaultWhenAbsent() throws JAXBException {
        // With no return child, a primitive float return stays 0.0, while the return of
        // UpdateSeqPwdResponse, an object type, stays null.
        assertEquals(0.0f, read("<findMoneyResponse xmlns=\"" + NS + "\"/>", FindMoneyResponse.class).getReturn());
        assertNull(read("<updateSeqPwdResponse xmlns=\"" + NS + "\"/>", UpdateSeqPwdResponse.class).getReturn());
        // xmlns="" puts return in no namespace, matching the unqualified children above; a
        // negative value reads back unchanged.
        assertEquals(-1, read("<findBlanceResponse xmlns=\"" + NS + "\"><return xmlns=\"\">-1</return></findBlanceResponse>",
                FindBlanceResponse.class).getReturn());
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling with a declared type maps the root to that class whatever the root is
        // named, and returns a JAXBElement whose getValue gives the bean.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
