/*
 * Converts a GetSupplierTaxAreaF0401ManagerResponseObjList to and from the
 * getSupplierTaxAreaResponseElement XML element through the JiBX runtime. Reading checks for the
 * element, reuses or creates the target, steps past the start tag, lets the MungeAdapter fill the
 * content, then steps past the end tag. Writing mirrors this: it pushes the factory's namespace
 * table, opens the tag, has the adapter write the content, closes the tag and pops the table.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObjList_access1 implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the reader sits on this element name in this exact namespace URI, so JiBX
		// can test whether this mapping applies before calling unmarshal.
		return ictx.isAt("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaResponseElement");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		GetSupplierTaxAreaF0401ManagerResponseObjList inst;
		// A null obj means there is nothing to fill, so a fresh instance is built; otherwise the
		// caller's object is filled in place, and it must be of the mapped type or the cast fails.
		if (obj == null) {
			inst = JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_1(null, (UnmarshallingContext)ictx);
		} else {
		inst = (GetSupplierTaxAreaF0401ManagerResponseObjList)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaResponseElement");
		
		// Whatever the adapter returns is passed back as the result, so it replaces the incoming
		// obj reference.
		obj = JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_4(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59042S/types/", "getSupplierTaxAreaResponseElement");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		((MarshallingContext)ictx).pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory");
		GetSupplierTaxAreaF0401ManagerResponseObjList inst = (GetSupplierTaxAreaF0401ManagerResponseObjList)obj;
		
		((MarshallingContext)ictx).startTagNamespaces(3, "getSupplierTaxAreaResponseElement", new int[] {
			3, 2
		}, new String[] {
			"", "xsi"
		});	;
		((MarshallingContext)ictx).closeStartContent();
		
		// Child content has to be written between closeStartContent and endTag; the adapter writes
		// it.
		JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_6(inst ,(MarshallingContext)ictx);
		
		((MarshallingContext)ictx).endTag(3, "getSupplierTaxAreaResponseElement");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String namespace) {
		// Returns true only when the string equals the mapped class's full name; any other value
		// gives false, and a null argument throws from equals.
		return !namespace.equals("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObjList") ? false : true;
	}
}
