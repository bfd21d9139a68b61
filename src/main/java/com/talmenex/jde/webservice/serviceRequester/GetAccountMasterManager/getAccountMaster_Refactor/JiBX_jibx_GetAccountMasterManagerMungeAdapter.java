/*
 * Converts account-master request and response objects to and from XML through the JiBX runtime,
 * with static unmarshal, marshal and newinstance methods for each bound type. Unmarshal methods
 * read child elements of the types namespace in any order, reject duplicates, skip unrecognised
 * start tags, store null for elements marked xsi:nil, and on reaching the parent's end tag throw
 * if a required element never appeared. Marshal methods write the same elements in one fixed order
 * and emit an empty nil-marked element for each null field, so their output passes the readers'
 * required checks. The list methods hand each item to the unmarshaller or marshaller that the
 * context holds for the item's class name. Every unmarshal and marshal method pushes its object on
 * the context first and pops it before a normal return.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and is abstract, so callers use the methods directly without an
 * instance.
 */
public abstract class JiBX_jibx_GetAccountMasterManagerMungeAdapter {
   /**
    * Returns obj unchanged when one is supplied, so unmarshalling fills an existing request in
    * place; only a null argument creates a new GetAccountMasterRequestObj.
    */
   public static GetAccountMasterRequestObj JiBX_jibx_GetAccountMasterManager_newinstance_1_0(GetAccountMasterRequestObj obj, UnmarshallingContext ctx)
      throws JiBXException {
      if (obj == null) {
         obj = new GetAccountMasterRequestObj();
      }

      return obj;
   }

   /**
    * Reads the three required request elements into obj: costCenter goes to the jobNumber field,
    * objectAccount to objectCode and subsidiary to subsidiaryCode, so element and field names
    * differ. Example: children objectAccount, costCenter, subsidiary. The inner loop stores
    * objectAccount and stops at costCenter, the outer body stores costCenter, the inner loop then
    * stores subsidiary, and at the end tag all three flags are set, so obj is returned.
    */
   public static GetAccountMasterRequestObj JiBX_jibx_GetAccountMasterManager_unmarshal_1_0(GetAccountMasterRequestObj obj, UnmarshallingContext ctx)
      throws JiBXException {
      // Set to null on the nil branch so a nil element stores null rather than the text left from
      // the previous element.
      String text = null;
      ctx.pushTrackedObject(obj);
      // Flag 0 is costCenter, 1 objectAccount and 2 subsidiary; a nil element also sets its flag,
      // so it counts as present for the required checks.
      boolean[] seen = new boolean[3];

      while(true) {
         // Handles every element except costCenter and leaves this loop only when positioned at
         // costCenter, which the code after the loop reads.
         while(!ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "costCenter")) {
            if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "objectAccount")) {
               if (seen[1]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "objectAccount");
               }

               seen[1] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "objectAccount");
               // attributeBoolean defaults to false, so a missing nil attribute means the element
               // has text; when nil is true the parser jumps past the end tag without reading
               // content.
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "objectAccount");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "objectAccount");
               }

               obj.JiBX_access_store_objectCode_1_0(text);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "subsidiary")) {
               if (seen[2]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "subsidiary");
               }

               seen[2] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "subsidiary");
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "subsidiary");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "subsidiary");
               }

               obj.JiBX_access_store_subsidiaryCode_1_0(text);
            } else {
               // A start tag not listed above is an unknown element and is skipped; any other
               // position means the parent's content has ended, so the required checks run and
               // throw on the first unset flag in index order.
               if (!ctx.isStart()) {
                  if (!seen[0]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "costCenter");
                  }

                  if (!seen[1]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "objectAccount");
                  }

                  if (!seen[2]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "subsidiary");
                  }

                  ctx.popObject();
                  return obj;
               }

               ctx.skipElement();
            }
         }

         // A second costCenter throws instead of overwriting the value already stored.
         if (seen[0]) {
            ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "costCenter");
         }

         seen[0] = true;
         ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "costCenter");
         if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
            ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "costCenter");
            text = null;
         } else {
            text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "costCenter");
         }

         // After storing costCenter the outer loop goes back into the inner loop to read the
         // remaining siblings.
         obj.JiBX_access_store_jobNumber_1_0(text);
      }
   }

   /**
    * Writes costCenter, objectAccount and subsidiary in that order whatever order they were read
    * in; a null field becomes an empty element with nil="true", so the request reader's required
    * checks still pass on the output.
    */
   public static void JiBX_jibx_GetAccountMasterManager_marshal_1_0(GetAccountMasterRequestObj obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      if (obj.JiBX_access_load_jobNumber_1_0() == null) {
         ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         // context is reassigned from element's return value so the next non-null write continues
         // on it, while nil-marked writes go through ctx.
         context = context.element(3, "costCenter", obj.JiBX_access_load_jobNumber_1_0());
      }

      if (obj.JiBX_access_load_objectCode_1_0() == null) {
         ctx.startTagAttributes(3, "objectAccount").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context = context.element(3, "objectAccount", obj.JiBX_access_load_objectCode_1_0());
      }

      if (obj.JiBX_access_load_subsidiaryCode_1_0() == null) {
         ctx.startTagAttributes(3, "subsidiary").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context.element(3, "subsidiary", obj.JiBX_access_load_subsidiaryCode_1_0());
      }

      ctx.popObject();
   }

   /**
    * Same reuse-or-create rule for the response container: an existing object is filled in place.
    */
   public static GetAccountMasterResponseObjList JiBX_jibx_GetAccountMasterManager_newinstance_1_1(GetAccountMasterResponseObjList obj, UnmarshallingContext ctx)
      throws JiBXException {
      if (obj == null) {
         obj = new GetAccountMasterResponseObjList();
      }

      return obj;
   }

   /**
    * Used for both list fields: returns the existing list, so parsed items are appended after any
    * entries already in it, and creates an empty ArrayList only when given null.
    */
   public static ArrayList JiBX_jibx_GetAccountMasterManager_newinstance_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
      if (list == null) {
         list = new ArrayList();
      }

      return list;
   }

   /**
    * Collects consecutive E1Message elements. While the E1Message unmarshaller reports one at the
    * current position, it unmarshals a new instance (null is passed) and appends it. It stops at
    * the first other position without consuming it, so with no messages the list comes back
    * unchanged.
    */
   public static ArrayList JiBX_jibx_GetAccountMasterManager_unmarshal_1_2(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(list);

      // The unmarshaller is looked up by class name twice per item, once to test for presence and
      // once to read.
      while(((IUnmarshallingContext)ctx).getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message")
         .isPresent(ctx)) {
         list.add(
            (E1Message)((IUnmarshallingContext)ctx)
               .getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message")
               .unmarshal(null, ctx)
         );
      }

      ctx.popObject();
      return list;
   }

   /**
    * True when the current position starts a GetAccountMasterResponseObj element according to that
    * class's unmarshaller; unmarshal_1_4 uses it to detect the run of response items.
    */
   public static boolean JiBX_jibx_GetAccountMasterManager_test_1_2(UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext)ctx)
         .getUnmarshaller(
            "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj"
         )
         .isPresent(ctx);
   }

   /**
    * Same loop as the message collector, but for GetAccountMasterResponseObj items, which sit
    * directly among the parent's children with no wrapper element around them.
    */
   public static ArrayList JiBX_jibx_GetAccountMasterManager_unmarshal_1_3(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(list);

      while(((IUnmarshallingContext)ctx)
         .getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj")
         .isPresent(ctx)) {
         list.add(
            (GetAccountMasterResponseObj)((IUnmarshallingContext)ctx)
               .getUnmarshaller(
                  "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj"
               )
               .unmarshal(null, ctx)
         );
      }

      ctx.popObject();
      return list;
   }

   /**
    * Reads a response container holding an optional e1MessageList wrapper of E1Message items and
    * an optional run of unwrapped response items, in either order. Neither group is required; a
    * group that never appears leaves its field as it was. Example: wrapper then two response
    * items. The outer body reads the wrapper, the inner loop reads both items in one call to
    * unmarshal_1_3, and the next pass finds neither group and returns.
    */
   public static GetAccountMasterResponseObjList JiBX_jibx_GetAccountMasterManager_unmarshal_1_4(GetAccountMasterResponseObjList obj, UnmarshallingContext ctx)
      throws JiBXException {
      ArrayList messageList = null;
      ArrayList responseList = null;
      ctx.pushTrackedObject(obj);
      // Flag 0 is the wrapper and flag 1 is the run of response items; a whole run counts as one
      // occurrence, so a second run separated from the first by the wrapper throws a duplicate
      // error.
      boolean[] seen = new boolean[2];

      while(true) {
         while(!((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP590901/types/", "e1MessageList")) {
            // Returning when the position is neither the wrapper nor a response item ends the
            // container; there are no missing-element checks because both groups are optional.
            if (!JiBX_jibx_GetAccountMasterManager_test_1_2(ctx)) {
               ctx.popObject();
               return obj;
            }

            if (seen[1]) {
               ctx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
            }

            seen[1] = true;
            // Reads the whole run through unmarshal_1_3 into the list already held by obj, or a
            // new one, and stores it back.
            responseList = !JiBX_jibx_GetAccountMasterManager_test_1_2(ctx)
               ? null
               : JiBX_jibx_GetAccountMasterManager_unmarshal_1_3(
                  JiBX_jibx_GetAccountMasterManager_newinstance_1_2(obj.JiBX_access_load_getAccountMasterResponseObjList_1_0(), ctx), ctx
               );
            obj.JiBX_access_store_getAccountMasterResponseObjList_1_0(responseList);
         }

         // A second e1MessageList wrapper throws instead of replacing the list already read.
         if (seen[0]) {
            ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "e1MessageList");
         }

         seen[0] = true;
         if (((IUnmarshallingContext)ctx).isAt("http://oracle.e1.bssv.JP590901/types/", "e1MessageList")) {
            ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "e1MessageList");
            // On a non-nil wrapper the parser moves inside, reads the messages and then expects
            // the wrapper's end tag right after the last message; a nil wrapper is skipped whole.
            if (!ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
               ctx.parsePastStartTag("http://oracle.e1.bssv.JP590901/types/", "e1MessageList");
               messageList = JiBX_jibx_GetAccountMasterManager_unmarshal_1_2(
                  JiBX_jibx_GetAccountMasterManager_newinstance_1_2(obj.JiBX_access_load_e1MessageList_1_0(), ctx), ctx
               );
               ctx.parsePastCurrentEndTag("http://oracle.e1.bssv.JP590901/types/", "e1MessageList");
            } else {
               ctx.skipElement();
               messageList = null;
            }
         } else {
            messageList = null;
         }

         // Replaces the message field with the list that was read, or with null when the wrapper
         // was nil-marked.
         obj.JiBX_access_store_e1MessageList_1_0(messageList);
      }
   }

   /**
    * Writes each E1Message in list order through the marshaller registered for that class. index
    * starts at -1 and is incremented before the bound check: with size 2, indexes 0 and 1 are
    * written and index 2 ends the loop; an empty list writes nothing. Each item must be an
    * E1Message or the cast throws ClassCastException.
    */
   public static void JiBX_jibx_GetAccountMasterManager_marshal_1_4(ArrayList list, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(list);
      int index = -1;
      int size = list.size();

      while(true) {
         ++index;
         if (index - size >= 0) {
            ctx.popObject();
            return;
         }

         E1Message message = (E1Message)list.get(index);
         ((IMarshallingContext)ctx)
            .getMarshaller("com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message")
            .marshal(message, ctx);
      }
   }

   /**
    * Same loop for response items, which are written with no wrapper element around them, matching
    * how unmarshal_1_3 reads them.
    */
   public static void JiBX_jibx_GetAccountMasterManager_marshal_1_5(ArrayList list, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(list);
      int index = -1;
      int size = list.size();

      while(true) {
         ++index;
         if (index - size >= 0) {
            ctx.popObject();
            return;
         }

         GetAccountMasterResponseObj item = (GetAccountMasterResponseObj)list.get(index);
         ((IMarshallingContext)ctx)
            .getMarshaller(
               "com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.GetAccountMasterResponseObj"
            )
            .marshal(item, ctx);
      }
   }

   /**
    * Writes the e1MessageList wrapper with its messages when the message field is non-null, then
    * the response items unwrapped, which is the layout unmarshal_1_4 reads. A null message field
    * writes no wrapper at all.
    */
   public static void JiBX_jibx_GetAccountMasterManager_marshal_1_6(GetAccountMasterResponseObjList obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if (obj.JiBX_access_load_e1MessageList_1_0() != null) {
         ArrayList messageList = obj.JiBX_access_load_e1MessageList_1_0();
         if (messageList == null) {
            ctx.startTagAttributes(3, "e1MessageList").attribute(2, "nil", "true").closeStartEmpty();
         } else {
            ctx.startTag(3, "e1MessageList");
            JiBX_jibx_GetAccountMasterManager_marshal_1_4(messageList, ctx);
            ctx.endTag(3, "e1MessageList");
         }
      }

      // A null response list writes nothing, and so does an empty one.
      ArrayList responseList = obj.JiBX_access_load_getAccountMasterResponseObjList_1_0();
      if (responseList != null) {
         JiBX_jibx_GetAccountMasterManager_marshal_1_5(responseList, ctx);
      }

      ctx.popObject();
   }

   /**
    * Reuse-or-create for a single response item, so a supplied object is filled in place.
    */
   public static GetAccountMasterResponseObj JiBX_jibx_GetAccountMasterManager_newinstance_1_6(GetAccountMasterResponseObj obj, UnmarshallingContext ctx)
      throws JiBXException {
      if (obj == null) {
         obj = new GetAccountMasterResponseObj();
      }

      return obj;
   }

   /**
    * Reads nine required elements into obj in any order under the same rules as the request
    * reader: duplicates throw, unknown start tags are skipped, nil stores null, and the end tag
    * returns only when all nine were seen. Several names differ from their fields: description001
    * goes to description, accountId to accountID, costCenter to jobNumber, objectAccount to
    * objectCode, levelOfDetailAcctCde to levelOfDetail, postingEdit to postingedit and subsidiary
    * to subsidiaryCode.
    */
   public static GetAccountMasterResponseObj JiBX_jibx_GetAccountMasterManager_unmarshal_1_6(GetAccountMasterResponseObj obj, UnmarshallingContext ctx)
      throws JiBXException {
      String text = null;
      ctx.pushTrackedObject(obj);
      // Flag indexes follow the test order, from 0 for description001 to 8 for company, and
      // missing-element errors report the lowest unset index first.
      boolean[] seen = new boolean[9];

      while(true) {
         while(true) {
            // Each branch checks its flag first, so a repeated element throws before its text is
            // parsed.
            if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "description001")) {
               if (seen[0]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "description001");
               }

               seen[0] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "description001");
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "description001");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "description001");
               }

               obj.JiBX_access_store_description_1_0(text);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "budgetPatternCode")) {
               if (seen[1]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "budgetPatternCode");
               }

               seen[1] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "budgetPatternCode");
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "budgetPatternCode");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "budgetPatternCode");
               }

               obj.JiBX_access_store_budgetPatternCode_1_0(text);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "accountId")) {
               if (seen[2]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "accountId");
               }

               seen[2] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "accountId");
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "accountId");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "accountId");
               }

               obj.JiBX_access_store_accountID_1_0(text);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "costCenter")) {
               if (seen[3]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "costCenter");
               }

               seen[3] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "costCenter");
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "costCenter");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "costCenter");
               }

               obj.JiBX_access_store_jobNumber_1_0(text);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "objectAccount")) {
               if (seen[4]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "objectAccount");
               }

               seen[4] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "objectAccount");
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "objectAccount");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "objectAccount");
               }

               obj.JiBX_access_store_objectCode_1_0(text);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "levelOfDetailAcctCde")) {
               if (seen[5]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "levelOfDetailAcctCde");
               }

               seen[5] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "levelOfDetailAcctCde");
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "levelOfDetailAcctCde");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "levelOfDetailAcctCde");
               }

               obj.JiBX_access_store_levelOfDetail_1_0(text);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "postingEdit")) {
               if (seen[6]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "postingEdit");
               }

               seen[6] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "postingEdit");
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "postingEdit");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "postingEdit");
               }

               obj.JiBX_access_store_postingedit_1_0(text);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "subsidiary")) {
               if (seen[7]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "subsidiary");
               }

               seen[7] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "subsidiary");
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "subsidiary");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "subsidiary");
               }

               obj.JiBX_access_store_subsidiaryCode_1_0(text);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "company")) {
               if (seen[8]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "company");
               }

               seen[8] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "company");
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "company");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "company");
               }

               obj.JiBX_access_store_company_1_0(text);
            } else {
               // Example: if only company is absent, the first eight checks pass and the error
               // names company; if description001 and company are both absent, only description001
               // is reported.
               if (!ctx.isStart()) {
                  if (!seen[0]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "description001");
                  }

                  if (!seen[1]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "budgetPatternCode");
                  }

                  if (!seen[2]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "accountId");
                  }

                  if (!seen[3]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "costCenter");
                  }

                  if (!seen[4]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "objectAccount");
                  }

                  if (!seen[5]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "levelOfDetailAcctCde");
                  }

                  if (!seen[6]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "postingEdit");
                  }

                  if (!seen[7]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "subsidiary");
                  }

                  if (!seen[8]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "company");
                  }

                  ctx.popObject();
                  return obj;
               }

               // An unknown child is skipped with all its content, and the loop then examines the
               // next position.
               ctx.skipElement();
            }
         }
      }
   }

   /**
    * Writes the nine elements in the same order as the reader's flags, from description001 to
    * company; null fields become nil-marked empty elements, so the output always holds all nine
    * and passes unmarshal_1_6's required checks.
    */
   public static void JiBX_jibx_GetAccountMasterManager_marshal_1_7(GetAccountMasterResponseObj obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      // Nil-marked elements are written through ctx, while elements with text go through the
      // chained context.
      if (obj.JiBX_access_load_description_1_0() == null) {
         ctx.startTagAttributes(3, "description001").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context = context.element(3, "description001", obj.JiBX_access_load_description_1_0());
      }

      if (obj.JiBX_access_load_budgetPatternCode_1_0() == null) {
         ctx.startTagAttributes(3, "budgetPatternCode").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context = context.element(3, "budgetPatternCode", obj.JiBX_access_load_budgetPatternCode_1_0());
      }

      if (obj.JiBX_access_load_accountID_1_0() == null) {
         ctx.startTagAttributes(3, "accountId").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context = context.element(3, "accountId", obj.JiBX_access_load_accountID_1_0());
      }

      if (obj.JiBX_access_load_jobNumber_1_0() == null) {
         ctx.startTagAttributes(3, "costCenter").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context = context.element(3, "costCenter", obj.JiBX_access_load_jobNumber_1_0());
      }

      if (obj.JiBX_access_load_objectCode_1_0() == null) {
         ctx.startTagAttributes(3, "objectAccount").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context = context.element(3, "objectAccount", obj.JiBX_access_load_objectCode_1_0());
      }

      if (obj.JiBX_access_load_levelOfDetail_1_0() == null) {
         ctx.startTagAttributes(3, "levelOfDetailAcctCde").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context = context.element(3, "levelOfDetailAcctCde", obj.JiBX_access_load_levelOfDetail_1_0());
      }

      if (obj.JiBX_access_load_postingedit_1_0() == null) {
         ctx.startTagAttributes(3, "postingEdit").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context = context.element(3, "postingEdit", obj.JiBX_access_load_postingedit_1_0());
      }

      if (obj.JiBX_access_load_subsidiaryCode_1_0() == null) {
         ctx.startTagAttributes(3, "subsidiary").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context = context.element(3, "subsidiary", obj.JiBX_access_load_subsidiaryCode_1_0());
      }

      if (obj.JiBX_access_load_company_1_0() == null) {
         ctx.startTagAttributes(3, "company").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context.element(3, "company", obj.JiBX_access_load_company_1_0());
      }

      ctx.popObject();
   }

   /**
    * Reuse-or-create for E1Message, so a supplied message is filled in place.
    */
   public static E1Message JiBX_jibx_GetAccountMasterManager_newinstance_1_7(E1Message message, UnmarshallingContext ctx) throws JiBXException {
      if (message == null) {
         message = new E1Message();
      }

      return message;
   }

   /**
    * Reads the required message and messagePrefix elements in any order into message, with the
    * same duplicate, skip and nil rules as the other readers.
    */
   public static E1Message JiBX_jibx_GetAccountMasterManager_unmarshal_1_7(E1Message message, UnmarshallingContext ctx) throws JiBXException {
      String text = null;
      ctx.pushTrackedObject(message);
      // Flag 0 is message and flag 1 is messagePrefix, and a missing message is reported before a
      // missing prefix.
      boolean[] seen = new boolean[2];

      while(true) {
         while(true) {
            if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "message")) {
               if (seen[0]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "message");
               }

               seen[0] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "message");
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "message");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "message");
               }

               message.JiBX_access_store_message_1_0(text);
            } else if (ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "messagePrefix")) {
               if (seen[1]) {
                  ctx.throwNameException("Duplicate element ", "http://oracle.e1.bssv.JP590901/types/", "messagePrefix");
               }

               seen[1] = true;
               ctx.parseToStartTag("http://oracle.e1.bssv.JP590901/types/", "messagePrefix");
               if (ctx.attributeBoolean("http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
                  ctx.parsePastEndTag("http://oracle.e1.bssv.JP590901/types/", "messagePrefix");
                  text = null;
               } else {
                  text = ctx.parseElementText("http://oracle.e1.bssv.JP590901/types/", "messagePrefix");
               }

               message.JiBX_access_store_messagePrefix_1_0(text);
            } else {
               // When the parent's end tag is reached, both flags must be set or a missing-element
               // error is thrown before the object is popped.
               if (!ctx.isStart()) {
                  if (!seen[0]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "message");
                  }

                  if (!seen[1]) {
                     ctx.throwNameException("Missing required element ", "http://oracle.e1.bssv.JP590901/types/", "messagePrefix");
                  }

                  ctx.popObject();
                  return message;
               }

               ctx.skipElement();
            }
         }
      }
   }

   /**
    * Writes message and then messagePrefix, writing null values as nil-marked elements, so reading
    * the output back through unmarshal_1_7 restores the same nulls.
    */
   public static void JiBX_jibx_GetAccountMasterManager_marshal_1_8(E1Message message, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(message);
      MarshallingContext context = ctx;
      if (message.JiBX_access_load_message_1_0() == null) {
         ctx.startTagAttributes(3, "message").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context = context.element(3, "message", message.JiBX_access_load_message_1_0());
      }

      // The last write does not reassign context, because nothing is written after it.
      if (message.JiBX_access_load_messagePrefix_1_0() == null) {
         ctx.startTagAttributes(3, "messagePrefix").attribute(2, "nil", "true").closeStartEmpty();
      } else {
         context.element(3, "messagePrefix", message.JiBX_access_load_messagePrefix_1_0());
      }

      ctx.popObject();
   }
}
