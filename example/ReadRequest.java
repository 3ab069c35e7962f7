/*
 * Parses the XACML request file named by the first argument, prints each subject's category and
 * every attribute of the subjects, resource and action as id = text, then builds and pretty-prints
 * a response whose single result is Permit with the ok status code, whatever the request
 * contained.
 */
import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.valvaren.context.AttributeType;
import org.valvaren.context.DecisionType;
import org.valvaren.context.RequestDocument;
import org.valvaren.context.RequestType;
import org.valvaren.context.ResponseDocument;
import org.valvaren.context.ResultType;
import org.valvaren.context.SubjectType;

/**
 * Reads the XACML request context given on the command line, prints its subjects, resource and action,
 * then prints a response with one result.
 */
public class ReadRequest {
    public static void main(String[] args) throws Exception {
        // The first argument is required, and the parsed request must contain Resource and Action,
        // since both are dereferenced below without a check.
        RequestType request = RequestDocument.Factory.parse(new File(args[0])).getRequest();
        for (SubjectType subject : request.getSubjectArray()) {
            System.out.println("subject " + subject.getSubjectCategory());
            print(subject.getAttributeArray());
        }
        System.out.println("resource");
        print(request.getResource().getAttributeArray());
        System.out.println("action");
        print(request.getAction().getAttributeArray());

        ResponseDocument response = ResponseDocument.Factory.newInstance();
        ResultType result = response.addNewResponse().addNewResult();
        result.setDecision(DecisionType.PERMIT);
        result.addNewStatus().addNewStatusCode().setValue("urn:oasis:names:tc:xacml:1.0:status:ok");
        System.out.println(response.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
    }

    private static void print(AttributeType[] attributes) {
        for (AttributeType attribute : attributes) {
            // The cursor's text value joins all text inside AttributeValue; disposing it after
            // each attribute releases the cursor before the next one is made.
            XmlCursor value = attribute.getAttributeValue().newCursor();
            System.out.println("  " + attribute.getAttributeId() + " = " + value.getTextValue());
            value.dispose();
        }
    }
}
