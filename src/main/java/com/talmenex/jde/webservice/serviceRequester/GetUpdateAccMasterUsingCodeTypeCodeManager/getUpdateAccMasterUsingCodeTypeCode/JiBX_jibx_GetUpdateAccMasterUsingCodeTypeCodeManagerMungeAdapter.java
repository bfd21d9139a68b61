/*
 * Static helpers that map the account master request and response objects to and from XML in the
 * types namespace. The request access class calls newinstance_1_0 then unmarshal_1_0 to read, and
 * marshal_1_0 to write. The response is read by unmarshal_1_3, which uses newinstance_1_2 and
 * unmarshal_1_2 for its message list, and written by marshal_1_4 through marshal_1_3. Each reader
 * and writer pushes its object on the context on entry and pops it before returning, so the calls
 * nest in step with the XML elements.
 */
package com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerMungeAdapter {
	/**
	 * Augmented access to 'UpdateAccMasterByObjSubRequestObj' object.
	 */
	public static UpdateAccMasterByObjSubRequestObj JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_newinstance_1_0(UpdateAccMasterByObjSubRequestObj inst,
			UnmarshallingContext ictx) throws JiBXException {
			// Reuses an object the caller already supplied, so unmarshalling can fill an existing
			// request; a new one is made only when none is passed.
			if (inst == null) 
				return new UpdateAccMasterByObjSubRequestObj();
			
				return inst;
		}
	/**
	 * Augmented access to 'UpdateAccMasterByObjSubRequestObj' object.
	 */
	public static UpdateAccMasterByObjSubRequestObj JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_unmarshal_1_0(UpdateAccMasterByObjSubRequestObj inst,
			UnmarshallingContext ictx) throws JiBXException {
			// The context must already be past the wrapper start tag; the loop below reads the
			// three children in any order.
			ictx.pushTrackedObject(inst);
	        // Flags for businessUnit, objectAccount and subsidiary, in that order, used to reject
	        // a repeat and to report any that never appeared.
	        boolean[] items = new boolean[3];
	        while(true) {
	            if (ictx.isAt("http://oracle.e1.bssv.JP590025/types/","businessUnit")) {
	                if (items[0]) {
	                    ictx.throwNameException("Duplicate element ",
	                        "http://oracle.e1.bssv.JP590025/types/","businessUnit");
	                }
	                items[0] = true;
	                ictx.parseToStartTag( "http://oracle.e1.bssv.JP590025/types/","businessUnit");
	                String inst_jobNumber = (String)null;
	                // An element with xsi:nil="true" leaves the value null: <subsidiary
	                // xsi:nil="true"/> stores null, while <subsidiary>100</subsidiary> stores the
	                // text 100.
	                if (ictx.attributeBoolean(
	                    "http://www.w3.org/2001/XMLSchema-instance", "nil", false)) {
	                    ictx.parsePastEndTag(
	                        "http://oracle.e1.bssv.JP590025/types/","businessUnit");
	                } else {
	                    inst_jobNumber = ictx.parseElementText("http://oracle.e1.bssv.JP590025/types/","businessUnit");
	                }
	                // The businessUnit value is stored through the jobNumber store accessor.
	                inst.JiBX_access_store_jobNumber_1_0(inst_jobNumber);
	            } else if (ictx.isAt("http://oracle.e1.bssv.JP590025/types/",
	                   "objectAccount")) {
	                if (items[1]) {
	                    ictx.throwNameException("Duplicate element ",
	                        "http://oracle.e1.bssv.JP590025/types/",
	                        "objectAccount");
	                }
	                items[1] = true;
	                ictx.parseToStartTag( "http://oracle.e1.bssv.JP590025/types/",
	                        "objectAccount");
	                String inst_objectAccount = (String)null;
	                if (ictx.attributeBoolean(
	                    "http://www.w3.org/2001/XMLSchema-instance",
	                    "nil", false)) {
	                    ictx.parsePastEndTag(
	                        "http://oracle.e1.bssv.JP590025/types/",
	                        "objectAccount");
	                } else {
	                    inst_objectAccount = ictx.parseElementText(
	                        "http://oracle.e1.bssv.JP590025/types/",
	                        "objectAccount");
	                }
	                inst.JiBX_access_store_objectAccount_1_0(inst_objectAccount);
	            } else if (ictx.isAt("http://oracle.e1.bssv.JP590025/types/",
	                  "subsidiary")) {
	                if (items[2]) {
	                    ictx.throwNameException("Duplicate element ",
	                        "http://oracle.e1.bssv.JP590025/types/",
	                        "subsidiary");
	                }
	                items[2] = true;
	                ictx.parseToStartTag( "http://oracle.e1.bssv.JP590025/types/",
	                    "subsidiary");
	                String inst_subsidiary = (String)null;
	                if (ictx.attributeBoolean(
	                    "http://www.w3.org/2001/XMLSchema-instance", "nil",
	                    false)) {
	                    ictx.parsePastEndTag(
	                        "http://oracle.e1.bssv.JP590025/types/",
	                        "subsidiary");
	                } else {
	                    inst_subsidiary = ictx.parseElementText(
	                        "http://oracle.e1.bssv.JP590025/types/",
	                        "subsidiary");
	                }
	                inst.JiBX_access_store_subsidiary_1_0(inst_subsidiary);
	            } else if (ictx.isStart()) {
	            	ictx.skipElement();
	            } else {
	                // Anything that is not a start tag, normally the wrapper's end tag, ends the
	                // loop.
	                break;
	            }
	        }
	        // The required-element checks run after the loop, so a missing child is reported only
	        // once the whole wrapper body has been scanned; businessUnit is checked first.
	        if (!items[0]) {
	            ictx.throwNameException("Missing required element ",
	                "http://oracle.e1.bssv.JP590025/types/","businessUnit");
	        }
	        if (!items[1]) {
	            ictx.throwNameException("Missing required element ",
	                "http://oracle.e1.bssv.JP590025/types/",
	                "objectAccount");
	        }
	        if (!items[2]) {
	            ictx.throwNameException("Missing required element ",
	                "http://oracle.e1.bssv.JP590025/types/", "subsidiary");
	        }
	        ictx.popObject();
			
				return inst;
		}
	/**
	 * Augmented access to 'UpdateAccMasterByObjSubRequestObj' object.
	 */
	public static void JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_marshal_1_0(UpdateAccMasterByObjSubRequestObj inst,
			MarshallingContext mctx) throws JiBXException {
			// Namespace index 3 below is the types namespace and index 2 the XML Schema instance
			// namespace, following the order of the binding factory's namespace list.
			mctx.pushObject(inst);
	        MarshallingContext jiBX_2 = mctx;
	        // Nil handling mirrors the reader: a null field is written as an empty element with
	        // xsi:nil="true", so all three elements always appear in the output.
	        if (inst.JiBX_access_load_jobNumber_1_0() == null) {
	            mctx.startTagAttributes(3,"businessUnit")
	                .attribute(2, "nil", "true").closeStartEmpty();
	        } else {
	            jiBX_2 = jiBX_2.element(3,"businessUnit",inst.JiBX_access_load_jobNumber_1_0());
	        }
	        if (inst.JiBX_access_load_objectAccount_1_0() == null) {
	            mctx.startTagAttributes(3,"objectAccount")
	                .attribute(2, "nil", "true")
	                .closeStartEmpty();
	        } else {
	            jiBX_2 = jiBX_2.element(3,"objectAccount",inst.JiBX_access_load_objectAccount_1_0());
	        }
	        if (inst.JiBX_access_load_subsidiary_1_0() == null) {
	            mctx.startTagAttributes(3,"subsidiary")
	                .attribute(2, "nil", "true").closeStartEmpty();
	        } else {
	            // Elements are always written in the order businessUnit, objectAccount,
	            // subsidiary, which the reader accepts though it does not require that order.
	            jiBX_2.element(3,"subsidiary",inst.JiBX_access_load_subsidiary_1_0());
	        }
	        mctx.popObject();
			
		}
	/**
	 * Augmented access to 'UpdateAccMasterByObjSubResponseObj' object.
	 */
	public static UpdateAccMasterByObjSubResponseObj JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_newinstance_1_1(UpdateAccMasterByObjSubResponseObj inst,
			UnmarshallingContext ictx) throws JiBXException {
			if (inst == null) 
				return new UpdateAccMasterByObjSubResponseObj();
			
				return inst;
		}
	/**
	 * Augmented access to 'java.util.ArrayList' object.
	 */
	public static ArrayList JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_newinstance_1_2(ArrayList inst,
			UnmarshallingContext ictx) throws JiBXException {
			if (inst == null) 
				return new ArrayList();
			
				return inst;
		}
	/**
	 * Augmented access to 'java.util.ArrayList' object.
	 */
	public static ArrayList JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_unmarshal_1_2(ArrayList inst,
			UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(inst);
	        // Reads child elements until the enclosing end tag, unmarshalling each by the mapping
	        // the context finds for its name; an element with no children leaves the list empty.
	        while(!ictx.isEnd()) {
	            Object item = ictx.unmarshalElement();
	            inst.add(item);
	        }
	        ictx.popObject();
			
				return inst;
		}
	/**
	 * Augmented access to 'UpdateAccMasterByObjSubResponseObj' object.
	 */
	public static UpdateAccMasterByObjSubResponseObj JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_unmarshal_1_3(UpdateAccMasterByObjSubResponseObj inst,
			UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(inst);
	        // One flag for e1MessageList, used to reject a second occurrence and to report the
	        // element missing.
	        boolean[] items = new boolean[1];
	        // Unlike the request reader, no other elements are skipped here: if the first child is
	        // anything else, the loop never runs and e1MessageList is reported missing.
	        while(ictx.isAt("http://oracle.e1.bssv.JP590025/types/",
	               "e1MessageList")) {
	            if (items[0]) {
	                ictx.throwNameException("Duplicate element ",
	                    "http://oracle.e1.bssv.JP590025/types/",
	                    "e1MessageList");
	            }
	            items[0] = true;
	            ictx.parseToStartTag(
	                "http://oracle.e1.bssv.JP590025/types/",
	                "e1MessageList");
	            if (ictx.attributeBoolean(
	                "http://www.w3.org/2001/XMLSchema-instance",
	                "nil",
	                false)) {
	                // A nil list is skipped whole and stored as null, replacing any list the
	                // response held.
	                ictx.skipElement();
	                inst.JiBX_access_store_e1MessageList_1_0((ArrayList)null);
	            } else {
	            	ictx.parsePastStartTag(
                        "http://oracle.e1.bssv.JP590025/types/",
                        "e1MessageList");
	                // newinstance_1_2 returns the list the response already holds when there is
	                // one, so parsed messages are appended to it; otherwise a new empty list is
	                // filled.
	                java.util.ArrayList inst_e1MessageList = JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_newinstance_1_2(inst.JiBX_access_load_e1MessageList_1_0(),
	                		ictx);
	                inst_e1MessageList = JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_unmarshal_1_2(inst_e1MessageList,
	                		ictx);
	                inst.JiBX_access_store_e1MessageList_1_0(inst_e1MessageList);
	                // The end tag is consumed here, after unmarshal_1_2 stops at it, so the
	                // context is positioned for whatever follows.
	                ictx.parsePastCurrentEndTag(
	                       "http://oracle.e1.bssv.JP590025/types/",
	                       "e1MessageList");
	            }
	        }
	        if (!items[0]) {
	            ictx.throwNameException("Missing required element ",
	                "http://oracle.e1.bssv.JP590025/types/",
	                "e1MessageList");
	        }
	        ictx.popObject();
			
				return inst;
		}
	/**
	 * Augmented access to 'java.util.ArrayList' object.
	 */
	public static void JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_marshal_1_3(ArrayList structure,
			MarshallingContext mctx) throws JiBXException {
			// Each entry must implement IMarshallable, or the cast fails; entries are written in
			// list order, and an empty list writes nothing between the tags.
			mctx.pushObject(structure);
	        for(int i = 0, size = structure.size(); i < size; i++) {
	            ((IMarshallable)structure.get(i)).marshal(mctx);
	        }
	        mctx.popObject();
				
		}
	/**
	 * Augmented access to 'UpdateAccMasterByObjSubResponseObj' object.
	 */
	public static void JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_marshal_1_4(UpdateAccMasterByObjSubResponseObj inst,
			MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(inst);
	        // A null list becomes an empty element with xsi:nil="true", which unmarshal_1_3 reads
	        // back as null.
	        if (inst.JiBX_access_load_e1MessageList_1_0() == null) {
	            mctx.startTagAttributes(3,"e1MessageList")
	                .attribute(2, "nil", "true")
	                .closeStartEmpty();
	        } else {
	            // The start tag declares the types namespace as default and xsi as the prefix for
	            // index 2 before its content opens, so the nested message elements are written
	            // inside it.
	            MarshallingContext jiBX_2 = mctx.startTagNamespaces(3,"e1MessageList", new int[] {3,2}, new String[]
	            {"",
	                "xsi"}
	            )
	                .closeStartContent();
	            JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_marshal_1_3(inst.JiBX_access_load_e1MessageList_1_0(),
	            		mctx);
	            jiBX_2.endTag(3,"e1MessageList");
	        }
	        mctx.popObject();
			
		}
}
