/*
 * Carries the list of insert rows sent to the service and lets JiBX write it to XML or read it
 * from XML. Application code fills the list through getInsertFields, while the JiBX_access methods
 * give the binding direct access to the field. marshal and unmarshal look up the binding's handler
 * for this class by its full name and pass the object to it.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertRepackagingBudgetRequestListObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 8804743630020645539L;

	public InsertRepackagingBudgetRequestListObj() {
		super();
	}

	private List<InsertRepackagingBudgetRequestObj> insertFields;

	public List<InsertRepackagingBudgetRequestObj> getInsertFields() {
		// An empty list is created on the first read so callers can add rows at once;
		// setInsertFields replaces it with whatever is passed, including null.
		if (insertFields == null) {
			insertFields = new ArrayList<InsertRepackagingBudgetRequestObj>();
		}
		return insertFields;
	}

	public void setInsertFields(List<InsertRepackagingBudgetRequestObj> insertFields) {
		this.insertFields = insertFields;
	}

	/**
	 * Returns the raw field without the lazy creation, so it is null if no list was ever read or
	 * set.
	 */
	public List JiBX_access_load_insertFields_1_0() {
		return this.insertFields;
	}

	public void JiBX_access_store_insertFields_1_0(List param) {
		this.insertFields = param;
	}

	public static final String JiBX_bindingList
			= "|com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory|";

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		// The lookup uses this exact name, which equals JiBX_getName and the first class in the
		// factory's mapping list.
		ctx.getUnmarshaller(
				"com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj";
	}

	public String JiBX_className() {
		return "com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller(
				"com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj")
				.marshal(this, ctx);

	}
}
