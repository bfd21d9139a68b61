/*
 * Converts the account balance by date range request and response objects to and from XML through
 * the JiBX runtime contexts. Each bound type has three kinds of method. A newinstance method
 * reuses or creates the target object. An unmarshal method reads child elements from an
 * UnmarshallingContext into the object through its JiBX_access_store methods. A marshal method
 * writes the same elements back from the JiBX_access_load methods. The list methods reach the
 * per-item mappings only through unmarshallers and marshallers looked up by class name on the
 * context. Every unmarshal and marshal method pushes its object onto the context before working
 * and pops it before a normal return.
 */
package com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that marshal and unmarshal the account balance by date range
 * request and response objects.
 */
public abstract class JiBX_jibx_AccountBalanceByDateRangeManagerMungeAdapter
{
    /**
     * Returns the request list object given by the caller, or a new one when it is null, so an
     * existing instance is filled in place rather than replaced.
     */
    public static GetAccountBalanceByDateRangeListRequestObj
        JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_0
        ( GetAccountBalanceByDateRangeListRequestObj obj,
        UnmarshallingContext ctx )
    throws JiBXException {
        if (obj == null) {
            obj = new GetAccountBalanceByDateRangeListRequestObj();
        }
        return obj;
    }
    
    /**
     * Tells whether the parser stands at the start of a request item by asking the unmarshaller
     * looked up under the GetAccountBalanceByDateRangeRequestObj class name; unmarshal_1_2 uses it
     * as its loop test.
     */
    public static boolean
        JiBX_jibx_AccountBalanceByDateRangeManager_test_1_0
        ( UnmarshallingContext ctx )
    throws JiBXException {
        return ctx.getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj" ).isPresent( ctx );
    }
    
    /**
     * Reuses the list passed in, or creates an empty ArrayList when it is null. unmarshal_1_2 and
     * unmarshal_1_7 pass the list the owning object already holds, so parsed items are appended
     * after any existing entries. For example, a stored list with 2 entries followed by 3 items in
     * the XML ends with 5 entries.
     */
    public static ArrayList
        JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_1
        ( ArrayList list,
        UnmarshallingContext ctx )
    throws JiBXException {
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }
    
    /**
     * Reads consecutive request items into the given list; its one call site passes the list
     * through newinstance_1_1, so it is not null there. Each item comes from the looked-up
     * unmarshaller with a null target, so every element produces a fresh item object rather than
     * reusing one already in the list.
     */
    public static ArrayList
        JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_1
        ( ArrayList list,
        UnmarshallingContext ctx )
    throws JiBXException {
        // Makes the list the context's current object for the item loop; the popObject below
        // restores the previous one.
        ctx.pushTrackedObject( list );
        
        // The presence test runs before each item, so zero items leave the list unchanged. The
        // loop stops at the first sibling that is not a request item, such as the parent's end
        // tag.
        while( ctx.getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj" ).isPresent( ctx ) ) {
            list.add( (GetAccountBalanceByDateRangeRequestObj)ctx.getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj" ).unmarshal( null, ctx ) );
        }
        // This pop is skipped if an item fails to parse, because the exception leaves the method
        // first.
        ctx.popObject();
        return list;
    }
    
    /**
     * Fills the request list object from its one child structure, a run of request items, and
     * rejects the XML when that run is absent. The items are parsed into the object's stored list,
     * which is then stored back through the JiBX_access_store accessor.
     */
    public static GetAccountBalanceByDateRangeListRequestObj
        JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_2
        ( GetAccountBalanceByDateRangeListRequestObj obj,
        UnmarshallingContext ctx )
    throws JiBXException {
        ctx.pushTrackedObject( obj );
        
        // Records whether the item run has been read, for the duplicate and missing checks below.
        boolean flag0 = false;
        // unmarshal_1_1 consumes every consecutive item in one call, so the body normally runs
        // once; the flag turns any further pass into a duplicate element error.
        while( JiBX_jibx_AccountBalanceByDateRangeManager_test_1_0( ctx ) ) {
            if (flag0) {
                ctx.throwNameException( "Duplicate element ",
                    null, "(unknown name, position 0 in binding structure)" );
            }
            flag0 = true;
            // Reads inside out: load the stored list, let newinstance_1_1 reuse it or create one,
            // append the parsed items in unmarshal_1_1, then store the same list back on the
            // object.
            obj.JiBX_access_store_getAccountBalanceByDateRangeRequestObjStore_1_0( JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_1( JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_1( obj.JiBX_access_load_getAccountBalanceByDateRangeRequestObjStore_1_0(), ctx ), ctx ) );
        }
        // Zero items in the XML means the loop never ran, and that is reported as a missing
        // required element. A request list written with no items by marshal_1_3 is therefore
        // rejected when read back here.
        if (!flag0) {
            ctx.throwNameException( "Missing required element ",
                null, "(unknown name, position 0 in binding structure)" );
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes each request item in list order through the marshaller looked up under the
     * GetAccountBalanceByDateRangeRequestObj class name; an empty list writes nothing.
     */
    public static void
        JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_2
        ( ArrayList list,
        MarshallingContext ctx )
    throws JiBXException {
        ctx.pushObject( list );
        
        // The index starts at -1 and is incremented before each comparison, so it visits 0 to
        // count-1. With count 2 the tests are 0-2 and 1-2, both negative, then 2-2 is 0 and the
        // loop stops. With count 0 the first test is 0-0 and nothing is written. The size is read
        // once, before the first item.
        for( int index = -1, count = list.size(); ++index - count < 0; ) {
            // Every entry must be a GetAccountBalanceByDateRangeRequestObj; an entry of any other
            // type fails this cast with a ClassCastException.
            GetAccountBalanceByDateRangeRequestObj val = (GetAccountBalanceByDateRangeRequestObj)list.get( index );
            ctx.getMarshaller( "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj" ).marshal( val, ctx );
        }
        ctx.popObject();
    }
    
    /**
     * Writes the request list object as just its item sequence, with no wrapper element written
     * here, mirroring what unmarshal_1_2 reads.
     */
    public static void
        JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_3
        ( GetAccountBalanceByDateRangeListRequestObj obj,
        MarshallingContext ctx )
    throws JiBXException {
        ctx.pushObject( obj );
        
        JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_2( obj.JiBX_access_load_getAccountBalanceByDateRangeRequestObjStore_1_0(), ctx );
        ctx.popObject();
    }
    
    /**
     * Returns the given request item, or a new one when it is null, for unmarshal_1_3 to fill.
     */
    public static com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj
        JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_3
        ( com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj obj,
        UnmarshallingContext ctx )
    throws JiBXException {
        if (obj == null) {
            obj = new com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj();
        }
        return obj;
    }
    
    /**
     * Reads one request item's twelve child elements into the object. They may arrive in any
     * order, because each pass of the loop tests every known name. Each known element may appear
     * only once, and elements with other names are skipped. After the loop every one of the twelve
     * must have been seen, even if it carried xsi:nil.
     */
    public static com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj
        JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_3
        ( com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj obj,
        UnmarshallingContext ctx )
    throws JiBXException {
        ctx.pushTrackedObject( obj );
        
        // one flag per required element, set once the element has been read
        boolean[] flags = new boolean[12];
        // The loop ends at the first event that is neither a known element nor a start tag,
        // normally the item's closing tag. Flag index i follows the order of the branches below,
        // from accountID at 0 to company at 11.
        while( true ) {
            // Each branch takes the same steps. It rejects a second occurrence, marks its flag and
            // moves to the start tag. It then either skips to the end tag when xsi:nil is true or
            // reads the element's text. Finally it passes the value, null for a nil element, to
            // the matching store accessor.
            if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "accountID" )) {
                if (flags[0]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "accountID" );
                }
                flags[0] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "accountID" );
                // The nil attribute is read in the XML Schema instance namespace with false as the
                // default, so an element without it is treated as having content; when nil is
                // true, parsePastEndTag passes over the content instead of reading it.
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "accountID" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "accountID" );
                }
                // The XML name accountID is stored through the szAccountId accessor. Each other
                // branch likewise maps its element name to the accessor named in its store call.
                obj.JiBX_access_store_szAccountId_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "subledgerType" )) {
                if (flags[1]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "subledgerType" );
                }
                flags[1] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "subledgerType" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "subledgerType" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "subledgerType" );
                }
                obj.JiBX_access_store_cSubledgerType_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "period" )) {
                if (flags[2]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "period" );
                }
                flags[2] = true;
                java.lang.Integer val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "period" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "period" );
                } else {
                    java.lang.String text = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "period" );
                    // The period text becomes an Integer through its String constructor, so "7"
                    // gives 7. Text that is not a decimal integer, such as "7.5", throws
                    // NumberFormatException rather than a JiBXException.
                    val = ( text == null ? null : new java.lang.Integer( text ) );
                }
                obj.JiBX_access_store_mnPeriodNo_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "subledger" )) {
                if (flags[3]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "subledger" );
                }
                flags[3] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "subledger" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "subledger" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "subledger" );
                }
                obj.JiBX_access_store_szSubledger_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "ledgerType" )) {
                if (flags[4]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "ledgerType" );
                }
                flags[4] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "ledgerType" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "ledgerType" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "ledgerType" );
                }
                obj.JiBX_access_store_szLedgerType_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "year" )) {
                if (flags[5]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "year" );
                }
                flags[5] = true;
                java.lang.Integer val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "year" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "year" );
                } else {
                    java.lang.String text = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "year" );
                    // The year uses the same Integer conversion as period, including the
                    // NumberFormatException for non-integer text.
                    val = ( text == null ? null : new java.lang.Integer( text ) );
                }
                obj.JiBX_access_store_mnYear_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "ledgerType2" )) {
                if (flags[6]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "ledgerType2" );
                }
                flags[6] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "ledgerType2" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "ledgerType2" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "ledgerType2" );
                }
                obj.JiBX_access_store_szLedgerType2_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "thruDate" )) {
                if (flags[7]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "thruDate" );
                }
                flags[7] = true;
                Date val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "thruDate" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "thruDate" );
                } else {
                    java.lang.String text = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "thruDate" );
                    // The thruDate text is parsed as an XML Schema dateTime by the JiBX Utility
                    // class and stored through jdEndPeriod, so the XML name and the accessor name
                    // differ.
                    val = ( text == null ? null : Utility.deserializeDateTime( text ) );
                }
                obj.JiBX_access_store_jdEndPeriod_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "totalFlag" )) {
                if (flags[8]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "totalFlag" );
                }
                flags[8] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "totalFlag" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "totalFlag" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "totalFlag" );
                }
                obj.JiBX_access_store_cTotalFlag_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "fromDate" )) {
                if (flags[9]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "fromDate" );
                }
                flags[9] = true;
                Date val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "fromDate" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "fromDate" );
                } else {
                    java.lang.String text = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "fromDate" );
                    // fromDate likewise fills jdStartPeriod. The two dates are read independently,
                    // and nothing here checks how fromDate relates to thruDate.
                    val = ( text == null ? null : Utility.deserializeDateTime( text ) );
                }
                obj.JiBX_access_store_jdStartPeriod_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "postedFlag" )) {
                if (flags[10]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "postedFlag" );
                }
                flags[10] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "postedFlag" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "postedFlag" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "postedFlag" );
                }
                obj.JiBX_access_store_cPostedFlag_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "company" )) {
                if (flags[11]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "company" );
                }
                flags[11] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "company" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "company" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "company" );
                }
                obj.JiBX_access_store_szCompany_1_0( val );
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                // An end tag or any other non-start event ends the item without being consumed
                // here.
                break;
            }
        }
        // The checks run in flag order and the first failure ends the call. When several elements
        // are absent, only the earliest in this order, starting with accountID, is named in the
        // error.
        if (!flags[0]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "accountID" );
        }
        if (!flags[1]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "subledgerType" );
        }
        if (!flags[2]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "period" );
        }
        if (!flags[3]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "subledger" );
        }
        if (!flags[4]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "ledgerType" );
        }
        if (!flags[5]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "year" );
        }
        if (!flags[6]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "ledgerType2" );
        }
        if (!flags[7]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "thruDate" );
        }
        if (!flags[8]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "totalFlag" );
        }
        if (!flags[9]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "fromDate" );
        }
        if (!flags[10]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "postedFlag" );
        }
        if (!flags[11]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "company" );
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the twelve request item elements in a fixed order, accountID first and company last,
     * from the object's load accessors. A null value is written as an empty element carrying
     * nil="true", so every element is present and unmarshal_1_3's required checks pass when the
     * output is read back. Elements use namespace index 3 of the context, and the nil attribute
     * uses index 2.
     */
    public static void
        JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_4
        ( com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeRequestObj obj,
        MarshallingContext ctx )
    throws JiBXException {
        ctx.pushObject( obj );
        
        // mCtx starts as ctx and is replaced by the context each element call returns; the nil
        // branches write through ctx instead.
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // The null check chooses the nil form or the text form. For example, a null account id
        // gives an empty accountID element with nil set to true, while "1001" gives an accountID
        // element with text 1001.
        if (obj.JiBX_access_load_szAccountId_1_0() == null) {
            ctx.startTagAttributes( 3, "accountID" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "accountID", obj.JiBX_access_load_szAccountId_1_0() );
        }
        if (obj.JiBX_access_load_cSubledgerType_1_0() == null) {
            ctx.startTagAttributes( 3, "subledgerType" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "subledgerType", obj.JiBX_access_load_cSubledgerType_1_0() );
        }
        if (obj.JiBX_access_load_mnPeriodNo_1_0() == null) {
            ctx.startTagAttributes( 3, "period" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            // Numbers are written with toString, so a period of 7 becomes the text 7, which the
            // Integer constructor in unmarshal_1_3 reads back as 7.
            mCtx = mCtx.element( 3, "period", obj.JiBX_access_load_mnPeriodNo_1_0().toString() );
        }
        if (obj.JiBX_access_load_szSubledger_1_0() == null) {
            ctx.startTagAttributes( 3, "subledger" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "subledger", obj.JiBX_access_load_szSubledger_1_0() );
        }
        if (obj.JiBX_access_load_szLedgerType_1_0() == null) {
            ctx.startTagAttributes( 3, "ledgerType" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "ledgerType", obj.JiBX_access_load_szLedgerType_1_0() );
        }
        if (obj.JiBX_access_load_mnYear_1_0() == null) {
            ctx.startTagAttributes( 3, "year" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "year", obj.JiBX_access_load_mnYear_1_0().toString() );
        }
        if (obj.JiBX_access_load_szLedgerType2_1_0() == null) {
            ctx.startTagAttributes( 3, "ledgerType2" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "ledgerType2", obj.JiBX_access_load_szLedgerType2_1_0() );
        }
        if (obj.JiBX_access_load_jdEndPeriod_1_0() == null) {
            ctx.startTagAttributes( 3, "thruDate" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            // Dates go through Utility.serializeDateTime, the counterpart of the
            // deserializeDateTime call used on input, so a thruDate written here parses back into
            // jdEndPeriod.
            mCtx = mCtx.element( 3, "thruDate", Utility.serializeDateTime( obj.JiBX_access_load_jdEndPeriod_1_0() ) );
        }
        if (obj.JiBX_access_load_cTotalFlag_1_0() == null) {
            ctx.startTagAttributes( 3, "totalFlag" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "totalFlag", obj.JiBX_access_load_cTotalFlag_1_0() );
        }
        if (obj.JiBX_access_load_jdStartPeriod_1_0() == null) {
            ctx.startTagAttributes( 3, "fromDate" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "fromDate", Utility.serializeDateTime( obj.JiBX_access_load_jdStartPeriod_1_0() ) );
        }
        if (obj.JiBX_access_load_cPostedFlag_1_0() == null) {
            ctx.startTagAttributes( 3, "postedFlag" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "postedFlag", obj.JiBX_access_load_cPostedFlag_1_0() );
        }
        if (obj.JiBX_access_load_szCompany_1_0() == null) {
            ctx.startTagAttributes( 3, "company" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            // The context returned for the last element is not kept, since nothing is written
            // after it.
            mCtx.element( 3, "company", obj.JiBX_access_load_szCompany_1_0() );
        }
        ctx.popObject();
    }
    /**
     * Returns the given response list object, or a new one when it is null, for unmarshal_1_7 to
     * fill.
     */
    public static GetAccountBalanceByDateRangeListResponseObj
            JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_4
        ( GetAccountBalanceByDateRangeListResponseObj obj,
        UnmarshallingContext ctx )
    throws JiBXException {
        if (obj == null) {
            obj = new GetAccountBalanceByDateRangeListResponseObj();
        }
        return obj;
    }
    /**
     * Reads every child element up to the current end tag into the list through the context's
     * generic unmarshalElement, which chooses the mapping from the element's name. unmarshal_1_7
     * calls it between the e1MessageList start and end tags, so the entries' types depend on the
     * element names found there.
     */
    public static ArrayList
        JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_5
        ( ArrayList list,
        UnmarshallingContext ctx )
    throws JiBXException {
        ctx.pushTrackedObject( list );
        
        // An empty e1MessageList leaves the list unchanged, because isEnd is true at once.
        while( !ctx.isEnd() ) {
            list.add( ctx.unmarshalElement( ) );
        }
        ctx.popObject();
        return list;
    }
    
    /**
     * Tells whether the parser stands at a response item by asking the unmarshaller looked up
     * under the GetAccountBalanceByDateRangeResponseObj class name.
     */
    public static boolean
        JiBX_jibx_AccountBalanceByDateRangeManager_test_1_5
        ( UnmarshallingContext ctx )
    throws JiBXException {
        return ctx.getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj" ).isPresent( ctx );
    }
    
    /**
     * Appends consecutive response items to the list, each a fresh object from the looked-up
     * unmarshaller, and stops at the first element that is not a response item. The list comes
     * from newinstance_1_1, so existing entries stay in front.
     */
    public static ArrayList
        JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_6
        ( ArrayList list,
        UnmarshallingContext ctx )
    throws JiBXException {
        ctx.pushTrackedObject( list );
        
        while( ctx.getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj" ).isPresent( ctx ) ) {
            list.add( (GetAccountBalanceByDateRangeResponseObj)ctx.getUnmarshaller( "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj" ).unmarshal( null, ctx ) );
        }
        ctx.popObject();
        return list;
    }    
    /**
     * Reads the response list object from two required parts: an e1MessageList wrapper holding the
     * messages, and a run of response items with no wrapper. Either part may come first, and each
     * may appear once. Unlike the item structures, this loop has no skip branch, so any other
     * element ends the loop and is left for the caller.
     */
    public static GetAccountBalanceByDateRangeListResponseObj
        JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_7
        ( GetAccountBalanceByDateRangeListResponseObj obj,
        UnmarshallingContext ctx )
    throws JiBXException {
        ctx.pushTrackedObject( obj );
        
        boolean[] flags = new boolean[2];
        while( true ) {
            // The wrapper is matched by name and the item run through test_1_5; flag 0 belongs to
            // the wrapper and flag 1 to the items.
            if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "e1MessageList" )) {
                if (flags[0]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "e1MessageList" );
                }
                flags[0] = true;
                ctx.parsePastStartTag( "http://oracle.e1.bssv.JP590041/types/", "e1MessageList" );
                // Uses the same inside-out pattern as the request list: the stored message list is
                // reused or created by newinstance_1_1, filled by unmarshal_1_5 and stored back.
                obj.JiBX_access_store_e1MessageStore_1_0( JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_5( JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_1( obj.JiBX_access_load_e1MessageStore_1_0(), ctx ), ctx ) );
                // Consumes the wrapper's closing tag, which unmarshal_1_5 stops in front of, so
                // the next pass of the loop sees the following sibling.
                ctx.parsePastCurrentEndTag( "http://oracle.e1.bssv.JP590041/types/", "e1MessageList" );
            } else if (JiBX_jibx_AccountBalanceByDateRangeManager_test_1_5( ctx )) {
                if (flags[1]) {
                    ctx.throwNameException( "Duplicate element ",
                        null, "(unknown name, position 1 in binding structure)" );
                }
                flags[1] = true;
                // unmarshal_1_6 consumes all consecutive response items. The duplicate error above
                // therefore arises only for a second run of items separated from the first, for
                // example by the e1MessageList wrapper.
                obj.JiBX_access_store_getAccountBalanceByDateRangeResponseObjStore_1_0( JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_6( JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_1( obj.JiBX_access_load_getAccountBalanceByDateRangeResponseObjStore_1_0(), ctx ), ctx ) );
            } else {
                // Any other element, or the end tag, ends the loop without being consumed.
                break;
            }
        }
        // As with the request list, zero response items count as missing, so a response with
        // messages but no items fails with the position 1 error below.
        if (!flags[0]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "e1MessageList" );
        }
        if (!flags[1]) {
            ctx.throwNameException( "Missing required element ",
                null, "(unknown name, position 1 in binding structure)" );
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes each message entry by calling marshal on the entry itself, so each entry must
     * implement IMarshallable; the counting loop works as in marshal_1_2.
     */
    public static void
        JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_7
        ( ArrayList list,
        MarshallingContext ctx )
    throws JiBXException {
        ctx.pushObject( list );
        
        for( int index = -1, count = list.size(); ++index - count < 0; ) {
            // An entry that does not implement IMarshallable fails this cast with a
            // ClassCastException, and a null entry fails at the marshal call with a
            // NullPointerException.
            IMarshallable marshallable = (IMarshallable)list.get( index );
            marshallable.marshal( ctx );
        }
        ctx.popObject();
    }

    /**
     * Writes each response item through the marshaller looked up under the
     * GetAccountBalanceByDateRangeResponseObj class name. An empty list writes nothing, which
     * unmarshal_1_7 then reports as a missing element.
     */
    public static void
        JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_8
        ( ArrayList list,
        MarshallingContext ctx )
    throws JiBXException {
        ctx.pushObject( list );
        
        for( int index = -1, count = list.size(); ++index - count < 0; ) {
            GetAccountBalanceByDateRangeResponseObj val = (GetAccountBalanceByDateRangeResponseObj)list.get( index );
            ctx.getMarshaller( "com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj" ).marshal( val, ctx );
        }
        ctx.popObject();
    }

    /**
     * Writes the response list object as the e1MessageList wrapper with its messages, followed by
     * the response items without a wrapper. unmarshal_1_7 accepts this order as well as the
     * reverse.
     */
    public static void
        JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_9
        ( GetAccountBalanceByDateRangeListResponseObj obj,
        MarshallingContext ctx )
    throws JiBXException {
        ctx.pushObject( obj );
        
        // Declares namespace indexes 3 and 2 on the wrapper's start tag, with the prefixes given
        // in the matching array, the second as xsi; closeStartContent leaves the tag open for the
        // message children.
        ctx.startTagNamespaces( 3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"} ).closeStartContent( );
        JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_7( obj.JiBX_access_load_e1MessageStore_1_0(), ctx );
        ctx.endTag( 3, "e1MessageList" );
        // The response items follow the closed wrapper as its siblings.
        JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_8( obj.JiBX_access_load_getAccountBalanceByDateRangeResponseObjStore_1_0(), ctx );
        ctx.popObject();
    }
    /**
     * Returns the given response item, or a new one when it is null, for unmarshal_1_9 to fill.
     */
    public static com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj
        JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_9
        ( com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj obj,
        UnmarshallingContext ctx )
    throws JiBXException {
        if (obj == null) {
            obj = new com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj();
        }
        return obj;
    }
    
    /**
     * Reads one response item's five elements: accountID, ledgerType, ledgerType2, mnAmount and
     * mnAmount2. They may come in any order, each once, and all are required; unrecognised
     * elements are skipped. Values are handled as in unmarshal_1_3, with nil giving null.
     */
    public static com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj
        JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_9
        ( com.talmenex.jde.webservice.serviceRequester.AccountBalanceByDateRangeManager.getAccountBalanceByDateRangeList.GetAccountBalanceByDateRangeResponseObj obj,
        UnmarshallingContext ctx )
    throws JiBXException {
        ctx.pushTrackedObject( obj );
        
        boolean[] flags = new boolean[5];
        while( true ) {
            if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "accountID" )) {
                if (flags[0]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "accountID" );
                }
                flags[0] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "accountID" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "accountID" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "accountID" );
                }
                obj.JiBX_access_store_szAccountId_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "ledgerType" )) {
                if (flags[1]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "ledgerType" );
                }
                flags[1] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "ledgerType" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "ledgerType" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "ledgerType" );
                }
                obj.JiBX_access_store_szLedgerType_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "ledgerType2" )) {
                if (flags[2]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "ledgerType2" );
                }
                flags[2] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "ledgerType2" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "ledgerType2" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "ledgerType2" );
                }
                obj.JiBX_access_store_szLedgerType2_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "mnAmount" )) {
                if (flags[3]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "mnAmount" );
                }
                flags[3] = true;
                java.lang.Double val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "mnAmount" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "mnAmount" );
                } else {
                    java.lang.String text = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "mnAmount" );
                    // Amounts are parsed with the Double String constructor, so "12.5" gives 12.5
                    // and "1.0E7" gives 10000000.0. Text that is not numeric throws
                    // NumberFormatException.
                    val = ( text == null ? null : new java.lang.Double( text ) );
                }
                obj.JiBX_access_store_mnAmount_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "mnAmount2" )) {
                if (flags[4]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "mnAmount2" );
                }
                flags[4] = true;
                java.lang.Double val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "mnAmount2" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "mnAmount2" );
                } else {
                    java.lang.String text = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "mnAmount2" );
                    val = ( text == null ? null : new java.lang.Double( text ) );
                }
                obj.JiBX_access_store_mnAmount2_1_0( val );
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        // The checks run in flag order, so the first absent element in that order is the one
        // reported.
        if (!flags[0]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "accountID" );
        }
        if (!flags[1]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "ledgerType" );
        }
        if (!flags[2]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "ledgerType2" );
        }
        if (!flags[3]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "mnAmount" );
        }
        if (!flags[4]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "mnAmount2" );
        }
        ctx.popObject();
        return obj;
    }
    /**
     * Writes the five response item elements in the order accountID, ledgerType, ledgerType2,
     * mnAmount, mnAmount2, using the nil form for null values as marshal_1_4 does.
     */
    public static void
        JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_10
        ( GetAccountBalanceByDateRangeResponseObj obj,
        MarshallingContext ctx )
    throws JiBXException {
        ctx.pushObject( obj );
        
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        if (obj.JiBX_access_load_szAccountId_1_0() == null) {
            ctx.startTagAttributes( 3, "accountID" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "accountID", obj.JiBX_access_load_szAccountId_1_0() );
        }
        if (obj.JiBX_access_load_szLedgerType_1_0() == null) {
            ctx.startTagAttributes( 3, "ledgerType" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "ledgerType", obj.JiBX_access_load_szLedgerType_1_0() );
        }
        if (obj.JiBX_access_load_szLedgerType2_1_0() == null) {
            ctx.startTagAttributes( 3, "ledgerType2" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "ledgerType2", obj.JiBX_access_load_szLedgerType2_1_0() );
        }
        if (obj.JiBX_access_load_mnAmount_1_0() == null) {
            ctx.startTagAttributes( 3, "mnAmount" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            // Double.toString writes 12.5 as 12.5 but 10000000.0 as 1.0E7; the Double constructor
            // in unmarshal_1_9 reads both forms back to the same value.
            mCtx = mCtx.element( 3, "mnAmount", obj.JiBX_access_load_mnAmount_1_0().toString() );
        }
        if (obj.JiBX_access_load_mnAmount2_1_0() == null) {
            ctx.startTagAttributes( 3, "mnAmount2" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx.element( 3, "mnAmount2", obj.JiBX_access_load_mnAmount2_1_0().toString() );
        }
        ctx.popObject();
    }
    
    /**
     * Returns the given message, or a new E1Message when it is null.
     */
    public static E1Message
        JiBX_jibx_AccountBalanceByDateRangeManager_newinstance_1_10
        ( E1Message obj,
        UnmarshallingContext ctx )
    throws JiBXException {
        if (obj == null) {
            obj = new E1Message();
        }
        return obj;
    }
    
    /**
     * Reads one message's two required elements, message and messagePrefix, in either order and
     * once each. Unrecognised elements are skipped, and a nil element stores null.
     */
    public static E1Message
        JiBX_jibx_AccountBalanceByDateRangeManager_unmarshal_1_10
        ( E1Message obj,
        UnmarshallingContext ctx )
    throws JiBXException {
        ctx.pushTrackedObject( obj );
        
        boolean[] flags = new boolean[2];
        while( true ) {
            if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "message" )) {
                if (flags[0]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "message" );
                }
                flags[0] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "message" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "message" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "message" );
                }
                obj.JiBX_access_store_message_1_0( val );
            } else if (ctx.isAt( "http://oracle.e1.bssv.JP590041/types/", "messagePrefix" )) {
                if (flags[1]) {
                    ctx.throwNameException( "Duplicate element ", "http://oracle.e1.bssv.JP590041/types/", "messagePrefix" );
                }
                flags[1] = true;
                java.lang.String val = null;
                ctx.parseToStartTag( "http://oracle.e1.bssv.JP590041/types/", "messagePrefix" );
                if (ctx.attributeBoolean( "http://www.w3.org/2001/XMLSchema-instance", "nil", false )) {
                    ctx.parsePastEndTag( "http://oracle.e1.bssv.JP590041/types/", "messagePrefix" );
                } else {
                    val = ctx.parseElementText( "http://oracle.e1.bssv.JP590041/types/", "messagePrefix" );
                }
                obj.JiBX_access_store_messagePrefix_1_0( val );
            } else if (ctx.isStart()) {
                ctx.skipElement();
            } else {
                break;
            }
        }
        // A message lacking either element is rejected; when both are missing, message is the one
        // reported.
        if (!flags[0]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "message" );
        }
        if (!flags[1]) {
            ctx.throwNameException( "Missing required element ",
                "http://oracle.e1.bssv.JP590041/types/", "messagePrefix" );
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes message and then messagePrefix, each in nil form when null, so both are always
     * present for unmarshal_1_10 to find.
     */
    public static void
        JiBX_jibx_AccountBalanceByDateRangeManager_marshal_1_11
        ( E1Message obj,
        MarshallingContext ctx )
    throws JiBXException {
        ctx.pushObject( obj );
        
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        if (obj.JiBX_access_load_message_1_0() == null) {
            ctx.startTagAttributes( 3, "message" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx = mCtx.element( 3, "message", obj.JiBX_access_load_message_1_0() );
        }
        if (obj.JiBX_access_load_messagePrefix_1_0() == null) {
            ctx.startTagAttributes( 3, "messagePrefix" ).attribute( 2, "nil", "true" ).closeStartEmpty();
        } else {
            mCtx.element( 3, "messagePrefix", obj.JiBX_access_load_messagePrefix_1_0() );
        }
        ctx.popObject();
    }
    
}
