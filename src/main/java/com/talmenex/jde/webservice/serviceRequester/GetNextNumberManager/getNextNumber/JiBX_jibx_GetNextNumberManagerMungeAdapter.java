package com.talmenex.jde.webservice.serviceRequester.GetNextNumberManager.getNextNumber;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Adapter class with methods to construct and unmarshal content introduced by
 * mapping modifications. */
public abstract class JiBX_jibx_GetNextNumberManagerMungeAdapter {
  /**
   * New instance construction method for JiBX_jibx_GetNextNumberManager_newinstance_1_0 object.
   * @param obj existing object to be filled in
   * @param ctx unmarshalling context
   * @return filled object
   * @throws JiBXException if error in unmarshalling
   */
  public static GetNextNumberRequestObj
   JiBX_jibx_GetNextNumberManager_newinstance_1_0(GetNextNumberRequestObj obj,
   UnmarshallingContext ctx) throws JiBXException {
    // A supplied object is reused as is; a new one is created only when none is given.
    if (obj == null) {
      obj = new GetNextNumberRequestObj();
    }
    return obj;
  }
  
  /**
   * Unmarshal work method for JiBX_jibx_GetNextNumberManager_unmarshal_1_0 object.
   * @param obj existing object to be filled in
   * @param ctx unmarshalling context
   * @return filled object
   * @throws JiBXException if error in unmarshalling
   */
  public static GetNextNumberRequestObj
   JiBX_jibx_GetNextNumberManager_unmarshal_1_0(GetNextNumberRequestObj obj,
   UnmarshallingContext ctx) throws JiBXException {
    {
      // track this object
      ctx.pushTrackedObject(obj);
      // initialize child value variables
      String Iproductcode;
      Integer Icentury;
      String Idocumentcompany;
      String Idocumenttype;
      Integer Inextnumberingindexnumber;
      Integer FiscalYear;
      // There is one flag per child, in this order: productCode, century, documentCompany,
      // documentType, nextNumberingIndexNumber, fiscalYear. A second occurrence throws a duplicate
      // error. After the loop, any flag still unset throws a missing-element error.
      boolean[] childFlags = new boolean[6];
      
      // Children may arrive in any order. Unknown start tags are skipped, and the loop ends at the
      // first event that is not a start tag.
      while(true) {
        if (ctx.isAt("http://oracle.e1.bssv.JP59X010/types/",
         "productCode")) {
          if (childFlags[0]) {
            ctx.throwNameException("Duplicate element ",
             "http://oracle.e1.bssv.JP59X010/types/", "productCode");
          }
          childFlags[0] = true;
          // start element has been found, so do any contained items
          // parse to start tag of element
          ctx.parseToStartTag("http://oracle.e1.bssv.JP59X010/types/",
           "productCode");
          // An element with xsi:nil="true" stores null. Its flag is already set, so an explicitly
          // nil child still satisfies the required check.
          if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
           "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59X010/types/",
             "productCode");
            Iproductcode = null;
          } else {
            // process content
            Iproductcode = ctx.parseElementText(
             "http://oracle.e1.bssv.JP59X010/types/", "productCode");
          }
          obj.JiBX_access_store_productCode_1_0(Iproductcode);
        } else if (ctx.isAt("http://oracle.e1.bssv.JP59X010/types/",
         "century")) {
          if (childFlags[1]) {
            ctx.throwNameException("Duplicate element ",
             "http://oracle.e1.bssv.JP59X010/types/", "century");
          }
          childFlags[1] = true;
          // start element has been found, so do any contained items
          // parse to start tag of element
          ctx.parseToStartTag("http://oracle.e1.bssv.JP59X010/types/",
           "century");
          if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
           "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59X010/types/",
             "century");
            // The condition is constant, so a nil century always stores null.
            Icentury = (null == null) ? null : new Integer((String)null);
          } else {
            // process content
            String temp = ctx.parseElementText(
             "http://oracle.e1.bssv.JP59X010/types/", "century");
            // Text that is not a valid int throws NumberFormatException rather than JiBXException.
            // For example, "12a" or "2147483648" (one past Integer.MAX_VALUE) both throw.
            Icentury = (temp == null) ? null : new Integer(temp);
          }
          obj.JiBX_access_store_century_1_0(Icentury);
        } else if (ctx.isAt("http://oracle.e1.bssv.JP59X010/types/",
         "documentCompany")) {
          if (childFlags[2]) {
            ctx.throwNameException("Duplicate element ",
             "http://oracle.e1.bssv.JP59X010/types/", "documentCompany");
          }
          childFlags[2] = true;
          // start element has been found, so do any contained items
          // parse to start tag of element
          ctx.parseToStartTag("http://oracle.e1.bssv.JP59X010/types/",
           "documentCompany");
          if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
           "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59X010/types/",
             "documentCompany");
            Idocumentcompany = null;
          } else {
            // process content
            Idocumentcompany = ctx.parseElementText(
             "http://oracle.e1.bssv.JP59X010/types/", "documentCompany");
          }
          obj.JiBX_access_store_documentCompany_1_0(Idocumentcompany);
        } else if (ctx.isAt("http://oracle.e1.bssv.JP59X010/types/",
         "documentType")) {
          if (childFlags[3]) {
            ctx.throwNameException("Duplicate element ",
             "http://oracle.e1.bssv.JP59X010/types/", "documentType");
          }
          childFlags[3] = true;
          // start element has been found, so do any contained items
          // parse to start tag of element
          ctx.parseToStartTag("http://oracle.e1.bssv.JP59X010/types/",
           "documentType");
          if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
           "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59X010/types/",
             "documentType");
            Idocumenttype = null;
          } else {
            // process content
            Idocumenttype = ctx.parseElementText(
             "http://oracle.e1.bssv.JP59X010/types/", "documentType");
          }
          obj.JiBX_access_store_documentType_1_0(Idocumenttype);
        } else if (ctx.isAt("http://oracle.e1.bssv.JP59X010/types/",
         "nextNumberingIndexNumber")) {
          if (childFlags[4]) {
            ctx.throwNameException("Duplicate element ",
             "http://oracle.e1.bssv.JP59X010/types/",
             "nextNumberingIndexNumber");
          }
          childFlags[4] = true;
          // start element has been found, so do any contained items
          // parse to start tag of element
          ctx.parseToStartTag("http://oracle.e1.bssv.JP59X010/types/",
           "nextNumberingIndexNumber");
          if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
           "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59X010/types/",
             "nextNumberingIndexNumber");
            // A nil index number always stores null.
            Inextnumberingindexnumber = (null == null) ? null : new Integer((String)null);
          } else {
            // process content
            String temp = ctx.parseElementText(
             "http://oracle.e1.bssv.JP59X010/types/",
             "nextNumberingIndexNumber");
            Inextnumberingindexnumber = (temp == null) ? null : new Integer(temp);
          }
          obj.JiBX_access_store_nextNumberingIndexNumber_1_0(Inextnumberingindexnumber);
        } else if (ctx.isAt("http://oracle.e1.bssv.JP59X010/types/",
         "fiscalYear")) {
          if (childFlags[5]) {
            ctx.throwNameException("Duplicate element ",
             "http://oracle.e1.bssv.JP59X010/types/", "fiscalYear");
          }
          childFlags[5] = true;
          // start element has been found, so do any contained items
          // parse to start tag of element
          ctx.parseToStartTag("http://oracle.e1.bssv.JP59X010/types/",
           "fiscalYear");
          if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
           "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59X010/types/",
             "fiscalYear");
            // A nil fiscal year always stores null.
            FiscalYear = (null == null) ? null : new Integer((String)null);
          } else {
            // process content
            String temp = ctx.parseElementText(
             "http://oracle.e1.bssv.JP59X010/types/", "fiscalYear");
            FiscalYear = (temp == null) ? null : new Integer(temp);
          }
          obj.JiBX_access_store_fiscalYear_1_0(FiscalYear);
        } else if (ctx.isStart()) {
          // skip unknown element
          ctx.skipElement();
        } else {
          break;
        }
      }
      
      // verify that end was reached with all required values
      if (!childFlags[0]) {
        // These checks run only after the loop. The error therefore names the first missing child
        // in this fixed order, not in document order.
        ctx.throwNameException("Missing required element ",
         "http://oracle.e1.bssv.JP59X010/types/", "productCode");
      }
      if (!childFlags[1]) {
        ctx.throwNameException("Missing required element ",
         "http://oracle.e1.bssv.JP59X010/types/", "century");
      }
      if (!childFlags[2]) {
        ctx.throwNameException("Missing required element ",
         "http://oracle.e1.bssv.JP59X010/types/", "documentCompany");
      }
      if (!childFlags[3]) {
        ctx.throwNameException("Missing required element ",
         "http://oracle.e1.bssv.JP59X010/types/", "documentType");
      }
      if (!childFlags[4]) {
        ctx.throwNameException("Missing required element ",
         "http://oracle.e1.bssv.JP59X010/types/", "nextNumberingIndexNumber");
      }
      if (!childFlags[5]) {
        ctx.throwNameException("Missing required element ",
         "http://oracle.e1.bssv.JP59X010/types/", "fiscalYear");
      }
      // done, so remove tracking entry for object
      ctx.popObject();
      return obj;
    }
  }
  
  /**
   * Marshal work method for JiBX_jibx_GetNextNumberManager_marshal_1_0 object.
   * @param obj object to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException if error in marshalling
   */
  public static void JiBX_jibx_GetNextNumberManager_marshal_1_0(
   GetNextNumberRequestObj obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    MarshallingContext mctx0 = ctx;
    // A null field is written as an empty element with xsi:nil="true". Every child is always
    // emitted, so the required checks in unmarshal_1_0 pass when the object is read back.
    if (obj.JiBX_access_load_productCode_1_0() == null) {
      ctx.startTagAttributes(3, "productCode").attribute(2, "nil", "true")
       .closeStartEmpty();
    } else {
      mctx0 = mctx0.element(3, "productCode",
       obj.JiBX_access_load_productCode_1_0());
    }
    if (obj.JiBX_access_load_century_1_0() == null) {
      ctx.startTagAttributes(3, "century").attribute(2, "nil", "true")
       .closeStartEmpty();
    } else {
      // Integer fields are written with toString, so 20 becomes "20" and matches the new Integer
      // parse on read.
      mctx0 = mctx0.element(3, "century", obj.JiBX_access_load_century_1_0().
       toString());
    }
    if (obj.JiBX_access_load_documentCompany_1_0() == null) {
      ctx.startTagAttributes(3, "documentCompany").attribute(2, "nil", "true")
       .closeStartEmpty();
    } else {
      mctx0 = mctx0.element(3, "documentCompany",
       obj.JiBX_access_load_documentCompany_1_0());
    }
    if (obj.JiBX_access_load_documentType_1_0() == null) {
      ctx.startTagAttributes(3, "documentType").attribute(2, "nil", "true")
       .closeStartEmpty();
    } else {
      mctx0 = mctx0.element(3, "documentType",
       obj.JiBX_access_load_documentType_1_0());
    }
    if (obj.JiBX_access_load_nextNumberingIndexNumber_1_0() == null) {
      ctx.startTagAttributes(3, "nextNumberingIndexNumber")
       .attribute(2, "nil", "true").closeStartEmpty();
    } else {
      mctx0 = mctx0.element(3, "nextNumberingIndexNumber",
       obj.JiBX_access_load_nextNumberingIndexNumber_1_0().toString());
    }
    if (obj.JiBX_access_load_fiscalYear_1_0() == null) {
      ctx.startTagAttributes(3, "fiscalYear").attribute(2, "nil", "true")
       .closeStartEmpty();
    } else {
      mctx0.element(3, "fiscalYear",
       obj.JiBX_access_load_fiscalYear_1_0().toString());
    }
    ctx.popObject();
  }
  
  /**
   * New instance construction method for JiBX_jibx_GetNextNumberManager_newinstance_1_1 object.
   * @param obj existing object to be filled in
   * @param ctx unmarshalling context
   * @return filled object
   * @throws JiBXException if error in unmarshalling
   */
  public static GetNextNumberResponseObj
   JiBX_jibx_GetNextNumberManager_newinstance_1_1(GetNextNumberResponseObj obj,
   UnmarshallingContext ctx) throws JiBXException {
    // A supplied response object is reused; a new one is created only when none is given.
    if (obj == null) {
      obj = new GetNextNumberResponseObj();
    }
    return obj;
  }
  
  /**
   * New instance construction method for JiBX_jibx_GetNextNumberManager_newinstance_1_2 object.
   * @param obj existing object to be filled in
   * @param ctx unmarshalling context
   * @return filled object
   * @throws JiBXException if error in unmarshalling
   */
  public static ArrayList
   JiBX_jibx_GetNextNumberManager_newinstance_1_2(ArrayList obj,
   UnmarshallingContext ctx) throws JiBXException {
    // An existing list is returned unchanged, so later unmarshalling appends to its current
    // contents.
    if (obj == null) {
      obj = new ArrayList();
    }
    return obj;
  }
  
  /**
   * Unmarshal work method for JiBX_jibx_GetNextNumberManager_unmarshal_1_2 object.
   * @param obj existing collection to be filled in
   * @param ctx unmarshalling context
   * @return filled collection
   * @throws JiBXException if error in unmarshalling
   */
  public static ArrayList JiBX_jibx_GetNextNumberManager_unmarshal_1_2(
   ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
    // track this collection
    ctx.pushTrackedObject(obj);
    
    // loop through child values until end of collection found
    while(!ctx.isEnd()) {
      // get next child object
      obj.add(((IUnmarshallingContext)ctx).unmarshalElement());
    }
    // got expected end of collection, so remove tracking entry for object
    ctx.popObject();
    // Children are added in document order. An e1MessageList with no children yields an empty
    // list, not null.
    return obj;
  }
  
  /**
   * Unmarshal work method for JiBX_jibx_GetNextNumberManager_unmarshal_1_3 object.
   * @param obj existing object to be filled in
   * @param ctx unmarshalling context
   * @return filled object
   * @throws JiBXException if error in unmarshalling
   */
  public static GetNextNumberResponseObj
   JiBX_jibx_GetNextNumberManager_unmarshal_1_3(GetNextNumberResponseObj obj,
   UnmarshallingContext ctx) throws JiBXException {
    {
      // track this object
      ctx.pushTrackedObject(obj);
      // initialize child value variables
      ArrayList warnings;
      Integer nextnumberrange;
      // Flag order is e1MessageList, then nextNumberRange1. There is no skip branch, so an
      // unexpected element ends the loop. If it comes before both children, the missing-element
      // check throws. If it comes after them, the caller's end-tag parse meets it.
      boolean[] childFlags = new boolean[2];
      
      while(true) {
        if (ctx.isAt("http://oracle.e1.bssv.JP59X010/types/",
         "e1MessageList")) {
          if (childFlags[0]) {
            ctx.throwNameException("Duplicate element ",
             "http://oracle.e1.bssv.JP59X010/types/", "e1MessageList");
          }
          childFlags[0] = true;
          // start element has been found, so do any contained items
          // parse to start tag of element
          ctx.parseToStartTag("http://oracle.e1.bssv.JP59X010/types/",
           "e1MessageList");
          if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
           "nil", false)) {
            // A nil list skips the whole element and stores null, replacing any list the object
            // already held.
            ctx.skipElement();
            warnings = null;
            obj.JiBX_access_store_e1MessageList_1_0(warnings);
          } else {
            // OK to start traversing child items
            ctx.parsePastStartTag("http://oracle.e1.bssv.JP59X010/types/",
             "e1MessageList");
            // process collection content
            warnings = JiBX_jibx_GetNextNumberManagerMungeAdapter
             .JiBX_jibx_GetNextNumberManager_newinstance_1_2(obj.
             JiBX_access_load_e1MessageList_1_0(), ctx);
            // The list taken from obj is reused, so unmarshalling into an object that already has
            // messages keeps the old entries ahead of the new ones.
            warnings = JiBX_jibx_GetNextNumberManagerMungeAdapter
             .JiBX_jibx_GetNextNumberManager_unmarshal_1_2(warnings, ctx);
            obj.JiBX_access_store_e1MessageList_1_0(warnings);
            // done checking for child items, so pop back to enclosing context
            ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP59X010/types/",
             "e1MessageList");
          }
        } else if (ctx.isAt("http://oracle.e1.bssv.JP59X010/types/",
         "nextNumberRange1")) {
          if (childFlags[1]) {
            ctx.throwNameException("Duplicate element ",
             "http://oracle.e1.bssv.JP59X010/types/", "nextNumberRange1");
          }
          childFlags[1] = true;
          // start element has been found, so do any contained items
          // parse to start tag of element
          ctx.parseToStartTag("http://oracle.e1.bssv.JP59X010/types/",
           "nextNumberRange1");
          if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance",
           "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP59X010/types/",
             "nextNumberRange1");
            // A nil range always stores null.
            nextnumberrange = (null == null) ? null : new Integer((String)null);
          } else {
            // process content
            String temp = ctx.parseElementText(
             "http://oracle.e1.bssv.JP59X010/types/", "nextNumberRange1");
            // Text that is not a valid int throws NumberFormatException, as for the request's
            // integer fields.
            nextnumberrange = (temp == null) ? null : new Integer(temp);
          }
          obj.JiBX_access_store_nextNumberRange1_1_0(nextnumberrange);
        } else {
          break;
        }
      }
      
      // verify that end was reached with all required values
      if (!childFlags[0]) {
        ctx.throwNameException("Missing required element ",
         "http://oracle.e1.bssv.JP59X010/types/", "e1MessageList");
      }
      if (!childFlags[1]) {
        ctx.throwNameException("Missing required element ",
         "http://oracle.e1.bssv.JP59X010/types/", "nextNumberRange1");
      }
      // done, so remove tracking entry for object
      ctx.popObject();
      return obj;
    }
  }
  
  /**
   * Marshal work method for JiBX_jibx_GetNextNumberManager_marshal_1_3 object.
   * @param obj collection to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException if error in marshalling
   */
  public static void JiBX_jibx_GetNextNumberManager_marshal_1_3(ArrayList obj,
   MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // i starts at -1 and is pre-incremented, so indexes 0 to size-1 are visited; a size of 0
    // visits nothing. The size is read once, so the list must not change while it is being
    // marshalled. Each entry is cast to IMarshallable, so any other type throws
    // ClassCastException.
    int i = -1, b = obj.size();
    
    // loop marshalling all values in collection
    while(++i - b < 0) {
      ((IMarshallable)obj.get(i)).marshal(ctx);
    }
    ctx.popObject();
  }
  
  /**
   * Marshal work method for JiBX_jibx_GetNextNumberManager_marshal_1_4 object.
   * @param obj object to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException if error in marshalling
   */
  public static void JiBX_jibx_GetNextNumberManager_marshal_1_4(
   GetNextNumberResponseObj obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    int[] iframe0;
    String[] sframe0;
    MarshallingContext mctx0;
    // A null list is written as a nil empty element. An empty list is written as a start and end
    // tag with no children. On read these become null and an empty list respectively.
    if (obj.JiBX_access_load_e1MessageList_1_0() == null) {
      ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true")
       .closeStartEmpty();
    } else {
      // start tag with namespace definition for mapping
      iframe0 = new int[] {
       3, 2
      };
      sframe0 = new String[] {
       "", "xsi"
      };
      mctx0 = ctx.startTagNamespaces(3, "e1MessageList", iframe0, sframe0)
       .closeStartContent();
      JiBX_jibx_GetNextNumberManagerMungeAdapter
       .JiBX_jibx_GetNextNumberManager_marshal_1_3(obj.
       JiBX_access_load_e1MessageList_1_0(), ctx);
      mctx0.endTag(3, "e1MessageList");
    }
    // A null range is written as nil, which keeps the required nextNumberRange1 element present
    // for unmarshal_1_3.
    if (obj.JiBX_access_load_nextNumberRange1_1_0() == null) {
      ctx.startTagAttributes(3, "nextNumberRange1").attribute(2, "nil", "true")
       .closeStartEmpty();
    } else {
      ctx.element(3, "nextNumberRange1", obj.
       JiBX_access_load_nextNumberRange1_1_0().toString());
    }
    ctx.popObject();
  }
}
