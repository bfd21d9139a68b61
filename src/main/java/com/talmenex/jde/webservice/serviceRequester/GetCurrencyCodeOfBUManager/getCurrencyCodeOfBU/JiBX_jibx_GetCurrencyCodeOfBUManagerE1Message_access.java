/*
 * Reads and writes one E1Message as an e1Messages element in the service's types namespace.
 * unmarshal obtains an instance from the munge adapter when none is supplied, steps past the start
 * tag, lets the adapter fill the fields, then steps past the end tag. marshal pushes the factory's
 * namespaces, opens the element, has the adapter write the content, closes the element and pops
 * the namespaces. The framing here and the content written by the adapter must stay in step.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetCurrencyCodeOfBUManagerE1Message_access implements IUnmarshaller, IMarshaller{

	/**
	 * True only for the exact E1Message class name; any other name, including a subclass's, gives
	 * false.
	 */
	public final boolean isExtension(java.lang.String arg0) {
		if (!arg0.equals("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message")) {
            return false;
        }
        return true;
	}
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		// Lets a caller check that the parser sits at an e1Messages start tag before calling
		// unmarshal.
		return arg0.isAt("http://oracle.e1.bssv.JP5800BC/types/", "e1Messages");
	}
	public final java.lang.Object unmarshal(java.lang.Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		// A null argument means the caller supplied no object, so the adapter creates one before
		// parsing.
		if (arg0 == null) {
            arg0 = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_7(null,
                    (UnmarshallingContext)arg1);
        }
        E1Message obj = (E1Message)arg0;
        ((UnmarshallingContext)arg1).parsePastStartTag("http://oracle.e1.bssv.JP5800BC/types/", "e1Messages");
        obj = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_7(obj,
                    (UnmarshallingContext)arg1);
        ((UnmarshallingContext)arg1).parsePastCurrentEndTag("http://oracle.e1.bssv.JP5800BC/types/", "e1Messages");
        return obj;
	}
	public final void marshal(java.lang.Object arg0, IMarshallingContext arg1) throws JiBXException {
		// Indexes below refer to the factory's namespace table, where 3 is the types namespace and
		// 2 the XML Schema instance one. The element is therefore written in the types namespace,
		// declaring it as default with the empty prefix and binding xsi to index 2.
		arg1.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory");
		E1Message obj = (E1Message)arg0;
        ((MarshallingContext)arg1).startTagNamespaces(3, "e1Messages", new int[]{3,
                2}, new String[]{
                "", "xsi"}).closeStartContent();
        JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_8(obj,
                (MarshallingContext)arg1);
        ((MarshallingContext)arg1).endTag(3, "e1Messages");
        // Pairs with the push above so that later elements resolve namespaces against the outer
        // table again.
        arg1.popNamespaces();
        return;
	}

}
