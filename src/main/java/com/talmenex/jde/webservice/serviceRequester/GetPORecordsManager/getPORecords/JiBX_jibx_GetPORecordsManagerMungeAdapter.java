/*
 * Converts purchase-order request and response objects to and from XML with the JiBX runtime,
 * using one static routine per type and direction. Each unmarshal routine gets a context
 * positioned inside the owning element. It reads child elements in any order, hands each value to
 * the target object's store accessor, and after the loop rejects any required child that never
 * appeared. Each marshal routine writes the same children in one fixed order through the load
 * accessors. The response-list routines fill an E1Message list from a wrapper element, and they
 * fill a second list from a run of response records that is read by the unmarshaller registered
 * under the response class name. Each unmarshal and marshal routine pushes its object on the
 * context's object stack first and pops it before a normal return, so nested calls follow the
 * nesting of the XML.
 */
package com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords;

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
 * The raw ArrayList type and the add calls on it would otherwise raise rawtypes and unchecked
 * warnings.
 */
@SuppressWarnings({"rawtypes","unchecked","unused"})
public abstract class JiBX_jibx_GetPORecordsManagerMungeAdapter {

  // Returns the caller's object unchanged when it is non-null, so a read can fill an existing
  // request in place. A fresh GetPORecordsRequestObj is allocated only when null is passed. The
  // context argument is not used.
  public static GetPORecordsRequestObj JiBX_jibx_GetPORecordsManager_newinstance_1_0(GetPORecordsRequestObj a_instance, UnmarshallingContext ctx) throws JiBXException {
    return a_instance == null ? new GetPORecordsRequestObj() : a_instance;
  }

  // Reads the four request children into a_instance and returns that same object. All four
  // children are required, but a child that carries nil="true" still counts as present and stores
  // null.
  public static GetPORecordsRequestObj JiBX_jibx_GetPORecordsManager_unmarshal_1_0(GetPORecordsRequestObj a_instance, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(a_instance);
    // Flag i becomes true once its element has been read: 0 costCenter, 1 addressNumber, 2
    // orderType, 3 documentOrderInvoiceE. The same flags drive both the duplicate check inside the
    // loop and the required check after it.
    boolean[] until = new boolean[4];
    String text;
    // Accepts the children in any order. An unrecognised start tag is skipped together with its
    // content, and the first position that is not a start tag (normally the parent's end tag) ends
    // the loop.
    while(true) {
      if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "costCenter")) {
        // A second costCenter throws before anything is stored, so a repeated element fails the
        // whole read instead of overwriting the first value.
        if (until[0]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "costCenter");
        until[0] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "costCenter");
        // The default of false means an element without the XML Schema instance nil attribute is
        // read as text. When the attribute is true, parsePastEndTag consumes the empty element so
        // the loop resumes at the next sibling.
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "costCenter");
          text = null;
        } else {
          // Returns the element's text content and leaves the parser after its end tag, ready for
          // the next isAt test.
          text = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "costCenter");
        }
        // The flag was set before the nil check, so a nil costCenter stores null here and still
        // passes the required check below.
        a_instance.JiBX_access_store_costCenter_1_0(text);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "addressNumber")) {
        if (until[1]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "addressNumber");
        until[1] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "addressNumber");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "addressNumber");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "addressNumber");
        }
        // Text is converted with the Integer constructor, so "1001" becomes 1001. Non-numeric text
        // such as "A1" throws NumberFormatException, which is an unchecked exception and not a
        // JiBXException.
        a_instance.JiBX_access_store_addressNumber_1_0(text == null ? null : new Integer(text));
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "orderType")) {
        if (until[2]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "orderType");
        until[2] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "orderType");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "orderType");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "orderType");
        }
        // orderType is kept as the raw string, with no conversion.
        a_instance.JiBX_access_store_orderType_1_0(text);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "documentOrderInvoiceE")) {
        if (until[3]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "documentOrderInvoiceE");
        until[3] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "documentOrderInvoiceE");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "documentOrderInvoiceE");
          text = null;
        } else {
          text = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "documentOrderInvoiceE");
        }
        // Same Integer conversion as addressNumber. A value past the int range, such as
        // "3000000000", throws NumberFormatException.
        a_instance.JiBX_access_store_documentOrderInvoiceE_1_0(text == null ? null : new Integer(text));
      } else if (ctx.isStart()) {
        // Extra elements that the binding does not know are passed over silently instead of
        // failing the read.
        ctx.skipElement();
      } else {
        break;
      }
    }
    // The checks run in flag order and each one throws, so if several children are missing the
    // error names only the first: costCenter before addressNumber, orderType and
    // documentOrderInvoiceE.
    if (!until[0]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "costCenter");
    if (!until[1]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "addressNumber");
    if (!until[2]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "orderType");
    if (!until[3]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "documentOrderInvoiceE");
    // Balances the pushTrackedObject at the start. It is reached only when none of the checks
    // above threw.
    ctx.popObject();
    return a_instance;
  }

  // Writes the four request children in the order costCenter, addressNumber, orderType,
  // documentOrderInvoiceE. A null field is still written, as an empty element with a nil attribute
  // set to "true", rather than being left out.
  public static void JiBX_jibx_GetPORecordsManager_marshal_1_0(GetPORecordsRequestObj a_instance, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(a_instance);
    // The nil branches write through ctx directly, while the value branches chain through context,
    // which is reassigned from each element call's return value.
    MarshallingContext context = ctx;
    if (a_instance.JiBX_access_load_costCenter_1_0() == null) {
      // Opens the tag with its attributes pending, adds nil="true", and closes the tag as an empty
      // element with no text.
      ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "costCenter", a_instance.JiBX_access_load_costCenter_1_0());
    }
    if (a_instance.JiBX_access_load_addressNumber_1_0() == null) {
      ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      // Integer.toString writes 1001 as "1001", which the reader's Integer constructor turns back
      // into the same value.
      context = context.element(3, "addressNumber", a_instance.JiBX_access_load_addressNumber_1_0().toString());
    }
    if (a_instance.JiBX_access_load_orderType_1_0() == null) {
      ctx.startTagAttributes(3, "orderType").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "orderType", a_instance.JiBX_access_load_orderType_1_0());
    }
    if (a_instance.JiBX_access_load_documentOrderInvoiceE_1_0() == null) {
      ctx.startTagAttributes(3, "documentOrderInvoiceE").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      // This is the last child, so the returned context is not kept.
      context.element(3, "documentOrderInvoiceE", a_instance.JiBX_access_load_documentOrderInvoiceE_1_0().toString());
    }
    ctx.popObject();
  }

  // Reuses a supplied response list object, or creates one when given null, so that a read can
  // fill an existing object.
  public static GetPORecordsResponseListObj JiBX_jibx_GetPORecordsManager_newinstance_1_1(GetPORecordsResponseListObj a_instance, UnmarshallingContext ctx) throws JiBXException {
    return a_instance == null ? new GetPORecordsResponseListObj() : a_instance;
  }

  // A supplied list is returned as is and not cleared, so the readers that use it append to it.
  // For example, an existing list of 2 entries followed by 3 read items ends with 5 entries.
  public static ArrayList JiBX_jibx_GetPORecordsManager_newinstance_1_2(ArrayList a_instance, UnmarshallingContext ctx) throws JiBXException {
    return a_instance == null ? new ArrayList() : a_instance;
  }

  // Reads every child of the current element until its end tag. Each child goes through
  // unmarshalElement, which picks the unmarshaller by the child's element name, and the result is
  // cast to E1Message, so a child mapped to another class throws ClassCastException. An empty
  // wrapper makes isEnd true at once and leaves the list unchanged.
  public static ArrayList JiBX_jibx_GetPORecordsManager_unmarshal_1_2(ArrayList a_instance, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(a_instance);
    while (!ctx.isEnd()) {
      a_instance.add((E1Message)ctx.unmarshalElement());
    }
    ctx.popObject();
    return a_instance;
  }

  // True when the current position holds the element that the GetPORecordsResponseObj unmarshaller
  // handles. The unmarshaller is looked up by the fully qualified class name as a string, so the
  // string must match the name it was registered under.
  public static boolean JiBX_jibx_GetPORecordsManager_test_1_2(UnmarshallingContext ctx) throws JiBXException {
    return ((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj").isPresent(ctx);
  }

  // Collects consecutive response records. Each one is built by the registered unmarshaller, with
  // null passed so that every record is a new object. The loop stops at the first position that is
  // not such a record; for example, three records followed by the parent's end tag add 3 entries.
  public static ArrayList JiBX_jibx_GetPORecordsManager_unmarshal_1_3(ArrayList a_instance, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(a_instance);
    while (((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj").isPresent(ctx)) {
      a_instance.add((GetPORecordsResponseObj)((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj").unmarshal(null, ctx));
    }
    ctx.popObject();
    return a_instance;
  }

  // Reads the response list's two optional parts: the e1MessageList wrapper and the run of
  // response records. Neither part has a missing-element check after the loop. Unlike the other
  // readers, an unrecognised start tag is not skipped here; it ends the loop and is left for the
  // caller.
  public static GetPORecordsResponseListObj JiBX_jibx_GetPORecordsManager_unmarshal_1_4(GetPORecordsResponseListObj a_instance, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(a_instance);
    // Flag 0 marks the e1MessageList wrapper and flag 1 marks the run of response records. Each
    // may appear at most once.
    boolean[] until = new boolean[2];
    while(true) {
      if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP594311/types/", "e1MessageList")) {
        if (until[0]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "e1MessageList");
        until[0] = true;
        if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP594311/types/", "e1MessageList")) {
          ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "e1MessageList");
          // For a nil wrapper, skipElement consumes it whole and control falls through to the
          // store of null below.
          if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.skipElement();
          } else {
            // Steps inside the wrapper so that the list reader sees the wrapper's children and
            // stops at its end tag.
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP594311/types/", "e1MessageList");
            // Any list already held by the object is reused and appended to, then stored back.
            a_instance.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_GetPORecordsManager_unmarshal_1_2(JiBX_jibx_GetPORecordsManager_newinstance_1_2(a_instance.JiBX_access_load_e1MessageList_1_0(), ctx), ctx));
            // Consumes the wrapper's end tag, which the list reader stopped at but did not pass.
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP594311/types/", "e1MessageList");
            // Skips the store of null below, which only the nil path reaches.
            continue;
          }
        }
        // A nil wrapper replaces any list the object already held with null.
        a_instance.JiBX_access_store_e1MessageList_1_0((ArrayList)null);
      } else if (JiBX_jibx_GetPORecordsManager_test_1_2(ctx)) {
        // The record run has no wrapper element, so the error carries no element name. Records
        // separated by something else fail here: a record, then e1MessageList, then another record
        // throws on the second run.
        if (until[1]) ctx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
        until[1] = true;
        ArrayList temp = null;
        if (JiBX_jibx_GetPORecordsManager_test_1_2(ctx)) {
          // Reuses any fieldsObj list already held, so records are appended after its existing
          // entries.
          temp = JiBX_jibx_GetPORecordsManager_unmarshal_1_3(JiBX_jibx_GetPORecordsManager_newinstance_1_2(a_instance.JiBX_access_load_fieldsObj_1_0(), ctx), ctx);
        }
        ArrayList value = temp;
        // Stores the filled list back on the object. The list is never null at this point because
        // the test above always succeeds in this branch.
        a_instance.JiBX_access_store_fieldsObj_1_0(value);
      } else {
        break;
      }
    }
    ctx.popObject();
    return a_instance;
  }

  // Writes each list entry by casting it to E1Message and calling its own IMarshallable.marshal.
  // An entry of any other type throws ClassCastException.
  public static void JiBX_jibx_GetPORecordsManager_marshal_1_4(ArrayList a_instance, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(a_instance);
    // The index starts at -1 and is pre-incremented in the test, so with size 3 the loop visits 0,
    // 1 and 2 and stops when 3 - 3 is no longer negative. The size is read once, before the loop.
    for (int i = -1, size = a_instance.size(); ++i - size < 0;) {
      ((IMarshallable)(E1Message)a_instance.get(i)).marshal(ctx);
    }
    ctx.popObject();
  }

  // Writes each response record through the marshaller registered under the response class name.
  // The records are written back to back with no wrapper element, which is the form that the
  // record-run reader expects.
  public static void JiBX_jibx_GetPORecordsManager_marshal_1_5(ArrayList a_instance, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(a_instance);
    for (int i = -1, size = a_instance.size(); ++i - size < 0;) {
      // An entry that is not a GetPORecordsResponseObj throws ClassCastException at this cast.
      GetPORecordsResponseObj item = (GetPORecordsResponseObj)a_instance.get(i);
      ((IMarshallingContext)ctx).getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetPORecordsManager.getPORecords.GetPORecordsResponseObj").marshal(item, ctx);
    }
    ctx.popObject();
  }

  // Writes the response list. The e1MessageList wrapper appears only when its list is non-null; a
  // null list is left out entirely, not written as nil. The records follow it, with no wrapper.
  public static void JiBX_jibx_GetPORecordsManager_marshal_1_6(GetPORecordsResponseListObj a_instance, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(a_instance);
    ArrayList itemArray;
    if (a_instance.JiBX_access_load_e1MessageList_1_0() != null) {
      {
        itemArray = a_instance.JiBX_access_load_e1MessageList_1_0();
        if (itemArray == null) {
          ctx.startTagAttributes(3, "e1MessageList")
            .attribute(2, "nil", "true")
            .closeStartEmpty();
        } else {
          // Wraps the E1Message entries in an e1MessageList element. An empty list still produces
          // the wrapper, with no children.
          ctx.startTag(3, "e1MessageList");
          JiBX_jibx_GetPORecordsManager_marshal_1_4(itemArray, ctx);
          ctx.endTag(3, "e1MessageList");
        }
      }
    }
    // itemArray is reused for the second list. A null fieldsObj writes nothing, and an empty one
    // also produces no output.
    itemArray = a_instance.JiBX_access_load_fieldsObj_1_0();
    if (itemArray != null) {
      JiBX_jibx_GetPORecordsManager_marshal_1_5(itemArray, ctx);
    }
    ctx.popObject();
  }

  // Reuses a supplied response record, or creates one when given null. This lets a caller fill an
  // existing record in place.
  public static GetPORecordsResponseObj JiBX_jibx_GetPORecordsManager_newinstance_1_6(GetPORecordsResponseObj a_instance, UnmarshallingContext ctx) throws JiBXException {
    return a_instance == null ? new GetPORecordsResponseObj() : a_instance;
  }

  // Reads the 23 children of a response record in any order, rejects duplicates, and after the
  // loop requires every one of them. A nil child counts as present and stores null.
  public static GetPORecordsResponseObj JiBX_jibx_GetPORecordsManager_unmarshal_1_6(GetPORecordsResponseObj a_instance, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(a_instance);
    // Flags 0 to 22 follow the same order in which the record's marshal routine writes the
    // children, from documentOrderInvoiceE to currencyCodeFrom.
    boolean[] until = new boolean[23];
    // stext holds the raw text, and text, dtext and xsdtext hold the Integer, Double and Date
    // conversions. Each branch sets the variable it stores before using it, so values left from
    // earlier branches do not leak across.
    String stext;
    Integer text;
    Double dtext;
    Date xsdtext;
    while(true) {
      if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "documentOrderInvoiceE")) {
        if (until[0]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "documentOrderInvoiceE");
        until[0] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "documentOrderInvoiceE");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "documentOrderInvoiceE");
          text = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "documentOrderInvoiceE");
          // "5432" becomes 5432. Text that is not a valid int throws NumberFormatException.
          text = stext == null ? null : new Integer(stext);
        }
        a_instance.JiBX_access_store_documentOrderInvoiceE_1_0(text);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "orderType")) {
        if (until[1]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "orderType");
        until[1] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "orderType");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "orderType");
          stext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "orderType");
        }
        // orderType is stored as the raw string.
        a_instance.JiBX_access_store_orderType_1_0(stext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "lineNumber")) {
        if (until[2]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "lineNumber");
        until[2] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "lineNumber");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "lineNumber");
          dtext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "lineNumber");
          // The Double constructor accepts decimal and exponent forms: "1.000" becomes 1.0 and
          // "1e3" becomes 1000.0. Non-numeric text throws NumberFormatException.
          dtext = stext == null ? null : new Double(stext);
        }
        a_instance.JiBX_access_store_lineNumber_1_0(dtext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "costCenter")) {
        if (until[3]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "costCenter");
        until[3] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "costCenter");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "costCenter");
          stext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "costCenter");
        }
        a_instance.JiBX_access_store_costCenter_1_0(stext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "addressNumber")) {
        if (until[4]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "addressNumber");
        until[4] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "addressNumber");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "addressNumber");
          text = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "addressNumber");
          text = stext == null ? null : new Integer(stext);
        }
        // The same Integer conversion as documentOrderInvoiceE, stored as addressNumber.
        a_instance.JiBX_access_store_addressNumber_1_0(text);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "addressNumberShipTo")) {
        if (until[5]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "addressNumberShipTo");
        until[5] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "addressNumberShipTo");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "addressNumberShipTo");
          text = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "addressNumberShipTo");
          // The same Integer conversion again, this time for addressNumberShipTo.
          text = stext == null ? null : new Integer(stext);
        }
        a_instance.JiBX_access_store_addressNumberShipTo_1_0(text);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "dateRequestedJulian")) {
        if (until[6]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "dateRequestedJulian");
        until[6] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "dateRequestedJulian");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "dateRequestedJulian");
          xsdtext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "dateRequestedJulian");
          // Utility.deserializeDateTime parses the text as an XML Schema dateTime into a
          // java.util.Date.
          xsdtext = stext == null ? null : Utility.deserializeDateTime(stext);
        }
        a_instance.JiBX_access_store_dateRequestedJulian_1_0(xsdtext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "dateTransactionJulian")) {
        if (until[7]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "dateTransactionJulian");
        until[7] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "dateTransactionJulian");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "dateTransactionJulian");
          xsdtext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "dateTransactionJulian");
          // A Date holds only an instant, so any time-zone offset in the text is folded into that
          // instant and not kept separately.
          xsdtext = stext == null ? null : Utility.deserializeDateTime(stext);
        }
        a_instance.JiBX_access_store_dateTransactionJulian_1_0(xsdtext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "dtForGLAndVouch1")) {
        if (until[8]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "dtForGLAndVouch1");
        until[8] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "dtForGLAndVouch1");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "dtForGLAndVouch1");
          xsdtext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "dtForGLAndVouch1");
          // dtForGLAndVouch1 goes through the same dateTime parse as the two fields before it.
          xsdtext = stext == null ? null : Utility.deserializeDateTime(stext);
        }
        a_instance.JiBX_access_store_dtForGLAndVouch1_1_0(xsdtext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "identifier2ndItem")) {
        if (until[9]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "identifier2ndItem");
        until[9] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "identifier2ndItem");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "identifier2ndItem");
          stext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "identifier2ndItem");
        }
        // identifier2ndItem is stored as text, with no conversion.
        a_instance.JiBX_access_store_identifier2ndItem_1_0(stext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "descriptionLine1")) {
        if (until[10]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "descriptionLine1");
        until[10] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "descriptionLine1");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "descriptionLine1");
          stext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "descriptionLine1");
        }
        a_instance.JiBX_access_store_descriptionLine1_1_0(stext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "descriptionLine2")) {
        if (until[11]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "descriptionLine2");
        until[11] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "descriptionLine2");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "descriptionLine2");
          stext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "descriptionLine2");
        }
        a_instance.JiBX_access_store_descriptionLine2_1_0(stext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "unitOfMeasureAsInput")) {
        if (until[12]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "unitOfMeasureAsInput");
        until[12] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "unitOfMeasureAsInput");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "unitOfMeasureAsInput");
          stext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "unitOfMeasureAsInput");
        }
        a_instance.JiBX_access_store_unitOfMeasureAsInput_1_0(stext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "unitsOpenQuantity")) {
        if (until[13]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "unitsOpenQuantity");
        until[13] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "unitsOpenQuantity");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "unitsOpenQuantity");
          dtext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "unitsOpenQuantity");
          // The Double constructor also accepts special values, so the text "NaN" stores
          // Double.NaN rather than failing.
          dtext = stext == null ? null : new Double(stext);
        }
        a_instance.JiBX_access_store_unitsOpenQuantity_1_0(dtext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "purchasingUnitPrice")) {
        if (until[14]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "purchasingUnitPrice");
        until[14] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "purchasingUnitPrice");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "purchasingUnitPrice");
          dtext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "purchasingUnitPrice");
          // A price such as "12.50" becomes 12.5, so the trailing zero does not survive a round
          // trip through the marshal routine.
          dtext = stext == null ? null : new Double(stext);
        }
        a_instance.JiBX_access_store_purchasingUnitPrice_1_0(dtext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "amountExtendedPrice")) {
        if (until[15]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "amountExtendedPrice");
        until[15] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "amountExtendedPrice");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "amountExtendedPrice");
          dtext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "amountExtendedPrice");
          // amountExtendedPrice uses the same Double conversion, so "1234567.8" keeps its value.
          dtext = stext == null ? null : new Double(stext);
        }
        a_instance.JiBX_access_store_amountExtendedPrice_1_0(dtext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "amountOpen1")) {
        if (until[16]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "amountOpen1");
        until[16] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "amountOpen1");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "amountOpen1");
          dtext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "amountOpen1");
          // amountOpen1 uses the same Double conversion as the other amounts.
          dtext = stext == null ? null : new Double(stext);
        }
        a_instance.JiBX_access_store_amountOpen1_1_0(dtext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "acctNoInputMode")) {
        if (until[17]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "acctNoInputMode");
        until[17] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "acctNoInputMode");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "acctNoInputMode");
          stext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "acctNoInputMode");
        }
        // acctNoInputMode is stored as text, with no conversion.
        a_instance.JiBX_access_store_acctNoInputMode_1_0(stext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "objectAccount")) {
        if (until[18]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "objectAccount");
        until[18] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "objectAccount");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "objectAccount");
          stext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "objectAccount");
        }
        // objectAccount is stored as text, with no conversion.
        a_instance.JiBX_access_store_objectAccount_1_0(stext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "subsidiary")) {
        if (until[19]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "subsidiary");
        until[19] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "subsidiary");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "subsidiary");
          stext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "subsidiary");
        }
        a_instance.JiBX_access_store_subsidiary_1_0(stext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "subledgerType")) {
        if (until[20]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "subledgerType");
        until[20] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "subledgerType");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "subledgerType");
          stext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "subledgerType");
        }
        // subledgerType is stored as text, with no conversion.
        a_instance.JiBX_access_store_subledgerType_1_0(stext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "subledger")) {
        if (until[21]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "subledger");
        until[21] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "subledger");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "subledger");
          stext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "subledger");
        }
        a_instance.JiBX_access_store_subledger_1_0(stext);
      } else if (ctx.isAt("http://oracle.e1.bssv.JP594311/types/", "currencyCodeFrom")) {
        if (until[22]) ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP594311/types/", "currencyCodeFrom");
        until[22] = true;
        ctx.parseToStartTag("http://oracle.e1.bssv.JP594311/types/", "currencyCodeFrom");
        if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
          ctx.parsePastEndTag("http://oracle.e1.bssv.JP594311/types/", "currencyCodeFrom");
          stext = null;
        } else {
          stext = ctx.parseElementText("http://oracle.e1.bssv.JP594311/types/", "currencyCodeFrom");
        }
        // currencyCodeFrom is stored as text, with no conversion.
        a_instance.JiBX_access_store_currencyCodeFrom_1_0(stext);
      } else if (ctx.isStart()) {
        // Unrecognised children are skipped with their content, so extra elements in a record do
        // not fail the read.
        ctx.skipElement();
      } else {
        break;
      }
    }
    // Checks run in flag order and the first failure throws, so a record missing both lineNumber
    // and subledger reports only lineNumber.
    if (!until[0]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "documentOrderInvoiceE");
    if (!until[1]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "orderType");
    if (!until[2]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "lineNumber");
    if (!until[3]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "costCenter");
    if (!until[4]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "addressNumber");
    if (!until[5]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "addressNumberShipTo");
    if (!until[6]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "dateRequestedJulian");
    if (!until[7]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "dateTransactionJulian");
    if (!until[8]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "dtForGLAndVouch1");
    if (!until[9]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "identifier2ndItem");
    if (!until[10]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "descriptionLine1");
    if (!until[11]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "descriptionLine2");
    if (!until[12]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "unitOfMeasureAsInput");
    if (!until[13]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "unitsOpenQuantity");
    if (!until[14]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "purchasingUnitPrice");
    if (!until[15]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "amountExtendedPrice");
    if (!until[16]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "amountOpen1");
    if (!until[17]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "acctNoInputMode");
    if (!until[18]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "objectAccount");
    if (!until[19]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "subsidiary");
    if (!until[20]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "subledgerType");
    if (!until[21]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "subledger");
    if (!until[22]) ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP594311/types/", "currencyCodeFrom");
    // Balances the pushTrackedObject at the start; this is reached only when every required child
    // was found.
    ctx.popObject();
    return a_instance;
  }

  // Writes the 23 record children in flag order, documentOrderInvoiceE first and currencyCodeFrom
  // last. A null field becomes an empty element with a nil attribute set to "true".
  public static void JiBX_jibx_GetPORecordsManager_marshal_1_7(GetPORecordsResponseObj a_instance, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(a_instance);
    MarshallingContext context = ctx;
    if (a_instance.JiBX_access_load_documentOrderInvoiceE_1_0() == null) {
      ctx.startTagAttributes(3, "documentOrderInvoiceE").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      // Integer.toString gives plain decimal digits, so 5432 becomes "5432".
      context = context.element(3, "documentOrderInvoiceE", a_instance.JiBX_access_load_documentOrderInvoiceE_1_0().toString());
    }
    if (a_instance.JiBX_access_load_orderType_1_0() == null) {
      ctx.startTagAttributes(3, "orderType").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "orderType", a_instance.JiBX_access_load_orderType_1_0());
    }
    if (a_instance.JiBX_access_load_lineNumber_1_0() == null) {
      ctx.startTagAttributes(3, "lineNumber").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      // Double.toString always includes a decimal point, so a lineNumber of 1.0 is written as
      // "1.0", not "1".
      context = context.element(3, "lineNumber", a_instance.JiBX_access_load_lineNumber_1_0().toString());
    }
    if (a_instance.JiBX_access_load_costCenter_1_0() == null) {
      ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "costCenter", a_instance.JiBX_access_load_costCenter_1_0());
    }
    if (a_instance.JiBX_access_load_addressNumber_1_0() == null) {
      ctx.startTagAttributes(3, "addressNumber").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "addressNumber", a_instance.JiBX_access_load_addressNumber_1_0().toString());
    }
    if (a_instance.JiBX_access_load_addressNumberShipTo_1_0() == null) {
      ctx.startTagAttributes(3, "addressNumberShipTo").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "addressNumberShipTo", a_instance.JiBX_access_load_addressNumberShipTo_1_0().toString());
    }
    if (a_instance.JiBX_access_load_dateRequestedJulian_1_0() == null) {
      ctx.startTagAttributes(3, "dateRequestedJulian").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      // Utility.serializeDateTime turns the Date back into XML Schema dateTime text.
      context = context.element(3, "dateRequestedJulian", Utility.serializeDateTime(a_instance.JiBX_access_load_dateRequestedJulian_1_0()));
    }
    if (a_instance.JiBX_access_load_dateTransactionJulian_1_0() == null) {
      ctx.startTagAttributes(3, "dateTransactionJulian").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "dateTransactionJulian", Utility.serializeDateTime(a_instance.JiBX_access_load_dateTransactionJulian_1_0()));
    }
    if (a_instance.JiBX_access_load_dtForGLAndVouch1_1_0() == null) {
      ctx.startTagAttributes(3, "dtForGLAndVouch1").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "dtForGLAndVouch1", Utility.serializeDateTime(a_instance.JiBX_access_load_dtForGLAndVouch1_1_0()));
    }
    if (a_instance.JiBX_access_load_identifier2ndItem_1_0() == null) {
      ctx.startTagAttributes(3, "identifier2ndItem").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "identifier2ndItem", a_instance.JiBX_access_load_identifier2ndItem_1_0());
    }
    if (a_instance.JiBX_access_load_descriptionLine1_1_0() == null) {
      ctx.startTagAttributes(3, "descriptionLine1").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "descriptionLine1", a_instance.JiBX_access_load_descriptionLine1_1_0());
    }
    if (a_instance.JiBX_access_load_descriptionLine2_1_0() == null) {
      ctx.startTagAttributes(3, "descriptionLine2").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "descriptionLine2", a_instance.JiBX_access_load_descriptionLine2_1_0());
    }
    if (a_instance.JiBX_access_load_unitOfMeasureAsInput_1_0() == null) {
      ctx.startTagAttributes(3, "unitOfMeasureAsInput").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "unitOfMeasureAsInput", a_instance.JiBX_access_load_unitOfMeasureAsInput_1_0());
    }
    if (a_instance.JiBX_access_load_unitsOpenQuantity_1_0() == null) {
      ctx.startTagAttributes(3, "unitsOpenQuantity").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      // A quantity of 3.0 is written as "3.0".
      context = context.element(3, "unitsOpenQuantity", a_instance.JiBX_access_load_unitsOpenQuantity_1_0().toString());
    }
    if (a_instance.JiBX_access_load_purchasingUnitPrice_1_0() == null) {
      ctx.startTagAttributes(3, "purchasingUnitPrice").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "purchasingUnitPrice", a_instance.JiBX_access_load_purchasingUnitPrice_1_0().toString());
    }
    if (a_instance.JiBX_access_load_amountExtendedPrice_1_0() == null) {
      ctx.startTagAttributes(3, "amountExtendedPrice").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      // Double.toString switches to exponent form at 10^7 and above, so 10000000.0 is written as
      // "1.0E7". The reader's Double constructor parses that form back to the same value.
      context = context.element(3, "amountExtendedPrice", a_instance.JiBX_access_load_amountExtendedPrice_1_0().toString());
    }
    if (a_instance.JiBX_access_load_amountOpen1_1_0() == null) {
      ctx.startTagAttributes(3, "amountOpen1").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "amountOpen1", a_instance.JiBX_access_load_amountOpen1_1_0().toString());
    }
    if (a_instance.JiBX_access_load_acctNoInputMode_1_0() == null) {
      ctx.startTagAttributes(3, "acctNoInputMode").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "acctNoInputMode", a_instance.JiBX_access_load_acctNoInputMode_1_0());
    }
    if (a_instance.JiBX_access_load_objectAccount_1_0() == null) {
      ctx.startTagAttributes(3, "objectAccount").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "objectAccount", a_instance.JiBX_access_load_objectAccount_1_0());
    }
    if (a_instance.JiBX_access_load_subsidiary_1_0() == null) {
      ctx.startTagAttributes(3, "subsidiary").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "subsidiary", a_instance.JiBX_access_load_subsidiary_1_0());
    }
    if (a_instance.JiBX_access_load_subledgerType_1_0() == null) {
      ctx.startTagAttributes(3, "subledgerType").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "subledgerType", a_instance.JiBX_access_load_subledgerType_1_0());
    }
    if (a_instance.JiBX_access_load_subledger_1_0() == null) {
      ctx.startTagAttributes(3, "subledger").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      context = context.element(3, "subledger", a_instance.JiBX_access_load_subledger_1_0());
    }
    if (a_instance.JiBX_access_load_currencyCodeFrom_1_0() == null) {
      ctx.startTagAttributes(3, "currencyCodeFrom").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      // This is the last child, so the returned context is not kept.
      context.element(3, "currencyCodeFrom", a_instance.JiBX_access_load_currencyCodeFrom_1_0());
    }
    ctx.popObject();
  }
}
