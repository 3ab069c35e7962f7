/*
 * Checks the generated policy-schema classes against two XML resources and against documents built
 * or pieced together in code. The readers walk a policy's target, rules, nested Apply conditions
 * and obligations, and a policy set with nested sets and id references, checking both explicit and
 * defaulted values. The builder adds a policy's children out of order and confirms that
 * serialisation puts them in schema order. The last test shows that parse accepts structural
 * mistakes that only validation, through errors, reports.
 */
package org.valvaren.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.valvaren.Xml.errors;
import static org.valvaren.Xml.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class PolicyTest {
    private static final String POLICY = "urn:oasis:names:tc:xacml:1.0:policy";
    private static final String STRING = "http://www.w3.org/2001/XMLSchema#string";
    /**
     * A Target with all three sections, each accepting anything. The validation test drops it into
     * its template.
     */
    private static final String ANY_TARGET = "<Target><Subjects><AnySubject/></Subjects>"
        + "<Resources><AnyResource/></Resources><Actions><AnyAction/></Actions></Target>";

    @Test
    public void readsPolicy() throws Exception {
        // getResource finds the file next to this class on the classpath, and the URL overload of
        // Factory.parse reads it.
        PolicyDocument doc = PolicyDocument.Factory.parse(getClass().getResource("policy.xml"));
        assertEquals("[]", errors(doc));
        PolicyType policy = doc.getPolicy();
        assertEquals("urn:example:policy:records", policy.getPolicyId());
        assertEquals("Medical records", policy.getDescription());
        assertEquals("http://www.w3.org/TR/1999/Rec-xpath-19991116", policy.getPolicyDefaults().getXPathVersion());

        TargetType target = policy.getTarget();
        SubjectMatchType subjectMatch = target.getSubjects().getSubjectArray(0).getSubjectMatchArray(0);
        assertEquals("doctor", text(subjectMatch.getAttributeValue()));
        assertEquals("urn:example:role", subjectMatch.getSubjectAttributeDesignator().getAttributeId());
        // This SubjectMatch carries a designator, so the selector alternative reads as unset.
        assertFalse(subjectMatch.isSetAttributeSelector());
        ResourceMatchType resourceMatch = target.getResources().getResourceArray(0).getResourceMatchArray(0);
        assertFalse(resourceMatch.isSetResourceAttributeDesignator());
        // This resource match makes the opposite choice: the selector is set and the designator is
        // not.
        AttributeSelectorType selector = resourceMatch.getAttributeSelector();
        assertEquals("//ResourceContent/record/@type", selector.getRequestContextPath());
        // MustBePresent is false here, while the selector read further on has it true.
        assertFalse(selector.getMustBePresent());
        ActionMatchType actionMatch = target.getActions().getActionArray(0).getActionMatchArray(0);
        assertEquals("urn:oasis:names:tc:xacml:1.0:action:action-id",
            actionMatch.getActionAttributeDesignator().getAttributeId());

        assertEquals(2, policy.sizeOfRuleArray());
        RuleType permit = policy.getRuleArray(0);
        assertEquals(EffectType.PERMIT, permit.getEffect());
        assertTrue(permit.getTarget().getSubjects().isSetAnySubject());
        assertTrue(permit.getTarget().getResources().isSetAnyResource());
        // AnyResource stands in place of listed Resource entries, so the array is empty.
        assertEquals(0, permit.getTarget().getResources().sizeOfResourceArray());
        ApplyType condition = permit.getCondition();
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:and", condition.getFunctionId());
        // The and-condition wraps three Apply children, read below in order as isIn, anyOf and
        // opens.
        assertEquals(3, condition.sizeOfApplyArray());

        ApplyType isIn = condition.getApplyArray(0);
        // One level deeper: the first argument of isIn is itself an Apply, whose designator
        // carries a category, MustBePresent and an Issuer.
        SubjectAttributeDesignatorType patient = isIn.getApplyArray(0).getSubjectAttributeDesignatorArray(0);
        assertEquals("urn:oasis:names:tc:xacml:1.0:subject-category:recipient-subject", patient.getSubjectCategory());
        assertTrue(patient.getMustBePresent());
        assertEquals("registry", patient.getIssuer());
        AttributeDesignatorType owner = isIn.getResourceAttributeDesignatorArray(0);
        assertEquals("urn:example:owner", owner.getAttributeId());
        // The attribute is absent, yet the getter on the next line returns false, the schema
        // default.
        assertFalse(owner.isSetMustBePresent());
        assertFalse(owner.getMustBePresent());

        ApplyType anyOf = condition.getApplyArray(1);
        // A Function element passed as an argument, alongside a literal value and one action
        // designator.
        assertEquals("urn:oasis:names:tc:xacml:1.0:function:string-equal", anyOf.getFunctionArray(0).getFunctionId());
        assertEquals("read", text(anyOf.getAttributeValueArray(0)));
        assertEquals(1, anyOf.sizeOfActionAttributeDesignatorArray());

        ApplyType opens = condition.getApplyArray(2);
        assertEquals("urn:oasis:names:tc:xacml:1.0:environment:current-time",
            opens.getApplyArray(0).getEnvironmentAttributeDesignatorArray(0).getAttributeId());
        AttributeSelectorType opensAt = opens.getApplyArray(1).getAttributeSelectorArray(0);
        assertEquals("//ResourceContent/record/@opens", opensAt.getRequestContextPath());
        assertTrue(opensAt.getMustBePresent());

        RuleType deny = policy.getRuleArray(1);
        assertEquals(EffectType.DENY, deny.getEffect());
        // The deny rule carries neither Target nor Condition.
        assertFalse(deny.isSetTarget());
        assertFalse(deny.isSetCondition());

        ObligationType obligation = policy.getObligations().getObligationArray(0);
        assertEquals(EffectType.DENY, obligation.getFulfillOn());
        assertEquals("urn:example:log-level", obligation.getAttributeAssignmentArray(0).getAttributeId());
        assertEquals("warning", text(obligation.getAttributeAssignmentArray(0)));
    }

    @Test
    public void readsPolicySet() throws Exception {
        // Same classpath lookup as readsPolicy, this time for the policy set file.
        PolicySetDocument doc = PolicySetDocument.Factory.parse(getClass().getResource("policyset.xml"));
        assertEquals("[]", errors(doc));
        PolicySetType set = doc.getPolicySet();
        assertEquals("urn:example:policyset:hospital", set.getPolicySetId());
        assertEquals("urn:oasis:names:tc:xacml:1.0:policy-combining-algorithm:first-applicable",
            set.getPolicyCombiningAlgId());
        // This set has no Description element.
        assertFalse(set.isSetDescription());
        assertEquals("http://www.w3.org/TR/1999/Rec-xpath-19991116", set.getPolicySetDefaults().getXPathVersion());
        assertTrue(set.getTarget().getActions().isSetAnyAction());

        PolicySetType nested = set.getPolicySetArray(0);
        assertEquals("urn:example:policyset:wards", nested.getPolicySetId());
        // Id references come back as plain strings, each kind in its own array.
        assertEquals("urn:example:policy:ward-a", nested.getPolicyIdReferenceArray(0));
        assertEquals(0, nested.sizeOfPolicySetIdReferenceArray());
        // A policy set mixes inline PolicySet and Policy children with reference ids.
        assertEquals("urn:example:rule:deny", set.getPolicyArray(0).getRuleArray(0).getRuleId());
        assertEquals("urn:example:policyset:pharmacy", set.getPolicySetIdReferenceArray(0));
        assertEquals("urn:example:policy:records", set.getPolicyIdReferenceArray(0));
        assertEquals("hospital", text(set.getObligations().getObligationArray(0).getAttributeAssignmentArray(0)));
    }

    @Test
    public void buildsPolicyInSchemaOrder() throws Exception {
        // Children are added in the order Rule, Obligations, Target, PolicyDefaults, Description.
        // The final assertion shows that the generated adders still place each element by schema
        // sequence.
        PolicyDocument doc = PolicyDocument.Factory.newInstance();
        PolicyType policy = doc.addNewPolicy();
        policy.setPolicyId("urn:example:policy:built");
        policy.setRuleCombiningAlgId("urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:permit-overrides");

        RuleType rule = policy.addNewRule();
        rule.setRuleId("urn:example:rule:built");
        rule.setEffect(EffectType.PERMIT);
        ApplyType condition = rule.addNewCondition();
        condition.setFunctionId("urn:oasis:names:tc:xacml:1.0:function:string-equal");
        // AttributeValue gets only its DataType; the later errors check shows it needs no text to
        // validate.
        condition.addNewAttributeValue().setDataType(STRING);
        AttributeDesignatorType action = condition.addNewActionAttributeDesignator();
        action.setAttributeId("urn:oasis:names:tc:xacml:1.0:action:action-id");
        action.setDataType(STRING);

        ObligationType obligation = policy.addNewObligations().addNewObligation();
        obligation.setObligationId("urn:example:obligation:log");
        obligation.setFulfillOn(EffectType.DENY);
        AttributeAssignmentType assignment = obligation.addNewAttributeAssignment();
        assignment.setAttributeId("urn:example:log-level");
        assignment.setDataType(STRING);

        TargetType target = policy.addNewTarget();
        SubjectMatchType match = target.addNewSubjects().addNewSubject().addNewSubjectMatch();
        match.setMatchId("urn:oasis:names:tc:xacml:1.0:function:string-equal");
        match.addNewAttributeValue().setDataType(STRING);
        AttributeSelectorType selector = match.addNewAttributeSelector();
        selector.setRequestContextPath("//Subject/Attribute");
        selector.setDataType(STRING);
        target.addNewResources().addNewAnyResource();
        target.addNewActions().addNewAnyAction();
        policy.addNewPolicyDefaults().setXPathVersion("http://www.w3.org/TR/1999/Rec-xpath-19991116");
        // Description is set last of all, yet it must come out first.
        policy.setDescription("Built");

        // Validating first shows that the out-of-order construction still produced a schema-valid
        // tree.
        assertEquals("[]", errors(doc));
        // Re-parses the written text and walks the Policy's direct children.
        XmlCursor cursor = PolicyDocument.Factory.parse(doc.xmlText()).getPolicy().newCursor();
        List<String> children = new ArrayList<String>();
        // toFirstChild returns false when there are no children, and toNextSibling returns false
        // after the last one, which ends the loop.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            children.add(cursor.getName().getLocalPart());
        }
        // Schema order, whatever the order of the calls above.
        assertEquals(Arrays.asList("Description", "PolicyDefaults", "Target", "Rule", "Obligations"), children);
        cursor.dispose();
    }

    @Test
    public void validateReportsBrokenRulesAndTargets() throws Exception {
        // The first %s takes a Target; the second takes a Rule or nothing.
        String policy = "<Policy xmlns='" + POLICY + "' PolicyId='p' RuleCombiningAlgId='a'>%s%s</Policy>";
        // Baseline: with both slots filled correctly, the template validates with no errors.
        assertEquals("[]", errors(PolicyDocument.Factory.parse(
            String.format(policy, ANY_TARGET, "<Rule RuleId='r' Effect='Permit'/>"))));

        // With RuleId missing, parse succeeds, and validation names the attribute.
        String noRuleId = errors(PolicyDocument.Factory.parse(String.format(policy, ANY_TARGET, "<Rule Effect='Permit'/>")));
        assertTrue(noRuleId, noRuleId.contains("RuleId"));
        // Allow is not one of the Effect values, so validation quotes it.
        String badEffect = errors(PolicyDocument.Factory.parse(
            String.format(policy, ANY_TARGET, "<Rule RuleId='r' Effect='Allow'/>")));
        assertTrue(badEffect, badEffect.contains("Allow"));
        // The Target lacks Actions and the rule slot is left empty; the check looks only for
        // Actions in the errors.
        String noActions = errors(PolicyDocument.Factory.parse(String.format(policy,
            "<Target><Subjects><AnySubject/></Subjects><Resources><AnyResource/></Resources></Target>", "")));
        assertTrue(noActions, noActions.contains("Actions"));
    }
}
