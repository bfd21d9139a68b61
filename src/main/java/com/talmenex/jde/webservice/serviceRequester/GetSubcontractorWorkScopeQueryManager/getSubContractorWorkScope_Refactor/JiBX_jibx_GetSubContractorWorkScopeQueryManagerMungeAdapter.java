/*
 * Converts request, response-list and response objects to and from XML through the JiBX runtime,
 * one static method per direction and type. Each newinstance method returns the given object or a
 * fresh one, and the matching unmarshal method fills it. The list unmarshaller nests the
 * message-list and response-record readers, and the list marshaller calls the message and record
 * writers in the same order. Every marshal and unmarshal method pushes its object onto the context
 * stack first and pops it last, so nested calls stay balanced.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds no state: every method works only on its arguments and the marshalling or unmarshalling
 * context it is given.
 */
public abstract class JiBX_jibx_GetSubContractorWorkScopeQueryManagerMungeAdapter
{
  /**
   * Reuses a caller-supplied object so unmarshalling can fill an existing instance; a new request
   * object is created only when null is passed.
   */
  public static GetSubcontractorWSRequestObj JiBX_jibx_GetSubContractorWorkScopeQueryManager_newinstance_1_0(GetSubcontractorWSRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
    if (obj == null) obj = new GetSubcontractorWSRequestObj();
    return obj;
  }
  
  /**
   * Reads the four request elements in a fixed order, each either with text or marked nil; an
   * element out of sequence makes the parse fail rather than being skipped.
   */
  public static GetSubcontractorWSRequestObj JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_0(GetSubcontractorWSRequestObj obj, UnmarshallingContext ictx) throws JiBXException {
    // Tracking the object lets the context report which object was being built, and it must be
    // matched by the pop before returning.
    ictx.pushTrackedObject(obj);
    ictx.parseToStartTag("http://oracle.e1.bssv.JP59092/types/", "suppDataNumericKey1");
    // The xsi:nil attribute defaults to false, so an element without it is read as text; a nil
    // element is stepped past without reading content.
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
      ictx.parsePastEndTag("http://oracle.e1.bssv.JP59092/types/", "suppDataNumericKey1");
      // Both branches of this conditional test a constant null, so a nil key is always stored as a
      // null Integer.
      obj.JiBX_access_store_suppDataNumericKey1_1_0(null == null ? null : new Integer((String)null));
    } else {
      // Non-numeric text such as "12a" makes the Integer constructor throw NumberFormatException,
      // which is not wrapped in a JiBXException.
      String value = ictx.parseElementText("http://oracle.e1.bssv.JP59092/types/", "suppDataNumericKey1");
      obj.JiBX_access_store_suppDataNumericKey1_1_0(value == null ? null : new Integer(value));
    }
    ictx.parseToStartTag("http://oracle.e1.bssv.JP59092/types/", "supplementalDatabaseCode");
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
      ictx.parsePastEndTag("http://oracle.e1.bssv.JP59092/types/", "supplementalDatabaseCode");
      obj.JiBX_access_store_supplementalDatabaseCode_1_0(null);
    } else {
      obj.JiBX_access_store_supplementalDatabaseCode_1_0(ictx.parseElementText("http://oracle.e1.bssv.JP59092/types/", "supplementalDatabaseCode"));
    }
    ictx.parseToStartTag("http://oracle.e1.bssv.JP59092/types/", "typeofData");
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
      ictx.parsePastEndTag("http://oracle.e1.bssv.JP59092/types/", "typeofData");
      obj.JiBX_access_store_typeofData_1_0(null);
    } else {
      obj.JiBX_access_store_typeofData_1_0(ictx.parseElementText("http://oracle.e1.bssv.JP59092/types/", "typeofData"));
    }
    ictx.parseToStartTag("http://oracle.e1.bssv.JP59092/types/", "userDefinedCode");
    if (ictx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
      ictx.parsePastEndTag("http://oracle.e1.bssv.JP59092/types/", "userDefinedCode");
      obj.JiBX_access_store_userDefinedCode_1_0(null);
    } else {
      obj.JiBX_access_store_userDefinedCode_1_0(ictx.parseElementText("http://oracle.e1.bssv.JP59092/types/", "userDefinedCode"));
    }
    // Restores the context stack to the state it had before this method was called.
    ictx.popObject();
    return obj;
  }
  
  /**
   * Writes the same four elements in the same order the unmarshaller expects; a null field becomes
   * an empty element carrying nil="true" instead of being omitted.
   */
  public static void JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_0(GetSubcontractorWSRequestObj obj, MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(obj);
    // Namespace index 3 is the element namespace and index 2 carries the xsi prefix, as the
    // declaration in the list marshaller shows.
    if (obj.JiBX_access_load_suppDataNumericKey1_1_0() == null) {
      mctx.startTagAttributes(3, "suppDataNumericKey1").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      // A key of 42 is written as the text "42", which the request unmarshaller turns back into
      // the same Integer.
      mctx.element(3, "suppDataNumericKey1", obj.JiBX_access_load_suppDataNumericKey1_1_0().toString());
    }
    if (obj.JiBX_access_load_supplementalDatabaseCode_1_0() == null) {
      mctx.startTagAttributes(3, "supplementalDatabaseCode").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      mctx.element(3, "supplementalDatabaseCode", obj.JiBX_access_load_supplementalDatabaseCode_1_0());
    }
    if (obj.JiBX_access_load_typeofData_1_0() == null) {
      mctx.startTagAttributes(3, "typeofData").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      mctx.element(3, "typeofData", obj.JiBX_access_load_typeofData_1_0());
    }
    if (obj.JiBX_access_load_userDefinedCode_1_0() == null) {
      mctx.startTagAttributes(3, "userDefinedCode").attribute(2, "nil", "true").closeStartEmpty();
    } else {
      mctx.element(3, "userDefinedCode", obj.JiBX_access_load_userDefinedCode_1_0());
    }
    mctx.popObject();
  }
  
  /**
   * Same create-if-null pattern, for the response list wrapper.
   */
  public static GetSubcontractorWSResponseListObj JiBX_jibx_GetSubContractorWorkScopeQueryManager_newinstance_1_1(GetSubcontractorWSResponseListObj obj, UnmarshallingContext ictx) throws JiBXException {
    if (obj == null) obj = new GetSubcontractorWSResponseListObj();
    return obj;
  }
  
  /**
   * Shared by both list fields of the response wrapper; when the field already holds a list, new
   * items are appended to it rather than replacing its contents.
   */
  public static ArrayList JiBX_jibx_GetSubContractorWorkScopeQueryManager_newinstance_1_2(ArrayList obj, UnmarshallingContext ictx) throws JiBXException {
    if (obj == null) obj = new ArrayList<Object>();
    return obj;
  }
  
  /**
   * Collects message entries of any mapped type, with no fixed element name.
   */
  public static ArrayList JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_2(ArrayList obj, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // Stops at the closing tag of the enclosing element, so an empty message list adds nothing;
    // each child is built by whatever unmarshaller is registered for its element name.
    while (!ictx.isEnd()) {
      obj.add(ictx.unmarshalElement());
    }
    ictx.popObject();
    return obj;
  }
  
  /**
   * Collects response records that appear as repeated siblings, not inside a wrapper element.
   */
  public static ArrayList JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_3(ArrayList obj, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // The loop ends at the first element that is not a response record, so zero records yields an
    // empty list without error.
    while (ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj").isPresent(ictx)) {
      obj.add((GetSubcontractorWSResponseObj)ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj").unmarshal((GetSubcontractorWSResponseObj)null, ictx));
    }
    ictx.popObject();
    return obj;
  }
  
  /**
   * The message list must come first inside its own wrapper element, followed directly by the
   * response records.
   */
  public static GetSubcontractorWSResponseListObj JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_4(GetSubcontractorWSResponseListObj obj, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // Moves inside the wrapper so the message reader sees its children and stops at the wrapper's
    // end tag.
    ictx.parsePastStartTag("http://oracle.e1.bssv.JP59092/types/", "e1MessageList");
    // Loads the current list, creates one if absent, fills it, and stores it back.
    obj.JiBX_access_store_e1MessageList_1_0(JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_2(JiBX_jibx_GetSubContractorWorkScopeQueryManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ictx), ictx));
    ictx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59092/types/", "e1MessageList");
    // Runs only after the wrapper's end tag has been consumed, so the records are read as the
    // wrapper's following siblings.
    obj.JiBX_access_store_getSubcontractorWSResponseObj_1_0(JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_3(JiBX_jibx_GetSubContractorWorkScopeQueryManager_newinstance_1_2(obj.JiBX_access_load_getSubcontractorWSResponseObj_1_0(), ictx), ictx));
    ictx.popObject();
    return obj;
  }
  
  /**
   * Each message entry must implement IMarshallable, because it is cast and asked to write itself.
   */
  public static void JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_4(ArrayList uobj, MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(uobj);
    // The index starts at -1 and is incremented before the bound check, so it visits 0 to size-1;
    // for size 2 it writes items 0 and 1 and breaks at 2, and an empty list breaks at once.
    for (int i_ = -1, e_ = uobj.size();;) {
      if (++i_-e_>=0) break;
      ((IMarshallable)uobj.get(i_)).marshal(mctx);
    }
    mctx.popObject();
  }
  
  /**
   * Writes each record through the marshaller registered for the response record class, using the
   * same counting loop as the message writer.
   */
  public static void JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_5(ArrayList uobj, MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(uobj);
    for (int i_ = -1, e_ = uobj.size();;) {
      if (++i_-e_>=0) break;
      Object obj = uobj.get(i_);
      // A list item of any other type fails on the cast with ClassCastException.
      mctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetSubcontractorWorkScopeQueryManager.getSubContractorWorkScope_Refactor.GetSubcontractorWSResponseObj").marshal((GetSubcontractorWSResponseObj)obj, mctx);
    }
    mctx.popObject();
  }
  
  /**
   * Mirrors the list unmarshaller: a message wrapper holding the entries, then the records as
   * siblings after it.
   */
  public static void JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_6(GetSubcontractorWSResponseListObj obj, MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(obj);
    // Declares the element namespace as the default and binds the xsi prefix here, so nested nil
    // attributes and child elements can use them.
    mctx.startTagNamespaces(3, "e1MessageList", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
    JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_4(obj.JiBX_access_load_e1MessageList_1_0(), mctx);
    mctx.endTag(3, "e1MessageList");
    // Called after the wrapper is closed, matching the order the unmarshaller reads.
    JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_5(obj.JiBX_access_load_getSubcontractorWSResponseObj_1_0(), mctx);
    mctx.popObject();
  }
  
  /**
   * Create-if-null factory for a single response record.
   */
  public static GetSubcontractorWSResponseObj JiBX_jibx_GetSubContractorWorkScopeQueryManager_newinstance_1_6(GetSubcontractorWSResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
    if (obj == null) obj = new GetSubcontractorWSResponseObj();
    return obj;
  }
  
  /**
   * Unlike the request reader, accepts the five record elements in any order, skips unknown
   * elements, and checks afterwards that each one appeared.
   */
  public static GetSubcontractorWSResponseObj JiBX_jibx_GetSubContractorWorkScopeQueryManager_unmarshal_1_6(GetSubcontractorWSResponseObj obj, UnmarshallingContext ictx) throws JiBXException {
    // One flag per element in the order tested below; index 0 is the numeric key and index 4 is
    // the user defined code.
    boolean[] has_ = new boolean[5];
    ictx.pushTrackedObject(obj);
    // Each recognised element jumps back to the top; reaching something that is neither recognised
    // nor a start tag ends the loop.
    for (;;) {
      if (ictx.isAt("http://oracle.e1.bssv.JP59092/types/", "suppDataNumericKey1")) {
        // A second occurrence of the same element, for example two typeofData elements, is
        // rejected instead of overwriting the first value.
        if (has_[0]) ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59092/types/", "suppDataNumericKey1");
        has_[0] = true;
        String _text = ictx.parseElementText("http://oracle.e1.bssv.JP59092/types/", "suppDataNumericKey1");
        obj.JiBX_access_store_suppDataNumericKey1_1_0(_text == null ? null : new Integer(_text));
        continue;
      } else if (ictx.isAt("http://oracle.e1.bssv.JP59092/types/", "udcEquivalentWw")) {
        if (has_[1]) ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59092/types/", "udcEquivalentWw");
        has_[1] = true;
        obj.JiBX_access_store_udcEquivalentWw_1_0(ictx.parseElementText("http://oracle.e1.bssv.JP59092/types/", "udcEquivalentWw"));
        continue;
      } else if (ictx.isAt("http://oracle.e1.bssv.JP59092/types/", "supplementalDatabaseCode")) {
        if (has_[2]) ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59092/types/", "supplementalDatabaseCode");
        has_[2] = true;
        obj.JiBX_access_store_supplementalDatabaseCode_1_0(ictx.parseElementText("http://oracle.e1.bssv.JP59092/types/", "supplementalDatabaseCode"));
        continue;
      } else if (ictx.isAt("http://oracle.e1.bssv.JP59092/types/", "typeofData")) {
        if (has_[3]) ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59092/types/", "typeofData");
        has_[3] = true;
        obj.JiBX_access_store_typeofData_1_0(ictx.parseElementText("http://oracle.e1.bssv.JP59092/types/", "typeofData"));
        continue;
      } else if (ictx.isAt("http://oracle.e1.bssv.JP59092/types/", "userDefinedCode")) {
        if (has_[4]) ictx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP59092/types/", "userDefinedCode");
        has_[4] = true;
        obj.JiBX_access_store_userDefinedCode_1_0(ictx.parseElementText("http://oracle.e1.bssv.JP59092/types/", "userDefinedCode"));
        continue;
      } else if (!ictx.isStart()) break;
      // Unrecognised child elements are consumed whole, so extra data in a record does not stop
      // the parse.
      ictx.skipElement();
    }
    // All five elements are mandatory; a record missing udcEquivalentWw fails here even if the
    // others were read.
    if (!has_[0]) ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59092/types/", "suppDataNumericKey1");
    if (!has_[1]) ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59092/types/", "udcEquivalentWw");
    if (!has_[2]) ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59092/types/", "supplementalDatabaseCode");
    if (!has_[3]) ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59092/types/", "typeofData");
    if (!has_[4]) ictx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP59092/types/", "userDefinedCode");
    ictx.popObject();
    return obj;
  }
  
  /**
   * Writes all five record elements in a fixed order, with no nil handling.
   */
  public static void JiBX_jibx_GetSubContractorWorkScopeQueryManager_marshal_1_7(GetSubcontractorWSResponseObj obj, MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(obj);
    // The numeric key is written as its decimal text, which the record reader parses back into an
    // Integer.
    mctx.element(3, "suppDataNumericKey1", obj.JiBX_access_load_suppDataNumericKey1_1_0().toString())
      .element(3, "udcEquivalentWw", obj.JiBX_access_load_udcEquivalentWw_1_0())
      .element(3, "supplementalDatabaseCode", obj.JiBX_access_load_supplementalDatabaseCode_1_0())
      .element(3, "typeofData", obj.JiBX_access_load_typeofData_1_0())
      .element(3, "userDefinedCode", obj.JiBX_access_load_userDefinedCode_1_0());
    mctx.popObject();
  }
}
