/*
 * Wraps the list of as-at-date insert request rows so the whole batch binds to XML through JiBX as
 * one object. Code that builds a request adds rows through getInsertFields, and the binding reads
 * and writes the same field through its load/store methods.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * parent object to hold all the insert request objects
 * @see MainCertificateAsAtDateInsertRequestObj
 */
public class MainCertificateAsAtDateInserttRequestListObj implements Serializable,IUnmarshallable,IMarshallable {
	private static final long serialVersionUID = 8804743630020645539L;
	private ArrayList<MainCertificateAsAtDateInsertRequestObj> insertFields;
	
	public ArrayList<MainCertificateAsAtDateInsertRequestObj> getInsertFields() {
		// Creates an empty list on first use so callers can add rows without a null check; after
		// setInsertFields(null), the next call makes a fresh list again.
		if(insertFields==null){
			insertFields = new ArrayList<MainCertificateAsAtDateInsertRequestObj>();
		}
		return insertFields;
	}

	public void setInsertFields(
			ArrayList<MainCertificateAsAtDateInsertRequestObj> insertFields) {
		this.insertFields = insertFields;
	}

	/**
	 * JiBX Access Methods, for automatic JiBX management [DO NOT MODIFY]
	 */

	public ArrayList JiBX_access_load_insertFields_1_0() {
		// Unlike getInsertFields, this returns the raw field, so it is null if no row was ever
		// added and no list was set.
		return insertFields;
	}

	public void JiBX_access_store_insertFields_1_0(ArrayList propertyValue) {
		insertFields = propertyValue;
	}
	
	public void unmarshal(IUnmarshallingContext input) throws JiBXException {
		input.getUnmarshaller(JiBX_getName()).unmarshal(this, input);
	}

	public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.JiBX_jibx_MainCertificateAsAtDateInsert_bindingFactory|";

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInserttRequestListObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.insertMainCertificateAdditional.MainCertificateAsAtDateInserttRequestListObj";
	}

	@Override
	public void marshal(IMarshallingContext output) throws JiBXException {
		output.getMarshaller(JiBX_getName()).marshal(this, output);
	}
}
