package org.valvaren.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.ApplyType;
import org.valvaren.policy.AttributeDesignatorType;
import org.valvaren.policy.AttributeSelectorType;
import org.valvaren.policy.AttributeValueType;
import org.valvaren.policy.FunctionType;
import org.valvaren.policy.SubjectAttributeDesignatorType;

/**
 * An XML ApplyType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ApplyTypeImpl extends XmlComplexContentImpl implements ApplyType {
	/**
	 * This is a fixed serialization version. Changing it makes streams written with the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public ApplyTypeImpl(SchemaType sType)

	{

		// sType is the schema type this instance is bound to. All element and attribute access
		// goes through the store that belongs to it.
		super(sType);

	}

	private static final QName APPLY$0 =

	new QName("urn:oasis:names:tc:xacml:1.0:policy", "Apply");

	private static final QName FUNCTION$2 =

	new QName("urn:oasis:names:tc:xacml:1.0:policy", "Function");

	private static final QName ATTRIBUTEVALUE$4 =

	new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeValue");

	/**
	 * SubjectAttributeDesignator is the one designator with its own type,
	 * SubjectAttributeDesignatorType.
	 */
	private static final QName SUBJECTATTRIBUTEDESIGNATOR$6 =

	new QName("urn:oasis:names:tc:xacml:1.0:policy",

			"SubjectAttributeDesignator");

	/**
	 * The Resource, Action and Environment designators all use AttributeDesignatorType. Only these
	 * element names tell them apart, so each accessor group must keep its own QName.
	 */
	private static final QName RESOURCEATTRIBUTEDESIGNATOR$8 =

	new QName("urn:oasis:names:tc:xacml:1.0:policy",

			"ResourceAttributeDesignator");

	private static final QName ACTIONATTRIBUTEDESIGNATOR$10 =

	new QName("urn:oasis:names:tc:xacml:1.0:policy",

			"ActionAttributeDesignator");

	private static final QName ENVIRONMENTATTRIBUTEDESIGNATOR$12 =

	new QName("urn:oasis:names:tc:xacml:1.0:policy",

			"EnvironmentAttributeDesignator");

	private static final QName ATTRIBUTESELECTOR$14 =

	new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeSelector");

	/**
	 * Unlike the element names above, this attribute name carries no namespace, so only an
	 * unqualified FunctionId attribute on the Apply element matches.
	 */
	private static final QName FUNCTIONID$16 =

	new QName("", "FunctionId");

	/**
	 * Gets array of all "Apply" elements
	 */
	public ApplyType[] getApplyArray() {
		// Every accessor in this class takes monitor() and then calls check_orphaned before
		// touching the store. Keep that order in new accessors so that store access is serialized
		// with other code holding the same monitor.
		synchronized (monitor())

		{

			check_orphaned();

			ApplyType[] result;

			// find_all_element_users fills a caller-supplied list. Its contents are copied into a
			// typed array sized to the match count, so a document with no Apply children gives an
			// empty array, not null.
			List targetList = new ArrayList();

			get_store().find_all_element_users(APPLY$0, targetList);

			result = new ApplyType[targetList.size()];

			// The array is new on each call, so replacing its slots does not reorder or remove
			// children in the document.
			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "Apply" element
	 */
	public ApplyType getApplyArray(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			ApplyType target = null;

			// Index i counts only elements named APPLY$0. Children of other kinds placed between
			// them do not shift it.
			target = (ApplyType) get_store().find_element_user(APPLY$0, i);

			// The store returns null when there is no Apply element at index i. That is reported
			// as IndexOutOfBoundsException rather than handed back to the caller.
			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "Apply" element
	 */
	public int sizeOfApplyArray() {
		synchronized (monitor())

		{

			check_orphaned();

			return get_store().count_elements(APPLY$0);

		}

	}

	/**
	 * Sets array of all "Apply" element
	 */
	public void setApplyArray(ApplyType[] applyArray) {
		synchronized (monitor())

		{

			check_orphaned();

			// Only elements named APPLY$0 are targeted, and the other child lists of this element
			// are left as they are.
			arraySetterHelper(applyArray, APPLY$0);

		}

	}

	/**
	 * Sets ith "Apply" element
	 */
	public void setApplyArray(int i, ApplyType apply) {
		synchronized (monitor())

		{

			check_orphaned();

			ApplyType target = null;

			// Only an element that already exists at i is overwritten. An index equal to the
			// current count throws instead of appending, so growing the list needs addNewApply or
			// insertNewApply.
			target = (ApplyType) get_store().find_element_user(APPLY$0, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(apply);

		}

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Apply"
	 * element
	 */
	public ApplyType insertNewApply(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			ApplyType target = null;

			// Index i counts only Apply elements. Unlike the indexed getter and setter, no null
			// check follows, so the handling of an out-of-range index is left to the store.
			target = (ApplyType) get_store()

			.insert_element_user(APPLY$0, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Apply"
	 * element
	 */
	public ApplyType addNewApply() {
		synchronized (monitor())

		{

			check_orphaned();

			ApplyType target = null;

			// The new Apply element goes after the last existing one and is empty until the caller
			// fills it in.
			target = (ApplyType) get_store().add_element_user(APPLY$0);

			return target;

		}

	}

	/**
	 * Removes the ith "Apply" element
	 */
	public void removeApply(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			// Index i counts only Apply elements. After the removal, Apply elements after i move
			// down by one index.
			get_store().remove_element(APPLY$0, i);

		}

	}

	/**
	 * Gets array of all "Function" elements
	 */
	public FunctionType[] getFunctionArray() {
		synchronized (monitor())

		{

			check_orphaned();

			FunctionType[] result;

			List targetList = new ArrayList();

			get_store().find_all_element_users(FUNCTION$2, targetList);

			result = new FunctionType[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "Function" element
	 */
	public FunctionType getFunctionArray(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			FunctionType target = null;

			// This follows the same rule as getApplyArray(int): a missing Function at i throws
			// IndexOutOfBoundsException.
			target = (FunctionType) get_store().find_element_user(FUNCTION$2,

			i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "Function" element
	 */
	public int sizeOfFunctionArray() {
		synchronized (monitor())

		{

			check_orphaned();

			return get_store().count_elements(FUNCTION$2);

		}

	}

	/**
	 * Sets array of all "Function" element
	 */
	public void setFunctionArray(FunctionType[] functionArray) {
		synchronized (monitor())

		{

			check_orphaned();

			arraySetterHelper(functionArray, FUNCTION$2);

		}

	}

	/**
	 * Sets ith "Function" element
	 */
	public void setFunctionArray(int i, FunctionType function) {
		synchronized (monitor())

		{

			check_orphaned();

			FunctionType target = null;

			// Only an existing Function at i is overwritten, and this never appends.
			target = (FunctionType) get_store().find_element_user(FUNCTION$2,

			i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(function);

		}

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Function"
	 * element
	 */
	public FunctionType insertNewFunction(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			FunctionType target = null;

			target = (FunctionType) get_store().insert_element_user(FUNCTION$2,

			i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Function"
	 * element
	 */
	public FunctionType addNewFunction() {
		synchronized (monitor())

		{

			check_orphaned();

			FunctionType target = null;

			target = (FunctionType) get_store().add_element_user(FUNCTION$2);

			return target;

		}

	}

	/**
	 * Removes the ith "Function" element
	 */
	public void removeFunction(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			get_store().remove_element(FUNCTION$2, i);

		}

	}

	/**
	 * Gets array of all "AttributeValue" elements
	 */
	public AttributeValueType[] getAttributeValueArray() {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeValueType[] result;

			List targetList = new ArrayList();

			get_store().find_all_element_users(ATTRIBUTEVALUE$4, targetList);

			result = new AttributeValueType[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "AttributeValue" element
	 */
	public AttributeValueType getAttributeValueArray(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeValueType target = null;

			// A missing AttributeValue at i throws IndexOutOfBoundsException rather than returning
			// null.
			target = (AttributeValueType) get_store().find_element_user(

			ATTRIBUTEVALUE$4, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "AttributeValue" element
	 */
	public int sizeOfAttributeValueArray() {
		synchronized (monitor())

		{

			check_orphaned();

			return get_store().count_elements(ATTRIBUTEVALUE$4);

		}

	}

	/**
	 * Sets array of all "AttributeValue" element
	 */
	public void setAttributeValueArray(AttributeValueType[] attributeValueArray) {
		synchronized (monitor())

		{

			check_orphaned();

			arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$4);

		}

	}

	/**
	 * Sets ith "AttributeValue" element
	 */
	public void setAttributeValueArray(int i,

	AttributeValueType attributeValue) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeValueType target = null;

			// Only an existing AttributeValue at i is overwritten. Appending needs
			// addNewAttributeValue.
			target = (AttributeValueType) get_store().find_element_user(

			ATTRIBUTEVALUE$4, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(attributeValue);

		}

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AttributeValue" element
	 */
	public AttributeValueType insertNewAttributeValue(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeValueType target = null;

			target = (AttributeValueType) get_store()

			.insert_element_user(ATTRIBUTEVALUE$4, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AttributeValue" element
	 */
	public AttributeValueType addNewAttributeValue() {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeValueType target = null;

			target = (AttributeValueType) get_store().add_element_user(

			ATTRIBUTEVALUE$4);

			return target;

		}

	}

	/**
	 * Removes the ith "AttributeValue" element
	 */
	public void removeAttributeValue(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			get_store().remove_element(ATTRIBUTEVALUE$4, i);

		}

	}

	/**
	 * Gets array of all "SubjectAttributeDesignator" elements
	 */
	public SubjectAttributeDesignatorType[] getSubjectAttributeDesignatorArray() {
		synchronized (monitor())

		{

			check_orphaned();

			SubjectAttributeDesignatorType[] result;

			List targetList = new ArrayList();

			get_store().find_all_element_users(

			SUBJECTATTRIBUTEDESIGNATOR$6, targetList);

			result = new SubjectAttributeDesignatorType[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "SubjectAttributeDesignator" element
	 */
	public SubjectAttributeDesignatorType getSubjectAttributeDesignatorArray(

	int i) {
		synchronized (monitor())

		{

			check_orphaned();

			SubjectAttributeDesignatorType target = null;

			// A missing SubjectAttributeDesignator at i throws IndexOutOfBoundsException.
			target = (SubjectAttributeDesignatorType) get_store()

			.find_element_user(SUBJECTATTRIBUTEDESIGNATOR$6, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "SubjectAttributeDesignator" element
	 */
	public int sizeOfSubjectAttributeDesignatorArray() {
		synchronized (monitor())

		{

			check_orphaned();

			return get_store().count_elements(SUBJECTATTRIBUTEDESIGNATOR$6);

		}

	}

	/**
	 * Sets array of all "SubjectAttributeDesignator" element
	 */
	public void setSubjectAttributeDesignatorArray(

	SubjectAttributeDesignatorType[] subjectAttributeDesignatorArray) {
		synchronized (monitor())

		{

			check_orphaned();

			// Only SubjectAttributeDesignator children are targeted, and the other designator
			// lists are left alone.
			arraySetterHelper(subjectAttributeDesignatorArray,SUBJECTATTRIBUTEDESIGNATOR$6);

		}

	}

	/**
	 * Sets ith "SubjectAttributeDesignator" element
	 */
	public void setSubjectAttributeDesignatorArray(int i,

	SubjectAttributeDesignatorType subjectAttributeDesignator) {
		synchronized (monitor())

		{

			check_orphaned();

			SubjectAttributeDesignatorType target = null;

			// Only an existing SubjectAttributeDesignator at i is overwritten, and this never
			// appends.
			target = (SubjectAttributeDesignatorType) get_store()

			.find_element_user(SUBJECTATTRIBUTEDESIGNATOR$6, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(subjectAttributeDesignator);

		}

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SubjectAttributeDesignator" element
	 */
	public SubjectAttributeDesignatorType insertNewSubjectAttributeDesignator(

	int i) {
		synchronized (monitor())

		{

			check_orphaned();

			SubjectAttributeDesignatorType target = null;

			target = (SubjectAttributeDesignatorType) get_store()

			.insert_element_user(SUBJECTATTRIBUTEDESIGNATOR$6, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SubjectAttributeDesignator" element
	 */
	public SubjectAttributeDesignatorType addNewSubjectAttributeDesignator() {
		synchronized (monitor())

		{

			check_orphaned();

			SubjectAttributeDesignatorType target = null;

			target = (SubjectAttributeDesignatorType) get_store()

			.add_element_user(SUBJECTATTRIBUTEDESIGNATOR$6);

			return target;

		}

	}

	/**
	 * Removes the ith "SubjectAttributeDesignator" element
	 */
	public void removeSubjectAttributeDesignator(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			get_store().remove_element(SUBJECTATTRIBUTEDESIGNATOR$6, i);

		}

	}

	/**
	 * Gets array of all "ResourceAttributeDesignator" elements
	 */
	public AttributeDesignatorType[] getResourceAttributeDesignatorArray() {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType[] result;

			List targetList = new ArrayList();

			get_store().find_all_element_users(

			RESOURCEATTRIBUTEDESIGNATOR$8, targetList);

			result = new AttributeDesignatorType[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "ResourceAttributeDesignator" element
	 */
	public AttributeDesignatorType getResourceAttributeDesignatorArray(

	int i) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType target = null;

			// This lookup uses the Resource name, so indexes count Resource designators only, even
			// though Action and Environment designators share the same Java type.
			target = (AttributeDesignatorType) get_store()

			.find_element_user(RESOURCEATTRIBUTEDESIGNATOR$8, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "ResourceAttributeDesignator" element
	 */
	public int sizeOfResourceAttributeDesignatorArray() {
		synchronized (monitor())

		{

			check_orphaned();

			return get_store().count_elements(RESOURCEATTRIBUTEDESIGNATOR$8);

		}

	}

	/**
	 * Sets array of all "ResourceAttributeDesignator" element
	 */
	public void setResourceAttributeDesignatorArray(

	AttributeDesignatorType[] resourceAttributeDesignatorArray) {
		synchronized (monitor())

		{

			check_orphaned();

			// Only Resource designators are targeted here. Action and Environment designators of
			// the same Java type are left alone.
			arraySetterHelper(resourceAttributeDesignatorArray,RESOURCEATTRIBUTEDESIGNATOR$8);

		}

	}

	/**
	 * Sets ith "ResourceAttributeDesignator" element
	 */
	public void setResourceAttributeDesignatorArray(int i,

	AttributeDesignatorType resourceAttributeDesignator) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType target = null;

			// Only an existing ResourceAttributeDesignator at i is overwritten, and this never
			// appends.
			target = (AttributeDesignatorType) get_store()

			.find_element_user(RESOURCEATTRIBUTEDESIGNATOR$8, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(resourceAttributeDesignator);

		}

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ResourceAttributeDesignator" element
	 */
	public AttributeDesignatorType insertNewResourceAttributeDesignator(

	int i) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType target = null;

			target = (AttributeDesignatorType) get_store()

			.insert_element_user(RESOURCEATTRIBUTEDESIGNATOR$8, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ResourceAttributeDesignator" element
	 */
	public AttributeDesignatorType addNewResourceAttributeDesignator() {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType target = null;

			target = (AttributeDesignatorType) get_store()

			.add_element_user(RESOURCEATTRIBUTEDESIGNATOR$8);

			return target;

		}

	}

	/**
	 * Removes the ith "ResourceAttributeDesignator" element
	 */
	public void removeResourceAttributeDesignator(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			get_store().remove_element(RESOURCEATTRIBUTEDESIGNATOR$8, i);

		}

	}

	/**
	 * Gets array of all "ActionAttributeDesignator" elements
	 */
	public AttributeDesignatorType[] getActionAttributeDesignatorArray() {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType[] result;

			List targetList = new ArrayList();

			get_store().find_all_element_users(

			ACTIONATTRIBUTEDESIGNATOR$10, targetList);

			result = new AttributeDesignatorType[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "ActionAttributeDesignator" element
	 */
	public AttributeDesignatorType getActionAttributeDesignatorArray(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType target = null;

			// Indexes count Action designators only. A missing one at i throws
			// IndexOutOfBoundsException.
			target = (AttributeDesignatorType) get_store()

			.find_element_user(ACTIONATTRIBUTEDESIGNATOR$10, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "ActionAttributeDesignator" element
	 */
	public int sizeOfActionAttributeDesignatorArray() {
		synchronized (monitor())

		{

			check_orphaned();

			return get_store().count_elements(ACTIONATTRIBUTEDESIGNATOR$10);

		}

	}

	/**
	 * Sets array of all "ActionAttributeDesignator" element
	 */
	public void setActionAttributeDesignatorArray(

	AttributeDesignatorType[] actionAttributeDesignatorArray) {
		synchronized (monitor())

		{

			check_orphaned();

			// Only Action designators are targeted, even though Resource and Environment
			// designators share this Java type.
			arraySetterHelper(actionAttributeDesignatorArray,ACTIONATTRIBUTEDESIGNATOR$10);

		}

	}

	/**
	 * Sets ith "ActionAttributeDesignator" element
	 */
	public void setActionAttributeDesignatorArray(int i,

	AttributeDesignatorType actionAttributeDesignator) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType target = null;

			// Only an existing ActionAttributeDesignator at i is overwritten, and this never
			// appends.
			target = (AttributeDesignatorType) get_store()

			.find_element_user(ACTIONATTRIBUTEDESIGNATOR$10, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(actionAttributeDesignator);

		}

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ActionAttributeDesignator" element
	 */
	public AttributeDesignatorType insertNewActionAttributeDesignator(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType target = null;

			target = (AttributeDesignatorType) get_store()

			.insert_element_user(ACTIONATTRIBUTEDESIGNATOR$10, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ActionAttributeDesignator" element
	 */
	public AttributeDesignatorType addNewActionAttributeDesignator() {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType target = null;

			target = (AttributeDesignatorType) get_store()

			.add_element_user(ACTIONATTRIBUTEDESIGNATOR$10);

			return target;

		}

	}

	/**
	 * Removes the ith "ActionAttributeDesignator" element
	 */
	public void removeActionAttributeDesignator(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			get_store().remove_element(ACTIONATTRIBUTEDESIGNATOR$10, i);

		}

	}

	/**
	 * Gets array of all "EnvironmentAttributeDesignator" elements
	 */
	public AttributeDesignatorType[] getEnvironmentAttributeDesignatorArray() {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType[] result;

			List targetList = new ArrayList();

			get_store().find_all_element_users(

			ENVIRONMENTATTRIBUTEDESIGNATOR$12, targetList);

			result = new AttributeDesignatorType[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "EnvironmentAttributeDesignator" element
	 */
	public AttributeDesignatorType getEnvironmentAttributeDesignatorArray(

	int i) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType target = null;

			// Indexes count Environment designators only. A missing one at i throws
			// IndexOutOfBoundsException.
			target = (AttributeDesignatorType) get_store()

			.find_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$12, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "EnvironmentAttributeDesignator" element
	 */
	public int sizeOfEnvironmentAttributeDesignatorArray() {
		synchronized (monitor())

		{

			check_orphaned();

			return get_store().count_elements(ENVIRONMENTATTRIBUTEDESIGNATOR$12);

		}

	}

	/**
	 * Sets array of all "EnvironmentAttributeDesignator" element
	 */
	public void setEnvironmentAttributeDesignatorArray(

	AttributeDesignatorType[] environmentAttributeDesignatorArray) {
		synchronized (monitor())

		{

			check_orphaned();

			// Only Environment designators are targeted, even though Resource and Action
			// designators share this Java type.
			arraySetterHelper(environmentAttributeDesignatorArray,ENVIRONMENTATTRIBUTEDESIGNATOR$12);

		}

	}

	/**
	 * Sets ith "EnvironmentAttributeDesignator" element
	 */
	public void setEnvironmentAttributeDesignatorArray(int i,

	AttributeDesignatorType environmentAttributeDesignator) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType target = null;

			// Only an existing EnvironmentAttributeDesignator at i is overwritten, and this never
			// appends.
			target = (AttributeDesignatorType) get_store()

			.find_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$12, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(environmentAttributeDesignator);

		}

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EnvironmentAttributeDesignator" element
	 */
	public AttributeDesignatorType insertNewEnvironmentAttributeDesignator(

	int i) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType target = null;

			target = (AttributeDesignatorType) get_store()

			.insert_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$12, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EnvironmentAttributeDesignator" element
	 */
	public AttributeDesignatorType addNewEnvironmentAttributeDesignator() {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeDesignatorType target = null;

			target = (AttributeDesignatorType) get_store()

			.add_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$12);

			return target;

		}

	}

	/**
	 * Removes the ith "EnvironmentAttributeDesignator" element
	 */
	public void removeEnvironmentAttributeDesignator(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			get_store().remove_element(ENVIRONMENTATTRIBUTEDESIGNATOR$12, i);

		}

	}

	/**
	 * Gets array of all "AttributeSelector" elements
	 */
	public AttributeSelectorType[] getAttributeSelectorArray() {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeSelectorType[] result;

			List targetList = new ArrayList();

			get_store().find_all_element_users(ATTRIBUTESELECTOR$14, targetList);

			result = new AttributeSelectorType[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "AttributeSelector" element
	 */
	public AttributeSelectorType getAttributeSelectorArray(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeSelectorType target = null;

			// A missing AttributeSelector at i throws IndexOutOfBoundsException rather than
			// returning null.
			target = (AttributeSelectorType) get_store().find_element_user(

			ATTRIBUTESELECTOR$14, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "AttributeSelector" element
	 */
	public int sizeOfAttributeSelectorArray() {
		synchronized (monitor())

		{

			check_orphaned();

			return get_store().count_elements(ATTRIBUTESELECTOR$14);

		}

	}

	/**
	 * Sets array of all "AttributeSelector" element
	 */
	public void setAttributeSelectorArray(AttributeSelectorType[] attributeSelectorArray) {
		synchronized (monitor())

		{

			check_orphaned();

			arraySetterHelper(attributeSelectorArray, ATTRIBUTESELECTOR$14);

		}

	}

	/**
	 * Sets ith "AttributeSelector" element
	 */
	public void setAttributeSelectorArray(int i,

	AttributeSelectorType attributeSelector) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeSelectorType target = null;

			// Only an existing AttributeSelector at i is overwritten. Appending needs
			// addNewAttributeSelector.
			target = (AttributeSelectorType) get_store().find_element_user(

			ATTRIBUTESELECTOR$14, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(attributeSelector);

		}

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AttributeSelector" element
	 */
	public AttributeSelectorType insertNewAttributeSelector(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeSelectorType target = null;

			target = (AttributeSelectorType) get_store()

			.insert_element_user(ATTRIBUTESELECTOR$14, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AttributeSelector" element
	 */
	public AttributeSelectorType addNewAttributeSelector() {
		synchronized (monitor())

		{

			check_orphaned();

			AttributeSelectorType target = null;

			target = (AttributeSelectorType) get_store().add_element_user(

			ATTRIBUTESELECTOR$14);

			return target;

		}

	}

	/**
	 * Removes the ith "AttributeSelector" element
	 */
	public void removeAttributeSelector(int i) {
		synchronized (monitor())

		{

			check_orphaned();

			get_store().remove_element(ATTRIBUTESELECTOR$14, i);

		}

	}

	/**
	 * Gets the "FunctionId" attribute
	 */
	public String getFunctionId() {
		synchronized (monitor())

		{

			check_orphaned();

			SimpleValue target = null;

			// When no FunctionId attribute exists this returns null instead of adding one, so
			// callers can tell a missing FunctionId from an empty one.
			target = (SimpleValue) get_store().find_attribute_user(

			FUNCTIONID$16);

			if (target == null) {

				return null;

			}

			return target.getStringValue();

		}

	}

	/**
	 * Gets (as xml) the "FunctionId" attribute
	 */
	public XmlAnyURI xgetFunctionId() {
		synchronized (monitor())

		{

			check_orphaned();

			XmlAnyURI target = null;

			// There is no null check here, so an absent FunctionId yields null, the same as
			// getFunctionId.
			target = (XmlAnyURI) get_store().find_attribute_user(

			FUNCTIONID$16);

			return target;

		}

	}

	/**
	 * Sets the "FunctionId" attribute
	 */
	public void setFunctionId(String functionId) {
		synchronized (monitor())

		{

			check_orphaned();

			SimpleValue target = null;

			// The lookup comes before the add so the element keeps at most one FunctionId
			// attribute. The first set creates it and later sets overwrite it in place.
			target = (SimpleValue) get_store().find_attribute_user(

			FUNCTIONID$16);

			if (target == null) {

				// The attribute is created only when the lookup found none, so repeated sets never
				// add a second FunctionId.
				target = (SimpleValue) get_store().add_attribute_user(

				FUNCTIONID$16);

			}

			target.setStringValue(functionId);

		}

	}

	/**
	 * Sets (as xml) the "FunctionId" attribute
	 */
	public void xsetFunctionId(XmlAnyURI functionId) {
		synchronized (monitor())

		{

			check_orphaned();

			XmlAnyURI target = null;

			// This uses the same find-then-add order as setFunctionId, so setting the attribute as
			// XML also creates it when it is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(

			FUNCTIONID$16);

			if (target == null) {

				// The attribute is created only when absent, so repeated sets never add a second
				// FunctionId.
				target = (XmlAnyURI) get_store().add_attribute_user(

				FUNCTIONID$16);

			}

			target.set(functionId);

		}

	}
}
