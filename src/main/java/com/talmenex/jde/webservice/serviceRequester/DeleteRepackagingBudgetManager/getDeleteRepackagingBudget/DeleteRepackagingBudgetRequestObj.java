/*
 * Holds the single cost-center value sent to the delete-repackaging-budget service and lets the
 * JiBX runtime turn it into XML and back. marshal and unmarshal do no XML work themselves. Each
 * looks up the handler registered under this class's fully qualified name in the given context and
 * passes itself to it. The JiBX_access methods give that binding code read and write access to the
 * private field without going through the public setter.
 */
package com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * This request contain the request object to JDE web service 
 *
 */
public class DeleteRepackagingBudgetRequestObj implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 4272527190057180802L;
	/**
	 * Stays null until setCostCenter or the store method below assigns it.
	 */
	private String	costCenter = null;
	public DeleteRepackagingBudgetRequestObj() {}
	
	/**
	 * @return --- the costCenter
	 */
	public String getCostCenter() {
		return costCenter;
	}

	/**
	 * @param --- costCenter the costCenter to set
	 */
	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}
	
/********************** Unmarshaller and Marshaller for JiBX **************************************/
	public static final String JiBX_bindingList =
		"|com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.JiBX_jibx_DeleteRepackagingBudgetManagerFactory|"
		;

	/**
	 * Store half of the load and store pair that binding code uses to reach costCenter. Like the
	 * setter, it assigns the field directly.
	 */
	public void JiBX_access_store_costCenter_1_0(String s) {costCenter = s;}
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    IUnmarshaller u;
	    // The lookup key must match JiBX_getName and the name the request access classes accept in
	    // isExtension, because the context finds the handler by this exact string.
	    u = ctx.getUnmarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj");
	    u.unmarshal(this, ctx);
    }
    /**
     * Returns the same literal that is used as the lookup key in marshal and unmarshal. Moving or
     * renaming the class means changing all of these strings together.
     */
    public String JiBX_getName() {
        return "com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj";
    }
    public String JiBX_className() {
        return "com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj";
    }
    public String JiBX_access_load_costCenter_1_0() {return costCenter;}	

	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    IMarshaller m;
	    // Writing mirrors unmarshal: the handler found under this name writes the wrapping element
	    // and reads costCenter through the load method above.
	    m = ctx.getMarshaller("com.talmenex.jde.webservice.serviceRequester.DeleteRepackagingBudgetManager.getDeleteRepackagingBudget.DeleteRepackagingBudgetRequestObj");
	    m.marshal(this, ctx);
    }

}
