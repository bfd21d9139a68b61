/*
 * Carries the request payload for the insert call, an ordered list of
 * InsertMainCertContraChargeRequestObj rows that the Spring config marshals into the outgoing XML.
 * Application code fills the list through getInsertFields. The JiBX runtime reads and writes the
 * same field through its access methods and dispatches marshal and unmarshal by this class's full
 * name.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertMainCertContraChargeRequestListObj
    implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 8804743630020645539L;
    /**
     * Names the binding factory class between bar separators; the JiBX runtime reads this constant
     * to locate the factory that binds this class.
     */
    public static final String JiBX_bindingList =
        "|com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.JiBX_jibx_InsertMainCertContraChargeManagerFactory|";
    private ArrayList<InsertMainCertContraChargeRequestObj> insertFields;
    
    public InsertMainCertContraChargeRequestListObj() {
    }
    
    /**
     * Creates an empty list on the first call, so callers can add rows without a null check; rows
     * added to the returned list go straight into the request.
     */
    public ArrayList<InsertMainCertContraChargeRequestObj> getInsertFields() {
        if (insertFields == null) {
            insertFields = new ArrayList<InsertMainCertContraChargeRequestObj>();
        }
        return insertFields;
    }
    
    public void setInsertFields(ArrayList<InsertMainCertContraChargeRequestObj> o) {
        insertFields = o;
    }
    
    /**
     * Returns the raw field without the lazy creation in getInsertFields, so it yields null when
     * no list was ever set or read.
     */
    public ArrayList JiBX_access_load_insertFields_1_0() {
        return insertFields;
    }
    
    public void JiBX_access_store_insertFields_1_0(ArrayList o) {
        insertFields = o;
    }
    
    /**
     * Looks up the unmarshaller registered under this class's full name and passes this instance,
     * so the parsed content is filled into it in place.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj").unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj";
    }
    
    /**
     * Marshals through the handler registered under the same class name, writing this instance's
     * list as the request element.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.InsertMainCertContraChargeManager.getInsertMainCertContraCharge.InsertMainCertContraChargeRequestListObj").marshal(this, ictx);
    }
}
