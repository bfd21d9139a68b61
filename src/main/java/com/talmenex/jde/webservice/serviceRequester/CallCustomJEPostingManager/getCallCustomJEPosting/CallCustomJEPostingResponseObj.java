/*
 * Holds the reply of a posting call: a document type, two Integer values and a list of E1Message
 * entries. JiBX fills the object through the JiBX_access_store methods during unmarshal and reads
 * it back through the JiBX_access_load methods during marshal. Each of these calls looks up its
 * handler in the context by the class's fully qualified name. Calling code reads the result
 * through the public getters.
 */
package com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CallCustomJEPostingResponseObj implements Serializable,IUnmarshallable,IMarshallable {
	private static final long serialVersionUID = 4136761885422483387L;
	private String documentType=null;
	/**
	 * Integer rather than int, so the value starts null and stays null unless set; unboxing it
	 * without a check throws NullPointerException.
	 */
	private Integer documentVoucherInvoiceetc=null;
	private Integer batchNumber=null;
	/**
	 * Not initialized, so this is null until the setter or unmarshalling stores a list.
	 */
	private ArrayList<E1Message> e1MessageList;
	public static final String JiBX_bindingList =
        "|com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.JiBX_jibx_CallCustomJEPostingManagerFactory|";
	/**
	 * @return the documentType
	 */
	public String getDocumentType() {
		return documentType;
	}
	/**
	 * @param string the documentType to set
	 */
	public void setDocumentType(String string) {
		this.documentType = string;
	}
	/**
	 * @return the documentVoucherInvoiceetc
	 */
	public Integer getDocumentVoucherInvoiceetc() {
		return documentVoucherInvoiceetc;
	}
	/**
	 * @param documentVoucherInvoiceetc the documentVoucherInvoiceetc to set
	 */
	public void setDocumentVoucherInvoiceetc(Integer documentVoucherInvoiceetc) {
		this.documentVoucherInvoiceetc = documentVoucherInvoiceetc;
	}
	/**
	 * @return the batchNumber
	 */
	public Integer getBatchNumber() {
		return batchNumber;
	}
	/**
	 * @param batchNumber the batchNumber to set
	 */
	public void setBatchNumber(Integer batchNumber) {
		this.batchNumber = batchNumber;
	}
	
	public void setE1MessageList(ArrayList<E1Message> e1MessageList) {
		this.e1MessageList=e1MessageList;
		
	}
	/**
	 * Returns the stored list itself rather than a copy, so changes made by the caller show in
	 * this object; the result may be null.
	 */
	public List<E1Message> getE1MessageList() {
		return e1MessageList;
	}
	/**
	 * The raw ArrayList lets the binding load and store the list without generic checks. A stored
	 * element that is not an E1Message fails with ClassCastException only when a caller of the
	 * typed getter reads it.
	 */
	public ArrayList JiBX_access_load_e1MessageList_1_0(){
	      return this.e1MessageList;
	   }
	public void JiBX_access_store_e1MessageList_1_0( ArrayList param){
	      this.e1MessageList = param;
	   }
	public void JiBX_access_store_documentType_1_0( String param){
	      this.documentType = param;
	   }
	/**
	 * Like the other store methods, this bypasses the public setter, so logic added there does not
	 * run for data read from XML.
	 */
	public void JiBX_access_store_documentVoucherInvoiceetc_1_0( Integer param){
	      this.documentVoucherInvoiceetc = param;
	   }
	public void JiBX_access_store_batchNumber_1_0( Integer param){
	      this.batchNumber = param;
	   }
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj"; }

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj";
	}
	
	public String  JiBX_access_load_documentType_1_0(){
	      return this.documentType;
	   }
	public Integer  JiBX_access_load_documentVoucherInvoiceetc_1_0(){
	      return this.documentVoucherInvoiceetc;
	   }
	public Integer  JiBX_access_load_batchNumber_1_0(){
	      return this.batchNumber;
	   }
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.CallCustomJEPostingManager.getCallCustomJEPosting.CallCustomJEPostingResponseObj").marshal(this, ctx);
		
	}

}
