/*
 * Checks generated document classes from both the policy and the context schema. Each parses a
 * lone element, validates it, and reads back its attributes, enumerated values and text. A built
 * Condition must survive a write and re-parse, and a document class must reject a root element
 * that belongs to another class.
 */
package org.valvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.valvaren.Xml.errors;
import static org.valvaren.Xml.text;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.valvaren.context.DecisionDocument;
import org.valvaren.context.DecisionType;
import org.valvaren.context.EnvironmentDocument;
import org.valvaren.policy.ApplyType;
import org.valvaren.policy.ConditionDocument;
import org.valvaren.policy.EffectType;
import org.valvaren.policy.ObligationsDocument;
import org.valvaren.policy.PolicyDocument;
import org.valvaren.policy.RuleDocument;

public class DocumentTest {
    private static final String CTX = "urn:oasis:names:tc:xacml:1.0:context";
    private static final String POLICY = "urn:oasis:names:tc:xacml:1.0:policy";
    /**
     * A minimal Rule carrying RuleId and Effect. It serves both as valid input and as the wrong
     * root for PolicyDocument.
     */
    private static final String RULE = "<Rule xmlns='" + POLICY + "' RuleId='r' Effect='Permit'/>";

    @Test
    public void parsesSingleElements() throws Exception {
        RuleDocument rule = RuleDocument.Factory.parse(RULE);
        // "[]" means validation found no errors. Otherwise, comparing strings shows the error list
        // in the failure message.
        assertEquals("[]", errors(rule));
        assertEquals("r", rule.getRule().getRuleId());
        assertEquals(EffectType.PERMIT, rule.getRule().getEffect());

        ObligationsDocument obligations = ObligationsDocument.Factory.parse("<Obligations xmlns='" + POLICY + "'>"
            + "<Obligation ObligationId='o' FulfillOn='Deny'><AttributeAssignment AttributeId='a' DataType='d'>v"
            + "</AttributeAssignment></Obligation></Obligations>");
        assertEquals("[]", errors(obligations));
        assertEquals(EffectType.DENY, obligations.getObligations().getObligationArray(0).getFulfillOn());
        assertEquals("v", text(obligations.getObligations().getObligationArray(0).getAttributeAssignmentArray(0)));

        DecisionDocument decision = DecisionDocument.Factory.parse("<Decision xmlns='" + CTX + "'>NotApplicable</Decision>");
        // The Decision text maps onto the generated enumeration constant.
        assertEquals(DecisionType.NOT_APPLICABLE, decision.getDecision());

        EnvironmentDocument environment = EnvironmentDocument.Factory.parse("<Environment xmlns='" + CTX + "'>"
            + "<Attribute AttributeId='current-date' DataType='d'><AttributeValue>2026-12-10</AttributeValue>"
            + "</Attribute></Environment>");
        assertEquals("[]", errors(environment));
        assertEquals("2026-12-10", text(environment.getEnvironment().getAttributeArray(0).getAttributeValue()));
    }

    @Test
    public void buildsSingleElement() throws Exception {
        ConditionDocument condition = ConditionDocument.Factory.newInstance();
        ApplyType apply = condition.addNewCondition();
        apply.setFunctionId("urn:oasis:names:tc:xacml:1.0:function:not");
        apply.addNewApply().setFunctionId("urn:oasis:names:tc:xacml:1.0:function:boolean-one-and-only");
        assertEquals("[]", errors(condition));

        // Round trip: xmlText serialises the built tree, and parsing it back must give the same
        // function ids, nested Apply included.
        ApplyType read = ConditionDocument.Factory.parse(condition.xmlText()).getCondition();
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:not", read.getFunctionId());
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:boolean-one-and-only",
            read.getApplyArray(0).getFunctionId());
        // Checks that the built Condition is written with a namespace prefix and with something
        // after the element name; the serialised text doubles as the failure message.
        assertTrue(condition.xmlText(), condition.xmlText().contains(":Condition "));
    }

    @Test(expected = XmlException.class)
    public void parsingAnElementThroughAnotherDocumentClassFails() throws Exception {
        // The string's root is Rule, not Policy, so the parse itself throws XmlException.
        PolicyDocument.Factory.parse(RULE);
    }
}
