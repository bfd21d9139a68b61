/*
 * Converts voucher-insert request and response objects to and from XML elements in a single fixed
 * types namespace, using one static method per shape and direction. To unmarshal, a newinstance
 * method reuses or creates the target object, and the matching unmarshal method then fills it from
 * the parser through the object's store accessors. To marshal, the same fields are read back
 * through the load accessors and written as elements in the same order, so a null field becomes an
 * element marked xsi:nil and is read back as null. Each unmarshal and marshal method pushes its
 * object on the context before handling children and pops it afterwards, so nested calls must stay
 * balanced.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertVoucherTransactionsManager.getInsertVoucherTransactions;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract and holding only static methods, so callers use it by class name and no instance of it
 * is created.
 */
public abstract class JiBX_jibx_InsertVoucherTransactionsManagerMungeAdapter
{
  /**
   * Returns the request list object the caller already holds so that unmarshalling fills it in
   * place; a new object is created only when the argument is null. The context argument is not
   * read.
   */
  public static InsertVoucherTransactionsRequestListObj JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_0
      (InsertVoucherTransactionsRequestListObj val, UnmarshallingContext ictx)
      throws JiBXException {
    if (val == null) {
        val = new InsertVoucherTransactionsRequestListObj();
    }
    return val;
  }
  
  /**
   * Reuses an existing list rather than replacing it, so a later unmarshal_1_1 appends to what is
   * already there: a list holding 2 items plus 3 parsed child elements ends up with 5.
   */
  public static ArrayList JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_1
      (ArrayList val, UnmarshallingContext ictx)
      throws JiBXException {
    if (val == null) {
        val = new ArrayList();
    }
    return val;
  }
  /**
   * Reads child elements into the given list until the enclosing element's end tag, adding each
   * result in document order. The caller must have already moved past the parent's start tag and
   * must consume its end tag afterwards, as unmarshal_1_5 does.
   */
  public static ArrayList JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_1
      (ArrayList uobj, UnmarshallingContext ictx)
      throws JiBXException {
    // Makes the list the current object on the context's stack while its children are
    // unmarshalled; the popObject below must balance it.
    ictx.pushTrackedObject(uobj);
    // isEnd is true once the parser reaches an end tag, so an empty parent element adds nothing
    // and returns the list unchanged.
    while(!ictx.isEnd()) {
    // unmarshalElement looks up the unmarshaller registered for the current element's name and
    // returns the object it builds; a child with no registered mapping raises a JiBXException, and
    // popObject is then skipped.
    uobj.add
        (ictx.unmarshalElement());
    }
    // Runs only on normal completion, restoring the object that was current before this list was
    // pushed.
    ictx.popObject();
    return uobj;
  }
  
  /**
   * Fills the request list object's insertFields list from the child elements, keeping any list
   * the object already holds and adding the new items to it.
   */
  public static InsertVoucherTransactionsRequestListObj JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_2
      (InsertVoucherTransactionsRequestListObj uobj, UnmarshallingContext ictx)
      throws JiBXException {
    ictx.pushTrackedObject(uobj);
    // Runs from the inside out: it loads the current list (possibly null), lets newinstance_1_1
    // supply a list, reads all children into it with unmarshal_1_1, and stores the result back.
    // This covers both a fresh object and one that already has items.
    uobj.JiBX_access_store_insertFields_1_0(JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_1
        (JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_1
        (uobj.JiBX_access_load_insertFields_1_0(), ictx), ictx));
    ictx.popObject();
    return uobj;
  }
  /**
   * Writes each list item by calling its own marshal method, so every element must implement
   * IMarshallable or the cast fails with ClassCastException. The list must not be null, because
   * size() is called without a check.
   */
  public static void JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_2
      (ArrayList ArrayList, MarshallingContext mctx)
      throws JiBXException {
      mctx.pushObject(ArrayList);
    // The index starts at -1 because the loop condition pre-increments it before each use.
    int ix1 = -1;
    // The length is read once, and ++ix1 - len1 < 0 holds for indexes 0 to len1-1. With 2 items,
    // ix1 becomes 0, then 1, and then 2, where 2-2 is not below 0 and the loop stops. With an
    // empty list, 0-0 fails at once and nothing is written.
    for (int len1 = ArrayList.size(); ++ix1 - len1 < 0;) {
      ((IMarshallable)ArrayList.get(ix1)).marshal(mctx);}
      mctx.popObject();
  }
  
  /**
   * Writes only the items of the request's insertFields list, with no wrapping element of its own;
   * the enclosing tag comes from whatever calls this.
   */
  public static void JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_3
      (InsertVoucherTransactionsRequestListObj InsertVoucherTransactionsRequestListObj, MarshallingContext mctx)
      throws JiBXException {
      mctx.pushObject(InsertVoucherTransactionsRequestListObj);
    // Passes the loaded list without a null check, so this method requires insertFields to be set;
    // an empty list writes no items.
    JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_2
        (InsertVoucherTransactionsRequestListObj.JiBX_access_load_insertFields_1_0(), mctx);
        mctx.popObject();
  }
  
  /**
   * Same reuse rule as the other newinstance methods: a non-null request object is returned as is
   * and filled in place, and a null argument gets a new one.
   */
  public static InsertVoucherTransactionsRequestObj JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_3
      (InsertVoucherTransactionsRequestObj val, UnmarshallingContext ictx)
      throws JiBXException {
    if (val == null) {
        val = new InsertVoucherTransactionsRequestObj();
    }
    return val;
  }
  
  /**
   * Reads exactly 40 child elements in one fixed sequence and stores each into the request object
   * as soon as it is parsed. Each field becomes a String, Date, Double or Integer. For every
   * field, xsi:nil="true" gives null and any other element is read as text and converted.
   */
  public static InsertVoucherTransactionsRequestObj JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_3
      (InsertVoucherTransactionsRequestObj uobj, UnmarshallingContext ictx)
      throws JiBXException {
    ictx.pushTrackedObject(uobj);
    // Each local holds one converted field only until its store call; they are declared up front,
    // and each is assigned on both the nil branch and the text branch.
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    Date value6;
    String value7;
    String value8;
    String value9;
    String value10;
    Date value11;
    Double value12;
    String value13;
    String value14;
    Double value15;
    Double value16;
    Double value17;
    Date value18;
    String value19;
    Integer value20;
    Integer value21;
    String value22;
    String value23;
    String value24;
    String value25;
    String value26;
    Date value27;
    Date value28;
    String value29;
    String value30;
    String value31;
    String value32;
    String value33;
    String value34;
    String value35;
    String value36;
    String value37;
    String value38;
    String value39;
    String value40;
    // parseToStartTag expects the named element as the next start tag and throws otherwise, so the
    // input must list the 40 elements in exactly this order, with none left out.
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediTransactionAction");
    
    // The default of false means an element without an xsi:nil attribute is treated as present and
    // read as text.
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        // For a nil element, the parser moves beyond its end tag without reading content, and the
        // field is stored as null.
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediTransactionAction");
        value1 = null;
        
    } else {
        // parseElementText returns the element's text and leaves the parser after its end tag. An
        // empty element such as <userId/> gives an empty string rather than null; only xsi:nil
        // yields null.
        value1 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "ediTransactionAction");
    }
    // Each field is stored right after parsing, so if a later element is missing or malformed, the
    // exception leaves the object with the earlier fields already set.
    uobj.JiBX_access_store_ediTransactionAction_1_0(value1);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "subledgerType");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "subledgerType");
        value2 = null;
        
    } else {
        value2 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "subledgerType");
    }
    uobj.JiBX_access_store_subledgerType_1_0(value2);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "workStationId");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "workStationId");
        value3 = null;
        
    } else {
        value3 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "workStationId");
    }
    uobj.JiBX_access_store_workStationId_1_0(value3);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "paymentTerm");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "paymentTerm");
        value4 = null;
        
    } else {
        value4 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "paymentTerm");
    }
    uobj.JiBX_access_store_paymentTerm_1_0(value4);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "userId");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "userId");
        value5 = null;
        
    } else {
        value5 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "userId");
    }
    uobj.JiBX_access_store_userId_1_0(value5);
    // Date fields follow the same nil rule as strings, but present text must be converted before
    // it is stored.
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "dateUpdated");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "dateUpdated");
        value6 = null;
        // value6 was set to null on the line above, so this conditional yields null and the
        // deserializer is not called.
        value6 = value6 == null ? null : Utility.deserializeDateTime(null);
    } else {
        String value = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "dateUpdated");
        // deserializeDateTime parses schema dateTime text into a Date; text that does not match
        // that format raises a JiBXException.
        value6 = value == null ? null : Utility.deserializeDateTime(value);
    }
    uobj.JiBX_access_store_dateUpdated_1_0(value6);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "taxArea1");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "taxArea1");
        value7 = null;
        
    } else {
        value7 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "taxArea1");
    }
    uobj.JiBX_access_store_taxArea1_1_0(value7);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "accountModeGL");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "accountModeGL");
        value8 = null;
        
    } else {
        value8 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "accountModeGL");
    }
    uobj.JiBX_access_store_accountModeGL_1_0(value8);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "company");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "company");
        value9 = null;
        
    } else {
        value9 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "company");
    }
    uobj.JiBX_access_store_company_1_0(value9);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "subledger");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "subledger");
        value10 = null;
        
    } else {
        value10 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "subledger");
    }
    uobj.JiBX_access_store_subledger_1_0(value10);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "dateServiceCurrency");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "dateServiceCurrency");
        value11 = null;
        value11 = value11 == null ? null : Utility.deserializeDateTime(null);
    } else {
        String value = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "dateServiceCurrency");
        value11 = value == null ? null : Utility.deserializeDateTime(value);
    }
    uobj.JiBX_access_store_dateServiceCurrency_1_0(value11);
    // Numeric fields are parsed from the element text; present text must be a valid decimal
    // number.
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediLineNumber");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediLineNumber");
        value12 = null;
        // value12 is already null here, so the conditional gives null and the Double constructor
        // is not reached.
        value12 = value12 == null ? null : new Double(null);
    } else {
        String value = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "ediLineNumber");
        // new Double parses the text, so "3" is stored as 3.0 and "-12.5" as -12.5. Text that is
        // not a number throws NumberFormatException, which is not a JiBXException.
        value12 = value == null ? null : new Double(value);
    }
    uobj.JiBX_access_store_ediLineNumber_1_0(value12);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediTransactionType");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediTransactionType");
        value13 = null;
        
    } else {
        value13 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "ediTransactionType");
    }
    uobj.JiBX_access_store_ediTransactionType_1_0(value13);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediBatchNumber");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediBatchNumber");
        value14 = null;
        
    } else {
        value14 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "ediBatchNumber");
    }
    uobj.JiBX_access_store_ediBatchNumber_1_0(value14);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "amountCurrency");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "amountCurrency");
        value15 = null;
        value15 = value15 == null ? null : new Double(null);
    } else {
        String value = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "amountCurrency");
        // For example, "1250.75" is stored as the Double 1250.75, and marshal_1_4 later writes it
        // back through toString as "1250.75".
        value15 = value == null ? null : new Double(value);
    }
    uobj.JiBX_access_store_amountCurrency_1_0(value15);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "amountGross");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "amountGross");
        value16 = null;
        value16 = value16 == null ? null : new Double(null);
    } else {
        String value = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "amountGross");
        value16 = value == null ? null : new Double(value);
    }
    uobj.JiBX_access_store_amountGross_1_0(value16);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "currencyConverRateOv");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "currencyConverRateOv");
        value17 = null;
        value17 = value17 == null ? null : new Double(null);
    } else {
        String value = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "currencyConverRateOv");
        // A rate parsed from "0.0001" is stored as 1.0E-4, and toString in marshal_1_4 writes that
        // form back rather than the original text.
        value17 = value == null ? null : new Double(value);
    }
    uobj.JiBX_access_store_currencyConverRateOv_1_0(value17);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "dateInvoiceJ");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "dateInvoiceJ");
        value18 = null;
        value18 = value18 == null ? null : Utility.deserializeDateTime(null);
    } else {
        String value = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "dateInvoiceJ");
        value18 = value == null ? null : Utility.deserializeDateTime(value);
    }
    uobj.JiBX_access_store_dateInvoiceJ_1_0(value18);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "currencyCodeFrom");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "currencyCodeFrom");
        value19 = null;
        
    } else {
        value19 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "currencyCodeFrom");
    }
    uobj.JiBX_access_store_currencyCodeFrom_1_0(value19);
    // Integer fields accept only whole-number text within int range.
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "timeLastUpdated");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "timeLastUpdated");
        value20 = null;
        value20 = value20 == null ? null : new Integer(null);
    } else {
        String value = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "timeLastUpdated");
        // new Integer parses base-ten text, so "0930" is stored as 930 and written back by
        // marshal_1_4 as "930". Text such as "9.5" throws NumberFormatException.
        value20 = value == null ? null : new Integer(value);
    }
    uobj.JiBX_access_store_timeLastUpdated_1_0(value20);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "addressNumber");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "addressNumber");
        value21 = null;
        value21 = value21 == null ? null : new Integer(null);
    } else {
        String value = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "addressNumber");
        // Values above 2147483647, such as "3000000000", do not fit in an Integer and throw
        // NumberFormatException instead of being stored.
        value21 = value == null ? null : new Integer(value);
    }
    uobj.JiBX_access_store_addressNumber_1_0(value21);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "taxExplanationCode1");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "taxExplanationCode1");
        value22 = null;
        
    } else {
        value22 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "taxExplanationCode1");
    }
    uobj.JiBX_access_store_taxExplanationCode1_1_0(value22);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediSuccessfullyProcess");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediSuccessfullyProcess");
        value23 = null;
        
    } else {
        value23 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "ediSuccessfullyProcess");
    }
    uobj.JiBX_access_store_ediSuccessfullyProcess_1_0(value23);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "programId");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "programId");
        value24 = null;
        
    } else {
        value24 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "programId");
    }
    uobj.JiBX_access_store_programId_1_0(value24);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "documentType");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "documentType");
        value25 = null;
        
    } else {
        value25 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "documentType");
    }
    uobj.JiBX_access_store_documentType_1_0(value25);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediUserId");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediUserId");
        value26 = null;
        
    } else {
        value26 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "ediUserId");
    }
    uobj.JiBX_access_store_ediUserId_1_0(value26);
    // Handled the same way as dateUpdated: a nil element gives null, and other text goes through
    // deserializeDateTime.
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "dateForGLandVoucherJULIA");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "dateForGLandVoucherJULIA");
        value27 = null;
        value27 = value27 == null ? null : Utility.deserializeDateTime(null);
    } else {
        String value = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "dateForGLandVoucherJULIA");
        value27 = value == null ? null : Utility.deserializeDateTime(value);
    }
    uobj.JiBX_access_store_dateForGLandVoucherJULIA_1_0(value27);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "dateDueJulian");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "dateDueJulian");
        value28 = null;
        value28 = value28 == null ? null : Utility.deserializeDateTime(null);
    } else {
        String value = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "dateDueJulian");
        value28 = value == null ? null : Utility.deserializeDateTime(value);
    }
    uobj.JiBX_access_store_dateDueJulian_1_0(value28);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "nameRemark");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "nameRemark");
        value29 = null;
        
    } else {
        value29 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "nameRemark");
    }
    uobj.JiBX_access_store_nameRemark_1_0(value29);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "batchType");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "batchType");
        value30 = null;
        
    } else {
        value30 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "batchType");
    }
    uobj.JiBX_access_store_batchType_1_0(value30);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "glClass");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "glClass");
        value31 = null;
        
    } else {
        value31 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "glClass");
    }
    uobj.JiBX_access_store_glClass_1_0(value31);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "balancedJournalEntries");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "balancedJournalEntries");
        value32 = null;
        
    } else {
        value32 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "balancedJournalEntries");
    }
    uobj.JiBX_access_store_balancedJournalEntries_1_0(value32);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "currencyMode");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "currencyMode");
        value33 = null;
        
    } else {
        value33 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "currencyMode");
    }
    uobj.JiBX_access_store_currencyMode_1_0(value33);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "costCenter");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "costCenter");
        value34 = null;
        
    } else {
        value34 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "costCenter");
    }
    uobj.JiBX_access_store_costCenter_1_0(value34);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "companyKey");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "companyKey");
        value35 = null;
        
    } else {
        value35 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "companyKey");
    }
    uobj.JiBX_access_store_companyKey_1_0(value35);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "vendorInvoiceNumber");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "vendorInvoiceNumber");
        value36 = null;
        
    } else {
        value36 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "vendorInvoiceNumber");
    }
    uobj.JiBX_access_store_vendorInvoiceNumber_1_0(value36);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "payStatusCode");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "payStatusCode");
        value37 = null;
        
    } else {
        value37 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "payStatusCode");
    }
    uobj.JiBX_access_store_payStatusCode_1_0(value37);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediSendRcvIndicator");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediSendRcvIndicator");
        value38 = null;
        
    } else {
        value38 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "ediSendRcvIndicator");
    }
    uobj.JiBX_access_store_ediSendRcvIndicator_1_0(value38);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediTransactNumber");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "ediTransactNumber");
        value39 = null;
        
    } else {
        value39 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "ediTransactNumber");
    }
    uobj.JiBX_access_store_ediTransactNumber_1_0(value39);
    // This is the last field read. Any sibling elements after it are left unread for the caller to
    // handle or reject.
    ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "transactionOriginator");
    
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
        ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "transactionOriginator");
        value40 = null;
        
    } else {
        value40 = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "transactionOriginator");
    }
    uobj.JiBX_access_store_transactionOriginator_1_0(value40);
    // The object is popped only after all 40 fields are stored; an exception thrown earlier skips
    // this.
    ictx.popObject();
    return uobj;
  }
  
  /**
   * Writes the 40 request fields in the same order that unmarshal_1_3 reads them, so its output
   * can be read back by that method. A null field is written as an empty element marked nil, and a
   * non-null field as an element whose text is the string, toString or serialized date value.
   */
  public static void JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_4
      (InsertVoucherTransactionsRequestObj InsertVoucherTransactionsRequestObj, MarshallingContext mctx)
      throws JiBXException {
    // The request object stays on the marshalling context's stack while its fields are written,
    // and the popObject at the end balances this.
    mctx.pushObject(InsertVoucherTransactionsRequestObj);
    // Starts as mctx; non-nil elements are written through ctx1 and reassigned from each element
    // call, while nil elements are written through mctx directly.
    MarshallingContext ctx1 = mctx;
    // A null value becomes a self-closing element with a nil attribute set to "true" in namespace
    // index 2, the index that marshal_1_5 binds to the xsi prefix. unmarshal_1_3 maps this back to
    // null.
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_ediTransactionAction_1_0() == null) { mctx.startTagAttributes(3, "ediTransactionAction").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "ediTransactionAction", InsertVoucherTransactionsRequestObj.JiBX_access_load_ediTransactionAction_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_subledgerType_1_0() == null) { mctx.startTagAttributes(3, "subledgerType").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "subledgerType", InsertVoucherTransactionsRequestObj.JiBX_access_load_subledgerType_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_workStationId_1_0() == null) { mctx.startTagAttributes(3, "workStationId").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "workStationId", InsertVoucherTransactionsRequestObj.JiBX_access_load_workStationId_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_paymentTerm_1_0() == null) { mctx.startTagAttributes(3, "paymentTerm").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "paymentTerm", InsertVoucherTransactionsRequestObj.JiBX_access_load_paymentTerm_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_userId_1_0() == null) { mctx.startTagAttributes(3, "userId").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "userId", InsertVoucherTransactionsRequestObj.JiBX_access_load_userId_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_dateUpdated_1_0() == null) { mctx.startTagAttributes(3, "dateUpdated").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        // serializeDateTime turns the Date into schema dateTime text, the form that
        // deserializeDateTime accepts on the way back in.
        ctx1 = ctx1.element(3, "dateUpdated", Utility.serializeDateTime(InsertVoucherTransactionsRequestObj.JiBX_access_load_dateUpdated_1_0())); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_taxArea1_1_0() == null) { mctx.startTagAttributes(3, "taxArea1").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "taxArea1", InsertVoucherTransactionsRequestObj.JiBX_access_load_taxArea1_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_accountModeGL_1_0() == null) { mctx.startTagAttributes(3, "accountModeGL").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "accountModeGL", InsertVoucherTransactionsRequestObj.JiBX_access_load_accountModeGL_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_company_1_0() == null) { mctx.startTagAttributes(3, "company").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "company", InsertVoucherTransactionsRequestObj.JiBX_access_load_company_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_subledger_1_0() == null) { mctx.startTagAttributes(3, "subledger").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "subledger", InsertVoucherTransactionsRequestObj.JiBX_access_load_subledger_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_dateServiceCurrency_1_0() == null) { mctx.startTagAttributes(3, "dateServiceCurrency").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "dateServiceCurrency", Utility.serializeDateTime(InsertVoucherTransactionsRequestObj.JiBX_access_load_dateServiceCurrency_1_0())); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_ediLineNumber_1_0() == null) { mctx.startTagAttributes(3, "ediLineNumber").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        // Double.toString decides the written text: 3.0 is written as "3.0", and 10000000.0 as
        // "1.0E7", which new Double parses back to the same value.
        ctx1 = ctx1.element(3, "ediLineNumber", InsertVoucherTransactionsRequestObj.JiBX_access_load_ediLineNumber_1_0().toString()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_ediTransactionType_1_0() == null) { mctx.startTagAttributes(3, "ediTransactionType").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "ediTransactionType", InsertVoucherTransactionsRequestObj.JiBX_access_load_ediTransactionType_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_ediBatchNumber_1_0() == null) { mctx.startTagAttributes(3, "ediBatchNumber").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "ediBatchNumber", InsertVoucherTransactionsRequestObj.JiBX_access_load_ediBatchNumber_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_amountCurrency_1_0() == null) { mctx.startTagAttributes(3, "amountCurrency").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "amountCurrency", InsertVoucherTransactionsRequestObj.JiBX_access_load_amountCurrency_1_0().toString()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_amountGross_1_0() == null) { mctx.startTagAttributes(3, "amountGross").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "amountGross", InsertVoucherTransactionsRequestObj.JiBX_access_load_amountGross_1_0().toString()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_currencyConverRateOv_1_0() == null) { mctx.startTagAttributes(3, "currencyConverRateOv").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "currencyConverRateOv", InsertVoucherTransactionsRequestObj.JiBX_access_load_currencyConverRateOv_1_0().toString()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_dateInvoiceJ_1_0() == null) { mctx.startTagAttributes(3, "dateInvoiceJ").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "dateInvoiceJ", Utility.serializeDateTime(InsertVoucherTransactionsRequestObj.JiBX_access_load_dateInvoiceJ_1_0())); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_currencyCodeFrom_1_0() == null) { mctx.startTagAttributes(3, "currencyCodeFrom").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "currencyCodeFrom", InsertVoucherTransactionsRequestObj.JiBX_access_load_currencyCodeFrom_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_timeLastUpdated_1_0() == null) { mctx.startTagAttributes(3, "timeLastUpdated").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        // Integer.toString writes plain decimal digits with no leading zeros, so a value read from
        // "0930" is written as "930".
        ctx1 = ctx1.element(3, "timeLastUpdated", InsertVoucherTransactionsRequestObj.JiBX_access_load_timeLastUpdated_1_0().toString()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_addressNumber_1_0() == null) { mctx.startTagAttributes(3, "addressNumber").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "addressNumber", InsertVoucherTransactionsRequestObj.JiBX_access_load_addressNumber_1_0().toString()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_taxExplanationCode1_1_0() == null) { mctx.startTagAttributes(3, "taxExplanationCode1").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "taxExplanationCode1", InsertVoucherTransactionsRequestObj.JiBX_access_load_taxExplanationCode1_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_ediSuccessfullyProcess_1_0() == null) { mctx.startTagAttributes(3, "ediSuccessfullyProcess").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "ediSuccessfullyProcess", InsertVoucherTransactionsRequestObj.JiBX_access_load_ediSuccessfullyProcess_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_programId_1_0() == null) { mctx.startTagAttributes(3, "programId").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "programId", InsertVoucherTransactionsRequestObj.JiBX_access_load_programId_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_documentType_1_0() == null) { mctx.startTagAttributes(3, "documentType").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "documentType", InsertVoucherTransactionsRequestObj.JiBX_access_load_documentType_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_ediUserId_1_0() == null) { mctx.startTagAttributes(3, "ediUserId").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "ediUserId", InsertVoucherTransactionsRequestObj.JiBX_access_load_ediUserId_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_dateForGLandVoucherJULIA_1_0() == null) { mctx.startTagAttributes(3, "dateForGLandVoucherJULIA").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "dateForGLandVoucherJULIA", Utility.serializeDateTime(InsertVoucherTransactionsRequestObj.JiBX_access_load_dateForGLandVoucherJULIA_1_0())); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_dateDueJulian_1_0() == null) { mctx.startTagAttributes(3, "dateDueJulian").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "dateDueJulian", Utility.serializeDateTime(InsertVoucherTransactionsRequestObj.JiBX_access_load_dateDueJulian_1_0())); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_nameRemark_1_0() == null) { mctx.startTagAttributes(3, "nameRemark").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "nameRemark", InsertVoucherTransactionsRequestObj.JiBX_access_load_nameRemark_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_batchType_1_0() == null) { mctx.startTagAttributes(3, "batchType").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "batchType", InsertVoucherTransactionsRequestObj.JiBX_access_load_batchType_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_glClass_1_0() == null) { mctx.startTagAttributes(3, "glClass").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "glClass", InsertVoucherTransactionsRequestObj.JiBX_access_load_glClass_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_balancedJournalEntries_1_0() == null) { mctx.startTagAttributes(3, "balancedJournalEntries").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "balancedJournalEntries", InsertVoucherTransactionsRequestObj.JiBX_access_load_balancedJournalEntries_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_currencyMode_1_0() == null) { mctx.startTagAttributes(3, "currencyMode").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "currencyMode", InsertVoucherTransactionsRequestObj.JiBX_access_load_currencyMode_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_costCenter_1_0() == null) { mctx.startTagAttributes(3, "costCenter").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "costCenter", InsertVoucherTransactionsRequestObj.JiBX_access_load_costCenter_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_companyKey_1_0() == null) { mctx.startTagAttributes(3, "companyKey").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "companyKey", InsertVoucherTransactionsRequestObj.JiBX_access_load_companyKey_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_vendorInvoiceNumber_1_0() == null) { mctx.startTagAttributes(3, "vendorInvoiceNumber").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "vendorInvoiceNumber", InsertVoucherTransactionsRequestObj.JiBX_access_load_vendorInvoiceNumber_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_payStatusCode_1_0() == null) { mctx.startTagAttributes(3, "payStatusCode").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "payStatusCode", InsertVoucherTransactionsRequestObj.JiBX_access_load_payStatusCode_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_ediSendRcvIndicator_1_0() == null) { mctx.startTagAttributes(3, "ediSendRcvIndicator").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "ediSendRcvIndicator", InsertVoucherTransactionsRequestObj.JiBX_access_load_ediSendRcvIndicator_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_ediTransactNumber_1_0() == null) { mctx.startTagAttributes(3, "ediTransactNumber").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        ctx1 = ctx1.element(3, "ediTransactNumber", InsertVoucherTransactionsRequestObj.JiBX_access_load_ediTransactNumber_1_0()); }
    if (InsertVoucherTransactionsRequestObj.JiBX_access_load_transactionOriginator_1_0() == null) { mctx.startTagAttributes(3, "transactionOriginator").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        // The result of this last element call is not kept, because no further element is written
        // through ctx1.
        ctx1.element(3, "transactionOriginator", InsertVoucherTransactionsRequestObj.JiBX_access_load_transactionOriginator_1_0()); }
    // Balances the pushObject at the start of the method.
    mctx.popObject();
  }
  
  /**
   * Returns a response object the caller already holds, or a new one when the argument is null, so
   * unmarshal_1_5 fills it in place.
   */
  public static InsertVoucherTransactionsResponseObj JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_4
      (InsertVoucherTransactionsResponseObj val, UnmarshallingContext ictx)
      throws JiBXException {
    if (val == null) {
        val = new InsertVoucherTransactionsResponseObj();
    }
    return val;
  }
  
  /**
   * Reads the two response elements in either order, stopping at the first element that is neither
   * of them. Each must appear exactly once: a repeat throws at once, and a missing one throws
   * after the loop.
   */
  public static InsertVoucherTransactionsResponseObj JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_5
      (InsertVoucherTransactionsResponseObj uobj, UnmarshallingContext ictx)
      throws JiBXException {
    ictx.pushTrackedObject(uobj);
    // done[0] tracks e1MessageList and done[1] tracks numberRowsInserted. They record which
    // elements were seen, so duplicates and missing elements are caught regardless of order.
    boolean[] done = new boolean[2];
    ArrayList value1;
    Long value2;
    // Each pass looks at the current start tag without consuming it. Any other element name, or an
    // end tag, reaches the else branch and ends the loop, leaving the parser there for the caller.
    while(true) { if (((IUnmarshallingContext)ictx).isAt("http://oracle.e1.bssv.JP5904ZI/types/", "e1MessageList")) {
        // A second e1MessageList is rejected here, before the first one's stored list could be
        // overwritten.
        if (done[0]) {
            ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP5904ZI/types/", "e1MessageList");
        }
        done[0] = true;
        ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "e1MessageList");

        // A nil message list is skipped as a whole with skipElement, and null is stored.
        if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ictx.skipElement();
            value1 = null;
        } else {
            // Unlike the request fields, the list has child elements, so the parser steps past the
            // start tag, fills the list through the same newinstance_1_1 and unmarshal_1_1 pair
            // used for insertFields, and then consumes the end tag.
            ictx.parsePastStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "e1MessageList");
            value1 = JiBX_jibx_InsertVoucherTransactionsManager_newinstance_1_1
                (uobj.JiBX_access_load_e1MessageList_1_0(), ictx);
            // unmarshal_1_1 stops at the end tag of e1MessageList, which parsePastCurrentEndTag
            // then consumes. Items already in a reused list remain in front of the new ones.
            value1 = JiBX_jibx_InsertVoucherTransactionsManager_unmarshal_1_1(value1, ictx);
            ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "e1MessageList");
        }
        // Stored in both cases, so a nil element replaces any list the object held with null.
        uobj.JiBX_access_store_e1MessageList_1_0(value1);
    } else if (ictx.isAt("http://oracle.e1.bssv.JP5904ZI/types/", "numberRowsInserted")) {
            // A repeated numberRowsInserted throws here in the same way as a repeated message
            // list.
            if (done[1]) {
                ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP5904ZI/types/", "numberRowsInserted");
            }
            done[1] = true;
            ictx.parseToStartTag("http://oracle.e1.bssv.JP5904ZI/types/", "numberRowsInserted");
            String valstr;
            
            if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                ictx.parsePastEndTag("http://oracle.e1.bssv.JP5904ZI/types/", "numberRowsInserted");
                valstr = null;
                value2 = null;
                // value2 is already null on this line, so the conditional yields null and new Long
                // is not reached.
                value2 = value2 == null ? null : new Long(null);
            } else {
                valstr = ictx.parseElementText("http://oracle.e1.bssv.JP5904ZI/types/", "numberRowsInserted");
                // Parses base-ten text into a Long, so "42" becomes 42L and "-3" becomes -3L. A
                // decimal such as "4.0" throws NumberFormatException.
                value2 = valstr == null ? null : new Long(valstr);
            }
            uobj.JiBX_access_store_numberRowsInserted_1_0(value2);
    } else { break; }}
    // Runs after the loop, so an element that appears late is still accepted; only complete
    // absence leads to the exception.
    if (!done[0]) {
        ictx.throwNameException("Missing required element ", 
               "http://oracle.e1.bssv.JP5904ZI/types/", "e1MessageList");
    }
    if (!done[1]) {
        ictx.throwNameException("Missing required element ", 
               "http://oracle.e1.bssv.JP5904ZI/types/", "numberRowsInserted");
    }
    ictx.popObject();
    return uobj;
  }
  
  /**
   * Writes the message list first and then numberRowsInserted. Either can be nil, and
   * unmarshal_1_5 accepts them in this order or the reverse.
   */
  public static void JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_5
      (InsertVoucherTransactionsResponseObj InsertVoucherTransactionsResponseObj, MarshallingContext mctx)
      throws JiBXException {
    mctx.pushObject(InsertVoucherTransactionsResponseObj);
    MarshallingContext ctx1;
    // A null list is written as an empty element with xsi:nil set to "true", which unmarshal_1_5
    // reads back as null.
    if (InsertVoucherTransactionsResponseObj.JiBX_access_load_e1MessageList_1_0() == null) { mctx.startTagAttributes(3, "e1MessageList").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{ ctx1 = mctx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2},
        new String[] {"", "xsi"}).closeStartContent();
        // For a non-null list, the start tag declares index 3 with an empty prefix and index 2
        // with the xsi prefix, and is closed for content. Then marshal_1_2 writes each item as a
        // child element; an empty list gives an element with no children.
        JiBX_jibx_InsertVoucherTransactionsManager_marshal_1_2
            (InsertVoucherTransactionsResponseObj.JiBX_access_load_e1MessageList_1_0(), mctx);
        // Closes the element opened by startTagNamespaces, after all the items are written.
        ctx1.endTag(3, "e1MessageList"); }
    if (InsertVoucherTransactionsResponseObj.JiBX_access_load_numberRowsInserted_1_0() == null) { mctx.startTagAttributes(3, "numberRowsInserted").
        attribute(2, "nil", "true").closeStartEmpty();
    }else{
        // Long.toString writes the count as plain digits, such as "42", which new Long in
        // unmarshal_1_5 parses back to the same value.
        mctx.element(3, "numberRowsInserted", InsertVoucherTransactionsResponseObj.JiBX_access_load_numberRowsInserted_1_0().toString()); }
    // Balances the pushObject for the response object at the start of the method.
    mctx.popObject();
  }
}
