/*
 * Gives access to the three optional children of a Target element, Subjects, Resources and
 * Actions, each through the same get, set and add-new trio. Every method locks the store monitor,
 * checks that the object is still attached, and works on the child chosen by one of three
 * qualified names, so the three children are read and written apart from each other. Get returns
 * null for an absent child, set creates the child when needed, and add-new appends a fresh empty
 * one.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.ActionsType;
import org.valvaren.policy.ResourcesType;
import org.valvaren.policy.SubjectsType;
import org.valvaren.policy.TargetType;

public class TargetTypeImpl extends XmlComplexContentImpl implements TargetType
{
    private static final long serialVersionUID = 1L;
    
    public TargetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name drives one trio of methods; store lookups go by name, so the three children never
     * share an index.
     */
    private static final QName SUBJECTS$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Subjects");
    private static final QName RESOURCES$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Resources");
    private static final QName ACTIONS$4 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Actions");
    
    public SubjectsType getSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectsType target = null;
            // Only the first Subjects child is read; an absent one gives null.
            target = (SubjectsType)get_store().find_element_user(SUBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSubjects(SubjectsType subjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectsType target = null;
            target = (SubjectsType)get_store().find_element_user(SUBJECTS$0, 0);
            // If Subjects is absent, it is created before its content is set, so set does not need
            // the element to exist already.
            if (target == null)
            {
                target = (SubjectsType)get_store().add_element_user(SUBJECTS$0);
            }
            target.set(subjects);
        }
    }
    
    public SubjectsType addNewSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectsType target = null;
            // Appends a new empty Subjects and returns it without reusing an existing one;
            // setSubjects is the way to replace the content instead.
            target = (SubjectsType)get_store().add_element_user(SUBJECTS$0);
            return target;
        }
    }
    
    public ResourcesType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Same lookup as getSubjects but keyed by the Resources name, giving null when it is
            // absent.
            target = (ResourcesType)get_store().find_element_user(RESOURCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setResources(ResourcesType resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            target = (ResourcesType)get_store().find_element_user(RESOURCES$2, 0);
            // Creates Resources on first use, then overwrites its content with the argument.
            if (target == null)
            {
                target = (ResourcesType)get_store().add_element_user(RESOURCES$2);
            }
            target.set(resources);
        }
    }
    
    public ResourcesType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Appends a fresh Resources even if one is already present.
            target = (ResourcesType)get_store().add_element_user(RESOURCES$2);
            return target;
        }
    }
    
    public ActionsType getActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionsType target = null;
            // First Actions child, or null when the Target has none.
            target = (ActionsType)get_store().find_element_user(ACTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setActions(ActionsType actions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionsType target = null;
            target = (ActionsType)get_store().find_element_user(ACTIONS$4, 0);
            // Creates Actions on first use so the following set has an element to write into.
            if (target == null)
            {
                target = (ActionsType)get_store().add_element_user(ACTIONS$4);
            }
            target.set(actions);
        }
    }
    
    public ActionsType addNewActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionsType target = null;
            // Appends a new empty Actions and returns it for the caller to fill.
            target = (ActionsType)get_store().add_element_user(ACTIONS$4);
            return target;
        }
    }
}
