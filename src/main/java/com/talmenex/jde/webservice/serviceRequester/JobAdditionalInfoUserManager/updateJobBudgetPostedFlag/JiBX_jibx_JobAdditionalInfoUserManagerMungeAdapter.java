/*
 * Converts the XML of two update operations to and from their request and response objects: one
 * operation updates job additional info, the other updates a job's budget posted flag. Each
 * unmarshal method pushes its target object on the context's stack, reads the child elements in a
 * fixed order, stores each value through the object's access methods, and pops the object. The
 * newinstance method with the same suffix supplies that target, reusing the one the parent already
 * holds. Marshal methods visit the same fields in the same order, so written XML is accepted again
 * by the matching reader. Both response types read and write their message list through one shared
 * list reader and one shared list writer.
 */
package com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobBudgetPostedFlag;

import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestFieldsObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoRequestWhereFieldsObj;
import com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.UpdateJobAdditionalInfoResponseObj;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains only static methods. Each takes the object and the JiBX context as arguments, so
 * nothing is kept between calls except what the context tracks. Methods pair up by numeric suffix:
 * a newinstance method creates or reuses an object, and the unmarshal method with the same suffix
 * fills it. Wrapper readers call both in that order for each nested child, and marshal methods
 * call the nested writers for child objects.
 */
public abstract class JiBX_jibx_JobAdditionalInfoUserManagerMungeAdapter {
    /**
     * Returns the caller's existing request object when one is given, so unmarshalling into a
     * prefilled object updates it in place. Only a null argument produces a fresh instance. The
     * context argument is not read.
     */
    public static UpdateJobAdditionalInfoRequestObj JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_0(
            UpdateJobAdditionalInfoRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
        return obj == null ? new UpdateJobAdditionalInfoRequestObj() : obj;
    }

    /**
     * The parent passes in its current updateFields value. A non-null value is refilled by the
     * matching unmarshal method rather than replaced, and null gets a new empty object.
     */
    public static UpdateJobAdditionalInfoRequestFieldsObj JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_1(
            UpdateJobAdditionalInfoRequestFieldsObj obj, UnmarshallingContext ictx) throws JiBXException {
        return obj == null ? new UpdateJobAdditionalInfoRequestFieldsObj() : obj;
    }

    /**
     * Reads the update-fields children, which must appear in exactly this order. parseToStartTag
     * moves to the next start tag and fails with a JiBXException when that tag has a different
     * name, so a missing or reordered element stops the whole parse. Each field is stored before
     * the next one is read, so after a failure the fields read earlier are already set on the
     * object.
     */
    public static UpdateJobAdditionalInfoRequestFieldsObj JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_1(
            UpdateJobAdditionalInfoRequestFieldsObj obj, UnmarshallingContext ictx) throws JiBXException {
        // Registers the object on the context's stack while its children are read. The popObject
        // before the return must match this push, so that the enclosing unmarshal call finds its
        // own object on top again.
        ictx.pushTrackedObject(obj);
        // Each element may carry xsi:nil to mark a null value
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "costCenterSubsequent");
        String temp_0;
        // attributeBoolean returns the default false when no nil attribute is present, so a plain
        // element is read as text. An empty element without nil therefore gives an empty string
        // for a text field like this one, not null. Only an explicit nil produces null.
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_0 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "costCenterSubsequent");
        } else {
            temp_0 = null;
            // Only the nil branch needs this explicit skip. parseElementText has already consumed
            // through the end tag, but here the start tag is still current. The element has to be
            // passed before the next field's parseToStartTag can find its own tag.
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "costCenterSubsequent");
        }
        // Storing null on nil also overwrites any value left in a reused object. A nil element
        // therefore always clears the field instead of keeping the old contents.
        obj.JiBX_access_store_costCenterSubsequent_1_0(temp_0);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg02");
        // Double fields are read as text and then converted with new Double. That accepts "12.5"
        // or "1.0E7", but on text such as "" or "abc" it throws NumberFormatException, not
        // JiBXException. So an empty, non-nil numeric element fails the parse with a different
        // exception type than a misplaced element.
        Double temp_2;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            // temp_0 is reused to hold this element's text. This does not affect
            // costCenterSubsequent, because that value was already stored before the reuse.
            temp_0 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg02");
            temp_2 = temp_0 == null ? null : new Double(temp_0);
        } else {
            // The condition compares null with null and is always true. A nil element therefore
            // always stores null, and the Double constructor on this branch is never reached.
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg02");
        }
        // temp_2 carries the converted Double for this field and is reused for every later Double
        // field. Each store happens right after conversion, so every field gets its own value.
        obj.JiBX_access_store_amtUnitCostWtdAvg02_1_0(temp_2);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "unitOfMeasure");
        String temp_3;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_3 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "unitOfMeasure");
        } else {
            temp_3 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "unitOfMeasure");
        }
        // Plain text fields like this one are stored exactly as parsed, with no trimming or
        // conversion. Surrounding whitespace inside the element therefore stays part of the stored
        // string.
        obj.JiBX_access_store_unitOfMeasure_1_0(temp_3);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "workStationId");
        String temp_4;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_4 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "workStationId");
        } else {
            temp_4 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "workStationId");
        }
        obj.JiBX_access_store_workStationId_1_0(temp_4);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "userId");
        String temp_5;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_5 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "userId");
        } else {
            temp_5 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "userId");
        }
        obj.JiBX_access_store_userId_1_0(temp_5);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "paymentTermsCode01");
        String temp_6;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_6 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "paymentTermsCode01");
        } else {
            temp_6 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "paymentTermsCode01");
        }
        obj.JiBX_access_store_paymentTermsCode01_1_0(temp_6);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "dateUpdated");
        // Date fields go through Utility.deserializeDateTime, which parses XML Schema dateTime
        // text. Text not in that form makes it throw a JiBXException, so a malformed date stops
        // the parse at this field.
        java.util.Date temp_7;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_6 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "dateUpdated");
            temp_7 = temp_6 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(temp_6);
        } else {
            // As with the numeric fields, the always-true condition means a nil date stores null
            // without calling deserializeDateTime.
            temp_7 = (null == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "dateUpdated");
        }
        obj.JiBX_access_store_dateUpdated_1_0(temp_7);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1001");
        // This field has no local of its own. The shared temp_6 holds its text and the shared
        // temp_2 holds the Double, and both are free because the earlier values were already
        // stored.
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_6 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1001");
            temp_2 = temp_6 == null ? null : new Double(temp_6);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1001");
        }
        obj.JiBX_access_store_amountOrRate1001_1_0(temp_2);
        // The element name begins with an uppercase Q while the access method uses a lowercase q.
        // The marshal side writes the same uppercase name back, so the two directions agree.
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "QSCPFIndexName");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_6 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "QSCPFIndexName");
        } else {
            temp_6 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "QSCPFIndexName");
        }
        obj.JiBX_access_store_qSCPFIndexName_1_0(temp_6);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "periodNoGeneralLedge");
        // Integer fields are converted with new Integer, which rejects decimal points and values
        // outside the int range. "12" gives 12, but "12.0" or "3000000000" throws
        // NumberFormatException.
        Integer temp_8;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_6 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "periodNoGeneralLedge");
            temp_8 = temp_6 == null ? null : new Integer(temp_6);
        } else {
            // A nil integer stores null through the same always-true condition, so the Integer
            // constructor on this branch is never called.
            temp_8 = (null == null) ? null : new Integer(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "periodNoGeneralLedge");
        }
        obj.JiBX_access_store_periodNoGeneralLedge_1_0(temp_8);
        // This field reuses temp_6 for its text and temp_2 for its Double, the same sharing
        // pattern used for most numeric fields that follow.
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "amtOriginalBeginBud");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_6 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "amtOriginalBeginBud");
            temp_2 = temp_6 == null ? null : new Double(temp_6);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "amtOriginalBeginBud");
        }
        obj.JiBX_access_store_amtOriginalBeginBud_1_0(temp_2);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1004");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_6 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1004");
            temp_2 = temp_6 == null ? null : new Double(temp_6);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1004");
        }
        obj.JiBX_access_store_amountOrRate1004_1_0(temp_2);
        // The everestEventPoint elements are read as plain text with nil support. Their order in
        // the XML is not numeric: 02 comes before 01, 03, 04 and 10. The reader follows the listed
        // order, not the numbers.
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint02");
        String temp_9;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_9 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint02");
        } else {
            temp_9 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint02");
        }
        obj.JiBX_access_store_everestEventPoint02_1_0(temp_9);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg04");
        // The text for this Double field goes into a new String local, temp_10, which the
        // following date field then reuses. Which local holds the text has no effect on the stored
        // values.
        String temp_10;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_10 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg04");
            temp_2 = temp_10 == null ? null : new Double(temp_10);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg04");
        }
        // Because temp_2 is shared, a nil here stores null for this field only. The Double stored
        // earlier for amountOrRate1004 was already handed to its own setter.
        obj.JiBX_access_store_amtUnitCostWtdAvg04_1_0(temp_2);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "dtForGLAndVouch1");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_10 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "dtForGLAndVouch1");
            temp_7 = temp_10 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(temp_10);
        } else {
            temp_7 = (null == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "dtForGLAndVouch1");
        }
        // dtForGLAndVouch1 is a date field like dateUpdated. It is converted with
        // deserializeDateTime, and its Date is carried in the shared temp_7.
        obj.JiBX_access_store_dtForGLAndVouch1_1_0(temp_7);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint01");
        String temp_11;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_11 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint01");
        } else {
            temp_11 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint01");
        }
        obj.JiBX_access_store_everestEventPoint01_1_0(temp_11);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint03");
        String temp_12;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_12 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint03");
        } else {
            temp_12 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint03");
        }
        obj.JiBX_access_store_everestEventPoint03_1_0(temp_12);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg05");
        String temp_13;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_13 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg05");
            temp_2 = temp_13 == null ? null : new Double(temp_13);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg05");
        }
        obj.JiBX_access_store_amtUnitCostWtdAvg05_1_0(temp_2);
        // Despite its name, dateInvoiceJulian is parsed with deserializeDateTime like every other
        // Date field here. It must therefore arrive as dateTime text, not as a plain number.
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "dateInvoiceJulian");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_13 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "dateInvoiceJulian");
            temp_7 = temp_13 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(temp_13);
        } else {
            temp_7 = (null == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "dateInvoiceJulian");
        }
        obj.JiBX_access_store_dateInvoiceJulian_1_0(temp_7);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint04");
        String temp_14;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_14 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint04");
        } else {
            temp_14 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint04");
        }
        obj.JiBX_access_store_everestEventPoint04_1_0(temp_14);
        // addressLine1 is free text. An empty element without nil yields "", which is distinct
        // from the null that a nil element yields.
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "addressLine1");
        String temp_15;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_15 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "addressLine1");
        } else {
            temp_15 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "addressLine1");
        }
        obj.JiBX_access_store_addressLine1_1_0(temp_15);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "currencyCodeFrom");
        String temp_16;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_16 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "currencyCodeFrom");
        } else {
            temp_16 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "currencyCodeFrom");
        }
        obj.JiBX_access_store_currencyCodeFrom_1_0(temp_16);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1005");
        // temp_17 is introduced here and reused for the next several fields, including the date
        // and integer fields that follow.
        String temp_17;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_17 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1005");
            temp_2 = temp_17 == null ? null : new Double(temp_17);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1005");
        }
        obj.JiBX_access_store_amountOrRate1005_1_0(temp_2);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "actualShipDate");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_17 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "actualShipDate");
            temp_7 = temp_17 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(temp_17);
        } else {
            temp_7 = (null == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "actualShipDate");
        }
        obj.JiBX_access_store_actualShipDate_1_0(temp_7);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "timeLastUpdated");
        // temp_18 holds the converted Integer and is shared with the later integer fields
        // addressNumber, periodNumberCurrent, fiscalYear1 and calendarYear. For example, "235959"
        // stores 235959, and a nil element stores null.
        Integer temp_18;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_17 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "timeLastUpdated");
            temp_18 = temp_17 == null ? null : new Integer(temp_17);
        } else {
            temp_18 = (null == null) ? null : new Integer(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "timeLastUpdated");
        }
        obj.JiBX_access_store_timeLastUpdated_1_0(temp_18);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "addressNumber");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            // addressNumber is parsed as an int-range Integer. A number longer than ten digits, or
            // above 2147483647, throws NumberFormatException.
            temp_17 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "addressNumber");
            temp_18 = temp_17 == null ? null : new Integer(temp_17);
        } else {
            temp_18 = (null == null) ? null : new Integer(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "addressNumber");
        }
        obj.JiBX_access_store_addressNumber_1_0(temp_18);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "issueDate");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_17 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "issueDate");
            temp_7 = temp_17 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(temp_17);
        } else {
            temp_7 = (null == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "issueDate");
        }
        obj.JiBX_access_store_issueDate_1_0(temp_7);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint10");
        String temp_19;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_19 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint10");
        } else {
            temp_19 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint10");
        }
        obj.JiBX_access_store_everestEventPoint10_1_0(temp_19);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "programId");
        String temp_20;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_20 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "programId");
        } else {
            temp_20 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "programId");
        }
        obj.JiBX_access_store_programId_1_0(temp_20);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg03");
        // temp_21 is introduced here and is the last text local used by the later numeric and date
        // fields, up to genericNumeric4.
        String temp_21;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_21 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg03");
            temp_2 = temp_21 == null ? null : new Double(temp_21);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg03");
        }
        obj.JiBX_access_store_amtUnitCostWtdAvg03_1_0(temp_2);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "periodNumberCurrent");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_21 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "periodNumberCurrent");
            // periodNumberCurrent shares the Integer local with the other integer fields. Each
            // value is stored immediately, so the sharing carries nothing over between fields.
            temp_18 = temp_21 == null ? null : new Integer(temp_21);
        } else {
            temp_18 = (null == null) ? null : new Integer(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "periodNumberCurrent");
        }
        obj.JiBX_access_store_periodNumberCurrent_1_0(temp_18);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "dateReceived");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_21 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "dateReceived");
            temp_7 = temp_21 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(temp_21);
        } else {
            temp_7 = (null == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "dateReceived");
        }
        obj.JiBX_access_store_dateReceived_1_0(temp_7);
        // fiscalYear1 is converted to Integer. Unlike fiscalYear further down, the text "07"
        // becomes the number 7 here and loses its leading zero.
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "fiscalYear1");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_21 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "fiscalYear1");
            temp_18 = temp_21 == null ? null : new Integer(temp_21);
        } else {
            temp_18 = (null == null) ? null : new Integer(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "fiscalYear1");
        }
        obj.JiBX_access_store_fiscalYear1_1_0(temp_18);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1003");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_21 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1003");
            temp_2 = temp_21 == null ? null : new Double(temp_21);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1003");
        }
        obj.JiBX_access_store_amountOrRate1003_1_0(temp_2);
        // amountAfterConversion, userReservedAmount, amtUnitCostWtdAvg01 and genericNumeric4
        // follow the same Double pattern in this fixed order. Swapping any two of them in the XML
        // makes parseToStartTag fail.
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "amountAfterConversion");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_21 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "amountAfterConversion");
            temp_2 = temp_21 == null ? null : new Double(temp_21);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "amountAfterConversion");
        }
        obj.JiBX_access_store_amountAfterConversion_1_0(temp_2);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "userReservedAmount");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_21 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "userReservedAmount");
            temp_2 = temp_21 == null ? null : new Double(temp_21);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "userReservedAmount");
        }
        obj.JiBX_access_store_userReservedAmount_1_0(temp_2);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "calendarYear");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_21 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "calendarYear");
            temp_18 = temp_21 == null ? null : new Integer(temp_21);
        } else {
            temp_18 = (null == null) ? null : new Integer(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "calendarYear");
        }
        obj.JiBX_access_store_calendarYear_1_0(temp_18);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg01");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_21 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg01");
            temp_2 = temp_21 == null ? null : new Double(temp_21);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "amtUnitCostWtdAvg01");
        }
        obj.JiBX_access_store_amtUnitCostWtdAvg01_1_0(temp_2);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "genericNumeric4");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_21 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "genericNumeric4");
            temp_2 = temp_21 == null ? null : new Double(temp_21);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "genericNumeric4");
        }
        obj.JiBX_access_store_genericNumeric4_1_0(temp_2);
        // fiscalYear is kept as a String. Its text is stored unchanged, so "07" stays "07", while
        // fiscalYear1 above stores numbers.
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "fiscalYear");
        String temp_22;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_22 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "fiscalYear");
        } else {
            temp_22 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "fiscalYear");
        }
        obj.JiBX_access_store_fiscalYear_1_0(temp_22);
        // amountOrRate1002 is the last expected child. After it the method pops the object, and
        // the caller's parsePastCurrentEndTag must then find the updateFields end tag.
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1002");
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_22 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1002");
            temp_2 = temp_22 == null ? null : new Double(temp_22);
        } else {
            temp_2 = (null == null) ? null : new Double(null);
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "amountOrRate1002");
        }
        obj.JiBX_access_store_amountOrRate1002_1_0(temp_2);
        // Returns the same instance that was passed in, now filled. Callers must store the return
        // value because the newinstance step may have created that instance.
        ictx.popObject();
        return obj;
    }

    /**
     * The parent's current where-fields object is reused when present, otherwise a new one is
     * created.
     */
    public static UpdateJobAdditionalInfoRequestWhereFieldsObj JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_2(
            UpdateJobAdditionalInfoRequestWhereFieldsObj obj, UnmarshallingContext ictx) throws JiBXException {
        return obj == null ? new UpdateJobAdditionalInfoRequestWhereFieldsObj() : obj;
    }

    /**
     * costCenter is the only where field. Unlike the update fields, it has no nil handling:
     * parseElementText requires the element to be present, and a nil attribute on it is not looked
     * at.
     */
    public static UpdateJobAdditionalInfoRequestWhereFieldsObj JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_2(
            UpdateJobAdditionalInfoRequestWhereFieldsObj obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String temp_0 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "costCenter");
        obj.JiBX_access_store_costCenter_1_0(temp_0);
        ictx.popObject();
        return obj;
    }

    /**
     * Both wrappers are optional, but their order is fixed, because isAt checks only the current
     * start tag. An absent wrapper stores null. If updateWhereFields came first, updateFields
     * would be stored as null and left unread for the enclosing parser.
     */
    public static UpdateJobAdditionalInfoRequestObj JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_3(
            UpdateJobAdditionalInfoRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        if (((IUnmarshallingContext) ictx).isAt("http://oracle.e1.bssv.JP59001U/types/", "updateFields")) {
            // parsePastStartTag consumes the wrapper's start tag so the field reader begins at the
            // first child. parsePastCurrentEndTag then expects the wrapper's end tag right after
            // the last field.
            ictx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/", "updateFields");
            // Passes the object the request already holds, so unmarshalling into an existing
            // request refills its updateFields instance instead of discarding it.
            UpdateJobAdditionalInfoRequestFieldsObj value_1 = JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_1(obj.JiBX_access_load_updateFields_1_0(),
                    ictx);
            value_1 = JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_1(value_1, ictx);
            obj.JiBX_access_store_updateFields_1_0(value_1);
            ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/", "updateFields");
        } else {
            // The explicit null store ensures that a reused request object does not keep an old
            // updateFields value when the XML has none.
            obj.JiBX_access_store_updateFields_1_0((UpdateJobAdditionalInfoRequestFieldsObj) null);
        }
        if (((IUnmarshallingContext) ictx).isAt("http://oracle.e1.bssv.JP59001U/types/", "updateWhereFields")) {
            ictx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/", "updateWhereFields");
            UpdateJobAdditionalInfoRequestWhereFieldsObj value_2 = JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_2(obj.JiBX_access_load_updateWhereFields_1_0(),
                    ictx);
            value_2 = JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_2(value_2, ictx);
            obj.JiBX_access_store_updateWhereFields_1_0(value_2);
            ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/", "updateWhereFields");
        } else {
            obj.JiBX_access_store_updateWhereFields_1_0((UpdateJobAdditionalInfoRequestWhereFieldsObj) null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Writes every update field in the order the reader expects. A null field becomes an empty
     * element marked nil="true" instead of being left out, because the reader's parseToStartTag
     * requires each of these elements to be present.
     */
    public static void JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_3(UpdateJobAdditionalInfoRequestFieldsObj obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // ictx_4 starts as the given context and is reassigned from each element call's return
        // value. Nil elements are written through ictx directly, and both paths write into the
        // same output stream.
        org.jibx.runtime.impl.MarshallingContext ictx_4 = ictx;
        // Each getter is called twice: once into obj_5 for the null test and once for the typed
        // value. obj_5 is declared as Object so that one local serves String, Double, Integer and
        // Date fields alike.
        Object obj_5 = obj.JiBX_access_load_costCenterSubsequent_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "costCenterSubsequent").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_2 = obj.JiBX_access_load_costCenterSubsequent_1_0();
            ictx_4 = ictx_4.element(3, "costCenterSubsequent", value_2);
        }
        obj_5 = obj.JiBX_access_load_amtUnitCostWtdAvg02_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "amtUnitCostWtdAvg02").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_3 = obj.JiBX_access_load_amtUnitCostWtdAvg02_1_0();
            // Double.toString decides the written text. 12.5 is written as "12.5", and 10000000.0
            // as "1.0E7", which new Double on the read side turns back into the same value.
            ictx_4 = ictx_4.element(3, "amtUnitCostWtdAvg02", value_3.toString());
        }
        obj_5 = obj.JiBX_access_load_unitOfMeasure_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "unitOfMeasure").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_4 = obj.JiBX_access_load_unitOfMeasure_1_0();
            ictx_4 = ictx_4.element(3, "unitOfMeasure", value_4);
        }
        obj_5 = obj.JiBX_access_load_workStationId_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "workStationId").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_5 = obj.JiBX_access_load_workStationId_1_0();
            ictx_4 = ictx_4.element(3, "workStationId", value_5);
        }
        obj_5 = obj.JiBX_access_load_userId_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "userId").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_6 = obj.JiBX_access_load_userId_1_0();
            ictx_4 = ictx_4.element(3, "userId", value_6);
        }
        obj_5 = obj.JiBX_access_load_paymentTermsCode01_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "paymentTermsCode01").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_7 = obj.JiBX_access_load_paymentTermsCode01_1_0();
            ictx_4 = ictx_4.element(3, "paymentTermsCode01", value_7);
        }
        obj_5 = obj.JiBX_access_load_dateUpdated_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "dateUpdated").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            java.util.Date value_8 = obj.JiBX_access_load_dateUpdated_1_0();
            // serializeDateTime writes the Date in XML Schema dateTime form, which is the form
            // deserializeDateTime accepts when the XML is read back.
            ictx_4 = ictx_4.element(3, "dateUpdated", org.jibx.runtime.Utility.serializeDateTime(value_8));
        }
        obj_5 = obj.JiBX_access_load_amountOrRate1001_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "amountOrRate1001").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_9 = obj.JiBX_access_load_amountOrRate1001_1_0();
            ictx_4 = ictx_4.element(3, "amountOrRate1001", value_9.toString());
        }
        obj_5 = obj.JiBX_access_load_qSCPFIndexName_1_0();
        if (obj_5 == null) {
            // The element is written with an uppercase Q, matching the name the reader waits for,
            // even though the getter is named with a lowercase q.
            ictx.startTagAttributes(3, "QSCPFIndexName").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_10 = obj.JiBX_access_load_qSCPFIndexName_1_0();
            ictx_4 = ictx_4.element(3, "QSCPFIndexName", value_10);
        }
        obj_5 = obj.JiBX_access_load_periodNoGeneralLedge_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "periodNoGeneralLedge").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Integer value_11 = obj.JiBX_access_load_periodNoGeneralLedge_1_0();
            // Integer.toString writes plain decimal digits, for example 7 as "7". That is the form
            // new Integer parses on the way back in.
            ictx_4 = ictx_4.element(3, "periodNoGeneralLedge", value_11.toString());
        }
        obj_5 = obj.JiBX_access_load_amtOriginalBeginBud_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "amtOriginalBeginBud").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_12 = obj.JiBX_access_load_amtOriginalBeginBud_1_0();
            ictx_4 = ictx_4.element(3, "amtOriginalBeginBud", value_12.toString());
        }
        obj_5 = obj.JiBX_access_load_amountOrRate1004_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "amountOrRate1004").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_13 = obj.JiBX_access_load_amountOrRate1004_1_0();
            ictx_4 = ictx_4.element(3, "amountOrRate1004", value_13.toString());
        }
        obj_5 = obj.JiBX_access_load_everestEventPoint02_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "everestEventPoint02").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_14 = obj.JiBX_access_load_everestEventPoint02_1_0();
            ictx_4 = ictx_4.element(3, "everestEventPoint02", value_14);
        }
        obj_5 = obj.JiBX_access_load_amtUnitCostWtdAvg04_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "amtUnitCostWtdAvg04").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_15 = obj.JiBX_access_load_amtUnitCostWtdAvg04_1_0();
            ictx_4 = ictx_4.element(3, "amtUnitCostWtdAvg04", value_15.toString());
        }
        obj_5 = obj.JiBX_access_load_dtForGLAndVouch1_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "dtForGLAndVouch1").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            java.util.Date value_16 = obj.JiBX_access_load_dtForGLAndVouch1_1_0();
            ictx_4 = ictx_4.element(3, "dtForGLAndVouch1", org.jibx.runtime.Utility.serializeDateTime(value_16));
        }
        obj_5 = obj.JiBX_access_load_everestEventPoint01_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "everestEventPoint01").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_17 = obj.JiBX_access_load_everestEventPoint01_1_0();
            ictx_4 = ictx_4.element(3, "everestEventPoint01", value_17);
        }
        obj_5 = obj.JiBX_access_load_everestEventPoint03_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "everestEventPoint03").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_18 = obj.JiBX_access_load_everestEventPoint03_1_0();
            ictx_4 = ictx_4.element(3, "everestEventPoint03", value_18);
        }
        obj_5 = obj.JiBX_access_load_amtUnitCostWtdAvg05_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "amtUnitCostWtdAvg05").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_19 = obj.JiBX_access_load_amtUnitCostWtdAvg05_1_0();
            ictx_4 = ictx_4.element(3, "amtUnitCostWtdAvg05", value_19.toString());
        }
        obj_5 = obj.JiBX_access_load_dateInvoiceJulian_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "dateInvoiceJulian").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            java.util.Date value_20 = obj.JiBX_access_load_dateInvoiceJulian_1_0();
            ictx_4 = ictx_4.element(3, "dateInvoiceJulian", org.jibx.runtime.Utility.serializeDateTime(value_20));
        }
        obj_5 = obj.JiBX_access_load_everestEventPoint04_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "everestEventPoint04").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_21 = obj.JiBX_access_load_everestEventPoint04_1_0();
            ictx_4 = ictx_4.element(3, "everestEventPoint04", value_21);
        }
        obj_5 = obj.JiBX_access_load_addressLine1_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "addressLine1").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_22 = obj.JiBX_access_load_addressLine1_1_0();
            ictx_4 = ictx_4.element(3, "addressLine1", value_22);
        }
        obj_5 = obj.JiBX_access_load_currencyCodeFrom_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "currencyCodeFrom").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_23 = obj.JiBX_access_load_currencyCodeFrom_1_0();
            ictx_4 = ictx_4.element(3, "currencyCodeFrom", value_23);
        }
        obj_5 = obj.JiBX_access_load_amountOrRate1005_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "amountOrRate1005").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_24 = obj.JiBX_access_load_amountOrRate1005_1_0();
            ictx_4 = ictx_4.element(3, "amountOrRate1005", value_24.toString());
        }
        obj_5 = obj.JiBX_access_load_actualShipDate_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "actualShipDate").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            java.util.Date value_25 = obj.JiBX_access_load_actualShipDate_1_0();
            ictx_4 = ictx_4.element(3, "actualShipDate", org.jibx.runtime.Utility.serializeDateTime(value_25));
        }
        obj_5 = obj.JiBX_access_load_timeLastUpdated_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "timeLastUpdated").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Integer value_26 = obj.JiBX_access_load_timeLastUpdated_1_0();
            ictx_4 = ictx_4.element(3, "timeLastUpdated", value_26.toString());
        }
        obj_5 = obj.JiBX_access_load_addressNumber_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Integer value_27 = obj.JiBX_access_load_addressNumber_1_0();
            ictx_4 = ictx_4.element(3, "addressNumber", value_27.toString());
        }
        obj_5 = obj.JiBX_access_load_issueDate_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "issueDate").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            java.util.Date value_28 = obj.JiBX_access_load_issueDate_1_0();
            ictx_4 = ictx_4.element(3, "issueDate", org.jibx.runtime.Utility.serializeDateTime(value_28));
        }
        obj_5 = obj.JiBX_access_load_everestEventPoint10_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "everestEventPoint10").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_29 = obj.JiBX_access_load_everestEventPoint10_1_0();
            ictx_4 = ictx_4.element(3, "everestEventPoint10", value_29);
        }
        obj_5 = obj.JiBX_access_load_programId_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "programId").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_30 = obj.JiBX_access_load_programId_1_0();
            ictx_4 = ictx_4.element(3, "programId", value_30);
        }
        obj_5 = obj.JiBX_access_load_amtUnitCostWtdAvg03_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "amtUnitCostWtdAvg03").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_31 = obj.JiBX_access_load_amtUnitCostWtdAvg03_1_0();
            ictx_4 = ictx_4.element(3, "amtUnitCostWtdAvg03", value_31.toString());
        }
        obj_5 = obj.JiBX_access_load_periodNumberCurrent_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "periodNumberCurrent").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Integer value_32 = obj.JiBX_access_load_periodNumberCurrent_1_0();
            ictx_4 = ictx_4.element(3, "periodNumberCurrent", value_32.toString());
        }
        obj_5 = obj.JiBX_access_load_dateReceived_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "dateReceived").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            java.util.Date value_33 = obj.JiBX_access_load_dateReceived_1_0();
            ictx_4 = ictx_4.element(3, "dateReceived", org.jibx.runtime.Utility.serializeDateTime(value_33));
        }
        obj_5 = obj.JiBX_access_load_fiscalYear1_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "fiscalYear1").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Integer value_34 = obj.JiBX_access_load_fiscalYear1_1_0();
            ictx_4 = ictx_4.element(3, "fiscalYear1", value_34.toString());
        }
        obj_5 = obj.JiBX_access_load_amountOrRate1003_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "amountOrRate1003").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_35 = obj.JiBX_access_load_amountOrRate1003_1_0();
            ictx_4 = ictx_4.element(3, "amountOrRate1003", value_35.toString());
        }
        obj_5 = obj.JiBX_access_load_amountAfterConversion_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "amountAfterConversion").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_36 = obj.JiBX_access_load_amountAfterConversion_1_0();
            ictx_4 = ictx_4.element(3, "amountAfterConversion", value_36.toString());
        }
        obj_5 = obj.JiBX_access_load_userReservedAmount_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "userReservedAmount").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_37 = obj.JiBX_access_load_userReservedAmount_1_0();
            ictx_4 = ictx_4.element(3, "userReservedAmount", value_37.toString());
        }
        obj_5 = obj.JiBX_access_load_calendarYear_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "calendarYear").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Integer value_38 = obj.JiBX_access_load_calendarYear_1_0();
            ictx_4 = ictx_4.element(3, "calendarYear", value_38.toString());
        }
        obj_5 = obj.JiBX_access_load_amtUnitCostWtdAvg01_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "amtUnitCostWtdAvg01").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_39 = obj.JiBX_access_load_amtUnitCostWtdAvg01_1_0();
            ictx_4 = ictx_4.element(3, "amtUnitCostWtdAvg01", value_39.toString());
        }
        obj_5 = obj.JiBX_access_load_genericNumeric4_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "genericNumeric4").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_40 = obj.JiBX_access_load_genericNumeric4_1_0();
            ictx_4 = ictx_4.element(3, "genericNumeric4", value_40.toString());
        }
        obj_5 = obj.JiBX_access_load_fiscalYear_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "fiscalYear").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_41 = obj.JiBX_access_load_fiscalYear_1_0();
            // fiscalYear is written exactly as stored. A value such as "07" keeps its leading zero
            // in the output.
            ictx_4 = ictx_4.element(3, "fiscalYear", value_41);
        }
        obj_5 = obj.JiBX_access_load_amountOrRate1002_1_0();
        if (obj_5 == null) {
            ictx.startTagAttributes(3, "amountOrRate1002").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            Double value_42 = obj.JiBX_access_load_amountOrRate1002_1_0();
            // This is the last element, so its return value is not kept; nothing else is written
            // for this object.
            ictx_4.element(3, "amountOrRate1002", value_42.toString());
        }
        // Matches the pushObject at the top, so the context's object stack is balanced before the
        // caller writes the wrapper's end tag.
        ictx.popObject();
    }

    /**
     * Writes costCenter without a null test and without a nil marker, unlike the update fields.
     * The reader on the other side has no nil handling for this element either.
     */
    public static void JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_4(
            UpdateJobAdditionalInfoRequestWhereFieldsObj obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        String value_1 = obj.JiBX_access_load_costCenter_1_0();
        ictx.element(3, "costCenter", value_1);
        ictx.popObject();
    }

    /**
     * Writes each non-null child inside its own wrapper start and end tags. A null child omits the
     * whole wrapper, and the reader's isAt check turns that absence back into null.
     */
    public static void JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_5(UpdateJobAdditionalInfoRequestObj obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.JiBX_access_load_updateFields_1_0() != null) {
            UpdateJobAdditionalInfoRequestFieldsObj value_2 = obj.JiBX_access_load_updateFields_1_0();
            ictx.startTag(3, "updateFields");
            JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_3(value_2, ictx);
            ictx.endTag(3, "updateFields");
        }
        if (obj.JiBX_access_load_updateWhereFields_1_0() != null) {
            UpdateJobAdditionalInfoRequestWhereFieldsObj value_3 = obj.JiBX_access_load_updateWhereFields_1_0();
            ictx.startTag(3, "updateWhereFields");
            JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_4(value_3, ictx);
            ictx.endTag(3, "updateWhereFields");
        }
        ictx.popObject();
    }

    public static UpdateJobAdditionalInfoResponseObj JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_5(
            UpdateJobAdditionalInfoResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's response object when given one, so the message list and row count
        // are written into it.
        return obj == null ? new UpdateJobAdditionalInfoResponseObj() : obj;
    }

    /**
     * Uses the E1MessageList from the updateJobAdditional package, named in full because this
     * package has its own E1MessageList, which the budget-posted response uses.
     */
    public static com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1MessageList JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_6(
            com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1MessageList obj,
            UnmarshallingContext ictx) throws JiBXException {
        return obj == null
                ? new com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1MessageList()
                : obj;
    }

    /**
     * An existing list is returned as is and then appended to, not cleared. Unmarshalling into an
     * object that already holds messages therefore adds the new messages after the old ones.
     */
    public static ArrayList JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_7(ArrayList obj,
            UnmarshallingContext ictx) throws JiBXException {
        return obj == null ? new ArrayList() : obj;
    }

    /**
     * Reads the children of the e1Message wrapper until its end tag. unmarshalElement picks a
     * binding from each element's name, and the result is cast to E1Message. A child whose binding
     * yields another type fails that cast with ClassCastException.
     */
    public static ArrayList JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_7(ArrayList obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        while (true) {
            if (!ictx.isEnd()) {
                com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1Message value_0 = (com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1Message) ictx.unmarshalElement();
                obj.add(value_0);
            } else if (ictx.isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Scans the children of e1MessageList. The first e1Message wrapper is read into the list, and
     * a second one raises a Duplicate element exception through throwNameException. Other start
     * tags are skipped with their content, and the list's own end tag ends the loop. For children
     * unknownTag, e1Message, e1Message, the first is skipped, the second is read, and the third
     * throws.
     */
    public static com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1MessageList JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_8(
            com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1MessageList obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Records whether an e1Message wrapper has already been read. This is what lets the loop
        // tell the first occurrence from a duplicate.
        boolean flag_1 = false;
        while (true) {
            if (((IUnmarshallingContext) ictx).isAt("http://oracle.e1.bssv.JP59001U/types/", "e1Message")) {
                if (!flag_1) {
                    flag_1 = true;
                    if (((IUnmarshallingContext) ictx).isAt("http://oracle.e1.bssv.JP59001U/types/", "e1Message")) {
                        ictx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/", "e1Message");
                        // Passes the list the message list already holds, so repeated
                        // unmarshalling into the same object keeps appending to it.
                        ArrayList value_2 = JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_7(obj.JiBX_access_load_e1Message_1_0(),
                                ictx);
                        value_2 = JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_7(value_2, ictx);
                        obj.JiBX_access_store_e1Message_1_0(value_2);
                        ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/", "e1Message");
                    } else {
                        obj.JiBX_access_store_e1Message_1_0((ArrayList) null);
                    }
                } else {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59001U/types/", "e1Message");
                }
            } else if (((IUnmarshallingContext) ictx).isStart()) {
                // skipElement passes over an unrecognized child and everything inside it, so
                // unknown elements around e1Message are tolerated rather than rejected.
                ictx.skipElement();
            } else {
                break;
            }
        }
        ictx.popObject();
        return obj;
    }

    /**
     * e1MessageList is optional and absent means null, but numberRowsUpdated is required and must
     * follow it. parseElementLong turns "42" into 42 and throws a JiBXException when the element
     * is missing or its text is not a valid long.
     */
    public static UpdateJobAdditionalInfoResponseObj JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_9(
            UpdateJobAdditionalInfoResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        if (((IUnmarshallingContext) ictx).isAt("http://oracle.e1.bssv.JP59001U/types/", "e1MessageList")) {
            ictx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/", "e1MessageList");
            com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1MessageList value_1 = JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_6(obj.JiBX_access_load_e1MessageList_1_0(),
                    ictx);
            value_1 = JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_8(value_1, ictx);
            obj.JiBX_access_store_e1MessageList_1_0(value_1);
            ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/", "e1MessageList");
        } else {
            obj.JiBX_access_store_e1MessageList_1_0((com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1MessageList) null);
        }
        // Because the row count is a primitive long, there is no null or nil case. The element
        // always has to carry a number.
        long value_3 = ictx.parseElementLong("http://oracle.e1.bssv.JP59001U/types/", "numberRowsUpdated");
        obj.JiBX_access_store_numberRowsUpdated_1_0(value_3);
        ictx.popObject();
        return obj;
    }

    /**
     * Writes each list item by letting it marshal itself through IMarshallable. Any other item,
     * including null, throws a JiBXException: a String item gives "Collection item of type
     * java.lang.String has no binding defined", and a null item gives the same text with NULL.
     * Items before the failing one are already written.
     */
    public static void JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_9(ArrayList obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        Object item_1 = null;
        java.util.Iterator iter_0 = obj.iterator();
        while (true) {
            if (iter_0.hasNext()) {
                item_1 = iter_0.next();
                // Only E1Message items pass this test. After one is written, continue moves on to
                // the next item, so the exception code below runs only for an unsupported item.
                if (item_1 instanceof com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1Message) {
                    ((IMarshallable) (com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1Message) item_1).marshal(ictx);
                    continue;
                }
                Object value_3 = item_1;
                String msg_2 = new StringBuffer("Collection item of type ")
                        .append(value_3 != null ? item_1.getClass().getName() : "NULL").append(" has no binding defined")
                        .toString();
                throw new JiBXException(msg_2);
            }
            // Reached only when the iterator has no more items. An empty list therefore writes
            // nothing between the wrapper tags its caller emits.
            break;
        }
        ictx.popObject();
    }

    /**
     * A null list omits the e1Message wrapper. An empty list still writes an empty wrapper, which
     * the reader turns into an empty list rather than null.
     */
    public static void JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_10(
            com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1MessageList obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.JiBX_access_load_e1Message_1_0() != null) {
            ArrayList value_2 = obj.JiBX_access_load_e1Message_1_0();
            ictx.startTag(3, "e1Message");
            JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_9(value_2, ictx);
            ictx.endTag(3, "e1Message");
        }
        ictx.popObject();
    }

    /**
     * The message list is written only when present, but numberRowsUpdated is always written after
     * it. serializeLong turns 42 into "42", matching what parseElementLong reads back.
     */
    public static void JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_11(UpdateJobAdditionalInfoResponseObj obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.JiBX_access_load_e1MessageList_1_0() != null) {
            com.talmenex.jde.webservice.serviceRequester.JobAdditionalInfoUserManager.updateJobAdditional.E1MessageList value_3 = obj.JiBX_access_load_e1MessageList_1_0();
            ictx.startTag(3, "e1MessageList");
            JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_10(value_3, ictx);
            ictx.endTag(3, "e1MessageList");
        }
        long value_4 = obj.JiBX_access_load_numberRowsUpdated_1_0();
        String value_5 = org.jibx.runtime.Utility.serializeLong(value_4);
        ictx.element(3, "numberRowsUpdated", value_5);
        ictx.popObject();
    }

    public static UpdateJobBudgetPostedFlagRequestObj JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_11(
            UpdateJobBudgetPostedFlagRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's budget-posted request object when present, otherwise creates one.
        return obj == null ? new UpdateJobBudgetPostedFlagRequestObj() : obj;
    }

    public static UpdateJobBudgetPostedFlagRequestFieldObj JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_12(
            UpdateJobBudgetPostedFlagRequestFieldObj obj, UnmarshallingContext ictx) throws JiBXException {
        return obj == null ? new UpdateJobBudgetPostedFlagRequestFieldObj() : obj;
    }

    /**
     * Reads four nillable text fields in fixed order: workStationId, userId, programId and
     * everestEventPoint09. Each follows the same rule as the update fields above: nil stores null,
     * and an empty element stores "".
     */
    public static UpdateJobBudgetPostedFlagRequestFieldObj JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_12(
            UpdateJobBudgetPostedFlagRequestFieldObj obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "workStationId");
        String temp_0;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_0 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "workStationId");
        } else {
            temp_0 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "workStationId");
        }
        obj.JiBX_access_store_workStationId_1_0(temp_0);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "userId");
        String temp_1;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_1 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "userId");
        } else {
            temp_1 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "userId");
        }
        obj.JiBX_access_store_userId_1_0(temp_1);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "programId");
        String temp_2;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_2 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "programId");
        } else {
            temp_2 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "programId");
        }
        obj.JiBX_access_store_programId_1_0(temp_2);
        ictx.parseToStartTag("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint09");
        String temp_3;
        if (!ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            temp_3 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint09");
        } else {
            temp_3 = null;
            ictx.parsePastEndTag("http://oracle.e1.bssv.JP59001U/types/", "everestEventPoint09");
        }
        // The text of the everestEventPoint09 element is stored in the budgetPosted field. The
        // marshal side writes budgetPosted back under that same element name, so the two names
        // stay paired.
        obj.JiBX_access_store_budgetPosted_1_0(temp_3);
        ictx.popObject();
        return obj;
    }

    public static UpdateJobBudgetPostedFlagRequestWhereFieldObj JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_13(
            UpdateJobBudgetPostedFlagRequestWhereFieldObj obj, UnmarshallingContext ictx) throws JiBXException {
        return obj == null ? new UpdateJobBudgetPostedFlagRequestWhereFieldObj() : obj;
    }

    /**
     * costCenter is required and has no nil handling, the same as the where field of the other
     * request.
     */
    public static UpdateJobBudgetPostedFlagRequestWhereFieldObj JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_13(
            UpdateJobBudgetPostedFlagRequestWhereFieldObj obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String temp_0 = ictx.parseElementText("http://oracle.e1.bssv.JP59001U/types/", "costCenter");
        obj.JiBX_access_store_costCenter_1_0(temp_0);
        ictx.popObject();
        return obj;
    }

    /**
     * Mirrors the additional-info request reader with the budget-posted types. updateFields must
     * come before updateWhereFields, and an absent wrapper stores null over any previous value.
     */
    public static UpdateJobBudgetPostedFlagRequestObj JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_14(
            UpdateJobBudgetPostedFlagRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        if (((IUnmarshallingContext) ictx).isAt("http://oracle.e1.bssv.JP59001U/types/", "updateFields")) {
            ictx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/", "updateFields");
            UpdateJobBudgetPostedFlagRequestFieldObj value_1 = JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_12(obj.JiBX_access_load_updateFields_1_0(),
                    ictx);
            value_1 = JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_12(value_1, ictx);
            obj.JiBX_access_store_updateFields_1_0(value_1);
            ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/", "updateFields");
        } else {
            obj.JiBX_access_store_updateFields_1_0((UpdateJobBudgetPostedFlagRequestFieldObj) null);
        }
        if (((IUnmarshallingContext) ictx).isAt("http://oracle.e1.bssv.JP59001U/types/", "updateWhereFields")) {
            ictx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/", "updateWhereFields");
            UpdateJobBudgetPostedFlagRequestWhereFieldObj value_2 = JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_13(obj.JiBX_access_load_updateWhereFields_1_0(),
                    ictx);
            value_2 = JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_13(value_2, ictx);
            obj.JiBX_access_store_updateWhereFields_1_0(value_2);
            ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/", "updateWhereFields");
        } else {
            obj.JiBX_access_store_updateWhereFields_1_0((UpdateJobBudgetPostedFlagRequestWhereFieldObj) null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the four budget fields in reader order. A null field becomes an empty element marked
     * nil="true" so that the reader's parseToStartTag still finds every element.
     */
    public static void JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_14(UpdateJobBudgetPostedFlagRequestFieldObj obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext ictx_3 = ictx;
        Object obj_4 = obj.JiBX_access_load_workStationId_1_0();
        if (obj_4 == null) {
            ictx.startTagAttributes(3, "workStationId").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_1 = obj.JiBX_access_load_workStationId_1_0();
            ictx_3 = ictx_3.element(3, "workStationId", value_1);
        }
        obj_4 = obj.JiBX_access_load_userId_1_0();
        if (obj_4 == null) {
            ictx.startTagAttributes(3, "userId").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_2 = obj.JiBX_access_load_userId_1_0();
            ictx_3 = ictx_3.element(3, "userId", value_2);
        }
        obj_4 = obj.JiBX_access_load_programId_1_0();
        if (obj_4 == null) {
            ictx.startTagAttributes(3, "programId").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_3 = obj.JiBX_access_load_programId_1_0();
            ictx_3 = ictx_3.element(3, "programId", value_3);
        }
        // budgetPosted is written as everestEventPoint09, the element name the reader maps back to
        // budgetPosted.
        obj_4 = obj.JiBX_access_load_budgetPosted_1_0();
        if (obj_4 == null) {
            ictx.startTagAttributes(3, "everestEventPoint09").attribute(2, "nil", "true").closeStartEmpty();
        } else {
            String value_4 = obj.JiBX_access_load_budgetPosted_1_0();
            // This is the last field, so the returned context is not kept.
            ictx_3.element(3, "everestEventPoint09", value_4);
        }
        ictx.popObject();
    }

    /**
     * Writes costCenter with no null test, the same as the other where-field writer.
     */
    public static void JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_15(
            UpdateJobBudgetPostedFlagRequestWhereFieldObj obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        String value_1 = obj.JiBX_access_load_costCenter_1_0();
        ictx.element(3, "costCenter", value_1);
        ictx.popObject();
    }

    /**
     * Skips each null child wrapper entirely. The reader's isAt checks then store null for it.
     */
    public static void JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_16(UpdateJobBudgetPostedFlagRequestObj obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.JiBX_access_load_updateFields_1_0() != null) {
            UpdateJobBudgetPostedFlagRequestFieldObj value_2 = obj.JiBX_access_load_updateFields_1_0();
            ictx.startTag(3, "updateFields");
            JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_14(value_2, ictx);
            ictx.endTag(3, "updateFields");
        }
        if (obj.JiBX_access_load_updateWhereFields_1_0() != null) {
            UpdateJobBudgetPostedFlagRequestWhereFieldObj value_3 = obj.JiBX_access_load_updateWhereFields_1_0();
            ictx.startTag(3, "updateWhereFields");
            JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_15(value_3, ictx);
            ictx.endTag(3, "updateWhereFields");
        }
        ictx.popObject();
    }

    public static UpdateJobBudgetPostedFlagResponseObj JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_16(
            UpdateJobBudgetPostedFlagResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's budget-posted response object when present.
        return obj == null ? new UpdateJobBudgetPostedFlagResponseObj() : obj;
    }

    /**
     * This unqualified E1MessageList is the class in this package, not the updateJobAdditional
     * one. Both share the same list reader and writer, so the entries are still E1Message objects
     * from the updateJobAdditional package.
     */
    public static E1MessageList JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_17(E1MessageList obj,
            UnmarshallingContext ictx) throws JiBXException {
        return obj == null ? new E1MessageList() : obj;
    }

    /**
     * Same scan as the other message-list reader: the first e1Message wrapper is read, a second
     * throws a Duplicate element exception, other start tags are skipped, and the end tag stops
     * the loop.
     */
    public static E1MessageList JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_18(E1MessageList obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        boolean flag_1 = false;
        while (true) {
            if (((IUnmarshallingContext) ictx).isAt("http://oracle.e1.bssv.JP59001U/types/", "e1Message")) {
                if (!flag_1) {
                    flag_1 = true;
                    if (((IUnmarshallingContext) ictx).isAt("http://oracle.e1.bssv.JP59001U/types/", "e1Message")) {
                        ictx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/", "e1Message");
                        ArrayList value_2 = JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_7(obj.JiBX_access_load_e1Message_1_0(),
                                ictx);
                        value_2 = JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_7(value_2, ictx);
                        obj.JiBX_access_store_e1Message_1_0(value_2);
                        ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/", "e1Message");
                    } else {
                        obj.JiBX_access_store_e1Message_1_0((ArrayList) null);
                    }
                } else {
                    ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59001U/types/", "e1Message");
                }
            } else if (((IUnmarshallingContext) ictx).isStart()) {
                ictx.skipElement();
            } else {
                break;
            }
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Same layout as the other response reader: an optional e1MessageList followed by a required
     * numberRowsUpdated, which is parsed as a long.
     */
    public static UpdateJobBudgetPostedFlagResponseObj JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_19(
            UpdateJobBudgetPostedFlagResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        if (((IUnmarshallingContext) ictx).isAt("http://oracle.e1.bssv.JP59001U/types/", "e1MessageList")) {
            ictx.parsePastStartTag("http://oracle.e1.bssv.JP59001U/types/", "e1MessageList");
            E1MessageList value_1 = JiBX_jibx_JobAdditionalInfoUserManager_newinstance_1_17(obj.JiBX_access_load_e1MessageList_1_0(),
                    ictx);
            value_1 = JiBX_jibx_JobAdditionalInfoUserManager_unmarshal_1_18(value_1, ictx);
            obj.JiBX_access_store_e1MessageList_1_0(value_1);
            ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59001U/types/", "e1MessageList");
        } else {
            obj.JiBX_access_store_e1MessageList_1_0((E1MessageList) null);
        }
        // A missing or non-numeric numberRowsUpdated throws a JiBXException here, after the
        // message list has already been stored on the object.
        long value_3 = ictx.parseElementLong("http://oracle.e1.bssv.JP59001U/types/", "numberRowsUpdated");
        obj.JiBX_access_store_numberRowsUpdated_1_0(value_3);
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the e1Message wrapper only for a non-null list and delegates the items to the shared
     * writer. An item that is not an E1Message fails there with a JiBXException.
     */
    public static void JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_19(E1MessageList obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        if (obj.JiBX_access_load_e1Message_1_0() != null) {
            ArrayList value_2 = obj.JiBX_access_load_e1Message_1_0();
            ictx.startTag(3, "e1Message");
            JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_9(value_2, ictx);
            ictx.endTag(3, "e1Message");
        }
        ictx.popObject();
    }

    /**
     * Writes the optional message list and then the row count, which is always present, in the
     * order the budget-posted response reader expects.
     */
    public static void JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_20(UpdateJobBudgetPostedFlagResponseObj obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.JiBX_access_load_e1MessageList_1_0() != null) {
            E1MessageList value_3 = obj.JiBX_access_load_e1MessageList_1_0();
            ictx.startTag(3, "e1MessageList");
            JiBX_jibx_JobAdditionalInfoUserManager_marshal_1_19(value_3, ictx);
            ictx.endTag(3, "e1MessageList");
        }
        long value_4 = obj.JiBX_access_load_numberRowsUpdated_1_0();
        String value_5 = org.jibx.runtime.Utility.serializeLong(value_4);
        ictx.element(3, "numberRowsUpdated", value_5);
        ictx.popObject();
    }
}
