/*
 * Carries one repackaging status value, held as an entry in the result list of
 * GetCurrentRepackagingStatusResponseListObj. Like the other message classes it binds through
 * JiBX: marshal and unmarshal look up the handler registered under this class's full name and pass
 * it this object. That handler uses the load and store accessors on the private field.
 */
package com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCurrentRepackagingStatusResponseObj implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	private java.lang.String repackagingStatus;
    /**
     * The JiBX runtime reads this static field to find the binding factory named between the
     * pipes. All four message classes that carry this field name the same factory.
     */
    public static final java.lang.String JiBX_bindingList = "|com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.JiBX_jibx_getCurrentRepackagingStatus_bindingFactory|";
    
    public java.lang.String getRepackagingStatus() {
        return repackagingStatus;
    }
    
    public void setRepackagingStatus(final java.lang.String repackagingStatus) {
        this.repackagingStatus = repackagingStatus;
    }
    
    /**
     * Stores the value without going through the setter but with the same effect, so code reading
     * either way sees the same value.
     */
    public void JiBX_access_store_repackagingStatus_1_0(final java.lang.String value) {
        this.repackagingStatus = value;
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj";
    }

    public java.lang.String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj";
    }
    
    public java.lang.String JiBX_access_load_repackagingStatus_1_0() {
        return repackagingStatus;
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.currentRepackagingStatusQueryManager.getCurrentRepackageingStatus.GetCurrentRepackagingStatusResponseObj").marshal(this, ctx);
    }
}
