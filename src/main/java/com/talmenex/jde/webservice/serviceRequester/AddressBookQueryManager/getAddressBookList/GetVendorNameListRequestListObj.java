/*
 * Wraps the GetVendorNameListRequestObj entries of one request and lets a JiBX context read or
 * write them. Application code uses getInsertFields, which creates an empty list on first use. The
 * JiBX_access methods read and write the raw field, so on that path the value stays null if
 * nothing was ever added. marshal and unmarshal fetch the handler that the context holds under
 * this class's full name and pass it this object.
 */
package com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetVendorNameListRequestListObj implements Serializable, IUnmarshallable , IMarshallable {
    private static final long serialVersionUID = 8804743630020645539L;
    private List<GetVendorNameListRequestObj> insertFields;
    public static final String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.JiBX_jibx_AddressBookQueryManagerFactory|";
    
    /**
     * Callers can add entries without calling the setter first, because an empty ArrayList is
     * created on first use; a list given to setInsertFields is returned as given, not copied.
     */
    public List<GetVendorNameListRequestObj> getInsertFields() {
        if(this.insertFields == null){
            this.insertFields = new ArrayList<GetVendorNameListRequestObj>();
        }
        return this.insertFields;
    }
    
    public void setInsertFields(List<GetVendorNameListRequestObj> insertFields) {
        this.insertFields = insertFields;
    }
    
    public List JiBX_access_load_insertFields_1_0() {
        return insertFields;
    }
    
    public void JiBX_access_store_insertFields_1_0(List value) {
        insertFields = value;
    }
    
    public GetVendorNameListRequestListObj() {
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The handler is looked up by a string literal, so renaming or moving the class means
        // updating this key and the one in marshal.
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj";
    }

    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.AddressBookQueryManager.getAddressBookList.GetVendorNameListRequestListObj").marshal(this, ctx);
    }
}
