/*
 * Converts insert requests for SC headers and their responses between Java objects and XML in the
 * oracle.e1.bssv.JP58001I/types namespace, using the JiBX runtime marshalling and unmarshalling
 * contexts. On input, each newinstance helper either reuses the object the caller already holds or
 * creates one. The matching unmarshal helper then fills it through the object's store accessors.
 * On output, the marshal helpers read the load accessors and write elements. Every helper pushes
 * its object on the context stack before it touches child content and pops it afterwards, so
 * nested helpers run with the right parent on top. The request side is a list of request records
 * with 37 fields each. The response side is an optional message list wrapper followed by a row
 * count.
 */
package com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Raw ArrayList types and unchecked adds are used throughout, so these warnings are switched off
 * for the whole class. The class is abstract and has only static helpers, so it is never
 * instantiated; the binding calls these helpers by name.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public abstract class JiBX_jibx_SCHeaderInsertManagerMungeAdapter {
  
  // Reuses a caller-supplied list object when there is one and only allocates when the argument is
  // null. This lets unmarshalling fill an existing object in place instead of replacing it. The
  // context argument is not read.
  public static InsertSCHeaderRequestListObj
      JiBX_jibx_SCHeaderInsertManager_newinstance_1_0
      (InsertSCHeaderRequestListObj a, UnmarshallingContext ctx)
      throws JiBXException {
    if (a == null) {
      a = new InsertSCHeaderRequestListObj();
    }
    return a;
  }
  
  // Shared by both the request list and the e1Message list of the response. When a list is already
  // present it is returned unchanged, so the unmarshal helpers that follow append to it rather
  // than starting empty.
  public static ArrayList JiBX_jibx_SCHeaderInsertManager_newinstance_1_1
      ( ArrayList a, UnmarshallingContext ctx) throws JiBXException {
    if (a == null) {
        a = new ArrayList();
    }
    return a;
  }
  
  // Reads consecutive request records until the next element is not one the request-record
  // unmarshaller recognises, then stops without consuming that element. Unrecognised siblings are
  // not skipped here, so anything unrelated ends the list. Items are appended. For example, a
  // reused list that already holds 2 items, followed by 3 matching elements, ends with 5 items.
  public static ArrayList JiBX_jibx_SCHeaderInsertManager_unmarshal_1_1
      (ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
    // The list is made the current tracked object for the nested unmarshaller calls. The popObject
    // below must stay paired with this push, or later helpers would see the wrong parent.
    ctx.pushTrackedObject(obj);
    // The unmarshaller is looked up by the request class name on every iteration, both for the
    // presence test and for the read itself.
    while (ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj")
        .isPresent(ctx)) {
        // Passing null as the target makes the registered unmarshaller supply a fresh record for
        // each element, so no two list entries share an instance.
        obj.add((InsertSCHeaderRequestObj)ctx
          .getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj")
          .unmarshal(null, ctx));
    }
    ctx.popObject();
    return obj;
  }
  // Fills the record list of a request-list object. It loads the current list, reuses or creates
  // it, reads the records into it, and stores the result back, so the stored list is never null
  // afterwards. It parses no wrapping tag of its own: the caller must already have positioned the
  // context at the first record.
  public static InsertSCHeaderRequestListObj
      JiBX_jibx_SCHeaderInsertManager_unmarshal_1_2
      (InsertSCHeaderRequestListObj obj, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(obj);
    // The nesting is evaluated inside out: load the current list, pass it to newinstance_1_1, fill
    // it with unmarshal_1_1, and finally store it.
    obj.JiBX_access_store_insertSCHeaderRequestObjList_1_0
        (JiBX_jibx_SCHeaderInsertManager_unmarshal_1_1
        (JiBX_jibx_SCHeaderInsertManager_newinstance_1_1
        (obj.JiBX_access_load_insertSCHeaderRequestObjList_1_0(), ctx), ctx));
    ctx.popObject();
    return obj;
  }
  // Writes each list entry through the marshaller registered for the request class, in list order.
  // It writes no wrapper element. An entry of any other type fails the cast with a
  // ClassCastException.
  public static void JiBX_jibx_SCHeaderInsertManager_marshal_1_2
      (ArrayList list, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(list);
    // The size is read once before the loop, so the list must not change while it is being
    // written.
    for (int i = 0, e = list.size(); i < e; i++) {
      InsertSCHeaderRequestObj it = (InsertSCHeaderRequestObj)list.get(i);
      ctx
        .getMarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.InsertSCHeaderRequestObj")
        .marshal(it, ctx);
    }
    ctx.popObject();
  }
  // Writes a request-list object as the bare sequence of its records. The output has no element
  // for the list field, which mirrors unmarshal_1_2 reading the records directly.
  public static void JiBX_jibx_SCHeaderInsertManager_marshal_1_3
      (InsertSCHeaderRequestListObj obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    JiBX_jibx_SCHeaderInsertManager_marshal_1_2
        (obj.JiBX_access_load_insertSCHeaderRequestObjList_1_0(), ctx);
    ctx.popObject();
  }
  // Reuses an existing request record or creates one, in the same way as the other newinstance
  // helpers.
  public static InsertSCHeaderRequestObj
      JiBX_jibx_SCHeaderInsertManager_newinstance_1_3
      (InsertSCHeaderRequestObj a, UnmarshallingContext ctx)
      throws JiBXException {
    if (a == null) {
      a = new InsertSCHeaderRequestObj();
    }
    return a;
  }
  // Reads the child elements of one request record in any order, storing each into its field. A
  // second occurrence of a name throws "Duplicate element". Unknown child elements are skipped.
  // The loop ends at the first token that is not a start tag. After the loop, all 37 names must
  // have been seen. The missing-element checks run in index order, so the first absent field is
  // the one reported: if both workStationId (index 1) and userId (index 4) are absent, the error
  // names workStationId.
  public static InsertSCHeaderRequestObj
      JiBX_jibx_SCHeaderInsertManager_unmarshal_1_3
      (InsertSCHeaderRequestObj obj, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(obj);
    // One flag per accepted element name, with indexes 0 to 36 matching the branch order below and
    // the checks after the loop. A new field needs a larger array, a new branch and a new check,
    // or the index would run past the end.
    boolean[] done = new boolean[37];
    while (true) {
      // Each branch follows the same steps: test the name, reject a repeat, set the flag, move to
      // the start tag, take a nil or a text value, store it, and continue the loop to look at the
      // next sibling.
      if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "timeAndMaterialsFlag")) {
        if (done[0]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "timeAndMaterialsFlag");
        }
        done[0] = true;
        String text;
        // Moves to the start tag without consuming it, so the xsi:nil attribute can still be read
        // from it on the next line.
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "timeAndMaterialsFlag");
        
        // attributeBoolean returns the default false when xsi:nil is absent. Only an explicit
        // nil="true" (or "1") takes the null path.
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          // On a nil element there is no text to read, so this skips through the end tag and
          // leaves the context at the next sibling.
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "timeAndMaterialsFlag");
          text = null;
        } else {
          // parseElementText reads the text content and consumes the end tag. A string field
          // therefore stores exactly what the element contains, including any surrounding
          // whitespace.
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "timeAndMaterialsFlag");
        }
        // String fields are stored as they were read. A nil element stores null, which marshal_1_4
        // writes back out as nil.
        obj.JiBX_access_store_timeAndMaterialsFlag_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "workStationId")) {
        if (done[1]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "workStationId");
        }
        done[1] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "workStationId");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "workStationId");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "workStationId");
        }
        obj.JiBX_access_store_workStationId_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "periodNoAp")) {
        if (done[2]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "periodNoAp");
        }
        done[2] = true;
        // Integer fields are boxed so that a nil element can be kept as null, which is different
        // from a value of 0.
        Integer value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "periodNoAp");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "periodNoAp");
          // The condition null == null is always true, so this ternary yields null and no Integer
          // is built. The nil case of every boxed numeric field works the same way.
          value = null == null ? null : new Integer(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "periodNoAp");
          // new Integer parses base-10 text: "007" gives 7 and "-12" gives -12. Text such as
          // "12.5" or " 5" (with a leading space) throws NumberFormatException rather than a
          // JiBXException.
          value = text == null ? null : new Integer(text);
        }
        // The stored value is null exactly when the element was nil. A parse failure never reaches
        // this line.
        obj.JiBX_access_store_periodNoAp_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "controlGroup")) {
        if (done[3]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "controlGroup");
        }
        done[3] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "controlGroup");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "controlGroup");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "controlGroup");
        }
        obj.JiBX_access_store_controlGroup_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "userId")) {
        if (done[4]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "userId");
        }
        done[4] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "userId");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "userId");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "userId");
        }
        obj.JiBX_access_store_userId_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "dateUpdated")) {
        if (done[5]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "dateUpdated");
        }
        done[5] = true;
        // Date fields use the JiBX schema dateTime conversion rather than a locale-dependent
        // formatter, so the text must follow the xsd:dateTime lexical form.
        Date value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "dateUpdated");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "dateUpdated");
          value = null == null ? null : Utility.deserializeDateTime(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "dateUpdated");
          // deserializeDateTime turns xsd:dateTime text into a java.util.Date. Text in a different
          // form makes it throw a JiBXException, which ends the whole unmarshal.
          value = text == null ? null : Utility.deserializeDateTime(text);
        }
        obj.JiBX_access_store_dateUpdated_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "QSSubcontractStatus")) {
        if (done[6]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "QSSubcontractStatus");
        }
        done[6] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "QSSubcontractStatus");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "QSSubcontractStatus");
          // A nil status element stores null here, and the missing-element check still counts it
          // as present, because done[6] was set before the nil test.
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "QSSubcontractStatus");
        }
        obj.JiBX_access_store_QSSubcontractStatus_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "paymentTermsCode01")) {
        if (done[7]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "paymentTermsCode01");
        }
        done[7] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "paymentTermsCode01");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "paymentTermsCode01");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "paymentTermsCode01");
        }
        obj.JiBX_access_store_paymentTermsCode01_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "unitRateOriginal")) {
        if (done[8]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "unitRateOriginal");
        }
        done[8] = true;
        // Double fields are boxed as well, so nil can be kept apart from 0.0.
        Double value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "unitRateOriginal");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "unitRateOriginal");
          value = null == null ? null : new Double(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "unitRateOriginal");
          // new Double accepts decimal and exponent forms: "150" gives 150.0 and "1.5E2" also
          // gives 150.0. Non-numeric text throws NumberFormatException.
          value = text == null ? null : new Double(text);
        }
        obj.JiBX_access_store_unitRateOriginal_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "typeOfForm")) {
        if (done[9]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "typeOfForm");
        }
        done[9] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "typeOfForm");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "typeOfForm");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "typeOfForm");
        }
        obj.JiBX_access_store_typeOfForm_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "baseCentury")) {
        if (done[10]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "baseCentury");
        }
        done[10] = true;
        Integer value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "baseCentury");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "baseCentury");
          value = null == null ? null : new Integer(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "baseCentury");
          // The value is stored as parsed, with no range check. For example, "20" is stored as 20
          // and "-1" is stored as -1.
          value = text == null ? null : new Integer(text);
        }
        obj.JiBX_access_store_baseCentury_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "allowanceAmount")) {
        if (done[11]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "allowanceAmount");
        }
        done[11] = true;
        Double value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "allowanceAmount");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "allowanceAmount");
          value = null == null ? null : new Double(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "allowanceAmount");
          // Like the other boxed doubles, the stored value keeps full double precision. "0.1" is
          // stored as the nearest double, and that is written back through toString on output.
          value = text == null ? null : new Double(text);
        }
        obj.JiBX_access_store_allowanceAmount_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "routingInstrLaborType")) {
        if (done[12]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "routingInstrLaborType");
        }
        done[12] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "routingInstrLaborType");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "routingInstrLaborType");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "routingInstrLaborType");
        }
        obj.JiBX_access_store_routingInstrLaborType_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "cummulativeAmount")) {
        if (done[13]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "cummulativeAmount");
        }
        done[13] = true;
        Double value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "cummulativeAmount");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "cummulativeAmount");
          value = null == null ? null : new Double(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "cummulativeAmount");
          // The element name is matched exactly as spelled, so a document that uses any other
          // spelling for this element falls through to the skip branch and then fails the
          // missing-element check for index 13.
          value = text == null ? null : new Double(text);
        }
        obj.JiBX_access_store_cummulativeAmount_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "PAYMENT_STATUS_CODE")) {
        if (done[14]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "PAYMENT_STATUS_CODE");
        }
        done[14] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "PAYMENT_STATUS_CODE");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "PAYMENT_STATUS_CODE");
          text = null;
        } else {
          // Element names are case-sensitive. PAYMENT_STATUS_CODE and AMOUNT_ALLOCATED are matched
          // in upper case while the other names are mixed case.
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "PAYMENT_STATUS_CODE");
        }
        obj.JiBX_access_store_PAYMENT_STATUS_CODE_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "unreadReasonCode")) {
        if (done[15]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "unreadReasonCode");
        }
        done[15] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "unreadReasonCode");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "unreadReasonCode");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "unreadReasonCode");
        }
        obj.JiBX_access_store_unreadReasonCode_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "subcontractTotalAmount")) {
        if (done[16]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "subcontractTotalAmount");
        }
        done[16] = true;
        Double value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "subcontractTotalAmount");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "subcontractTotalAmount");
          value = null == null ? null : new Double(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "subcontractTotalAmount");
          // The parsed total is stored as given and is not checked against other amounts in the
          // record.
          value = text == null ? null : new Double(text);
        }
        obj.JiBX_access_store_subcontractTotalAmount_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "currencyConverRateOv")) {
        if (done[17]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "currencyConverRateOv");
        }
        done[17] = true;
        Double value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "currencyConverRateOv");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "currencyConverRateOv");
          value = null == null ? null : new Double(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "currencyConverRateOv");
          value = text == null ? null : new Double(text);
        }
        obj.JiBX_access_store_currencyConverRateOv_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "orderNumber07")) {
        if (done[18]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "orderNumber07");
        }
        done[18] = true;
        Integer value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "orderNumber07");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "orderNumber07");
          value = null == null ? null : new Integer(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "orderNumber07");
          // orderNumber07 must fit in an int. Text such as "3000000000" exceeds Integer.MAX_VALUE
          // (2147483647) and throws NumberFormatException.
          value = text == null ? null : new Integer(text);
        }
        obj.JiBX_access_store_orderNumber07_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "multiPlantFlag")) {
        if (done[19]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "multiPlantFlag");
        }
        done[19] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "multiPlantFlag");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "multiPlantFlag");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "multiPlantFlag");
        }
        obj.JiBX_access_store_multiPlantFlag_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "currencyCodeFrom")) {
        if (done[20]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "currencyCodeFrom");
        }
        done[20] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "currencyCodeFrom");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "currencyCodeFrom");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "currencyCodeFrom");
        }
        obj.JiBX_access_store_currencyCodeFrom_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "irsTipAllocaPercentge")) {
        if (done[21]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "irsTipAllocaPercentge");
        }
        done[21] = true;
        // This is the only primitive field in the record. It is read with Utility.parseDouble,
        // which takes schema double text such as "2.5" and yields 2.5, and its result is stored
        // without a null check.
        double value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "irsTipAllocaPercentge");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "irsTipAllocaPercentge");
          // Unlike the boxed fields, the nil case here still goes through the parser, passing
          // null, instead of storing null.
          value = Utility.parseDouble(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "irsTipAllocaPercentge");
          value = Utility.parseDouble(text);
        }
        obj.JiBX_access_store_irsTipAllocaPercentge_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "matchPercentPrice")) {
        if (done[22]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "matchPercentPrice");
        }
        done[22] = true;
        Double value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "matchPercentPrice");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "matchPercentPrice");
          value = null == null ? null : new Double(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "matchPercentPrice");
          value = text == null ? null : new Double(text);
        }
        obj.JiBX_access_store_matchPercentPrice_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "timeLastUpdated")) {
        if (done[23]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "timeLastUpdated");
        }
        done[23] = true;
        Integer value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "timeLastUpdated");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "timeLastUpdated");
          value = null == null ? null : new Integer(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "timeLastUpdated");
          // timeLastUpdated is stored as an Integer, not as a Date, so text such as "143015" is
          // kept as 143015.
          value = text == null ? null : new Integer(text);
        }
        obj.JiBX_access_store_timeLastUpdated_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "AMOUNT_ALLOCATED")) {
        if (done[24]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "AMOUNT_ALLOCATED");
        }
        done[24] = true;
        Double value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "AMOUNT_ALLOCATED");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "AMOUNT_ALLOCATED");
          value = null == null ? null : new Double(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "AMOUNT_ALLOCATED");
          value = text == null ? null : new Double(text);
        }
        obj.JiBX_access_store_AMOUNT_ALLOCATED_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "addressNumber")) {
        if (done[25]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "addressNumber");
        }
        done[25] = true;
        Integer value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "addressNumber");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "addressNumber");
          value = null == null ? null : new Integer(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "addressNumber");
          // The address number is an Integer, so the same int range limit applies as for
          // orderNumber07.
          value = text == null ? null : new Integer(text);
        }
        obj.JiBX_access_store_addressNumber_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "programId")) {
        if (done[26]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "programId");
        }
        done[26] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "programId");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "programId");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "programId");
        }
        obj.JiBX_access_store_programId_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "periodNumberCurrent")) {
        if (done[27]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "periodNumberCurrent");
        }
        done[27] = true;
        Integer value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "periodNumberCurrent");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "periodNumberCurrent");
          value = null == null ? null : new Integer(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "periodNumberCurrent");
          // The same boxed-Integer rules apply: nil gives null, "3" gives 3, and decimal text
          // throws.
          value = text == null ? null : new Integer(text);
        }
        obj.JiBX_access_store_periodNumberCurrent_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "amountReleased")) {
        if (done[28]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "amountReleased");
        }
        done[28] = true;
        Double value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "amountReleased");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "amountReleased");
          value = null == null ? null : new Double(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "amountReleased");
          // The released amount is kept as a boxed Double, so nil and 0.0 remain distinct when the
          // record is written out again.
          value = text == null ? null : new Double(text);
        }
        obj.JiBX_access_store_amountReleased_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "descriptn01")) {
        if (done[29]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "descriptn01");
        }
        done[29] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "descriptn01");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "descriptn01");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "descriptn01");
        }
        obj.JiBX_access_store_descriptn01_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "subcontractorNature")) {
        if (done[30]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "subcontractorNature");
        }
        done[30] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "subcontractorNature");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "subcontractorNature");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "subcontractorNature");
        }
        obj.JiBX_access_store_subcontractorNature_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "costCenter")) {
        if (done[31]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "costCenter");
        }
        done[31] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "costCenter");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "costCenter");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "costCenter");
        }
        obj.JiBX_access_store_costCenter_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "userReservedAmount")) {
        if (done[32]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "userReservedAmount");
        }
        done[32] = true;
        Double value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "userReservedAmount");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "userReservedAmount");
          value = null == null ? null : new Double(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "userReservedAmount");
          value = text == null ? null : new Double(text);
        }
        obj.JiBX_access_store_userReservedAmount_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "genericNumeric4")) {
        if (done[33]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "genericNumeric4");
        }
        done[33] = true;
        Double value;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "genericNumeric4");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "genericNumeric4");
          value = null == null ? null : new Double(null);
        } else {
          String text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "genericNumeric4");
          // genericNumeric4 follows the boxed Double path: "4" is stored as 4.0 and is written
          // back as "4.0".
          value = text == null ? null : new Double(text);
        }
        obj.JiBX_access_store_genericNumeric4_1_0(value);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "transactionOriginator")) {
        if (done[34]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "transactionOriginator");
        }
        done[34] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "transactionOriginator");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "transactionOriginator");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "transactionOriginator");
        }
        obj.JiBX_access_store_transactionOriginator_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "fiscalYear")) {
        if (done[35]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "fiscalYear");
        }
        done[35] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "fiscalYear");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "fiscalYear");
          text = null;
        } else {
          // fiscalYear is stored as text, not as a number, so "2" and "02" stay distinct values.
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "fiscalYear");
        }
        obj.JiBX_access_store_fiscalYear_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "sourceOfContract")) {
        if (done[36]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "sourceOfContract");
        }
        done[36] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "sourceOfContract");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "sourceOfContract");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "sourceOfContract");
        }
        obj.JiBX_access_store_sourceOfContract_1_0(text);
        continue;
      } else if (ctx.isStart()) {
        ctx.skipElement();
      } else {
        // A non-start token, normally the parent's end tag, ends the loop. The parent's end tag is
        // left for the caller to consume.
        break;
      }
    }
    // All 37 fields are required. A field counts as present even when it was nil, so these checks
    // only catch elements that are wholly absent.
    if (!done[0]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "timeAndMaterialsFlag");
    }
    if (!done[1]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "workStationId");
    }
    if (!done[2]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "periodNoAp");
    }
    if (!done[3]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "controlGroup");
    }
    if (!done[4]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "userId");
    }
    if (!done[5]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "dateUpdated");
    }
    if (!done[6]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "QSSubcontractStatus");
    }
    if (!done[7]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "paymentTermsCode01");
    }
    if (!done[8]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "unitRateOriginal");
    }
    if (!done[9]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "typeOfForm");
    }
    if (!done[10]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "baseCentury");
    }
    if (!done[11]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "allowanceAmount");
    }
    if (!done[12]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "routingInstrLaborType");
    }
    if (!done[13]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "cummulativeAmount");
    }
    if (!done[14]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "PAYMENT_STATUS_CODE");
    }
    if (!done[15]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "unreadReasonCode");
    }
    if (!done[16]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "subcontractTotalAmount");
    }
    if (!done[17]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "currencyConverRateOv");
    }
    if (!done[18]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "orderNumber07");
    }
    if (!done[19]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "multiPlantFlag");
    }
    if (!done[20]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "currencyCodeFrom");
    }
    if (!done[21]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "irsTipAllocaPercentge");
    }
    if (!done[22]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "matchPercentPrice");
    }
    if (!done[23]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "timeLastUpdated");
    }
    if (!done[24]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "AMOUNT_ALLOCATED");
    }
    if (!done[25]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "addressNumber");
    }
    if (!done[26]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "programId");
    }
    if (!done[27]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "periodNumberCurrent");
    }
    if (!done[28]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "amountReleased");
    }
    if (!done[29]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "descriptn01");
    }
    if (!done[30]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "subcontractorNature");
    }
    if (!done[31]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "costCenter");
    }
    if (!done[32]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "userReservedAmount");
    }
    if (!done[33]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "genericNumeric4");
    }
    if (!done[34]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "transactionOriginator");
    }
    if (!done[35]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "fiscalYear");
    }
    if (!done[36]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "sourceOfContract");
    }
    // The pop pairs with the tracked push at the top. It is only reached when all fields are
    // present, because a missing-element check throws first.
    ctx.popObject();
    return obj;
  }
  // Writes the 37 fields of a request record in a fixed order that matches the done indexes of
  // unmarshal_1_3. A null field becomes an empty element with nil="true", and any other value
  // becomes a text element. Since the reader accepts any order, changing the order here changes
  // the XML produced but not what can be read back.
  public static void JiBX_jibx_SCHeaderInsertManager_marshal_1_4
      (InsertSCHeaderRequestObj obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    // element returns the context it was called on, which allows chained calls, so mCtx and ctx
    // refer to the same context. The nil branches write through ctx and the value branches through
    // mCtx, all to the same output.
    MarshallingContext mCtx = ctx;
    if (obj.JiBX_access_load_timeAndMaterialsFlag_1_0() == null) {
      // startTagAttributes opens the tag, attribute adds nil="true" in the second namespace index,
      // and closeStartEmpty ends it as an empty element. The integers are namespace indexes taken
      // from the binding's namespace table.
      ctx.startTagAttributes(3, "timeAndMaterialsFlag")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "timeAndMaterialsFlag", obj.JiBX_access_load_timeAndMaterialsFlag_1_0());
    }
    if (obj.JiBX_access_load_workStationId_1_0() == null) {
      ctx.startTagAttributes(3, "workStationId")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "workStationId", obj.JiBX_access_load_workStationId_1_0());
    }
    if (obj.JiBX_access_load_periodNoAp_1_0() == null) {
      ctx.startTagAttributes(3, "periodNoAp")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      // Integer values are written through toString, so 7 becomes "7". This round-trips through
      // new Integer on input.
      mCtx = mCtx.element(3, "periodNoAp", obj.JiBX_access_load_periodNoAp_1_0().toString());
    }
    if (obj.JiBX_access_load_controlGroup_1_0() == null) {
      ctx.startTagAttributes(3, "controlGroup")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "controlGroup", obj.JiBX_access_load_controlGroup_1_0());
    }
    if (obj.JiBX_access_load_userId_1_0() == null) {
      ctx.startTagAttributes(3, "userId")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "userId", obj.JiBX_access_load_userId_1_0());
    }
    if (obj.JiBX_access_load_dateUpdated_1_0() == null) {
      ctx.startTagAttributes(3, "dateUpdated")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      // serializeDateTime writes the Date in xsd:dateTime form, which is the form
      // deserializeDateTime reads back.
      mCtx = mCtx.element(3, "dateUpdated", Utility.serializeDateTime(obj.JiBX_access_load_dateUpdated_1_0()));
    }
    if (obj.JiBX_access_load_QSSubcontractStatus_1_0() == null) {
      ctx.startTagAttributes(3, "QSSubcontractStatus")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "QSSubcontractStatus", obj.JiBX_access_load_QSSubcontractStatus_1_0());
    }
    if (obj.JiBX_access_load_paymentTermsCode01_1_0() == null) {
      ctx.startTagAttributes(3, "paymentTermsCode01")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "paymentTermsCode01", obj.JiBX_access_load_paymentTermsCode01_1_0());
    }
    if (obj.JiBX_access_load_unitRateOriginal_1_0() == null) {
      ctx.startTagAttributes(3, "unitRateOriginal")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      // Double.toString controls the output text: 150.0 is written as "150.0" and 1.0E7 as
      // "1.0E7", and new Double accepts both on input.
      mCtx = mCtx.element(3, "unitRateOriginal", obj.JiBX_access_load_unitRateOriginal_1_0().toString());
    }
    if (obj.JiBX_access_load_typeOfForm_1_0() == null) {
      ctx.startTagAttributes(3, "typeOfForm")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "typeOfForm", obj.JiBX_access_load_typeOfForm_1_0());
    }
    if (obj.JiBX_access_load_baseCentury_1_0() == null) {
      ctx.startTagAttributes(3, "baseCentury")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "baseCentury", obj.JiBX_access_load_baseCentury_1_0().toString());
    }
    if (obj.JiBX_access_load_allowanceAmount_1_0() == null) {
      ctx.startTagAttributes(3, "allowanceAmount")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "allowanceAmount", obj.JiBX_access_load_allowanceAmount_1_0().toString());
    }
    if (obj.JiBX_access_load_routingInstrLaborType_1_0() == null) {
      ctx.startTagAttributes(3, "routingInstrLaborType")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "routingInstrLaborType", obj.JiBX_access_load_routingInstrLaborType_1_0());
    }
    if (obj.JiBX_access_load_cummulativeAmount_1_0() == null) {
      ctx.startTagAttributes(3, "cummulativeAmount")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "cummulativeAmount", obj.JiBX_access_load_cummulativeAmount_1_0().toString());
    }
    if (obj.JiBX_access_load_PAYMENT_STATUS_CODE_1_0() == null) {
      ctx.startTagAttributes(3, "PAYMENT_STATUS_CODE")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "PAYMENT_STATUS_CODE", obj.JiBX_access_load_PAYMENT_STATUS_CODE_1_0());
    }
    if (obj.JiBX_access_load_unreadReasonCode_1_0() == null) {
      ctx.startTagAttributes(3, "unreadReasonCode")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "unreadReasonCode", obj.JiBX_access_load_unreadReasonCode_1_0());
    }
    if (obj.JiBX_access_load_subcontractTotalAmount_1_0() == null) {
      ctx.startTagAttributes(3, "subcontractTotalAmount")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "subcontractTotalAmount", obj.JiBX_access_load_subcontractTotalAmount_1_0().toString());
    }
    if (obj.JiBX_access_load_currencyConverRateOv_1_0() == null) {
      ctx.startTagAttributes(3, "currencyConverRateOv")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "currencyConverRateOv", obj.JiBX_access_load_currencyConverRateOv_1_0().toString());
    }
    if (obj.JiBX_access_load_orderNumber07_1_0() == null) {
      ctx.startTagAttributes(3, "orderNumber07")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "orderNumber07", obj.JiBX_access_load_orderNumber07_1_0().toString());
    }
    if (obj.JiBX_access_load_multiPlantFlag_1_0() == null) {
      ctx.startTagAttributes(3, "multiPlantFlag")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "multiPlantFlag", obj.JiBX_access_load_multiPlantFlag_1_0());
    }
    if (obj.JiBX_access_load_currencyCodeFrom_1_0() == null) {
      ctx.startTagAttributes(3, "currencyCodeFrom")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "currencyCodeFrom", obj.JiBX_access_load_currencyCodeFrom_1_0());
    }
    // The primitive double is always written as a value and never as nil. serializeDouble produces
    // schema double text, for example 2.5 as "2.5".
    mCtx = mCtx.element(3, "irsTipAllocaPercentge", Utility.serializeDouble(obj.JiBX_access_load_irsTipAllocaPercentge_1_0()));
    if (obj.JiBX_access_load_matchPercentPrice_1_0() == null) {
      ctx.startTagAttributes(3, "matchPercentPrice")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "matchPercentPrice", obj.JiBX_access_load_matchPercentPrice_1_0().toString());
    }
    if (obj.JiBX_access_load_timeLastUpdated_1_0() == null) {
      ctx.startTagAttributes(3, "timeLastUpdated")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "timeLastUpdated", obj.JiBX_access_load_timeLastUpdated_1_0().toString());
    }
    if (obj.JiBX_access_load_AMOUNT_ALLOCATED_1_0() == null) {
      ctx.startTagAttributes(3, "AMOUNT_ALLOCATED")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "AMOUNT_ALLOCATED", obj.JiBX_access_load_AMOUNT_ALLOCATED_1_0().toString());
    }
    if (obj.JiBX_access_load_addressNumber_1_0() == null) {
      ctx.startTagAttributes(3, "addressNumber")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "addressNumber", obj.JiBX_access_load_addressNumber_1_0().toString());
    }
    if (obj.JiBX_access_load_programId_1_0() == null) {
      ctx.startTagAttributes(3, "programId")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "programId", obj.JiBX_access_load_programId_1_0());
    }
    if (obj.JiBX_access_load_periodNumberCurrent_1_0() == null) {
      ctx.startTagAttributes(3, "periodNumberCurrent")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "periodNumberCurrent", obj.JiBX_access_load_periodNumberCurrent_1_0().toString());
    }
    if (obj.JiBX_access_load_amountReleased_1_0() == null) {
      ctx.startTagAttributes(3, "amountReleased")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "amountReleased", obj.JiBX_access_load_amountReleased_1_0().toString());
    }
    if (obj.JiBX_access_load_descriptn01_1_0() == null) {
      ctx.startTagAttributes(3, "descriptn01")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "descriptn01", obj.JiBX_access_load_descriptn01_1_0());
    }
    if (obj.JiBX_access_load_subcontractorNature_1_0() == null) {
      ctx.startTagAttributes(3, "subcontractorNature")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "subcontractorNature", obj.JiBX_access_load_subcontractorNature_1_0());
    }
    if (obj.JiBX_access_load_costCenter_1_0() == null) {
      ctx.startTagAttributes(3, "costCenter")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "costCenter", obj.JiBX_access_load_costCenter_1_0());
    }
    if (obj.JiBX_access_load_userReservedAmount_1_0() == null) {
      ctx.startTagAttributes(3, "userReservedAmount")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "userReservedAmount", obj.JiBX_access_load_userReservedAmount_1_0().toString());
    }
    if (obj.JiBX_access_load_genericNumeric4_1_0() == null) {
      ctx.startTagAttributes(3, "genericNumeric4")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "genericNumeric4", obj.JiBX_access_load_genericNumeric4_1_0().toString());
    }
    if (obj.JiBX_access_load_transactionOriginator_1_0() == null) {
      ctx.startTagAttributes(3, "transactionOriginator")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "transactionOriginator", obj.JiBX_access_load_transactionOriginator_1_0());
    }
    if (obj.JiBX_access_load_fiscalYear_1_0() == null) {
      ctx.startTagAttributes(3, "fiscalYear")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "fiscalYear", obj.JiBX_access_load_fiscalYear_1_0());
    }
    if (obj.JiBX_access_load_sourceOfContract_1_0() == null) {
      ctx.startTagAttributes(3, "sourceOfContract")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      // This is the last field, so the returned context is not kept.
      mCtx.element(3, "sourceOfContract", obj.JiBX_access_load_sourceOfContract_1_0());
    }
    // The pop pairs with the push at the start of the method, so the caller's object is back on
    // top of the stack.
    ctx.popObject();
  }
  
  // Reuses or creates the response object before unmarshal_1_8 fills it.
  public static InsertSCHeaderResponseObj
      JiBX_jibx_SCHeaderInsertManager_newinstance_1_4
      (InsertSCHeaderResponseObj a, UnmarshallingContext ctx)
      throws JiBXException {
    if (a == null) {
      a = new InsertSCHeaderResponseObj();
    }
    return a;
  }
  
  // Reuses or creates the message-list holder before unmarshal_1_7 fills it.
  public static E1MessageList
      JiBX_jibx_SCHeaderInsertManager_newinstance_1_5
      (E1MessageList a, UnmarshallingContext ctx)
      throws JiBXException {
    if (a == null) {
      a = new E1MessageList();
    }
    return a;
  }
  
  // Collects E1Message entries from the wrapper's children. Unlike unmarshal_1_1, it skips
  // unrecognised start elements and keeps going, so unrelated siblings between messages are
  // tolerated. It stops at the wrapper's end tag, and each match is appended to the list passed
  // in.
  public static ArrayList
      JiBX_jibx_SCHeaderInsertManager_unmarshal_1_6
      (ArrayList obj, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(obj);
    while (true) {
      if (ctx
          .getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message")
          .isPresent(ctx)) {
        // A null target lets the E1Message unmarshaller create a new object for each entry.
        obj.add((E1Message)ctx
            .getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message")
            .unmarshal(null, ctx));
      } else if (ctx.isStart()) {
        ctx.skipElement();
      } else {
        break;
      }
    }
    ctx.popObject();
    return obj;
  }
  public static E1MessageList
      JiBX_jibx_SCHeaderInsertManager_unmarshal_1_7
      (E1MessageList obj, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(obj);
    // Only one child name is tracked here, and e1Message is optional: no missing-element check
    // follows the loop.
    boolean[] done = new boolean[1];
    while (true) {
      if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "e1Message")) {
        if (done[0]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "e1Message");
        }
        done[0] = true;
        
        if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "e1Message")) {
          // Consumes the e1Message start tag so that the helper sees its children.
          // parsePastCurrentEndTag below then requires the matching end tag.
          ctx.parsePastStartTag("http://oracle.e1.bssv.JP58001I/types/", "e1Message");
          // Reuses the list helper from the request side, so an existing message list is appended
          // to and stored back.
          obj.JiBX_access_store_e1Message_1_0
              (JiBX_jibx_SCHeaderInsertManager_unmarshal_1_6
              (JiBX_jibx_SCHeaderInsertManager_newinstance_1_1
              (obj.JiBX_access_load_e1Message_1_0(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58001I/types/", "e1Message");
        } else {
          obj.JiBX_access_store_e1Message_1_0
              ((ArrayList)null);
        }
        // Returns to the loop, so a second e1Message element throws as a duplicate and other
        // siblings are skipped.
        continue;
      } else if (ctx.isStart()) {
        ctx.skipElement();
      } else {
        break;
      }
    }
    ctx.popObject();
    return obj;
  }
  // Reads a response whose children come in a fixed order: an optional e1MessageList followed by a
  // required numberOfRowsInserted. Unlike the record readers, there is no any-order loop, so
  // elements in a different order fail.
  public static InsertSCHeaderResponseObj
      JiBX_jibx_SCHeaderInsertManager_unmarshal_1_8
      (InsertSCHeaderResponseObj obj, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(obj);
    // If e1MessageList is absent, the field is set to null rather than left at its previous value,
    // so a reused response object loses any earlier message list.
    if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "e1MessageList")) {
      ctx.parsePastStartTag("http://oracle.e1.bssv.JP58001I/types/", "e1MessageList");
      obj.JiBX_access_store_e1MessageList_1_0
          (JiBX_jibx_SCHeaderInsertManager_unmarshal_1_7
          (JiBX_jibx_SCHeaderInsertManager_newinstance_1_5
          (obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP58001I/types/", "e1MessageList");
    } else {
      obj.JiBX_access_store_e1MessageList_1_0
          ((E1MessageList)null);
    }
    String text;
    Long lvalue;
    // parseElementText needs numberOfRowsInserted to be the next element and throws a
    // JiBXException when it is not there. No xsi:nil handling is applied to this element.
    text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "numberOfRowsInserted");
    // The row count is parsed as a Long, so "42" gives 42L. Non-numeric text throws
    // NumberFormatException.
    lvalue = text == null ? null : new Long(text);
    obj.JiBX_access_store_numberOfRowsInserted_1_0(lvalue);
    ctx.popObject();
    return obj;
  }
  
  // Writes each message-list entry through the E1Message marshaller. Any other entry stops the
  // write with a JiBXException that names its class, or "NULL" for a null entry. For example, a
  // String entry gives "Collection item of type java.lang.String has no binding defined".
  public static void JiBX_jibx_SCHeaderInsertManager_marshal_1_8
      (ArrayList list, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(list);
    // The size is read once, as in marshal_1_2, so the list must stay unchanged during the write.
    for (int i = 0, e = list.size(); i < e; i++) {
      Object obj = list.get(i);
      if (obj instanceof E1Message) {
        E1Message it = (E1Message)obj;
      ctx
        .getMarshaller("com.talmenex.jde.webservice.serviceRequester.SCHeaderInsertManager_Refactor.insertSCHeader.E1Message")
        .marshal(it, ctx);
      } else {
        String msg = "Collection item of type " +
            (obj != null ? obj.getClass().getName() : "NULL") +
            " has no binding defined";
        throw new JiBXException(msg);
      }
    }
    ctx.popObject();
  }
  // Writes the e1Message wrapper and its entries only when the list is non-null. A null list
  // leaves no element at all, which unmarshal_1_7 reads back as an absent optional field. An empty
  // list produces the wrapper with no children.
  public static void JiBX_jibx_SCHeaderInsertManager_marshal_1_9
      (E1MessageList obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    if (obj.JiBX_access_load_e1Message_1_0() != null) {
      ArrayList list = obj.JiBX_access_load_e1Message_1_0();
      // The wrapper tags come from here, and marshal_1_8 writes only the contents between them.
      ctx.startTag(3, "e1Message");
      JiBX_jibx_SCHeaderInsertManager_marshal_1_8(list, ctx);
      ctx.endTag(3, "e1Message");
    }
    ctx.popObject();
  }
  // Writes an optional e1MessageList wrapper and then the row count. A null message list is
  // omitted entirely and is not written as nil, matching unmarshal_1_8 storing null when the
  // wrapper is absent.
  public static void JiBX_jibx_SCHeaderInsertManager_marshal_1_10
      (InsertSCHeaderResponseObj obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    if (obj.JiBX_access_load_e1MessageList_1_0() != null) {
      E1MessageList value = obj.JiBX_access_load_e1MessageList_1_0();
      ctx.startTag(3, "e1MessageList");
      JiBX_jibx_SCHeaderInsertManager_marshal_1_9(value, ctx);
      ctx.endTag(3, "e1MessageList");
    }
    // The row count is always written, converted with toString, so 42L becomes "42".
    ctx.element(3, "numberOfRowsInserted", obj.JiBX_access_load_numberOfRowsInserted_1_0().toString());
    ctx.popObject();
  }
  // Reuses or creates a message before unmarshal_1_10 fills it.
  public static E1Message
      JiBX_jibx_SCHeaderInsertManager_newinstance_1_10
      (E1Message a, UnmarshallingContext ctx)
      throws JiBXException {
    if (a == null) {
      a = new E1Message();
    }
    return a;
  }
  // Reads the two fields of a message in either order, with the same duplicate, nil and skip rules
  // as the request-record reader. Both fields are required, but either may be nil and then stores
  // null. If both are missing, only message is reported, because its check runs first.
  public static E1Message
      JiBX_jibx_SCHeaderInsertManager_unmarshal_1_10
      (E1Message obj, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(obj);
    // Index 0 is message and index 1 is messagePrefix, matching the checks after the loop.
    boolean[] done = new boolean[2];
    while (true) {
      if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "message")) {
        if (done[0]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "message");
        }
        done[0] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "message");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "message");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "message");
        }
        obj.JiBX_access_store_message_1_0(text);
        continue;
      } else if (ctx.isAt("http://oracle.e1.bssv.JP58001I/types/", "messagePrefix")) {
        if (done[1]) {
          ctx.throwNameException("Duplicate element ",
              "http://oracle.e1.bssv.JP58001I/types/", "messagePrefix");
        }
        done[1] = true;
        String text;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP58001I/types/", "messagePrefix");
        
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP58001I/types/", "messagePrefix");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP58001I/types/", "messagePrefix");
        }
        obj.JiBX_access_store_messagePrefix_1_0(text);
        continue;
      } else if (ctx.isStart()) {
        ctx.skipElement();
      } else {
        // The loop ends at the message's own end tag, which the caller's unmarshaller consumes.
        break;
      }
    }
    if (!done[0]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "message");
    }
    if (!done[1]) {
      ctx.throwNameException("Missing required element ",
          "http://oracle.e1.bssv.JP58001I/types/", "messagePrefix");
    }
    ctx.popObject();
    return obj;
  }
  // Writes message and then messagePrefix, each as nil when its value is null. Because of this,
  // reading the output back with unmarshal_1_10 never hits a missing-element error.
  public static void JiBX_jibx_SCHeaderInsertManager_marshal_1_11
      (E1Message obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    MarshallingContext mCtx = ctx;
    if (obj.JiBX_access_load_message_1_0() == null) {
      ctx.startTagAttributes(3, "message")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      mCtx = mCtx.element(3, "message", obj.JiBX_access_load_message_1_0());
    }
    if (obj.JiBX_access_load_messagePrefix_1_0() == null) {
      ctx.startTagAttributes(3, "messagePrefix")
          .attribute(2, "nil", "true").closeStartEmpty();
    } else  {
      // This is the last field, so the returned context is discarded, as at the end of
      // marshal_1_4.
      mCtx.element(3, "messagePrefix", obj.JiBX_access_load_messagePrefix_1_0());
    }
    ctx.popObject();
  }
}
