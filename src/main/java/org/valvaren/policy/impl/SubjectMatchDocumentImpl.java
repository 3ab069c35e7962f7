/*
 * Binds a document whose root is the policy-namespace SubjectMatch element to its typed
 * SubjectMatchType value. Each accessor locks the monitor shared by the tree, checks the object is
 * still attached, and addresses the root through SUBJECTMATCH$0.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one SubjectMatch(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class SubjectMatchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.SubjectMatchDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectMatchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store lookups to find the root.
     */
    private static final javax.xml.namespace.QName SUBJECTMATCH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "SubjectMatch");
    
    
    /**
     * Gets the "SubjectMatch" element
     */
    public org.valvaren.policy.SubjectMatchType getSubjectMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.SubjectMatchType target = null;
            // Only the first SubjectMatch child is fetched; an empty document gives null.
            target = (org.valvaren.policy.SubjectMatchType)get_store().find_element_user(SUBJECTMATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectMatch" element
     */
    public void setSubjectMatch(org.valvaren.policy.SubjectMatchType subjectMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.SubjectMatchType target = null;
            // Finding before adding keeps a single root: the first call on an empty document
            // creates it, and later calls overwrite its content.
            target = (org.valvaren.policy.SubjectMatchType)get_store().find_element_user(SUBJECTMATCH$0, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.SubjectMatchType)get_store().add_element_user(SUBJECTMATCH$0);
            }
            target.set(subjectMatch);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectMatch" element
     */
    public org.valvaren.policy.SubjectMatchType addNewSubjectMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.SubjectMatchType target = null;
            // Appends unconditionally, so a second call gives a second SubjectMatch element while
            // getSubjectMatch still returns the first.
            target = (org.valvaren.policy.SubjectMatchType)get_store().add_element_user(SUBJECTMATCH$0);
            return target;
        }
    }
}
