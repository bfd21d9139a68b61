/*
 * Reads and writes the request list object as the getInsertRepackagingBudgetElement element in the
 * service namespace. unmarshal reuses or creates the object, steps past the start tag, lets the
 * munge adapter fill the contents, then steps past the matching end tag. marshal opens the element
 * with its namespace declarations, has the adapter write the contents and closes the element.
 */
package com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget;

public class JiBX_jibx_InsertRepackagingBudgetManagerInsertRepackagingBudgetRequestListObj_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * Returns true only for the request list class's exact name.
	 */
	public final boolean isExtension(String mapname) {
		if(!mapname.equals("com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.InsertRepackagingBudgetRequestListObj")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		return ctx.isAt("http://oracle.e1.bssv.JP59140I/types/",
				"getInsertRepackagingBudgetElement");

	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		InsertRepackagingBudgetRequestListObj newobj;
		// A null obj means no target exists yet, so the adapter creates one; otherwise the given
		// object is filled in place.
		if(obj == null) {
			newobj = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		else {
			newobj = (InsertRepackagingBudgetRequestListObj)obj;
		}


		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://oracle.e1.bssv.JP59140I/types/",
				"getInsertRepackagingBudgetElement");

		// This must run between the two tag steps: it consumes the child content, so
		// parsePastCurrentEndTag then finds this element's closing tag.
		newobj = JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_unmarshal_1_2(newobj, (org.jibx.runtime.impl.UnmarshallingContext)ctx);

		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://oracle.e1.bssv.JP59140I/types/",
				"getInsertRepackagingBudgetElement");

		return newobj;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Index 3 (the service namespace, default prefix) and index 2 (xsi) in the start tag below
		// refer to this pushed table; popNamespaces must undo the push.
		ctx.pushNamespaces("com.talmenex.jde.webservice.serviceRequester.InsertRepackagingBudgetManager.getInsertRepackagingBudget.JiBX_jibx_InsertRepackagingBudgetManagerFactory");

		InsertRepackagingBudgetRequestListObj typedobj = (InsertRepackagingBudgetRequestListObj)obj;

		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(3, "getInsertRepackagingBudgetElement", new int[] { 3, 2 }, new String[] { "", "xsi" })

				.closeStartContent();


		JiBX_jibx_InsertRepackagingBudgetManagerMungeAdapter.JiBX_jibx_InsertRepackagingBudgetManager_marshal_1_3(typedobj, (org.jibx.runtime.impl.MarshallingContext)ctx);

		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "getInsertRepackagingBudgetElement");

		ctx.popNamespaces();
	}


}
