package org.valvaren;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests read off an XML value. */
public final class Xml {
    private Xml() {
    }

    /** The text content of xml. */
    public static String text(XmlObject xml) {
        XmlCursor cursor = xml.newCursor();
        try {
            // The cursor is disposed in finally, so it is released even when getTextValue throws.
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    /** The validation errors of xml against the schema, "[]" when it is valid. */
    public static String errors(XmlObject xml) {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        // Fails the test if validate()'s result disagrees with the error listener. An error
        // reported while validate() returns true would otherwise be hidden.
        assertEquals(valid, errors.isEmpty());
        return errors.toString();
    }
}
