/*
 * Exercises the generated context-schema classes end to end. A request with every section is
 * parsed, validated and read, including schema defaults and embedded XML from another namespace. A
 * response with a permit result and an indeterminate result is built, validated, serialised and
 * parsed back. Two malformed inputs are shown to parse yet fail validation, with a message naming
 * the problem. All validation goes through errors, which yields "[]" for a valid document.
 */
package org.valvaren.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.valvaren.Xml.errors;
import static org.valvaren.Xml.text;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.valvaren.policy.AttributeAssignmentType;
import org.valvaren.policy.EffectType;
import org.valvaren.policy.ObligationType;

public class ContextTest {
    private static final String CTX = "urn:oasis:names:tc:xacml:1.0:context";
    /**
     * The value getSubjectCategory yields when a Subject carries no SubjectCategory attribute.
     */
    private static final String ACCESS_SUBJECT = "urn:oasis:names:tc:xacml:1.0:subject-category:access-subject";
    private static final String CODEBASE = "urn:oasis:names:tc:xacml:1.0:subject-category:codebase";

    /**
     * Builds one string-typed Attribute. The id and value are pasted in as raw text, so they must
     * not contain quotes, < or &.
     */
    private static String attribute(String id, String value) {
        return "<Attribute AttributeId='" + id + "' DataType='http://www.w3.org/2001/XMLSchema#string'>"
            + "<AttributeValue>" + value + "</AttributeValue></Attribute>";
    }

    @Test
    public void readsRequest() throws Exception {
        // Two Subject elements, the first with no category and the second with an explicit
        // codebase category, plus a ResourceContent holding an element from another namespace.
        RequestDocument doc = RequestDocument.Factory.parse("<Request xmlns='" + CTX + "'>"
            + "<Subject>" + attribute("subject-id", "alice") + attribute("role", "doctor") + "</Subject>"
            + "<Subject SubjectCategory='" + CODEBASE + "'>" + attribute("code", "app") + "</Subject>"
            + "<Resource><ResourceContent><record xmlns='urn:example'>42</record></ResourceContent>"
            + attribute("resource-id", "record-42") + "</Resource>"
            + "<Action>" + attribute("action-id", "read") + "</Action>"
            + "<Environment><Attribute AttributeId='current-time' Issuer='clock' IssueInstant='2026-12-10T10:00:00Z'"
            + " DataType='http://www.w3.org/2001/XMLSchema#time'><AttributeValue>10:00:00</AttributeValue></Attribute>"
            + "</Environment></Request>");
        assertEquals("[]", errors(doc));
        RequestType request = doc.getRequest();

        assertEquals(2, request.sizeOfSubjectArray());
        SubjectType first = request.getSubjectArray(0);
        // No attribute was written, yet the next line still reads the access-subject URI, which is
        // the schema default.
        assertFalse(first.isSetSubjectCategory());
        assertEquals(ACCESS_SUBJECT, first.getSubjectCategory());
        assertEquals(2, first.sizeOfAttributeArray());
        assertEquals("role", first.getAttributeArray(1).getAttributeId());
        assertEquals("doctor", text(first.getAttributeArray(1).getAttributeValue()));
        // An explicit category replaces the default.
        assertEquals(CODEBASE, request.getSubjectArray(1).getSubjectCategory());
        assertEquals("app", text(request.getSubjectArray(1).getAttributeArray(0).getAttributeValue()));

        ResourceType resource = request.getResource();
        assertTrue(resource.isSetResourceContent());
        // The XPath declares its own prefix because record lives in the urn:example namespace; an
        // unprefixed name would not match it.
        XmlObject[] records = resource.getResourceContent().selectPath("declare namespace e='urn:example' ./e:record");
        assertEquals("42", text(records[0]));
        assertEquals("record-42", text(resource.getAttributeArray(0).getAttributeValue()));
        assertEquals("read", text(request.getAction().getAttributeArray(0).getAttributeValue()));

        assertTrue(request.isSetEnvironment());
        AttributeType time = request.getEnvironment().getAttributeArray(0);
        assertEquals("clock", time.getIssuer());
        // IssueInstant is parsed into a Calendar, so its fields can be checked directly.
        assertEquals(2026, time.getIssueInstant().get(java.util.Calendar.YEAR));
        assertEquals("http://www.w3.org/2001/XMLSchema#time", time.getDataType());
        assertEquals("10:00:00", text(time.getAttributeValue()));
    }

    @Test
    public void writesResponseAndReadsItBack() throws Exception {
        ResponseDocument written = ResponseDocument.Factory.newInstance();
        ResponseType response = written.addNewResponse();

        ResultType permit = response.addNewResult();
        permit.setResourceId("record-42");
        permit.setDecision(DecisionType.PERMIT);
        permit.addNewStatus().addNewStatusCode().setValue("urn:oasis:names:tc:xacml:1.0:status:ok");
        ObligationType obligation = permit.addNewObligations().addNewObligation();
        obligation.setObligationId("urn:example:obligation:email");
        obligation.setFulfillOn(EffectType.PERMIT);
        AttributeAssignmentType assignment = obligation.addNewAttributeAssignment();
        assignment.setAttributeId("urn:example:mailto");
        assignment.setDataType("http://www.w3.org/2001/XMLSchema#string");
        // The assignment's text is written through a cursor, and dispose releases the cursor once
        // it is done.
        XmlCursor cursor = assignment.newCursor();
        cursor.setTextValue("admin@example.com");
        cursor.dispose();

        ResultType indeterminate = response.addNewResult();
        indeterminate.setDecision(DecisionType.INDETERMINATE);
        StatusType status = indeterminate.addNewStatus();
        StatusCodeType code = status.addNewStatusCode();
        code.setValue("urn:oasis:names:tc:xacml:1.0:status:processing-error");
        // A status code nested inside another; the read-back checks only the inner value.
        code.addNewStatusCode().setValue("urn:example:status:timeout");
        status.setStatusMessage("policy store timed out");
        // An empty StatusDetail is enough for isSetStatusDetail to be true after the round trip.
        status.addNewStatusDetail();
        assertEquals("[]", errors(written));

        // Parsing the serialised text, rather than reading the written tree directly, shows that
        // every value survives xmlText.
        ResponseType read = ResponseDocument.Factory.parse(written.xmlText()).getResponse();
        assertEquals(2, read.sizeOfResultArray());
        ResultType first = read.getResultArray(0);
        assertEquals("record-42", first.getResourceId());
        assertEquals(DecisionType.PERMIT, first.getDecision());
        assertEquals("urn:oasis:names:tc:xacml:1.0:status:ok", first.getStatus().getStatusCode().getValue());
        // The first result's code has no nested code.
        assertFalse(first.getStatus().getStatusCode().isSetStatusCode());
        ObligationType readObligation = first.getObligations().getObligationArray(0);
        assertEquals("urn:example:obligation:email", readObligation.getObligationId());
        assertEquals(EffectType.PERMIT, readObligation.getFulfillOn());
        AttributeAssignmentType readAssignment = readObligation.getAttributeAssignmentArray(0);
        assertEquals("urn:example:mailto", readAssignment.getAttributeId());
        assertEquals("admin@example.com", text(readAssignment));

        ResultType second = read.getResultArray(1);
        // Optional parts that were never set come back absent after parsing.
        assertFalse(second.isSetResourceId());
        assertFalse(second.isSetObligations());
        assertEquals(DecisionType.INDETERMINATE, second.getDecision());
        StatusType readStatus = second.getStatus();
        assertEquals("urn:example:status:timeout", readStatus.getStatusCode().getStatusCode().getValue());
        assertEquals("policy store timed out", readStatus.getStatusMessage());
        assertTrue(readStatus.isSetStatusDetail());
    }

    @Test
    public void validateReportsRequestWithoutResource() throws Exception {
        // Parsing succeeds without a Resource; only validation reports it, and the message must
        // name the missing element.
        RequestDocument request = RequestDocument.Factory.parse("<Request xmlns='" + CTX + "'><Subject/>"
            + "<Action/></Request>");
        assertTrue(errors(request), errors(request).contains("Resource"));
    }

    @Test
    public void validateReportsUnknownDecision() throws Exception {
        // %s takes the decision text; the rest is a minimal Result with a status.
        String result = "<Response xmlns='" + CTX + "'><Result><Decision>%s</Decision>"
            + "<Status><StatusCode Value='urn:oasis:names:tc:xacml:1.0:status:ok'/></Status></Result></Response>";
        assertEquals("[]", errors(ResponseDocument.Factory.parse(String.format(result, "NotApplicable"))));
        // A decision outside the enumeration still parses, but validation rejects it and quotes
        // the bad value.
        String errors = errors(ResponseDocument.Factory.parse(String.format(result, "Maybe")));
        assertTrue(errors, errors.contains("Maybe"));
    }
}
