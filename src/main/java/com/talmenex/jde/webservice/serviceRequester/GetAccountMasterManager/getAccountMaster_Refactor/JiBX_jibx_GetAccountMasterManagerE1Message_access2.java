/*
 * Handles the e1Messages element for E1Message exactly as
 * JiBX_jibx_GetAccountMasterManagerE1Message_access does. It uses the same namespace, element name
 * and adapter calls, so the two classes behave alike on read and write.
 */
package com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetAccountMasterManagerE1Message_access2 implements
	IUnmarshaller, IMarshaller {

@Override
public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	
	// True only when the reader sits at an e1Messages start tag in that namespace. This lets the
	// runtime test for the element before unmarshalling it.
	return ctx.isAt("http://oracle.e1.bssv.JP590901/types/", "e1Messages");
	
}

@Override
public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
	
	E1Message e1MessageReturn = null;
	if (obj == null) {
	
		// A null target makes the adapter create the E1Message that is then filled.
		obj = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_newinstance_1_7(null, ((UnmarshallingContext) ctx));
		
	}
	
	e1MessageReturn = (E1Message) obj;
	((UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP590901/types/", "e1Messages");
	
	e1MessageReturn = JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_unmarshal_1_7(e1MessageReturn, (UnmarshallingContext)ctx);
	((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590901/types/", "e1Messages");
	return e1MessageReturn;
}

@Override
public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
	
	ctx.pushNamespaces(
		"com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.JiBX_jibx_GetAccountMasterManagerFactory");
	E1Message e1MessageReturn = (E1Message) obj;
	  
	((MarshallingContext)ctx)
	.startTagNamespaces(3, "e1Messages", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
	
	JiBX_jibx_GetAccountMasterManagerMungeAdapter.JiBX_jibx_GetAccountMasterManager_marshal_1_8(e1MessageReturn, (MarshallingContext)ctx);
	
	((MarshallingContext)ctx).endTag(3, "e1Messages");
	ctx.popNamespaces();
	
}

@Override
public final boolean isExtension(String arg0) {
	
	// Any other class name gives false, including the name of a subclass of E1Message.
	if (arg0.equals("com.talmenex.jde.webservice.serviceRequester.GetAccountMasterManager.getAccountMaster_Refactor.E1Message") == false) {
		
		return false;
	}
	return true;
}

}
