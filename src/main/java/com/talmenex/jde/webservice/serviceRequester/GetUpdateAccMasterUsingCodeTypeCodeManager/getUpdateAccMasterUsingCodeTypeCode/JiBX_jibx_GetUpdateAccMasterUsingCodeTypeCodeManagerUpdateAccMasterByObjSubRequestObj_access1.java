/*
 * Lets the JiBX runtime read and write a whole account master request as the
 * getUpdateAccMasterUsingCodeTypeCodeElement wrapper element. Both directions handle only the
 * wrapper tags and pass the body to the munge adapter, which reads or writes the businessUnit,
 * objectAccount and subsidiary children.
 */
package com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerUpdateAccMasterByObjSubRequestObj_access1 implements IUnmarshaller, IMarshaller {

	/**
	 * Check whether the context is at the request element.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the context sits at the wrapper start tag in the types namespace.
		return (
		ctx.isAt("http://oracle.e1.bssv.JP590025/types/","getUpdateAccMasterUsingCodeTypeCodeElement"));
	}

	/**
	 * Unmarshal object from input XML.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// When no target object is passed, a new request is created; a supplied one is filled in
		// place.
		if (obj == null) {
			obj = JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerMungeAdapter.
					JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_newinstance_1_0(
							null, (UnmarshallingContext)ictx); 	
		}
		UpdateAccMasterByObjSubRequestObj inst = (UpdateAccMasterByObjSubRequestObj)obj;

		// unmarshalling for existing class 'UpdateAccMasterByObjSubRequestObj'
		// to build composite object result
		((UnmarshallingContext)ictx).parsePastStartTag("http://oracle.e1.bssv.JP590025/types/",
				"getUpdateAccMasterUsingCodeTypeCodeElement");
		// The munge reader expects to start after the wrapper start tag and returns at its end
		// tag, so the start and end tags are consumed around this call.
		inst = JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerMungeAdapter.
				JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_unmarshal_1_0(inst,(UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP590025/types/",
				"getUpdateAccMasterUsingCodeTypeCodeElement");

		return inst;
	}

	/**
	 * Marshal object to output XML.
	 */
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		// Loads the namespace set of this binding's factory so that indexes 3 and 2 below resolve
		// to its namespaces; popNamespaces at the end restores the previous set.
		mctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerFactory");
		UpdateAccMasterByObjSubRequestObj inst = (UpdateAccMasterByObjSubRequestObj)obj;

		// marshalling for existing class 'UpdateAccMasterByObjSubRequestObj'
		// used for composite object result
		((MarshallingContext)mctx).startTagNamespaces(3,"getUpdateAccMasterUsingCodeTypeCodeElement", new int[] {3,2}, new String[]
        {"",
            "xsi"}
		)
		.closeStartContent();
		JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManagerMungeAdapter.
				JiBX_jibx_GetUpdateAccMasterUsingCodeTypeCodeManager_marshal_1_0(inst,(MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3,"getUpdateAccMasterUsingCodeTypeCodeElement");


		mctx.popNamespaces();
	}

	/**
	 * Check whether access class instance is usable for subclass object.
	 */
	public final boolean isExtension(String mapped) {
		// Only the exact request class name is accepted; subclasses under other names are not
		// handled by this instance.
		return mapped.equals("com.talmenex.jde.webservice.serviceRequester.GetUpdateAccMasterUsingCodeTypeCodeManager.getUpdateAccMasterUsingCodeTypeCode.UpdateAccMasterByObjSubRequestObj");
	}

}
