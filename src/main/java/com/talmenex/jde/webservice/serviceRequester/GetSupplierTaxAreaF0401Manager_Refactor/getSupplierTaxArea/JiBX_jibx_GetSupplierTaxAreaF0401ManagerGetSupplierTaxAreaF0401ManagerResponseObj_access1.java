/*
 * Reads and writes a GetSupplierTaxAreaF0401ManagerResponseObj as the showSupplierTaxAreaF0401
 * element using the JiBX runtime. isPresent tells the runtime whether the current element belongs
 * to this mapping; unmarshal then consumes the start tag, lets the MungeAdapter populate the
 * object and consumes the end tag. marshal emits the start tag with its namespace declarations,
 * lets the adapter emit the content and closes the tag inside a pushed and popped namespace table.
 */
package com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetSupplierTaxAreaF0401ManagerGetSupplierTaxAreaF0401ManagerResponseObj_access1 implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// The check needs both the URI and the name to match, before any content is consumed.
		return ictx.isAt("http://oracle.e1.bssv.JP59042S/types/", "showSupplierTaxAreaF0401");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		GetSupplierTaxAreaF0401ManagerResponseObj inst;
		// A null obj causes a new instance to be created; a non-null one is reused and must be of
		// the mapped type.
		if (obj == null) {
			inst = JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.JiBX_jibx_GetSupplierTaxAreaF0401Manager_newinstance_1_6(null, (UnmarshallingContext)ictx);
		} else {
		inst = (GetSupplierTaxAreaF0401ManagerResponseObj)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP59042S/types/", "showSupplierTaxAreaF0401");
		
		// The object returned by the adapter, not necessarily inst, becomes the result.
		obj = JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.JiBX_jibx_GetSupplierTaxAreaF0401Manager_unmarshal_1_7(inst, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59042S/types/", "showSupplierTaxAreaF0401");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		((MarshallingContext)ictx).pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.JiBX_jibx_GetSupplierTaxAreaF0401ManagerFactory");
		GetSupplierTaxAreaF0401ManagerResponseObj inst = (GetSupplierTaxAreaF0401ManagerResponseObj)obj;
		
		((MarshallingContext)ictx).startTagNamespaces(3, "showSupplierTaxAreaF0401", new int[] {
			3, 2
		}, new String[] {
			"", "xsi"
		});	;
		((MarshallingContext)ictx).closeStartContent();
		
		// The adapter writes every child of this element after closeStartContent and before
		// endTag.
		JiBX_jibx_GetSupplierTaxAreaF0401ManagerMungeAdapter.JiBX_jibx_GetSupplierTaxAreaF0401Manager_marshal_1_7(inst ,(MarshallingContext)ictx);
		
		((MarshallingContext)ictx).endTag(3, "showSupplierTaxAreaF0401");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String namespace) {
		// Gives true only for the exact full name of the mapped class, otherwise false.
		return !namespace.equals("com.talmenex.jde.webservice.serviceRequester.GetSupplierTaxAreaF0401Manager_Refactor.getSupplierTaxArea.GetSupplierTaxAreaF0401ManagerResponseObj") ? false : true;
	}
}
