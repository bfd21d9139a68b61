/*
 * Converts GetInsurancePercentageByJobRequestObj and GetInsurancePercentageByJobResponseObj to and
 * from child elements in one types namespace, using static helpers. The newinstance methods return
 * the given object, or a new one when it is null. The unmarshal methods fill an object from child
 * elements read in any order and reject duplicate or absent elements. The marshal methods write
 * every field in a fixed order and use xsi:nil for nulls. The response reader and writer hand the
 * e1MessageList children to the list helpers, and the response wrapper class calls
 * newinstance_1_1, unmarshal_1_3 and marshal_1_4 while it handles the outer tag itself.
 */
package com.talmenex.jde.webservice.serviceRequester.GetInsurancePercentageByJobManager.getInsurancePercentageByJob;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter
{
    
    
    /**
     * Returning the given instance lets a caller fill an object it already holds.
     */
    public static GetInsurancePercentageByJobRequestObj JiBX_jibx_GetInsurancePercentageByJobManager_newinstance_1_0(GetInsurancePercentageByJobRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        GetInsurancePercentageByJobRequestObj newobj = obj;
        if (newobj == null) {
            newobj = new GetInsurancePercentageByJobRequestObj();
        }
        return newobj;
    }
    
    public static GetInsurancePercentageByJobRequestObj JiBX_jibx_GetInsurancePercentageByJobManager_unmarshal_1_0(GetInsurancePercentageByJobRequestObj obj, UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's object stack while its children are read and is popped
        // just before returning.
        ctx.pushTrackedObject(obj);
        // working[0] marks userReservedDate and working[1] marks businessUnit. A second occurrence
        // throws a duplicate error, and an unset flag after the loop throws a missing error, so
        // each must appear exactly once, in either order.
        boolean[] working = new boolean[2];
        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP590035/types/", "userReservedDate")) {
                if (working[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590035/types/", "userReservedDate");
                }
                working[0] = true;
                Date princval = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590035/types/", "userReservedDate");
                // An element carrying xsi:nil="true" yields null and is consumed through its end
                // tag; otherwise its text is parsed as an XML Schema dateTime.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590035/types/", "userReservedDate");
                    princval = null;
                } else {
                    String strval = ctx.parseElementText("http://oracle.e1.bssv.JP590035/types/", "userReservedDate");
                    princval = strval == null? null: Utility.deserializeDateTime(strval);
                }
                obj.JiBX_access_store_userReservedDate_1_0(princval);
            } else
            if (ctx.isAt("http://oracle.e1.bssv.JP590035/types/", "businessUnit")) {
                if (working[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590035/types/", "businessUnit");
                }
                working[1] = true;
                String princval = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590035/types/", "businessUnit");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590035/types/", "businessUnit");
                    princval = princval;
                } else {
                    princval = ctx.parseElementText("http://oracle.e1.bssv.JP590035/types/", "businessUnit");
                }
                obj.JiBX_access_store_businessUnit_1_0(princval);
            } else {
                // An end tag, normally the parent's, ends the loop, and any other unknown element
                // is skipped whole, so an extra <note> child between the two fields is tolerated.
                if (!ctx.isStart()) {
                    break;
                }
                ctx.skipElement();
            }
        }
        if (!working[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590035/types/", "userReservedDate");
        }
        if (!working[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590035/types/", "businessUnit");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes userReservedDate and then businessUnit. A null field is still written, as an empty
     * element with xsi:nil="true", so a round trip passes the reader's required-element checks.
     */
    public static void JiBX_jibx_GetInsurancePercentageByJobManager_marshal_1_0(GetInsurancePercentageByJobRequestObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext userReservedDateCtx;
        if (obj.JiBX_access_load_userReservedDate_1_0() == null) {
            userReservedDateCtx = ctx.startTagAttributes(3, "userReservedDate");
            userReservedDateCtx.attribute(2, "nil", "true");
            userReservedDateCtx.closeStartEmpty();
        } else {
            // serializeDateTime is the inverse of the deserializeDateTime used when reading.
            ctx.element(3, "userReservedDate", Utility.serializeDateTime(obj.JiBX_access_load_userReservedDate_1_0()));
        }
        MarshallingContext businessUnitCtx;
        if (obj.JiBX_access_load_businessUnit_1_0() == null) {
            businessUnitCtx = ctx.startTagAttributes(3, "businessUnit");
            businessUnitCtx.attribute(2, "nil", "true");
            businessUnitCtx.closeStartEmpty();
        } else {
            ctx.element(3, "businessUnit", obj.JiBX_access_load_businessUnit_1_0());
        }
        ctx.popObject();
    }
    
    public static GetInsurancePercentageByJobResponseObj JiBX_jibx_GetInsurancePercentageByJobManager_newinstance_1_1(GetInsurancePercentageByJobResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        GetInsurancePercentageByJobResponseObj newobj = obj;
        if (newobj == null) {
            newobj = new GetInsurancePercentageByJobResponseObj();
        }
        return newobj;
    }
    
    public static ArrayList JiBX_jibx_GetInsurancePercentageByJobManager_newinstance_1_2(ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ArrayList newobj = obj;
        if (newobj == null) {
            newobj = new ArrayList();
        }
        return newobj;
    }
    
    /**
     * Unmarshals each child through the context's mapping lookup until the enclosing end tag and
     * appends it to the given list; when there are no children the list comes back unchanged.
     */
    public static ArrayList JiBX_jibx_GetInsurancePercentageByJobManager_unmarshal_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (!ctx.isEnd()) list.add(ctx.unmarshalElement());
        ctx.popObject();
        return list;
    }
    
    /**
     * Uses the same duplicate and missing checks as the request reader. working[0] is
     * e1MessageList, working[1] limitonPayPeriodPercent2, working[2] limitonPayPeriodPercent and
     * working[3] limitonPayPeriodPercent3.
     */
    public static GetInsurancePercentageByJobResponseObj JiBX_jibx_GetInsurancePercentageByJobManager_unmarshal_1_3(GetInsurancePercentageByJobResponseObj obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        boolean[] working = new boolean[4];
        while (true) {
            if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP590035/types/", "e1MessageList")) {
                if (working[0]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590035/types/", "e1MessageList");
                }
                working[0] = true;
                Object princval = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590035/types/", "e1MessageList");
                // A nil list is skipped whole and stored as null, which replaces any list the
                // object already held.
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.skipElement();
                    princval = null;
                } else {
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP590035/types/", "e1MessageList");
                    // The object's current list is reused when it is present, so reading into an
                    // object that already holds two messages leaves those two followed by the
                    // parsed ones. A new ArrayList is made only when the field is null.
                    princval = JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_unmarshal_1_2(JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx);
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590035/types/", "e1MessageList");
                }
                obj.JiBX_access_store_e1MessageList_1_0((java.util.ArrayList)princval);
            } else
            if (ctx.isAt("http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent2")) {
                if (working[1]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent2");
                }
                working[1] = true;
                Double princval = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent2");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent2");
                    princval = princval == null? null: new Double(princval);
                } else {
                    String strval = ctx.parseElementText("http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent2");
                    // The Double constructor parses the text, so "12.5" becomes 12.5, and text
                    // that is not a number throws NumberFormatException.
                    princval = strval == null? null: new Double(strval);
                }
                obj.JiBX_access_store_limitonPayPeriodPercent2_1_0(princval);
            } else
            if (ctx.isAt("http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent")) {
                if (working[2]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent");
                }
                working[2] = true;
                Double princval = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent");
                    princval = princval == null? null: new Double(princval);
                } else {
                    String strval = ctx.parseElementText("http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent");
                    princval = strval == null? null: new Double(strval);
                }
                obj.JiBX_access_store_limitonPayPeriodPercent_1_0(princval);
            } else
            if (ctx.isAt("http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent3")) {
                if (working[3]) {
                    ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent3");
                }
                working[3] = true;
                Double princval = null;
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent3");
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent3");
                    princval = princval == null? null: new Double(princval);
                } else {
                    String strval = ctx.parseElementText("http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent3");
                    princval = strval == null? null: new Double(strval);
                }
                obj.JiBX_access_store_limitonPayPeriodPercent3_1_0(princval);
            } else {
                break;
            }
        }
        if (!working[0]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590035/types/", "e1MessageList");
        }
        if (!working[1]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent2");
        }
        if (!working[2]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent");
        }
        if (!working[3]) {
            ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590035/types/", "limitonPayPeriodPercent3");
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes every item in index order by having it marshal itself. The condition ++i-size < 0
     * runs i from 0 to size-1, so a size of 3 gives 0, 1 and 2, and an empty list writes nothing.
     * An item that does not implement IMarshallable makes the cast throw ClassCastException.
     */
    public static void JiBX_jibx_GetInsurancePercentageByJobManager_marshal_1_3(ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i = -1;
        int size = obj.size();
        while (++i-size < 0) {
            ((IMarshallable)obj.get(i)).marshal(ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes e1MessageList, limitonPayPeriodPercent2, limitonPayPeriodPercent and
     * limitonPayPeriodPercent3 in that order, which is the same set the response reader requires.
     * Null values become empty xsi:nil elements and are not left out.
     */
    public static void JiBX_jibx_GetInsurancePercentageByJobManager_marshal_1_4(GetInsurancePercentageByJobResponseObj obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext messageListCtx;
        if (obj.JiBX_access_load_e1MessageList_1_0() == null) {
            messageListCtx = ctx.startTagAttributes(3, "e1MessageList");
            messageListCtx.attribute(2, "nil", "true");
            messageListCtx.closeStartEmpty();
        } else {
            // A non-null list gets a start tag that declares the default and xsi namespaces, and
            // its items are written as children before its end tag.
            messageListCtx = ctx.startTagNamespaces(3, "e1MessageList", new int[] {
                3, 2
            }, new String[] {
                "", "xsi"
            });
            messageListCtx.closeStartContent();
            JiBX_jibx_GetInsurancePercentageByJobManagerMungeAdapter.JiBX_jibx_GetInsurancePercentageByJobManager_marshal_1_3(obj.JiBX_access_load_e1MessageList_1_0(), ctx);
            messageListCtx.endTag(3, "e1MessageList");
        }
        MarshallingContext percent2Ctx;
        if (obj.JiBX_access_load_limitonPayPeriodPercent2_1_0() == null) {
            percent2Ctx = ctx.startTagAttributes(3, "limitonPayPeriodPercent2");
            percent2Ctx.attribute(2, "nil", "true");
            percent2Ctx.closeStartEmpty();
        } else {
            // Double.toString writes 10.0 as "10.0", which the Double constructor in the reader
            // turns back into the same value.
            ctx.element(3, "limitonPayPeriodPercent2", obj.JiBX_access_load_limitonPayPeriodPercent2_1_0().toString());
        }
        MarshallingContext percentCtx;
        if (obj.JiBX_access_load_limitonPayPeriodPercent_1_0() == null) {
            percentCtx = ctx.startTagAttributes(3, "limitonPayPeriodPercent");
            percentCtx.attribute(2, "nil", "true");
            percentCtx.closeStartEmpty();
        } else {
            ctx.element(3, "limitonPayPeriodPercent", obj.JiBX_access_load_limitonPayPeriodPercent_1_0().toString());
        }
        MarshallingContext percent3Ctx;
        if (obj.JiBX_access_load_limitonPayPeriodPercent3_1_0() == null) {
            percent3Ctx = ctx.startTagAttributes(3, "limitonPayPeriodPercent3");
            percent3Ctx.attribute(2, "nil", "true");
            percent3Ctx.closeStartEmpty();
        } else {
            ctx.element(3, "limitonPayPeriodPercent3", obj.JiBX_access_load_limitonPayPeriodPercent3_1_0().toString());
        }
        ctx.popObject();
    }
}
