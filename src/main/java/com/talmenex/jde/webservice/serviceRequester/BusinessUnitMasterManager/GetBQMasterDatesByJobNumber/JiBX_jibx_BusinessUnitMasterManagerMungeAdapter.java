/*
 * Converts between XML and the job-details and BQ-master-dates request and response objects
 * through the JiBX runtime's marshalling and unmarshalling contexts. Each bound type has a
 * newinstance method that reuses an existing object or creates one, an unmarshal method that reads
 * child elements into the object's store accessors, and a marshal method that writes its load
 * accessors back out as elements. Parent-level methods call the child-level ones in nesting order
 * and pass the same context, so wrappers such as e1MessageList and fieldList are opened before
 * their contents and closed after them. Every unmarshal and marshal method brackets its work with
 * a push and a matching pop of the current object on the context.
 */
package com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber;

import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberRequestObj;
import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberResponseListObj;
import com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetJobDetailsByJobNumber.GetJobDetailsByJobNumberResponseObj;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static helpers that receive the target object and the context as parameters. No state
 * is kept between calls, so everything a call needs comes from its arguments, and the parser or
 * writer position inside the context is the only thing passed from one helper to the next.
 */
public abstract class JiBX_jibx_BusinessUnitMasterManagerMungeAdapter
{
    public JiBX_jibx_BusinessUnitMasterManagerMungeAdapter() {
    }
    
    /**
     * Returns the caller's object when one already exists, so unmarshalling fills it in place.
     * Only a null target gets a fresh GetJobDetailsByJobNumberRequestObj. The context parameter is
     * not read; it is there so every newinstance method has the same shape as the unmarshal method
     * it is paired with.
     */
    public static GetJobDetailsByJobNumberRequestObj JiBX_jibx_BusinessUnitMasterManager_newinstance_1_0(GetJobDetailsByJobNumberRequestObj target, UnmarshallingContext ctx) throws JiBXException {
        if(target == null) {
            target = new GetJobDetailsByJobNumberRequestObj();
        }
        return target;
    }
    
    /**
     * Reads the single jobNumber child as text and stores it on the target. parseElementText
     * expects that element at the current position, so a request body that starts with anything
     * else fails with a JiBXException. The object is pushed as tracked while it is filled, and the
     * pop must follow on the normal path so the context's object stack is back to its earlier
     * depth when the caller continues.
     */
    public static GetJobDetailsByJobNumberRequestObj JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_0(GetJobDetailsByJobNumberRequestObj target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "jobNumber");
        target.JiBX_access_store_jobNumber_1_0(text);
        ctx.popObject();
        return target;
    }
    
    /**
     * Writes the request's job number as a jobNumber element under namespace index 3, the inverse
     * of unmarshal_1_0. The store and load accessors used in the two methods refer to the same
     * field, so a request written here reads back to the same job number.
     */
    public static void JiBX_jibx_BusinessUnitMasterManager_marshal_1_0(GetJobDetailsByJobNumberRequestObj source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        String text = source.JiBX_access_load_jobNumber_1_0();
        ctx.element(3, "jobNumber", text);
        ctx.popObject();
    }
    
    /**
     * Supplies the response-list object for unmarshal_1_4, reusing one the caller already holds
     * and creating a GetJobDetailsByJobNumberResponseListObj only when the target is null.
     */
    public static GetJobDetailsByJobNumberResponseListObj JiBX_jibx_BusinessUnitMasterManager_newinstance_1_1(GetJobDetailsByJobNumberResponseListObj target, UnmarshallingContext ctx) throws JiBXException {
        if(target == null) {
            target = new GetJobDetailsByJobNumberResponseListObj();
        }
        return target;
    }
    
    /**
     * Supplies the raw ArrayList used by unmarshal_1_4, unmarshal_1_10 and unmarshal_1_12. Because
     * an existing list is returned as is, those callers append into whatever list the target
     * already held; only a null field gets a new empty list.
     */
    public static ArrayList JiBX_jibx_BusinessUnitMasterManager_newinstance_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        if(list == null) {
            list = new ArrayList();
        }
        return list;
    }
    
    /**
     * Collects every child element up to the enclosing end tag. Each child is turned into an
     * object by whatever unmarshaller the context has registered for that element name, so the
     * list may hold objects of mixed types. With no children the loop never runs and the list
     * returns unchanged; an existing list of two items stays at two, and three children make it
     * five.
     */
    public static ArrayList JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // isEnd turns true at the closing tag of the enclosing wrapper, which this method leaves
        // unconsumed for the caller's parsePastCurrentEndTag.
        while(!ctx.isEnd()) {
            list.add(ctx.unmarshalElement());
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Supplies the job-details object for the fieldList branch of unmarshal_1_4, reusing the one
     * already held in the target's details field when present.
     */
    public static GetJobDetailsByJobNumberResponseObj JiBX_jibx_BusinessUnitMasterManager_newinstance_1_3(GetJobDetailsByJobNumberResponseObj target, UnmarshallingContext ctx) throws JiBXException {
        if(target == null) {
            target = new GetJobDetailsByJobNumberResponseObj();
        }
        return target;
    }
    
    /**
     * Fills a job-details response from fifty required named children that may arrive in any
     * order. Each branch marks its slot in seen, positions on the start tag so the nil attribute
     * can be read, then either skips the element and stores null or reads its text, converting it
     * to Integer, Double or Date where the field needs one. Children with other names are skipped
     * whole, and the loop ends at the first position that is not a start tag, normally the closing
     * tag of fieldList.
     */
    public static GetJobDetailsByJobNumberResponseObj JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_3(GetJobDetailsByJobNumberResponseObj target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // One flag per expected child, indexed in branch order: slot 0 is costCenter and slot 49
        // is categoryCodeCostCenter30. A flag serves twice, rejecting a second occurrence inside
        // the loop and reporting an absence after it, so adding a field means growing the array
        // and adding both checks with the same index.
        boolean[] seen = new boolean[50];
        while(true) {
            // isAt compares the namespace and the exact local name, so costCenter does not also
            // match costCenterSubsequent and fiscalYear does not match fiscalYear1; each element
            // name reaches only its own branch, whatever order the branches are tested in.
            if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "costCenter")) {
                // A second costCenter would otherwise overwrite the first value without notice, so
                // the repeat raises a JiBXException through throwNameException before anything is
                // stored.
                if(seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "costCenter");
                }
                seen[0] = true;
                // parseToStartTag leaves the parser on the start tag rather than past it, which is
                // what lets attributeBoolean read the nil attribute before the element's content
                // is consumed.
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "costCenter");
                String text;
                // attributeBoolean falls back to false when the XML Schema instance nil attribute
                // is absent. With nil set to true the element is consumed through its end tag and
                // null is stored, the same form marshal_1_5 writes for a null field.
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "costCenter");
                    text = null;
                } else {
                    // parseElementText reads the text content and moves past the end tag, leaving
                    // the parser on the next sibling for the following loop pass.
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "costCenter");
                }
                // The costCenter element feeds the jobNumber field, the same pairing marshal_1_5
                // uses when it writes the field back out.
                target.JiBX_access_store_jobNumber_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "description001")) {
                if(seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "description001");
                }
                seen[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "description001");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "description001");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "description001");
                }
                // The description001 element maps to the description field; marshal_1_5 reads that
                // field to write description001 again.
                target.JiBX_access_store_description_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "company")) {
                if(seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "company");
                }
                seen[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "company");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "company");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "company");
                }
                // The company element keeps its own name on both sides, stored as text with no
                // conversion.
                target.JiBX_access_store_company_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "addressNumberJobAr")) {
                if(seen[3]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "addressNumberJobAr");
                }
                seen[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "addressNumberJobAr");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "addressNumberJobAr");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "addressNumberJobAr");
                }
                // The addressNumberJobAr element is kept as text and stored in the employer field,
                // even though its sibling addressNumberForJV is parsed to an Integer.
                target.JiBX_access_store_employer_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "contractType1")) {
                if(seen[4]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "contractType1");
                }
                seen[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "contractType1");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "contractType1");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "contractType1");
                }
                // The contractType1 element maps to the contractType field as plain text.
                target.JiBX_access_store_contractType_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt003")) {
                if(seen[5]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt003");
                }
                seen[5] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt003");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt003");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt003");
                }
                // The categoryCodeCostCt003 element maps to the division field; each
                // categoryCodeCostCt branch below stores into a different field, so the numeric
                // suffix alone decides which field receives the value.
                target.JiBX_access_store_division_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt004")) {
                if(seen[6]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt004");
                }
                seen[6] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt004");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt004");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt004");
                }
                // The categoryCodeCostCt004 element maps to the department field.
                target.JiBX_access_store_department_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt006")) {
                if(seen[7]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt006");
                }
                seen[7] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt006");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt006");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt006");
                }
                // The categoryCodeCostCt006 element maps to the internalJob field as text.
                target.JiBX_access_store_internalJob_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt010")) {
                if(seen[8]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt010");
                }
                seen[8] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt010");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt010");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt010");
                }
                // The categoryCodeCostCt010 element maps to the soloJV field as text.
                target.JiBX_access_store_soloJV_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt012")) {
                if(seen[9]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt012");
                }
                seen[9] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt012");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt012");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt012");
                }
                // The categoryCodeCostCt012 element maps to the completionStatus field as text.
                target.JiBX_access_store_completionStatus_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt013")) {
                if(seen[10]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt013");
                }
                seen[10] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt013");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt013");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt013");
                }
                // The categoryCodeCostCt013 element maps to the insuranceCAR field.
                target.JiBX_access_store_insuranceCAR_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt014")) {
                if(seen[11]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt014");
                }
                seen[11] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt014");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt014");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt014");
                }
                // The categoryCodeCostCt014 element maps to the insuranceECI field.
                target.JiBX_access_store_insuranceECI_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt015")) {
                if(seen[12]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt015");
                }
                seen[12] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt015");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt015");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt015");
                }
                // The categoryCodeCostCt015 element maps to the insuranceTPL field.
                target.JiBX_access_store_insuranceTPL_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "addressLine1")) {
                if(seen[13]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "addressLine1");
                }
                seen[13] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "addressLine1");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "addressLine1");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "addressLine1");
                }
                // The addressLine1 element maps to the clientContractNo field as text.
                target.JiBX_access_store_clientContractNo_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "costCenterSubsequent")) {
                if(seen[14]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "costCenterSubsequent");
                }
                seen[14] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "costCenterSubsequent");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "costCenterSubsequent");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "costCenterSubsequent");
                }
                // The costCenterSubsequent element maps to the parentJobNo field, separate from
                // costCenter thanks to the exact-name match in isAt.
                target.JiBX_access_store_parentJobNo_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "addressNumberForJV")) {
                if(seen[15]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "addressNumberForJV");
                }
                seen[15] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "addressNumberForJV");
                // Integer fields follow the same nil pattern as text fields, but the text is
                // converted before it is stored.
                Integer value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "addressNumberForJV");
                    text = null;
                    // On the nil path text was just set to null, so value always ends up null here
                    // and no parsing happens.
                    value = (text == null ? null : new Integer(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "addressNumberForJV");
                    // Non-nil text goes through new Integer, so "1024" gives 1024; text that is
                    // not a plain decimal integer throws NumberFormatException, an unchecked
                    // exception that leaves this method without being turned into a JiBXException.
                    value = (text == null ? null : new Integer(text));
                }
                // The addressNumberForJV element maps to the jvPartnerNo field as an Integer.
                target.JiBX_access_store_jvPartnerNo_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg01")) {
                if(seen[16]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg01");
                }
                seen[16] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg01");
                // Double fields use the same nil pattern, converting non-nil text with new Double.
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg01");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg01");
                    // new Double accepts Java floating-point syntax, so "12.5" gives 12.5 and
                    // "1.0E7" gives 10000000.0. The exponent form is what Double.toString produces
                    // in marshal_1_5 for large values, so amounts written by this class read back
                    // unchanged; unparsable text throws NumberFormatException.
                    value = (text == null ? null : new Double(text));
                }
                // The amtUnitCostWtdAvg01 element maps to the jvPercentage field as a Double.
                target.JiBX_access_store_jvPercentage_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "amtOriginalBeginBud")) {
                if(seen[17]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "amtOriginalBeginBud");
                }
                seen[17] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "amtOriginalBeginBud");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "amtOriginalBeginBud");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "amtOriginalBeginBud");
                    value = (text == null ? null : new Double(text));
                }
                // The amtOriginalBeginBud element maps to the originalContractValue field as a
                // Double.
                target.JiBX_access_store_originalContractValue_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1002")) {
                if(seen[18]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1002");
                }
                seen[18] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1002");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1002");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1002");
                    value = (text == null ? null : new Double(text));
                }
                // The amountOrRate1002 element maps to the projectedContractValue field; the
                // amountOrRate branches each feed a different field, so the suffix decides the
                // target.
                target.JiBX_access_store_projectedContractValue_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "userReservedAmount")) {
                if(seen[19]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "userReservedAmount");
                }
                seen[19] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "userReservedAmount");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "userReservedAmount");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "userReservedAmount");
                    value = (text == null ? null : new Double(text));
                }
                // The userReservedAmount element maps to the orginalNominatedSCContractValue field
                // as a Double.
                target.JiBX_access_store_orginalNominatedSCContractValue_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1001")) {
                if(seen[20]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1001");
                }
                seen[20] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1001");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1001");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1001");
                    value = (text == null ? null : new Double(text));
                }
                // The amountOrRate1001 element maps to the tenderGP field as a Double.
                target.JiBX_access_store_tenderGP_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "fiscalYear1")) {
                if(seen[21]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "fiscalYear1");
                }
                seen[21] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "fiscalYear1");
                // fiscalYear1 is converted to an Integer, unlike the later fiscalYear element,
                // which stays text.
                Integer value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "fiscalYear1");
                    text = null;
                    value = (text == null ? null : new Integer(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "fiscalYear1");
                    value = (text == null ? null : new Integer(text));
                }
                // The fiscalYear1 element maps to the forecastEndYear field.
                target.JiBX_access_store_forecastEndYear_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "periodNoGeneralLedge")) {
                if(seen[22]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "periodNoGeneralLedge");
                }
                seen[22] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "periodNoGeneralLedge");
                Integer value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "periodNoGeneralLedge");
                    text = null;
                    value = (text == null ? null : new Integer(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "periodNoGeneralLedge");
                    value = (text == null ? null : new Integer(text));
                }
                // The periodNoGeneralLedge element maps to the forecastEndPeriod field as an
                // Integer, so "12" is stored as 12.
                target.JiBX_access_store_forecastEndPeriod_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg03")) {
                if(seen[23]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg03");
                }
                seen[23] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg03");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg03");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg03");
                    value = (text == null ? null : new Double(text));
                }
                // The amtUnitCostWtdAvg03 element maps to the maxRetentionPercentage field as a
                // Double.
                target.JiBX_access_store_maxRetentionPercentage_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg02")) {
                if(seen[24]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg02");
                }
                seen[24] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg02");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg02");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg02");
                    value = (text == null ? null : new Double(text));
                }
                // The amtUnitCostWtdAvg02 element maps to the interimRetentionPercentage field;
                // note the 02 and 03 slots are read in the order 03 then 02, matching the write
                // order in marshal_1_5.
                target.JiBX_access_store_interimRetentionPercentage_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "amountAfterConversion")) {
                if(seen[25]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "amountAfterConversion");
                }
                seen[25] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "amountAfterConversion");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "amountAfterConversion");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "amountAfterConversion");
                    value = (text == null ? null : new Double(text));
                }
                // The amountAfterConversion element maps to the mosRetentionPercentage field as a
                // Double.
                target.JiBX_access_store_mosRetentionPercentage_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1003")) {
                if(seen[26]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1003");
                }
                seen[26] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1003");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1003");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1003");
                    value = (text == null ? null : new Double(text));
                }
                // The amountOrRate1003 element maps to the valueOfBSWork field as a Double.
                target.JiBX_access_store_valueOfBSWork_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1005")) {
                if(seen[27]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1005");
                }
                seen[27] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1005");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1005");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1005");
                    value = (text == null ? null : new Double(text));
                }
                // The amountOrRate1005 element maps to the grossFloorArea field; its unit arrives
                // separately in the unitOfMeasure element read next.
                target.JiBX_access_store_grossFloorArea_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "unitOfMeasure")) {
                if(seen[28]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "unitOfMeasure");
                }
                seen[28] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "unitOfMeasure");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "unitOfMeasure");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "unitOfMeasure");
                }
                // The unitOfMeasure element maps to the grossFloorAreaUnit field as text.
                target.JiBX_access_store_grossFloorAreaUnit_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "currencyCodeFrom")) {
                if(seen[29]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "currencyCodeFrom");
                }
                seen[29] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "currencyCodeFrom");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "currencyCodeFrom");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "currencyCodeFrom");
                }
                // The currencyCodeFrom element maps to the billingCurrency field as text.
                target.JiBX_access_store_billingCurrency_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "paymentTermsCode01")) {
                if(seen[30]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "paymentTermsCode01");
                }
                seen[30] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "paymentTermsCode01");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "paymentTermsCode01");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "paymentTermsCode01");
                }
                // The paymentTermsCode01 element maps to the paymentTermsForNominatedSC field as
                // text.
                target.JiBX_access_store_paymentTermsForNominatedSC_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "genericNumeric4")) {
                if(seen[31]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "genericNumeric4");
                }
                seen[31] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "genericNumeric4");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "genericNumeric4");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "genericNumeric4");
                    value = (text == null ? null : new Double(text));
                }
                // The genericNumeric4 element maps to the detectProvisionPercentage field as a
                // Double.
                target.JiBX_access_store_detectProvisionPercentage_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint01")) {
                if(seen[32]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint01");
                }
                seen[32] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint01");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint01");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint01");
                }
                // The everestEventPoint01 element maps to the cpfApplicable field; the
                // everestEventPoint branches keep their values as raw text with no boolean
                // conversion.
                target.JiBX_access_store_cpfApplicable_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "QSCPFIndexName")) {
                if(seen[33]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "QSCPFIndexName");
                }
                seen[33] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "QSCPFIndexName");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "QSCPFIndexName");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "QSCPFIndexName");
                }
                // The QSCPFIndexName element maps to the cpfIndexName field as text.
                target.JiBX_access_store_cpfIndexName_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "fiscalYear")) {
                if(seen[34]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "fiscalYear");
                }
                seen[34] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "fiscalYear");
                // Unlike fiscalYear1, this element is not parsed as a number: any text, numeric or
                // not, is accepted and stored as is.
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "fiscalYear");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "fiscalYear");
                }
                // The fiscalYear element maps to the cpfBaseYear field as a String.
                target.JiBX_access_store_cpfBaseYear_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "periodNumberCurrent")) {
                if(seen[35]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "periodNumberCurrent");
                }
                seen[35] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "periodNumberCurrent");
                Integer value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "periodNumberCurrent");
                    text = null;
                    value = (text == null ? null : new Integer(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "periodNumberCurrent");
                    value = (text == null ? null : new Integer(text));
                }
                // The periodNumberCurrent element maps to the cpfBasePeriod field as an Integer.
                target.JiBX_access_store_cpfBasePeriod_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint09")) {
                if(seen[36]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint09");
                }
                seen[36] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint09");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint09");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint09");
                }
                // The everestEventPoint09 element maps to the budgetPosted field as text.
                target.JiBX_access_store_budgetPosted_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint02")) {
                if(seen[37]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint02");
                }
                seen[37] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint02");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint02");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint02");
                }
                // The everestEventPoint02 element maps to the levyApplicable field as text.
                target.JiBX_access_store_levyApplicable_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg04")) {
                if(seen[38]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg04");
                }
                seen[38] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg04");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg04");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg04");
                    value = (text == null ? null : new Double(text));
                }
                // The amtUnitCostWtdAvg04 element maps to the levyCITAPercentage field as a
                // Double.
                target.JiBX_access_store_levyCITAPercentage_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg05")) {
                if(seen[39]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg05");
                }
                seen[39] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg05");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg05");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg05");
                    value = (text == null ? null : new Double(text));
                }
                // The amtUnitCostWtdAvg05 element maps to the levyPCFBPercentage field as a
                // Double.
                target.JiBX_access_store_levyPCFBPercentage_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "actualShipDate")) {
                if(seen[40]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "actualShipDate");
                }
                seen[40] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "actualShipDate");
                // Date fields use the same nil pattern and convert non-nil text with
                // Utility.deserializeDateTime.
                Date value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "actualShipDate");
                    text = null;
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "actualShipDate");
                    // deserializeDateTime reads XML Schema dateTime text into a java.util.Date and
                    // reports malformed text as a JiBXException, so a bad date surfaces like other
                    // binding errors rather than as an unchecked exception.
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                }
                // The actualShipDate element maps to the pccCPCReceivedDate field as a Date.
                target.JiBX_access_store_pccCPCReceivedDate_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "dateReceived")) {
                if(seen[41]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "dateReceived");
                }
                seen[41] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "dateReceived");
                Date value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "dateReceived");
                    text = null;
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "dateReceived");
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                }
                // The dateReceived element maps to the cmgdReceivedDate field as a Date.
                target.JiBX_access_store_cmgdReceivedDate_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1004")) {
                if(seen[42]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1004");
                }
                seen[42] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1004");
                Double value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1004");
                    text = null;
                    value = (text == null ? null : new Double(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1004");
                    value = (text == null ? null : new Double(text));
                }
                // The amountOrRate1004 element maps to the defectLiabilityPeriod field, parsed as
                // a Double even though it sits among the date fields.
                target.JiBX_access_store_defectLiabilityPeriod_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "issueDate")) {
                if(seen[43]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "issueDate");
                }
                seen[43] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "issueDate");
                Date value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "issueDate");
                    text = null;
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "issueDate");
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                }
                // The issueDate element maps to the defectListIssuedDate field as a Date.
                target.JiBX_access_store_defectListIssuedDate_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "dtForGLAndVouch1")) {
                if(seen[44]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "dtForGLAndVouch1");
                }
                seen[44] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "dtForGLAndVouch1");
                Date value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "dtForGLAndVouch1");
                    text = null;
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "dtForGLAndVouch1");
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                }
                // The dtForGLAndVouch1 element maps to the financialEndDate field as a Date.
                target.JiBX_access_store_financialEndDate_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "dateInvoiceJulian")) {
                if(seen[45]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "dateInvoiceJulian");
                }
                seen[45] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "dateInvoiceJulian");
                Date value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "dateInvoiceJulian");
                    text = null;
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "dateInvoiceJulian");
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                }
                // The dateInvoiceJulian element maps to the dateFinalACSettlement field and is
                // parsed as dateTime text like the other dates.
                target.JiBX_access_store_dateFinalACSettlement_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "calendarYear")) {
                if(seen[46]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "calendarYear");
                }
                seen[46] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "calendarYear");
                Integer value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "calendarYear");
                    text = null;
                    value = (text == null ? null : new Integer(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "calendarYear");
                    value = (text == null ? null : new Integer(text));
                }
                // The calendarYear element maps to the yearOfCompletion field as an Integer.
                target.JiBX_access_store_yearOfCompletion_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint04")) {
                if(seen[47]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint04");
                }
                seen[47] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint04");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint04");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint04");
                }
                // The everestEventPoint04 element maps to the bqFinalizedFlag field as text.
                target.JiBX_access_store_bqFinalizedFlag_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint03")) {
                if(seen[48]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint03");
                }
                seen[48] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint03");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint03");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint03");
                }
                // The everestEventPoint03 element maps to the allowManualInputSCWorkDone field as
                // text.
                target.JiBX_access_store_allowManualInputSCWorkDone_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCenter30")) {
                if(seen[49]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCenter30");
                }
                seen[49] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCenter30");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCenter30");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCenter30");
                }
                // The categoryCodeCostCenter30 element maps to the legacyJob field; it is the last
                // slot, index 49.
                target.JiBX_access_store_legacyJob_1_0(text);
            } else {
                // Any other start tag is an unknown child and skipElement discards it with all its
                // content, so extra elements do not stop parsing. When the parser is not on a
                // start tag, as at the closing tag of the parent, the loop ends.
                if(!ctx.isStart()) {
                    break;
                }
                ctx.skipElement();
            }
        }
        // The required-element checks run only after the loop so children may arrive in any order.
        // They run in slot order, so if both costCenter and company are absent the exception names
        // costCenter, and the target has already received every value that was present.
        if(!seen[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "costCenter");
        }
        if(!seen[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "description001");
        }
        if(!seen[2]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "company");
        }
        if(!seen[3]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "addressNumberJobAr");
        }
        if(!seen[4]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "contractType1");
        }
        if(!seen[5]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt003");
        }
        if(!seen[6]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt004");
        }
        if(!seen[7]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt006");
        }
        if(!seen[8]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt010");
        }
        if(!seen[9]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt012");
        }
        if(!seen[10]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt013");
        }
        if(!seen[11]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt014");
        }
        if(!seen[12]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCt015");
        }
        if(!seen[13]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "addressLine1");
        }
        if(!seen[14]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "costCenterSubsequent");
        }
        if(!seen[15]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "addressNumberForJV");
        }
        if(!seen[16]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg01");
        }
        if(!seen[17]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "amtOriginalBeginBud");
        }
        if(!seen[18]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1002");
        }
        if(!seen[19]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "userReservedAmount");
        }
        if(!seen[20]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1001");
        }
        if(!seen[21]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "fiscalYear1");
        }
        if(!seen[22]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "periodNoGeneralLedge");
        }
        if(!seen[23]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg03");
        }
        if(!seen[24]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg02");
        }
        if(!seen[25]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "amountAfterConversion");
        }
        if(!seen[26]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1003");
        }
        if(!seen[27]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1005");
        }
        if(!seen[28]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "unitOfMeasure");
        }
        if(!seen[29]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "currencyCodeFrom");
        }
        if(!seen[30]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "paymentTermsCode01");
        }
        if(!seen[31]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "genericNumeric4");
        }
        if(!seen[32]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint01");
        }
        if(!seen[33]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "QSCPFIndexName");
        }
        if(!seen[34]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "fiscalYear");
        }
        if(!seen[35]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "periodNumberCurrent");
        }
        if(!seen[36]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint09");
        }
        if(!seen[37]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint02");
        }
        if(!seen[38]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg04");
        }
        if(!seen[39]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "amtUnitCostWtdAvg05");
        }
        if(!seen[40]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "actualShipDate");
        }
        if(!seen[41]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "dateReceived");
        }
        if(!seen[42]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "amountOrRate1004");
        }
        if(!seen[43]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "issueDate");
        }
        if(!seen[44]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "dtForGLAndVouch1");
        }
        if(!seen[45]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "dateInvoiceJulian");
        }
        if(!seen[46]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "calendarYear");
        }
        if(!seen[47]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint04");
        }
        if(!seen[48]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "everestEventPoint03");
        }
        if(!seen[49]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "categoryCodeCostCenter30");
        }
        // Reached only when all fifty flags are set, so a returned object has had every field
        // stored, possibly with nulls from nil elements.
        ctx.popObject();
        return target;
    }
    
    /**
     * Reads a job-details response list: the e1MessageList wrapper must come first and its
     * children become the message list, then an optional fieldList wrapper holds one job-details
     * object. parsePastStartTag raises a JiBXException when the wrapper is not at the current
     * position, so a response without e1MessageList is rejected.
     */
    public static GetJobDetailsByJobNumberResponseListObj JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_4(GetJobDetailsByJobNumberResponseListObj target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "e1MessageList");
        // The target's existing message list is passed through newinstance_1_2, so parsed messages
        // are appended to a list the target already held; only a null field gets a new list, and
        // the result is stored back either way.
        ArrayList messages = JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_2(JiBX_jibx_BusinessUnitMasterManager_newinstance_1_2(target.JiBX_access_load_e1MessageList_1_0(), ctx), ctx);
        target.JiBX_access_store_e1MessageList_1_0(messages);
        // unmarshal_1_2 stops on the wrapper's closing tag without consuming it;
        // parsePastCurrentEndTag consumes it here so the parser reaches fieldList or the parent's
        // end.
        ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "e1MessageList");
        // fieldList is optional. When the next element has another name, the details field is set
        // to null, which matches marshal_1_6 leaving out fieldList for null details.
        if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "fieldList")) {
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "fieldList");
            // The target's current details object, if any, is reused and filled in place by
            // unmarshal_1_3, whose fifty required children must all appear inside fieldList.
            GetJobDetailsByJobNumberResponseObj details = JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_3(JiBX_jibx_BusinessUnitMasterManager_newinstance_1_3(target.JiBX_access_load_jobDetailsByJobNumberResponseObjList_1_0(), ctx), ctx);
            target.JiBX_access_store_jobDetailsByJobNumberResponseObjList_1_0(details);
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "fieldList");
        } else {
            // The cast only gives the null literal the accessor's parameter type.
            target.JiBX_access_store_jobDetailsByJobNumberResponseObjList_1_0((GetJobDetailsByJobNumberResponseObj)null);
        }
        ctx.popObject();
        return target;
    }
    
    /**
     * Writes each collected message by calling its own marshal method, in list order. Each item
     * must implement IMarshallable or the cast throws ClassCastException, and the list must be
     * non-null because its size is read before the loop.
     */
    public static void JiBX_jibx_BusinessUnitMasterManager_marshal_1_4(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // Starting at -1 and pre-incrementing runs i over 0 to size-1: for size 2, i takes 0 and
        // 1, then 2 - 2 is not below zero and the loop ends; an empty list runs no pass at all.
        // The size is read once, so the list must not change during the loop.
        for (int i = -1, size = list.size(); ++i - size < 0;) {
            ((IMarshallable)list.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes all fifty job-detail fields in the same order as the seen slots of unmarshal_1_3,
     * always emitting every element so the reader's required-element checks pass. A null field
     * becomes an empty element carrying nil set to true, which the reader turns back into null;
     * other values are written as their text form.
     */
    public static void JiBX_jibx_BusinessUnitMasterManager_marshal_1_5(GetJobDetailsByJobNumberResponseObj source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        // context and ctx name the same object, so writes through either land in the same output.
        MarshallingContext context = ctx;
        // The jobNumber field goes out as costCenter, the inverse of the mapping in unmarshal_1_3.
        String text = source.JiBX_access_load_jobNumber_1_0();
        if(text == null) {
            // startTagAttributes opens the tag, attribute adds nil under namespace index 2, and
            // closeStartEmpty ends it as a self-closing element, so no text is written for a null
            // value.
            context.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // element writes the start tag, the escaped text and the end tag in one call.
            context.element(3, "costCenter", text);
        }
        text = source.JiBX_access_load_description_1_0();
        if(text == null) {
            context.startTagAttributes(3, "description001").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "description001", text);
        }
        text = source.JiBX_access_load_company_1_0();
        if(text == null) {
            context.startTagAttributes(3, "company").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "company", text);
        }
        // The employer field goes out as addressNumberJobAr, still as text.
        text = source.JiBX_access_load_employer_1_0();
        if(text == null) {
            context.startTagAttributes(3, "addressNumberJobAr").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "addressNumberJobAr", text);
        }
        text = source.JiBX_access_load_contractType_1_0();
        if(text == null) {
            context.startTagAttributes(3, "contractType1").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "contractType1", text);
        }
        text = source.JiBX_access_load_division_1_0();
        if(text == null) {
            context.startTagAttributes(3, "categoryCodeCostCt003").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "categoryCodeCostCt003", text);
        }
        text = source.JiBX_access_load_department_1_0();
        if(text == null) {
            context.startTagAttributes(3, "categoryCodeCostCt004").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "categoryCodeCostCt004", text);
        }
        text = source.JiBX_access_load_internalJob_1_0();
        if(text == null) {
            context.startTagAttributes(3, "categoryCodeCostCt006").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "categoryCodeCostCt006", text);
        }
        text = source.JiBX_access_load_soloJV_1_0();
        if(text == null) {
            context.startTagAttributes(3, "categoryCodeCostCt010").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "categoryCodeCostCt010", text);
        }
        text = source.JiBX_access_load_completionStatus_1_0();
        if(text == null) {
            context.startTagAttributes(3, "categoryCodeCostCt012").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "categoryCodeCostCt012", text);
        }
        text = source.JiBX_access_load_insuranceCAR_1_0();
        if(text == null) {
            context.startTagAttributes(3, "categoryCodeCostCt013").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "categoryCodeCostCt013", text);
        }
        text = source.JiBX_access_load_insuranceECI_1_0();
        if(text == null) {
            context.startTagAttributes(3, "categoryCodeCostCt014").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "categoryCodeCostCt014", text);
        }
        text = source.JiBX_access_load_insuranceTPL_1_0();
        if(text == null) {
            context.startTagAttributes(3, "categoryCodeCostCt015").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "categoryCodeCostCt015", text);
        }
        // The clientContractNo field goes out as addressLine1.
        text = source.JiBX_access_load_clientContractNo_1_0();
        if(text == null) {
            context.startTagAttributes(3, "addressLine1").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "addressLine1", text);
        }
        // The parentJobNo field goes out as costCenterSubsequent.
        text = source.JiBX_access_load_parentJobNo_1_0();
        if(text == null) {
            context.startTagAttributes(3, "costCenterSubsequent").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "costCenterSubsequent", text);
        }
        // Integer fields are written with toString, so 1024 becomes "1024", which new Integer in
        // unmarshal_1_3 reads back to the same value.
        Integer intValue = source.JiBX_access_load_jvPartnerNo_1_0();
        if(intValue == null) {
            context.startTagAttributes(3, "addressNumberForJV").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = intValue.toString();
            context.element(3, "addressNumberForJV", text);
        }
        // Double fields are written with Double.toString, so 12.5 becomes "12.5" and 10000000.0
        // becomes "1.0E7"; both forms are accepted by new Double on the reading side.
        Double doubleValue = source.JiBX_access_load_jvPercentage_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "amtUnitCostWtdAvg01").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "amtUnitCostWtdAvg01", text);
        }
        doubleValue = source.JiBX_access_load_originalContractValue_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "amtOriginalBeginBud").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "amtOriginalBeginBud", text);
        }
        doubleValue = source.JiBX_access_load_projectedContractValue_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "amountOrRate1002").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "amountOrRate1002", text);
        }
        doubleValue = source.JiBX_access_load_orginalNominatedSCContractValue_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "userReservedAmount").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "userReservedAmount", text);
        }
        doubleValue = source.JiBX_access_load_tenderGP_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "amountOrRate1001").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "amountOrRate1001", text);
        }
        // forecastEndYear goes out as fiscalYear1 in numeric text, kept apart from the text-valued
        // fiscalYear written later.
        intValue = source.JiBX_access_load_forecastEndYear_1_0();
        if(intValue == null) {
            context.startTagAttributes(3, "fiscalYear1").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = intValue.toString();
            context.element(3, "fiscalYear1", text);
        }
        intValue = source.JiBX_access_load_forecastEndPeriod_1_0();
        if(intValue == null) {
            context.startTagAttributes(3, "periodNoGeneralLedge").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = intValue.toString();
            context.element(3, "periodNoGeneralLedge", text);
        }
        doubleValue = source.JiBX_access_load_maxRetentionPercentage_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "amtUnitCostWtdAvg03").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "amtUnitCostWtdAvg03", text);
        }
        doubleValue = source.JiBX_access_load_interimRetentionPercentage_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "amtUnitCostWtdAvg02").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "amtUnitCostWtdAvg02", text);
        }
        doubleValue = source.JiBX_access_load_mosRetentionPercentage_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "amountAfterConversion").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "amountAfterConversion", text);
        }
        doubleValue = source.JiBX_access_load_valueOfBSWork_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "amountOrRate1003").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "amountOrRate1003", text);
        }
        doubleValue = source.JiBX_access_load_grossFloorArea_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "amountOrRate1005").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "amountOrRate1005", text);
        }
        // grossFloorAreaUnit follows grossFloorArea directly, the same neighbouring order the
        // reader uses.
        text = source.JiBX_access_load_grossFloorAreaUnit_1_0();
        if(text == null) {
            context.startTagAttributes(3, "unitOfMeasure").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "unitOfMeasure", text);
        }
        text = source.JiBX_access_load_billingCurrency_1_0();
        if(text == null) {
            context.startTagAttributes(3, "currencyCodeFrom").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "currencyCodeFrom", text);
        }
        text = source.JiBX_access_load_paymentTermsForNominatedSC_1_0();
        if(text == null) {
            context.startTagAttributes(3, "paymentTermsCode01").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "paymentTermsCode01", text);
        }
        doubleValue = source.JiBX_access_load_detectProvisionPercentage_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "genericNumeric4").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "genericNumeric4", text);
        }
        // indicator is another String holder used for the flag-like fields; those values are
        // written as plain text just like the others.
        String indicator = source.JiBX_access_load_cpfApplicable_1_0();
        if(indicator == null) {
            context.startTagAttributes(3, "everestEventPoint01").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "everestEventPoint01", indicator);
        }
        text = source.JiBX_access_load_cpfIndexName_1_0();
        if(text == null) {
            context.startTagAttributes(3, "QSCPFIndexName").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "QSCPFIndexName", text);
        }
        // cpfBaseYear is a String, so it is written without conversion as fiscalYear.
        text = source.JiBX_access_load_cpfBaseYear_1_0();
        if(text == null) {
            context.startTagAttributes(3, "fiscalYear").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "fiscalYear", text);
        }
        intValue = source.JiBX_access_load_cpfBasePeriod_1_0();
        if(intValue == null) {
            context.startTagAttributes(3, "periodNumberCurrent").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = intValue.toString();
            context.element(3, "periodNumberCurrent", text);
        }
        indicator = source.JiBX_access_load_budgetPosted_1_0();
        if(indicator == null) {
            context.startTagAttributes(3, "everestEventPoint09").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "everestEventPoint09", indicator);
        }
        indicator = source.JiBX_access_load_levyApplicable_1_0();
        if(indicator == null) {
            context.startTagAttributes(3, "everestEventPoint02").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "everestEventPoint02", indicator);
        }
        doubleValue = source.JiBX_access_load_levyCITAPercentage_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "amtUnitCostWtdAvg04").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "amtUnitCostWtdAvg04", text);
        }
        doubleValue = source.JiBX_access_load_levyPCFBPercentage_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "amtUnitCostWtdAvg05").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "amtUnitCostWtdAvg05", text);
        }
        // Date fields are written with Utility.serializeDateTime, producing XML Schema dateTime
        // text that deserializeDateTime in unmarshal_1_3 reads back.
        Date date = source.JiBX_access_load_pccCPCReceivedDate_1_0();
        if(date == null) {
            context.startTagAttributes(3, "actualShipDate").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = Utility.serializeDateTime(date);
            context.element(3, "actualShipDate", text);
        }
        date = source.JiBX_access_load_cmgdReceivedDate_1_0();
        if(date == null) {
            context.startTagAttributes(3, "dateReceived").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = Utility.serializeDateTime(date);
            context.element(3, "dateReceived", text);
        }
        // defectLiabilityPeriod is a Double written between two date elements; the order must stay
        // in step with the seen slots on the reading side.
        doubleValue = source.JiBX_access_load_defectLiabilityPeriod_1_0();
        if(doubleValue == null) {
            context.startTagAttributes(3, "amountOrRate1004").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = doubleValue.toString();
            context.element(3, "amountOrRate1004", text);
        }
        date = source.JiBX_access_load_defectListIssuedDate_1_0();
        if(date == null) {
            context.startTagAttributes(3, "issueDate").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = Utility.serializeDateTime(date);
            context.element(3, "issueDate", text);
        }
        date = source.JiBX_access_load_financialEndDate_1_0();
        if(date == null) {
            context.startTagAttributes(3, "dtForGLAndVouch1").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = Utility.serializeDateTime(date);
            context.element(3, "dtForGLAndVouch1", text);
        }
        // dateFinalACSettlement goes out as dateInvoiceJulian in the same dateTime text as the
        // other dates.
        date = source.JiBX_access_load_dateFinalACSettlement_1_0();
        if(date == null) {
            context.startTagAttributes(3, "dateInvoiceJulian").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = Utility.serializeDateTime(date);
            context.element(3, "dateInvoiceJulian", text);
        }
        intValue = source.JiBX_access_load_yearOfCompletion_1_0();
        if(intValue == null) {
            context.startTagAttributes(3, "calendarYear").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            text = intValue.toString();
            context.element(3, "calendarYear", text);
        }
        indicator = source.JiBX_access_load_bqFinalizedFlag_1_0();
        if(indicator == null) {
            context.startTagAttributes(3, "everestEventPoint04").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "everestEventPoint04", indicator);
        }
        indicator = source.JiBX_access_load_allowManualInputSCWorkDone_1_0();
        if(indicator == null) {
            context.startTagAttributes(3, "everestEventPoint03").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "everestEventPoint03", indicator);
        }
        // legacyJob is the last element, slot 49 on the reading side.
        text = source.JiBX_access_load_legacyJob_1_0();
        if(text == null) {
            context.startTagAttributes(3, "categoryCodeCostCenter30").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "categoryCodeCostCenter30", text);
        }
        ctx.popObject();
    }
    
    /**
     * Writes the job-details response list: an e1MessageList wrapper holding the messages, then a
     * fieldList wrapper around the details only when details exist. This is the inverse of
     * unmarshal_1_4, which requires e1MessageList and treats fieldList as optional.
     */
    public static void JiBX_jibx_BusinessUnitMasterManager_marshal_1_6(GetJobDetailsByJobNumberResponseListObj source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        // The wrapper's start tag declares the namespaces used below, index 3 with no prefix and
        // index 2 with the xsi prefix, which the nil attributes written by marshal_1_5 depend on.
        // closeStartContent ends the start tag so child content can follow.
        MarshallingContext context = ctx.startTagNamespaces(3, "e1MessageList", new int[] {
            3, 2
        }, new String[] {
            "", "xsi"
        }).closeStartContent();
        // ctx and context are the same object, so the messages land inside the wrapper opened
        // above; the message list must be non-null because marshal_1_4 reads its size.
        JiBX_jibx_BusinessUnitMasterManager_marshal_1_4(source.JiBX_access_load_e1MessageList_1_0(), ctx);
        context.endTag(3, "e1MessageList");
        GetJobDetailsByJobNumberResponseObj details = source.JiBX_access_load_jobDetailsByJobNumberResponseObjList_1_0();
        // A null details object writes nothing, and unmarshal_1_4 reads the absent fieldList back
        // as null.
        if(details != null) {
            ctx.startTag(3, "fieldList");
            JiBX_jibx_BusinessUnitMasterManager_marshal_1_5(details, ctx);
            ctx.endTag(3, "fieldList");
        }
        ctx.popObject();
    }
    
    /**
     * Supplies the BQ-dates request object, reusing the caller's instance when one exists.
     */
    public static GetBQMasterDatesByJobNumberRequestObj JiBX_jibx_BusinessUnitMasterManager_newinstance_1_6(GetBQMasterDatesByJobNumberRequestObj target, UnmarshallingContext ctx) throws JiBXException {
        if(target == null) {
            target = new GetBQMasterDatesByJobNumberRequestObj();
        }
        return target;
    }
    
    /**
     * Reads a BQ-dates request whose only required child is costCenter, stored as the job number.
     * Unknown children are skipped, a nil costCenter stores null, and a missing or repeated
     * costCenter raises a JiBXException.
     */
    public static GetBQMasterDatesByJobNumberRequestObj JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_6(GetBQMasterDatesByJobNumberRequestObj target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // A single flag covers the one expected child, used both for the repeat check and for the
        // required check after the loop.
        boolean[] seen = new boolean[1];
        while(true) {
            if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "costCenter")) {
                if(seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "costCenter");
                }
                seen[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "costCenter");
                String text;
                // A nil costCenter is consumed through its end tag and stored as null, matching
                // what marshal_1_7 writes for a null job number.
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "costCenter");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "costCenter");
                }
                target.JiBX_access_store_jobNumber_1_0(text);
            } else {
                // Any other start tag is skipped; anything else, such as the parent's closing tag,
                // ends the loop.
                if(!ctx.isStart()) {
                    break;
                }
                ctx.skipElement();
            }
        }
        if(!seen[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "costCenter");
        }
        ctx.popObject();
        return target;
    }
    
    /**
     * Writes the request's job number as costCenter, or as an empty element with nil set to true
     * when it is null, matching what unmarshal_1_6 accepts.
     */
    public static void JiBX_jibx_BusinessUnitMasterManager_marshal_1_7(GetBQMasterDatesByJobNumberRequestObj source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        String jobNumber = source.JiBX_access_load_jobNumber_1_0();
        if(jobNumber == null) {
            ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            ctx.element(3, "costCenter", jobNumber);
        }
        ctx.popObject();
    }
    
    /**
     * Supplies the BQ-dates response list, reusing an existing object or creating a
     * GetBQMasterDatesByJobNumberResponseObjList when the target is null.
     */
    public static GetBQMasterDatesByJobNumberResponseObjList JiBX_jibx_BusinessUnitMasterManager_newinstance_1_7(GetBQMasterDatesByJobNumberResponseObjList target, UnmarshallingContext ctx) throws JiBXException {
        if(target == null) {
            target = new GetBQMasterDatesByJobNumberResponseObjList();
        }
        return target;
    }
    
    /**
     * Supplies the E1MessageList wrapper object for unmarshal_1_12, reusing the one already on the
     * target when present.
     */
    public static E1MessageList JiBX_jibx_BusinessUnitMasterManager_newinstance_1_8(E1MessageList target, UnmarshallingContext ctx) throws JiBXException {
        if(target == null) {
            target = new E1MessageList();
        }
        return target;
    }
    
    /**
     * Collects message objects until the enclosing end tag. Each child is unmarshalled by whatever
     * the context has registered for its element name and must be an E1Message, or the cast throws
     * ClassCastException. The list passed in is appended to, not cleared.
     */
    public static ArrayList JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_9(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while(true) {
            // While the parser is not on an end tag, each pass consumes one child element and
            // loops again through continue.
            if(!ctx.isEnd()) {
                list.add((E1Message)ctx.unmarshalElement());
                continue;
            }
            // This test is reached only once isEnd is true; it then breaks out, leaving the
            // closing tag for the caller's parsePastCurrentEndTag.
            if(!ctx.isStart()) {
                break;
            }
            ctx.skipElement();
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads the body of an e1MessageList: at most one e1Message wrapper, whose children become the
     * message list, with any other elements skipped. There is no required check after the loop, so
     * when e1Message is absent the target's message field keeps whatever value it had.
     */
    public static E1MessageList JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_10(E1MessageList target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // One flag is enough because only e1Message is recognised; it serves to reject a repeat.
        boolean[] seen = new boolean[1];
        while(true) {
            if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "e1Message")) {
                // A second e1Message wrapper raises a JiBXException instead of replacing the first
                // list.
                if(seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "e1Message");
                }
                seen[0] = true;
                ArrayList messages;
                if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "e1Message")) {
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "e1Message");
                    // The target's existing message list is reused through newinstance_1_2, so
                    // messages are appended to it; unmarshal_1_9 then reads until the wrapper's
                    // end tag.
                    messages = JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_9(JiBX_jibx_BusinessUnitMasterManager_newinstance_1_2(target.JiBX_access_load_e1Message_1_0(), ctx), ctx);
                    target.JiBX_access_store_e1Message_1_0(messages);
                    // Consumes the e1Message closing tag that unmarshal_1_9 stopped at, leaving
                    // the parser on the next sibling for the following loop pass.
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "e1Message");
                } else {
                    messages = null;
                    target.JiBX_access_store_e1Message_1_0(messages);
                }
            } else {
                // Other start tags are skipped; anything else ends the loop at the e1MessageList
                // closing tag.
                if(!ctx.isStart()) {
                    break;
                }
                ctx.skipElement();
            }
        }
        ctx.popObject();
        return target;
    }
    
    /**
     * Reads consecutive response objects with no wrapper element, asking the unmarshaller
     * registered under the response class name whether its element is present at each step. Each
     * match is unmarshalled into a new object, since null is passed as the target, and appended;
     * the loop stops at the first position that is not such an element, so zero items are allowed.
     */
    public static ArrayList JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_11(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // The unmarshaller is looked up by the fully qualified class name on each pass, so this
        // string must match the name under which the binding registered it.
        while(((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj").isPresent(ctx)) {
            GetBQMasterDatesByJobNumberReponseObj item = (GetBQMasterDatesByJobNumberReponseObj)((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj").unmarshal((Object)null, ctx);
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Reads a BQ-dates response list: an optional e1MessageList wrapper, then any number of
     * response objects directly after it. Both parts are stored on the target, with null for an
     * absent message wrapper and possibly an empty list for the responses.
     */
    public static GetBQMasterDatesByJobNumberResponseObjList JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_12(GetBQMasterDatesByJobNumberResponseObjList target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        E1MessageList messageList;
        // The message wrapper is optional here, unlike in unmarshal_1_4, where e1MessageList must
        // be present.
        if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "e1MessageList")) {
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP59C006/types/", "e1MessageList");
            // The target's existing E1MessageList is reused and filled by unmarshal_1_10, which
            // stops at the wrapper's closing tag for the next line to consume.
            messageList = JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_10(JiBX_jibx_BusinessUnitMasterManager_newinstance_1_8(target.JiBX_access_load_e1MessageList_1_0(), ctx), ctx);
            target.JiBX_access_store_e1MessageList_1_0(messageList);
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59C006/types/", "e1MessageList");
        } else {
            messageList = null;
            // An absent wrapper stores null, which marshal_1_15 reproduces by writing no
            // e1MessageList at all.
            target.JiBX_access_store_e1MessageList_1_0(messageList);
        }
        // Response objects are appended to the target's existing list, if any; with no matching
        // elements the list is stored back unchanged or empty.
        ArrayList items = JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_11(JiBX_jibx_BusinessUnitMasterManager_newinstance_1_2(target.JiBX_access_load_GetBQMasterDatesByJobNumberReponseObjList_1_0(), ctx), ctx);
        target.JiBX_access_store_GetBQMasterDatesByJobNumberReponseObjList_1_0(items);
        ctx.popObject();
        return target;
    }
    
    /**
     * Writes each message, accepting only E1Message items. Any other item, including null, stops
     * marshalling with a JiBXException naming the item's class, and elements already written for
     * earlier items stay in the output.
     */
    public static void JiBX_jibx_BusinessUnitMasterManager_marshal_1_12(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // Same index pattern as marshal_1_4: i runs from 0 to size-1, and an empty list writes
        // nothing.
        for (int i = -1, size = list.size(); ++i - size < 0;) {
            Object item = list.get(i);
            if(item instanceof E1Message) {
                ((IMarshallable)item).marshal(ctx);
            } else {
                // The error text is built from these two parts around the class name: a String
                // item gives "Collection item of type java.lang.String has no binding defined",
                // and a null item gives the same text with NULL in place of the class name.
                String message = "Collection item of type ";
                String suffix = " has no binding defined";
                if(item != null) {
                    Class<?> itemClass = item.getClass();
                    String className = itemClass.getName();
                    message = (new StringBuffer()).append(message).append(className).append(suffix).toString();
                } else {
                    message = (new StringBuffer()).append(message).append("NULL").append(suffix).toString();
                }
                throw new JiBXException(message);
            }
        }
        ctx.popObject();
    }
    
    /**
     * Writes the e1Message wrapper and its messages only when the list is non-null; a null list
     * writes nothing, which unmarshal_1_10 accepts because e1Message is not required there.
     */
    public static void JiBX_jibx_BusinessUnitMasterManager_marshal_1_13(E1MessageList source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        ArrayList messages = source.JiBX_access_load_e1Message_1_0();
        if(messages != null) {
            ctx.startTag(3, "e1Message");
            JiBX_jibx_BusinessUnitMasterManager_marshal_1_12(messages, ctx);
            ctx.endTag(3, "e1Message");
        }
        ctx.popObject();
    }
    
    /**
     * Writes each response object with the marshaller registered under the response class name,
     * with no wrapper around them, mirroring unmarshal_1_11. Items must be
     * GetBQMasterDatesByJobNumberReponseObj or the cast throws ClassCastException, and the list
     * must be non-null because its size is read up front.
     */
    public static void JiBX_jibx_BusinessUnitMasterManager_marshal_1_14(ArrayList list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (int i = -1, size = list.size(); ++i - size < 0;) {
            // The cast runs before the marshaller lookup, so a wrong item type fails before
            // anything is written for that item.
            GetBQMasterDatesByJobNumberReponseObj item = (GetBQMasterDatesByJobNumberReponseObj)list.get(i);
            ((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.BusinessUnitMasterManager.GetBQMasterDatesByJobNumber.GetBQMasterDatesByJobNumberReponseObj").marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes the BQ-dates response list: e1MessageList only when set, then the response objects as
     * plain siblings after it, the order unmarshal_1_12 expects.
     */
    public static void JiBX_jibx_BusinessUnitMasterManager_marshal_1_15(GetBQMasterDatesByJobNumberResponseObjList source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        E1MessageList messageList = source.JiBX_access_load_e1MessageList_1_0();
        if(messageList != null) {
            ctx.startTag(3, "e1MessageList");
            JiBX_jibx_BusinessUnitMasterManager_marshal_1_13(messageList, ctx);
            ctx.endTag(3, "e1MessageList");
        }
        // The response list accessor must return a non-null list, since marshal_1_14 reads its
        // size; an empty list writes no response elements.
        JiBX_jibx_BusinessUnitMasterManager_marshal_1_14(source.JiBX_access_load_GetBQMasterDatesByJobNumberReponseObjList_1_0(), ctx);
        ctx.popObject();
    }
    
    /**
     * Supplies a BQ-dates response object, reusing the given one or creating a new
     * GetBQMasterDatesByJobNumberReponseObj.
     */
    public static GetBQMasterDatesByJobNumberReponseObj JiBX_jibx_BusinessUnitMasterManager_newinstance_1_15(GetBQMasterDatesByJobNumberReponseObj target, UnmarshallingContext ctx) throws JiBXException {
        if(target == null) {
            target = new GetBQMasterDatesByJobNumberReponseObj();
        }
        return target;
    }
    
    /**
     * Fills a BQ-dates response from seven required children in any order: six dateTime values and
     * costCenter, which becomes the job number. Each follows the same duplicate check and nil
     * handling as unmarshal_1_3, unknown children are skipped, and a child absent after the loop
     * raises a JiBXException.
     */
    public static GetBQMasterDatesByJobNumberReponseObj JiBX_jibx_BusinessUnitMasterManager_unmarshal_1_15(GetBQMasterDatesByJobNumberReponseObj target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // Slots 0 to 6 follow branch order, from dateOther5J to dateActualCompleteJ, with
        // costCenter at slot 3.
        boolean[] seen = new boolean[7];
        while(true) {
            if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "dateOther5J")) {
                if(seen[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "dateOther5J");
                }
                seen[0] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "dateOther5J");
                Date value;
                // A nil date element is consumed and stored as null, matching the empty nil
                // element marshal_1_16 writes for a null date.
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "dateOther5J");
                    text = null;
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                } else {
                    // Non-nil text is parsed as XML Schema dateTime by deserializeDateTime;
                    // malformed text raises a JiBXException.
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "dateOther5J");
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                }
                // The dateOther5J element maps to the anticipatedCompletionDate field.
                target.JiBX_access_store_anticipatedCompletionDate_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "dateActualStartJ")) {
                if(seen[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "dateActualStartJ");
                }
                seen[1] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "dateActualStartJ");
                Date value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "dateActualStartJ");
                    text = null;
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "dateActualStartJ");
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                }
                // The dateActualStartJ element maps to the actualStartDate field.
                target.JiBX_access_store_actualStartDate_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "datePlannedCompleteJ")) {
                if(seen[2]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "datePlannedCompleteJ");
                }
                seen[2] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "datePlannedCompleteJ");
                Date value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "datePlannedCompleteJ");
                    text = null;
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "datePlannedCompleteJ");
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                }
                // The datePlannedCompleteJ element maps to the plannedEndDate field.
                target.JiBX_access_store_plannedEndDate_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "costCenter")) {
                if(seen[3]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "costCenter");
                }
                seen[3] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "costCenter");
                String text;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "costCenter");
                    text = null;
                } else {
                    text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "costCenter");
                }
                // costCenter is the only text child here and goes into the jobNumber field without
                // conversion.
                target.JiBX_access_store_jobNumber_1_0(text);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "dateOther6J")) {
                if(seen[4]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "dateOther6J");
                }
                seen[4] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "dateOther6J");
                Date value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "dateOther6J");
                    text = null;
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "dateOther6J");
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                }
                // The dateOther6J element maps to the revisedCompletionDate field.
                target.JiBX_access_store_revisedCompletionDate_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "datePlannedStartJ")) {
                if(seen[5]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "datePlannedStartJ");
                }
                seen[5] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "datePlannedStartJ");
                Date value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "datePlannedStartJ");
                    text = null;
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "datePlannedStartJ");
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                }
                // The datePlannedStartJ element maps to the plannedStartDate field.
                target.JiBX_access_store_plannedStartDate_1_0(value);
            } else if(ctx.isAt("http://oracle.e1.bssv.JP59C006/types/", "dateActualCompleteJ")) {
                if(seen[6]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59C006/types/", "dateActualCompleteJ");
                }
                seen[6] = true;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP59C006/types/", "dateActualCompleteJ");
                Date value;
                if(ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    String text;
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP59C006/types/", "dateActualCompleteJ");
                    text = null;
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                } else {
                    String text = ctx.parseElementText("http://oracle.e1.bssv.JP59C006/types/", "dateActualCompleteJ");
                    value = (text == null ? null : Utility.deserializeDateTime(text));
                }
                // The dateActualCompleteJ element maps to the actualEndDate field.
                target.JiBX_access_store_actualEndDate_1_0(value);
            } else {
                // Any other start tag is skipped whole; the response's closing tag ends the loop.
                if(!ctx.isStart()) {
                    break;
                }
                ctx.skipElement();
            }
        }
        // Checks run in slot order, so if only costCenter is absent the slot 3 check is the one
        // that fires, after the fields that were present have already been stored on the target.
        if(!seen[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "dateOther5J");
        }
        if(!seen[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "dateActualStartJ");
        }
        if(!seen[2]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "datePlannedCompleteJ");
        }
        if(!seen[3]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "costCenter");
        }
        if(!seen[4]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "dateOther6J");
        }
        if(!seen[5]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "datePlannedStartJ");
        }
        if(!seen[6]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59C006/types/", "dateActualCompleteJ");
        }
        ctx.popObject();
        return target;
    }
    
    /**
     * Writes the seven BQ-dates fields in the same order as the seen slots of unmarshal_1_15,
     * always emitting every element so the reader's required checks pass. Null values become empty
     * elements with nil set to true, and dates are written as dateTime text.
     */
    public static void JiBX_jibx_BusinessUnitMasterManager_marshal_1_16(GetBQMasterDatesByJobNumberReponseObj source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        MarshallingContext context = ctx;
        Date date = source.JiBX_access_load_anticipatedCompletionDate_1_0();
        if(date == null) {
            context.startTagAttributes(3, "dateOther5J").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            // serializeDateTime produces dateTime text that deserializeDateTime in unmarshal_1_15
            // reads back to an equal Date.
            String text = Utility.serializeDateTime(date);
            context.element(3, "dateOther5J", text);
        }
        date = source.JiBX_access_load_actualStartDate_1_0();
        if(date == null) {
            context.startTagAttributes(3, "dateActualStartJ").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String text = Utility.serializeDateTime(date);
            context.element(3, "dateActualStartJ", text);
        }
        date = source.JiBX_access_load_plannedEndDate_1_0();
        if(date == null) {
            context.startTagAttributes(3, "datePlannedCompleteJ").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String text = Utility.serializeDateTime(date);
            context.element(3, "datePlannedCompleteJ", text);
        }
        // The job number goes out as costCenter between the date elements, at the position
        // matching slot 3 on the reading side.
        String jobNumber = source.JiBX_access_load_jobNumber_1_0();
        if(jobNumber == null) {
            context.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            context.element(3, "costCenter", jobNumber);
        }
        date = source.JiBX_access_load_revisedCompletionDate_1_0();
        if(date == null) {
            context.startTagAttributes(3, "dateOther6J").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String text = Utility.serializeDateTime(date);
            context.element(3, "dateOther6J", text);
        }
        date = source.JiBX_access_load_plannedStartDate_1_0();
        if(date == null) {
            context.startTagAttributes(3, "datePlannedStartJ").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String text = Utility.serializeDateTime(date);
            context.element(3, "datePlannedStartJ", text);
        }
        date = source.JiBX_access_load_actualEndDate_1_0();
        if(date == null) {
            context.startTagAttributes(3, "dateActualCompleteJ").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String text = Utility.serializeDateTime(date);
            context.element(3, "dateActualCompleteJ", text);
        }
        // Every push in this class is matched by a pop in the same method, so the context's object
        // stack has its earlier depth again when the caller resumes.
        ctx.popObject();
    }
}
