/*
 * Reads and writes a GetCurrencyCodeRequestObj as a getCurrencyCodeOfBUElement element in the
 * service's types namespace. unmarshal obtains an instance from the munge adapter when none is
 * passed. It then steps past the start tag, lets the adapter fill the fields and steps past the
 * end tag. marshal pushes the factory's namespaces, opens the element, lets the adapter write the
 * job number content, then closes the element and pops the namespaces. The factory's marshaller
 * and unmarshaller lists name the variant of this class with the 2 suffix.
 */
package com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetCurrencyCodeOfBUManagerGetCurrencyCodeRequestObj_access implements IUnmarshaller, IMarshaller{

	public final boolean isExtension(java.lang.String arg0) {
		// True only for the exact request class name; any other name returns false.
		if (!arg0.equals("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.GetCurrencyCodeRequestObj")) {
            return false;
        }
        return true;
	}
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		// Checks that the parser sits at a getCurrencyCodeOfBUElement start tag before unmarshal
		// is attempted.
		return arg0.isAt("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUElement");
	}
	public final java.lang.Object unmarshal(java.lang.Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		// A null target means the caller gave no object, so the adapter creates a fresh request.
		if (arg0 == null) {
            arg0 = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_newinstance_1_0(null,
                    (UnmarshallingContext)arg1);
        }
        GetCurrencyCodeRequestObj obj = (GetCurrencyCodeRequestObj)arg0;
        ((UnmarshallingContext)arg1).parsePastStartTag("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUElement");
        // The adapter's return value replaces obj, so the object returned may differ from the one
        // passed in.
        obj = JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_unmarshal_1_0(obj,
                    (UnmarshallingContext)arg1);
        ((UnmarshallingContext)arg1).parsePastCurrentEndTag("http://oracle.e1.bssv.JP5800BC/types/", "getCurrencyCodeOfBUElement");
        return obj;
	}
	public final void marshal(java.lang.Object arg0, IMarshallingContext arg1) throws JiBXException {
		// Namespace indexes below come from the factory's table: 3 is the types namespace and 2
		// the XML Schema instance one. The element is thus written in the types namespace with it
		// declared as default and xsi bound to index 2.
		arg1.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetCurrencyCodeOfBUManager.getCurrencyCodeOfBU.JiBX_jibx_GetCurrencyCodeOfBUManagerFactory");
		GetCurrencyCodeRequestObj obj = (GetCurrencyCodeRequestObj)arg0;
        ((MarshallingContext)arg1).startTagNamespaces(3, "getCurrencyCodeOfBUElement", new int[]{3,
                2}, new String[]{
                "", "xsi"}).closeStartContent();
        JiBX_jibx_GetCurrencyCodeOfBUManagerMungeAdapter.JiBX_jibx_GetCurrencyCodeOfBUManager_marshal_1_0(obj,
                (MarshallingContext)arg1);
        ((MarshallingContext)arg1).endTag(3, "getCurrencyCodeOfBUElement");
        // Pops the table pushed at the start so enclosing output resolves namespaces as before.
        arg1.popNamespaces();
        return;
	}

}
