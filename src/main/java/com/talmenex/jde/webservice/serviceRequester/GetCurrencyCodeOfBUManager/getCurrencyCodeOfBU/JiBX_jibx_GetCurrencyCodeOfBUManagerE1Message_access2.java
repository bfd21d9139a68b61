/*
 * Reads and writes one E1Message as an e1Messages element in the service's types namespace, with
 * the same steps as the variant without the 2 suffix. This variant is the one the factory's
 * marshaller and unmarshaller lists name for E1Message. unmarshal creates an instance through the
 * munge adapter if none is given, then consumes the start tag, the adapter-read content and the
 * end tag. marshal wraps the adapter's output in the element between a namespace push and pop.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetCurrencyCodeOfBUManagerE1Message_access2 implements IUnmarshaller, IMarshaller{

	@Override
	public final boolean isExtension(String nsName) {
		// Matches only the exact E1Message class name; any other name returns false.
		if (!nsName.equals("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.E1Message")) {
            return false;
        }
        return true;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		// True when the parser is positioned at an e1Messages start tag in the types namespace.
		return arg0.isAt("http://oracle.e1.bssv.JP5800BC/types/", "e1Messages");
	}

	@Override
	public final java.lang.Object unmarshal(java.lang.Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		// With no target supplied, the adapter builds the instance that parsing then fills.
		if (arg0 == null) {
            arg0 = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_7(null,
                    (UnmarshallingContext)arg1);
        }
        E1Message obj = (E1Message)arg0;
        ((UnmarshallingContext)arg1).parsePastStartTag("http://oracle.e1.bssv.JP5800BC/types/", "e1Messages");
        // The adapter may return a different object than it was given, which is why its result
        // replaces obj and is returned.
        obj = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_7(obj,
                    (UnmarshallingContext)arg1);
        ((UnmarshallingContext)arg1).parsePastCurrentEndTag("http://oracle.e1.bssv.JP5800BC/types/", "e1Messages");
        return obj;
	}

	@Override
	public final void marshal(java.lang.Object arg0, IMarshallingContext arg1) throws JiBXException {
		arg1.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory");
		E1Message obj = (E1Message)arg0;
        ((MarshallingContext)arg1).startTagNamespaces(3, "e1Messages", new int[]{3,
                2}, new String[]{
                "", "xsi"}).closeStartContent();
        JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_8(obj,
                (MarshallingContext)arg1);
        ((MarshallingContext)arg1).endTag(3, "e1Messages");
        // Restores the namespace table pushed at the start of marshal.
        arg1.popNamespaces();
        return;
	}

}
