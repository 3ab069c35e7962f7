/*
 * Presents the Response content as a list of Result elements in the XACML 1.0 context namespace.
 * It supports whole-array get and set, indexed get and set, count, insert, append and remove. Each
 * method takes the monitor() lock, confirms with check_orphaned() that the object is still
 * attached, then works through get_store(), keyed by the Result QName.
 */
package org.valvaren.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.context.ResponseType;
import org.valvaren.context.ResultType;

public class ResponseTypeImpl extends XmlComplexContentImpl implements ResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESULT$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "Result");
    
    
    /**
     * Gets array of all "Result" elements
     */
    public ResultType[] getResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list and the array are built under the same lock, so the count and contents
            // agree. With no Result children the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULT$0, targetList);
            ResultType[] result = new ResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Result" element
     */
    public ResultType getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            target = (ResultType)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                // Past the end the store returns null, so with one Result, getResultArray(1)
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$0);
        }
    }
    
    /**
     * Sets array of all "Result" element
     */
    public void setResultArray(ResultType[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store ends up with exactly resultArray.length Result elements, each holding a
            // copy of the given value.
            arraySetterHelper(resultArray, RESULT$0);
        }
    }
    
    /**
     * Sets ith "Result" element
     */
    public void setResultArray(int i, ResultType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            target = (ResultType)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element. If index i does not exist, nothing is appended and
            // the call throws instead.
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    public ResultType insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            // With i = 1, [R0, R1] becomes [R0, new, R1].
            target = (ResultType)get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    public ResultType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultType target = null;
            // The returned element is live in the tree, so filling it edits this Response
            // directly.
            target = (ResultType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Results after index i shift down by one, and a held reference to the removed Result
            // fails its next check_orphaned().
            get_store().remove_element(RESULT$0, i);
        }
    }
}
