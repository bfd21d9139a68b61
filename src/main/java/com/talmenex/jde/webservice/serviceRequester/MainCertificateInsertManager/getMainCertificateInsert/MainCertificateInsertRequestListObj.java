/*
 * Request wrapper sent to the insert service that holds the list of rows to insert. For JiBX
 * marshalling and unmarshalling it looks up the handler registered under its own full class name
 * in the supplied context and hands itself over. JiBX_bindingList ties the class to the shared
 * insert binding factory.
 */
package com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MainCertificateInsertRequestListObj implements Serializable,
        IUnmarshallable, IMarshallable
{


	private static final long serialVersionUID = 8804743630020645539L;
/**
 * Stays null until the getter or a setter assigns it.
 */
private ArrayList<MainCertificateInsertRequestObj> insertFields;
    /**
     * Names the binding factory that the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.JiBX_jibx_MainCertificateInsert_bindingFactory|";

    public ArrayList<MainCertificateInsertRequestObj> getInsertFields() {
		// Creates an empty list on first access, so callers can add rows without checking for
		// null.
		if (insertFields == null) {
			insertFields = new ArrayList<>();
		}
		return insertFields;
	}
	public void setInsertFields(ArrayList<MainCertificateInsertRequestObj> mainCertificateInsertRequestObjList) {
		// Stores the given reference as is; passing null undoes the lazy creation until the getter
		// runs again.
		this.insertFields = mainCertificateInsertRequestObjList;
	}
	  // JiBX getter for value field insertFields
    public ArrayList JiBX_access_load_insertFields_1_0() {
        // Returns the raw field without lazy creation, so it is null when no list was ever set or
        // fetched.
        return insertFields;
    }
    
    // JiBX setter for value field insertFields
    public void JiBX_access_store_insertFields_1_0(ArrayList value) {
    	insertFields = value;
    }
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The lookup key is the full class name, so renaming or moving this class breaks the
        // lookup unless the binding is renamed too.
        IUnmarshaller um = ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestListObj");
        um.unmarshal(this, ictx);
    }

    // JiBX type name
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestListObj";
    }
    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestListObj";
    }
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Uses the same class-name key as unmarshal, so both directions go through one mapping.
        IMarshaller m = ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.MainCertificateInsertManager.getMainCertificateInsert.MainCertificateInsertRequestListObj");
        m.marshal(this, ictx);
    }
}
