package com.talmenex.jde.webservice.serviceRequester.GetPeriodYearManager.getPeriodYearByCompany;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers for the request and response bodies. Each unmarshal helper expects the context to
 * be just past its parent's start tag. Each one pushes the target object and pops it again before
 * returning.
 */
@SuppressWarnings("unchecked")
public abstract class JiBX_jibx_GetPeriodYearManagerMungeAdapter {

    public static GetPeriodYearRequestObj JiBX_jibx_GetPeriodYearManager_newinstance_1_0(GetPeriodYearRequestObj inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null)
            inst = new GetPeriodYearRequestObj();
        return inst;
    }

    /**
     * Children may come in any order. Each must appear exactly once, and unknown sibling elements
     * are skipped.
     */
    public static GetPeriodYearRequestObj JiBX_jibx_GetPeriodYearManager_unmarshal_1_0(GetPeriodYearRequestObj inst,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);

        // check occurrence usage for children "dateFrom" and "company"
        boolean[] ocarray1 = new boolean[2];

        while (true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP590031/types/", "dateFrom")) {

                // check for previous occurrence
                if (ocarray1[0])
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP590031/types/",
                            "dateFrom");
                // The flag is set even when the element is xsi:nil, so a nil dateFrom still
                // satisfies the required check below.
                ocarray1[0] = true;

                // unmarshal existing value & advance to next item
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590031/types/", "dateFrom");
                Date new_value1;

                // check for xsi:nil attribute for direct unmarshal
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {

                    // case for xsi:nil defined, nil value
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590031/types/", "dateFrom");
                    // The condition is always true, so a nil dateFrom is always stored as null and
                    // deserializeDateTime is never reached.
                    new_value1 = null == null ? null : Utility
                            .deserializeDateTime(null);

                } else {

                    // case for xsi:nil defined, non-nil value, nil not allowed, or no xsi:nil in use
                    String strval = ctx.parseElementText("http://oracle.e1.bssv.JP590031/types/", "dateFrom");

                    // Malformed date-time text makes Utility raise an exception, which ends the
                    // whole unmarshal.
                    new_value1 = strval == null ? null : Utility
                            .deserializeDateTime(strval);
                }

                // call the store method (always an object by now)
                inst.JiBX_access_store_dateFrom_1_0(new_value1);
                continue;
            }

            if (ctx.isAt("http://oracle.e1.bssv.JP590031/types/", "company")) {

                // check for previous occurrence
                if (ocarray1[1])
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP590031/types/",
                            "company");
                ocarray1[1] = true;

                // unmarshal existing value & advance to next item
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590031/types/", "company");
                String new_value2;

                // check for xsi:nil attribute for direct unmarshal
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {

                    // case for xsi:nil defined, nil value
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590031/types/", "company");
                    new_value2 = null;

                } else {

                    // case for xsi:nil defined, non-nil value, nil not allowed, or no xsi:nil in use
                    String strval = ctx.parseElementText("http://oracle.e1.bssv.JP590031/types/", "company");

                    new_value2 = strval;
                }

                // call the store method (always an object by now)
                inst.JiBX_access_store_company_1_0(new_value2);
                continue;
            }

            // Any other child element is skipped with its content. Reaching the parent's end tag
            // stops the loop.
            if (ctx.isStart())
                ctx.skipElement();
            else
                break;
        }
        // The required checks run only after the loop, so child order does not matter but a
        // missing child is still rejected.
        if (!ocarray1[0])
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590031/types/", "dateFrom");

        if (!ocarray1[1])
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590031/types/", "company");

        // This balances pushTrackedObject above.
        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetPeriodYearManager_marshal_1_0(GetPeriodYearRequestObj inst,
            MarshallingContext ctx) throws JiBXException {
        // Null fields are written as empty elements with nil="true" on namespace index 2, the xsi
        // prefix. Both children are therefore always present, as the unmarshal side requires.
        ctx.pushObject(inst);

        // start tag for child "dateFrom"
        if (inst.JiBX_access_load_dateFrom_1_0() == null)
            ctx.startTagAttributes(3, "dateFrom")
                    .attribute(2, "nil", "true")
                    .closeStartEmpty();
        else
            ctx.element(
                    3,
                    "dateFrom",
                    Utility.serializeDateTime(inst
                            .JiBX_access_load_dateFrom_1_0()));

        // start tag for child "company"
        if (inst.JiBX_access_load_company_1_0() == null)
            ctx.startTagAttributes(3, "company")
                    .attribute(2, "nil", "true")
                    .closeStartEmpty();
        else
            ctx.element(3,
                    "company",
                    inst.JiBX_access_load_company_1_0());

        ctx.popObject();
    }

    public static GetPeriodYearResponseObj JiBX_jibx_GetPeriodYearManager_newinstance_1_1(GetPeriodYearResponseObj inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null)
            inst = new GetPeriodYearResponseObj();
        return inst;
    }

    public static ArrayList JiBX_jibx_GetPeriodYearManager_newinstance_1_2(ArrayList inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null)
            inst = new ArrayList();
        return inst;
    }

    /**
     * Appends every child element until the enclosing end tag. An e1MessageList with no children
     * gives an empty list, not null.
     */
    public static ArrayList JiBX_jibx_GetPeriodYearManager_unmarshal_1_2(ArrayList inst,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);

        while (true) {
            if (!ctx.isEnd()) {
                // unmarshalElement picks the unmarshaller from the current element's name. A child
                // with no mapping makes the call fail.
                inst.add(ctx.unmarshalElement());
                continue;
            }

            ctx.popObject();
            return inst;
        }
    }

    /**
     * All six children are required and may come in any order. Unlike the request loop, an
     * unrecognised child is not skipped: the loop stops at it, and the required checks or the
     * caller's end-tag parse then decide.
     */
    public static GetPeriodYearResponseObj JiBX_jibx_GetPeriodYearManager_unmarshal_1_3(GetPeriodYearResponseObj inst,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);

        // check occurrence usage for all six children
        boolean[] ocarray1 = new boolean[6];

        while (true) {
            if (((IUnmarshallingContext) ctx).isAt("http://oracle.e1.bssv.JP590031/types/", "e1MessageList")) {

                // check for previous occurrence
                if (ocarray1[0])
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP590031/types/",
                            "e1MessageList");
                ocarray1[0] = true;

                // unmarshal existing value & advance to next item
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590031/types/", "e1MessageList");
                ArrayList new_value1;

                // check for xsi:nil attribute for array pre-allocation
                if (ctx.attributeBoolean(
                        "http://www.w3.org/2001/XMLSchema-instance",
                        "nil",
                        false)) {

                    // case for xsi:nil defined, nil value
                    ctx.skipElement();
                    // skipElement has already consumed the end tag. The continue therefore
                    // bypasses parsePastCurrentEndTag below, and the stored list is null rather
                    // than empty.
                    inst.JiBX_access_store_e1MessageList_1_0((ArrayList) null);
                    continue;

                } else {

                    // direct unmarshal to object
                    ctx.parsePastStartTag("http://oracle.e1.bssv.JP590031/types/", "e1MessageList");

                    // unmarshal body content from optional element mapping(2)
                    new_value1 = JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_newinstance_1_2(inst
                            .JiBX_access_load_e1MessageList_1_0(), ctx);
                    new_value1 = JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_unmarshal_1_2(new_value1,
                            ctx);

                    // call the store method (always an object by now)
                    inst.JiBX_access_store_e1MessageList_1_0(new_value1);

                    // element mapping ending for "e1MessageList"
                    ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590031/types/", "e1MessageList");
                }

                continue;
            }

            if (ctx.isAt("http://oracle.e1.bssv.JP590031/types/", "currencyCodeFrom")) {

                // check for previous occurrence
                if (ocarray1[1])
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP590031/types/",
                            "currencyCodeFrom");
                ocarray1[1] = true;

                // unmarshal existing value & advance to next item
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590031/types/", "currencyCodeFrom");
                String new_value2;

                // check for xsi:nil attribute for direct unmarshal
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {

                    // case for xsi:nil defined, nil value
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590031/types/", "currencyCodeFrom");
                    new_value2 = null;

                } else {

                    // case for xsi:nil defined, non-nil value, nil not allowed, or no xsi:nil in use
                    String strval = ctx.parseElementText("http://oracle.e1.bssv.JP590031/types/", "currencyCodeFrom");

                    new_value2 = strval;
                }

                // call the store method (always an object by now)
                inst.JiBX_access_store_currencyCodeFrom_1_0(new_value2);
                continue;
            }

            if (ctx.isAt("http://oracle.e1.bssv.JP590031/types/", "century")) {

                // check for previous occurrence
                if (ocarray1[2])
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP590031/types/",
                            "century");
                ocarray1[2] = true;

                // unmarshal existing value & advance to next item
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590031/types/", "century");
                Integer new_value3;

                // check for xsi:nil attribute for direct unmarshal
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {

                    // case for xsi:nil defined, nil value
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590031/types/", "century");
                    // The condition is always true, so a nil century is stored as null and new
                    // Integer(null) never runs.
                    new_value3 = null == null ? null : new Integer(null);

                } else {

                    // case for xsi:nil defined, non-nil value, nil not allowed, or no xsi:nil in use
                    String strval = ctx.parseElementText("http://oracle.e1.bssv.JP590031/types/", "century");

                    // Non-numeric text throws NumberFormatException. For example, "20" gives 20.
                    new_value3 = strval == null ? null : new Integer(strval);
                }

                // call the store method (always an object by now)
                inst.JiBX_access_store_century_1_0(new_value3);
                continue;
            }

            if (ctx.isAt("http://oracle.e1.bssv.JP590031/types/", "dateOther6")) {

                // check for previous occurrence
                if (ocarray1[3])
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP590031/types/",
                            "dateOther6");
                ocarray1[3] = true;

                // unmarshal existing value & advance to next item
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590031/types/", "dateOther6");
                Date new_value4;

                // check for xsi:nil attribute for direct unmarshal
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {

                    // case for xsi:nil defined, nil value
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590031/types/", "dateOther6");
                    // As with dateFrom, a nil value always becomes null.
                    new_value4 = null == null ? null : Utility
                            .deserializeDateTime(null);

                } else {

                    // case for xsi:nil defined, non-nil value, nil not allowed, or no xsi:nil in use
                    String strval = ctx.parseElementText("http://oracle.e1.bssv.JP590031/types/", "dateOther6");

                    new_value4 = strval == null ? null : Utility
                            .deserializeDateTime(strval);
                }

                // call the store method (always an object by now)
                inst.JiBX_access_store_dateOther6_1_0(new_value4);
                continue;
            }

            if (ctx.isAt("http://oracle.e1.bssv.JP590031/types/", "fiscalYear")) {

                // check for previous occurrence
                if (ocarray1[4])
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP590031/types/",
                            "fiscalYear");
                ocarray1[4] = true;

                // unmarshal existing value & advance to next item
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590031/types/", "fiscalYear");
                Integer new_value5;

                // check for xsi:nil attribute for direct unmarshal
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {

                    // case for xsi:nil defined, nil value
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590031/types/", "fiscalYear");
                    // A nil fiscalYear always becomes null.
                    new_value5 = null == null ? null : new Integer(null);

                } else {

                    // case for xsi:nil defined, non-nil value, nil not allowed, or no xsi:nil in use
                    String strval = ctx.parseElementText("http://oracle.e1.bssv.JP590031/types/", "fiscalYear");

                    // Non-numeric text throws NumberFormatException.
                    new_value5 = strval == null ? null : new Integer(strval);
                }

                // call the store method (always an object by now)
                inst.JiBX_access_store_fiscalYear_1_0(new_value5);
                continue;
            }

            if (ctx.isAt("http://oracle.e1.bssv.JP590031/types/", "periodNumberGeneralLedger")) {

                // check for previous occurrence
                if (ocarray1[5])
                    ctx.throwNameException("Duplicate element ",
                            "http://oracle.e1.bssv.JP590031/types/",
                            "periodNumberGeneralLedger");
                ocarray1[5] = true;

                // unmarshal existing value & advance to next item
                ctx.parseToStartTag("http://oracle.e1.bssv.JP590031/types/", "periodNumberGeneralLedger");
                Integer new_value6;

                // check for xsi:nil attribute for direct unmarshal
                if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {

                    // case for xsi:nil defined, nil value
                    ctx.parsePastEndTag("http://oracle.e1.bssv.JP590031/types/", "periodNumberGeneralLedger");
                    // A nil period number always becomes null.
                    new_value6 = null == null ? null : new Integer(null);

                } else {

                    // case for xsi:nil defined, non-nil value, nil not allowed, or no xsi:nil in use
                    String strval = ctx.parseElementText("http://oracle.e1.bssv.JP590031/types/", "periodNumberGeneralLedger");

                    // Non-numeric text throws NumberFormatException.
                    new_value6 = strval == null ? null : new Integer(strval);
                }

                // call the store method (always an object by now)
                inst.JiBX_access_store_periodNumberGeneralLedger_1_0(new_value6);
                continue;
            }

            // Any non-matching position ends the loop, including an unknown start tag.
            break;
        }
        // The checks follow the declared child order, so the first missing child in that order is
        // the one reported.
        if (!ocarray1[0])
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590031/types/", "e1MessageList");

        if (!ocarray1[1])
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590031/types/", "currencyCodeFrom");

        if (!ocarray1[2])
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590031/types/", "century");

        if (!ocarray1[3])
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590031/types/", "dateOther6");

        if (!ocarray1[4])
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590031/types/", "fiscalYear");

        if (!ocarray1[5])
            ctx.throwNameException("Missing required element ",
                    "http://oracle.e1.bssv.JP590031/types/", "periodNumberGeneralLedger");

        ctx.popObject();
        return inst;
    }

    public static void JiBX_jibx_GetPeriodYearManager_marshal_1_3(ArrayList inst,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);

        // The size is read once, and the pre-increment makes the indices 0 to size-1. For example,
        // size 3 marshals items 0, 1 and 2. Every item must implement IMarshallable, or the cast
        // throws.
        for (int i21 = -1, e21 = inst.size(); ++i21 - e21 < 0;)
            ((IMarshallable) inst.get(i21)).marshal(ctx);

        ctx.popObject();
    }

    /**
     * Always writes all six children in a fixed order, with nulls as nil elements. A null list is
     * written as nil, while an empty list is written as an empty element, and these read back
     * differently.
     */
    public static void JiBX_jibx_GetPeriodYearManager_marshal_1_4(GetPeriodYearResponseObj inst,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);

        // start tag for child "e1MessageList"
        if (inst.JiBX_access_load_e1MessageList_1_0() == null)
            ctx.startTagAttributes(3, "e1MessageList")
                    .attribute(2, "nil", "true")
                    .closeStartEmpty();
        else {
            // The namespaces are declared again on e1MessageList, presumably so the list items can
            // resolve the default and xsi prefixes when they marshal themselves.
            ctx.startTagNamespaces(
                    3,
                    "e1MessageList",
                    new int[] {
                            3,
                            2 },
                    new String[] { "", "xsi" }).closeStartContent();

            JiBX_jibx_GetPeriodYearManagerMungeAdapter.JiBX_jibx_GetPeriodYearManager_marshal_1_3(inst.JiBX_access_load_e1MessageList_1_0(),
                    ctx);

            ctx.endTag(3, "e1MessageList");
        }

        // start tag for child "currencyCodeFrom"
        if (inst.JiBX_access_load_currencyCodeFrom_1_0() == null)
            ctx.startTagAttributes(3, "currencyCodeFrom")
                    .attribute(2, "nil", "true")
                    .closeStartEmpty();
        else
            ctx.element(3,
                    "currencyCodeFrom",
                    inst.JiBX_access_load_currencyCodeFrom_1_0());

        // start tag for child "century"
        if (inst.JiBX_access_load_century_1_0() == null)
            ctx.startTagAttributes(3, "century")
                    .attribute(2, "nil", "true")
                    .closeStartEmpty();
        else
            ctx
                    .element(3,
                            "century",
                            inst.JiBX_access_load_century_1_0().toString());

        // start tag for child "dateOther6"
        if (inst.JiBX_access_load_dateOther6_1_0() == null)
            ctx.startTagAttributes(3, "dateOther6")
                    .attribute(2, "nil", "true")
                    .closeStartEmpty();
        else
            ctx.element(
                    3,
                    "dateOther6",
                    Utility.serializeDateTime(inst
                            .JiBX_access_load_dateOther6_1_0()));

        // start tag for child "fiscalYear"
        if (inst.JiBX_access_load_fiscalYear_1_0() == null)
            ctx.startTagAttributes(3, "fiscalYear")
                    .attribute(2, "nil", "true")
                    .closeStartEmpty();
        else
            ctx.element(3,
                    "fiscalYear",
                    inst.JiBX_access_load_fiscalYear_1_0().toString());

        // start tag for child "periodNumberGeneralLedger"
        if (inst.JiBX_access_load_periodNumberGeneralLedger_1_0() == null)
            ctx.startTagAttributes(3, "periodNumberGeneralLedger")
                    .attribute(2, "nil", "true")
                    .closeStartEmpty();
        else
            ctx.element(3,
                    "periodNumberGeneralLedger",
                    inst.JiBX_access_load_periodNumberGeneralLedger_1_0().toString());

        // This balances pushObject above.
        ctx.popObject();
    }

}
